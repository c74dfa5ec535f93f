/*
 * Unit-tests two constraints of VehicleRoutingConstraintProvider with OptaPlanner's
 * ConstraintVerifier on a hand-built chain: a vehicle at the depot, then the first visit, then the
 * second. The distance maps differ by direction, so reading a leg the wrong way changes the total.
 * Capacity is tested at 1 and 2 for two visits.
 */
package org.bravotia.vehiclerouting.plugin.planner;

import java.util.Map;

import org.bravotia.vehiclerouting.domain.Coordinates;
import org.bravotia.vehiclerouting.domain.Location;
import org.bravotia.vehiclerouting.domain.Vehicle;
import org.bravotia.vehiclerouting.plugin.planner.domain.PlanningLocation;
import org.bravotia.vehiclerouting.plugin.planner.domain.PlanningVehicle;
import org.bravotia.vehiclerouting.plugin.planner.domain.PlanningVisit;
import org.bravotia.vehiclerouting.plugin.planner.domain.Standstill;
import org.bravotia.vehiclerouting.plugin.planner.domain.VehicleRoutingSolution;
import org.junit.jupiter.api.Test;
import org.optaplanner.test.api.score.stream.ConstraintVerifier;

class VehicleRoutingConstraintProviderTest {

    /**
     * The verifier needs the solution class and the entity classes, here Standstill and
     * PlanningVisit.
     */
    private final ConstraintVerifier<VehicleRoutingConstraintProvider, VehicleRoutingSolution> constraintVerifier =
            ConstraintVerifier.build(new VehicleRoutingConstraintProvider(), VehicleRoutingSolution.class,
                    Standstill.class, PlanningVisit.class);

    /**
     * Each map is that location's row: the time from it to the keyed id.
     */
    private final PlanningLocation depot = location(1, Map.of(2L, 100L, 3L, 1000L));
    private final PlanningVisit first = new PlanningVisit(location(2, Map.of(1L, 10L, 3L, 50L)));
    private final PlanningVisit second = new PlanningVisit(location(3, Map.of(1L, 7L, 2L, 500L)));

    private static PlanningLocation location(long id, Map<Long, Long> distances) {
        return new PlanningLocation(new Location(id, new Coordinates(51, 3), "L" + id), distances::get);
    }

    /**
     * Sets every forward, backward and vehicle link, so the chain is complete for whichever links
     * a constraint follows.
     */
    private PlanningVehicle chain(int capacity) {
        PlanningVehicle vehicle = new PlanningVehicle(new Vehicle(9, "Vehicle 9", capacity), depot);
        vehicle.setNextVisit(first);
        first.setPreviousStandstill(vehicle);
        first.setNextVisit(second);
        second.setPreviousStandstill(first);
        first.setVehicle(vehicle);
        second.setVehicle(vehicle);
        return vehicle;
    }

    @Test
    void visitsBeyondTheCapacityArePenalizedOneEach() {
        // Two visits on capacity 1 are one over, giving penalty 1; capacity 2 gives 0.
        constraintVerifier.verifyThat(VehicleRoutingConstraintProvider::vehicleCapacity)
                .given(chain(1), first, second).penalizesBy(1);
        constraintVerifier.verifyThat(VehicleRoutingConstraintProvider::vehicleCapacity)
                .given(chain(2), first, second).penalizesBy(0);
    }

    /**
     * Reading the legs the other way would give 10 + 500 + 1000 = 1510 instead.
     */
    @Test
    void drivingTimeCountsEachLegAndTheWayBackToTheDepot() {
        // depot -> first 100, first -> second 50, second -> depot 7
        constraintVerifier.verifyThat(VehicleRoutingConstraintProvider::totalDrivingTime)
                .given(chain(10), first, second).penalizesBy(157);
    }
}
