/*
 * Loads a named demo data set into the live locations and vehicles, and exports the live ones back
 * as a data set. Loading goes through LocationService and VehicleService, so each item runs the
 * usual creation steps. Exporting reads the repositories directly and hands the result to
 * DataSetMarshaller for YAML. The demos come from the injected list and are searched by name in
 * list order.
 */
package org.bravotia.vehiclerouting.service.demo;

import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import javax.enterprise.context.ApplicationScoped;

import org.bravotia.vehiclerouting.domain.Coordinates;
import org.bravotia.vehiclerouting.domain.Location;
import org.bravotia.vehiclerouting.service.demo.dataset.DataSet;
import org.bravotia.vehiclerouting.service.demo.dataset.DataSetLocation;
import org.bravotia.vehiclerouting.service.demo.dataset.DataSetMarshaller;
import org.bravotia.vehiclerouting.service.demo.dataset.DataSetVehicle;
import org.bravotia.vehiclerouting.service.location.LocationRepository;
import org.bravotia.vehiclerouting.service.location.LocationService;
import org.bravotia.vehiclerouting.service.vehicle.VehicleRepository;
import org.bravotia.vehiclerouting.service.vehicle.VehicleService;

@ApplicationScoped
public class DemoService {

    static final String EXPORT_NAME = "Export";

    private final List<DataSet> routingProblems;
    private final LocationService locationService;
    private final LocationRepository locationRepository;
    private final VehicleService vehicleService;
    private final VehicleRepository vehicleRepository;
    private final DataSetMarshaller dataSetMarshaller;

    public DemoService(List<DataSet> routingProblems, LocationService locationService,
            LocationRepository locationRepository, VehicleService vehicleService, VehicleRepository vehicleRepository,
            DataSetMarshaller dataSetMarshaller) {
        this.routingProblems = routingProblems;
        this.locationService = locationService;
        this.locationRepository = locationRepository;
        this.vehicleService = vehicleService;
        this.vehicleRepository = vehicleRepository;
        this.dataSetMarshaller = dataSetMarshaller;
    }

    public List<DataSet> demos() {
        return routingProblems;
    }

    /**
     * Replaces the locations and vehicles with the demo's.
     *
     * @return false when there is no demo of that name
     */
    public boolean loadDemo(String name) {
        // The first match in list order wins, so when two data sets share a name only the earlier
        // one is ever loaded.
        Optional<DataSet> demo = routingProblems.stream().filter(problem -> name.equals(problem.getName())).findFirst();
        if (demo.isEmpty()) {
            return false;
        }
        // Data is cleared only after the name has been found, so an unknown name leaves the
        // current data untouched. Locations are removed before vehicles, the same order the clear
        // endpoint uses.
        locationService.removeAll();
        vehicleService.removeAll();
        DataSet dataSet = demo.get();
        // The depot is created before the visits. exportDataSet treats the first location of the
        // repository as the depot.
        if (dataSet.getDepot() != null) {
            addLocation(dataSet.getDepot());
        }
        dataSet.getVisits().forEach(this::addLocation);
        dataSet.getVehicles().forEach(vehicle -> vehicleService.createVehicle(vehicle.getName(), vehicle.getCapacity()));
        return true;
    }

    private void addLocation(DataSetLocation location) {
        locationService.createLocation(new Coordinates(location.getLat(), location.getLng()), location.getLabel());
    }

    /**
     * The current depot, visits and vehicles as a data set in YAML.
     */
    public String exportDataSet() {
        List<DataSetLocation> locations = locationRepository.locations().stream()
                .map(DemoService::toDataSet)
                .collect(Collectors.toList());
        List<DataSetVehicle> vehicles = vehicleRepository.vehicles().stream()
                .map(vehicle -> new DataSetVehicle(vehicle.getName(), vehicle.getCapacity()))
                .collect(Collectors.toList());
        // With locations [A, B, C], A becomes the depot and [B, C] the visits. With no locations,
        // the depot is null and the visits are empty, and loadDemo skips a null depot. subList is
        // a view over the local list.
        DataSet dataSet = new DataSet(EXPORT_NAME, locations.isEmpty() ? null : locations.get(0),
                locations.isEmpty() ? List.of() : locations.subList(1, locations.size()), vehicles);
        return dataSetMarshaller.marshal(dataSet);
    }

    private static DataSetLocation toDataSet(Location location) {
        return new DataSetLocation(location.getDescription(), location.getCoordinates().getLatitude(),
                location.getCoordinates().getLongitude());
    }
}
