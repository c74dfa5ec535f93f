package org.bravotia.vehiclerouting.service.reload;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.eq;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

import java.util.List;

import org.bravotia.vehiclerouting.domain.Coordinates;
import org.bravotia.vehiclerouting.domain.Location;
import org.bravotia.vehiclerouting.domain.Vehicle;
import org.bravotia.vehiclerouting.service.distance.Distance;
import org.bravotia.vehiclerouting.service.distance.DistanceMatrixImpl;
import org.bravotia.vehiclerouting.service.distance.DistanceMatrixRow;
import org.bravotia.vehiclerouting.service.distance.DistanceRepository;
import org.bravotia.vehiclerouting.service.location.LocationRepository;
import org.bravotia.vehiclerouting.service.location.LocationService;
import org.bravotia.vehiclerouting.service.location.RouteOptimizer;
import org.bravotia.vehiclerouting.service.vehicle.VehicleRepository;
import org.bravotia.vehiclerouting.service.vehicle.VehicleService;
import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;

class ReloadServiceTest {

    @Test
    void storedVehiclesAndLocationsGoBackToTheOptimizerWithTheStoredDistances() {
        Location depot = new Location(1, new Coordinates(51.05, 3.72), "Depot");
        Location bakery = new Location(2, new Coordinates(51.03, 3.68), "Bakery");
        Vehicle vehicle = new Vehicle(3, "Vehicle 3", 10);
        VehicleRepository vehicleRepository = mock(VehicleRepository.class);
        when(vehicleRepository.vehicles()).thenReturn(List.of(vehicle));
        LocationRepository locationRepository = mock(LocationRepository.class);
        when(locationRepository.locations()).thenReturn(List.of(depot, bakery));
        DistanceRepository distanceRepository = mock(DistanceRepository.class);
        List<Distance> stored = List.of(new Distance(1, 1, 0), new Distance(2, 2, 0),
                new Distance(1, 2, 111), new Distance(2, 1, 222));
        when(distanceRepository.distances(any())).thenReturn(stored);
        RouteOptimizer routeOptimizer = mock(RouteOptimizer.class);
        DistanceMatrixImpl distanceMatrix = new DistanceMatrixImpl((from, to) -> {
            throw new AssertionError("a stored distance was computed again");
        });
        LocationService locationService = new LocationService(locationRepository, distanceRepository, routeOptimizer,
                distanceMatrix, null);

        new ReloadService(vehicleRepository, new VehicleService(routeOptimizer, vehicleRepository), locationRepository,
                locationService).reload(null);

        verify(routeOptimizer).addVehicle(vehicle);
        ArgumentCaptor<DistanceMatrixRow> depotRow = ArgumentCaptor.forClass(DistanceMatrixRow.class);
        ArgumentCaptor<DistanceMatrixRow> bakeryRow = ArgumentCaptor.forClass(DistanceMatrixRow.class);
        verify(routeOptimizer).addLocation(eq(depot), depotRow.capture());
        verify(routeOptimizer).addLocation(eq(bakery), bakeryRow.capture());
        assertEquals(111, depotRow.getValue().distanceTo(2));
        assertEquals(222, bakeryRow.getValue().distanceTo(1));
    }
}
