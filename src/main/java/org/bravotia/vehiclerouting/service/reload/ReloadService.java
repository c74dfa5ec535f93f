/*
 * Runs once, on the StartupEvent, and replays stored data into the optimizer through the services'
 * add methods, which create no new vehicles or locations.
 */
package org.bravotia.vehiclerouting.service.reload;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.event.Observes;

import io.quarkus.runtime.StartupEvent;
import org.bravotia.vehiclerouting.service.location.LocationRepository;
import org.bravotia.vehiclerouting.service.location.LocationService;
import org.bravotia.vehiclerouting.service.vehicle.VehicleRepository;
import org.bravotia.vehiclerouting.service.vehicle.VehicleService;

/**
 * Hands the stored vehicles and locations to the optimizer on start, so the routes come back after a restart.
 */
@ApplicationScoped
public class ReloadService {

    private final VehicleRepository vehicleRepository;
    private final VehicleService vehicleService;
    private final LocationRepository locationRepository;
    private final LocationService locationService;

    public ReloadService(VehicleRepository vehicleRepository, VehicleService vehicleService,
            LocationRepository locationRepository, LocationService locationService) {
        this.vehicleRepository = vehicleRepository;
        this.vehicleService = vehicleService;
        this.locationRepository = locationRepository;
        this.locationService = locationService;
    }

    public void reload(@Observes StartupEvent event) {
        // Vehicles go first, then locations in repository order, oldest first, so the first stored
        // location reaches the optimizer first and becomes the depot, as RouteOptimizer describes.
        // Each location's saved distances come along, so the matrix rebuilds without recomputing
        // them.
        vehicleRepository.vehicles().forEach(vehicleService::addVehicle);
        locationRepository.locations().forEach(locationService::addLocation);
    }
}
