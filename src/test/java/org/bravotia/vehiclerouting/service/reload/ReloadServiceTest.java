/*
 * Stores two locations, the distances between them and a vehicle directly through the
 * repositories, then reloads and checks the published plan. The total time shows that the stored
 * distances were used.
 */
package org.bravotia.vehiclerouting.service.reload;

import static org.junit.jupiter.api.Assertions.assertEquals;

import javax.inject.Inject;
import javax.transaction.UserTransaction;

import com.fasterxml.jackson.databind.JsonNode;
import io.quarkus.test.junit.QuarkusTest;
import org.bravotia.vehiclerouting.domain.Coordinates;
import org.bravotia.vehiclerouting.domain.Location;
import org.bravotia.vehiclerouting.plugin.rest.Api;
import org.bravotia.vehiclerouting.plugin.rest.EventStream;
import org.bravotia.vehiclerouting.service.distance.Distance;
import org.bravotia.vehiclerouting.service.distance.DistanceRepository;
import org.bravotia.vehiclerouting.service.location.LocationRepository;
import org.bravotia.vehiclerouting.service.vehicle.VehicleRepository;
import org.junit.jupiter.api.Test;

@QuarkusTest
class ReloadServiceTest {

    @Inject
    UserTransaction transaction;

    @Inject
    LocationRepository locationRepository;

    @Inject
    DistanceRepository distanceRepository;

    @Inject
    VehicleRepository vehicleRepository;

    @Inject
    ReloadService reloadService;

    @Test
    void storedVehiclesAndLocationsComeBackWithTheStoredDistances() throws Exception {
        Api.clear();
        // The writes run in one transaction and are committed before reloading.
        transaction.begin();
        Location depot = locationRepository.createLocation(new Coordinates(51.05, 3.72), "Depot");
        Location bakery = locationRepository.createLocation(new Coordinates(51.03, 3.68), "Bakery");
        // 1000 each way, deliberately unlike what the road network would give.
        distanceRepository.saveDistance(new Distance(depot.getId(), bakery.getId(), 1000));
        distanceRepository.saveDistance(new Distance(bakery.getId(), depot.getId(), 1000));
        vehicleRepository.createVehicle(10);
        transaction.commit();

        // The stream is opened before the reload, so the plan it publishes is received.
        try (EventStream stream = new EventStream()) {
            reloadService.reload(null);
            JsonNode plan = stream.plan(p -> Api.isSolved(p, 1));
            // Depot to Bakery plus Bakery to depot is 1000 + 1000 = 2000.
            assertEquals(2000, plan.get("totalTime").asLong());
        }
    }
}
