/*
 * Defines the score as one hard penalty for visits beyond a vehicle's capacity and one soft
 * penalty for driving time, both as long values.
 */
package org.bravotia.vehiclerouting.plugin.planner;

import org.bravotia.vehiclerouting.plugin.planner.domain.PlanningVisit;
import org.optaplanner.core.api.score.buildin.hardsoftlong.HardSoftLongScore;
import org.optaplanner.core.api.score.stream.Constraint;
import org.optaplanner.core.api.score.stream.ConstraintCollectors;
import org.optaplanner.core.api.score.stream.ConstraintFactory;
import org.optaplanner.core.api.score.stream.ConstraintProvider;

public class VehicleRoutingConstraintProvider implements ConstraintProvider {

    /**
     * These constraint names label each constraint's part of the score.
     */
    static final String VEHICLE_CAPACITY = "vehicle capacity";
    static final String TOTAL_DRIVING_TIME = "total driving time";

    @Override
    public Constraint[] defineConstraints(ConstraintFactory constraintFactory) {
        return new Constraint[] {
                vehicleCapacity(constraintFactory),
                totalDrivingTime(constraintFactory)
        };
    }

    /**
     * Each visit has demand 1: a vehicle serves at most its capacity in visits.
     */
    Constraint vehicleCapacity(ConstraintFactory constraintFactory) {
        // Visits are grouped by their anchor vehicle and counted, and only vehicles over capacity
        // are penalized, by the excess. For example, capacity 3 with 5 visits gives 2 hard.
        return constraintFactory.from(PlanningVisit.class)
                .groupBy(PlanningVisit::getVehicle, ConstraintCollectors.count())
                .filter((vehicle, demand) -> demand > vehicle.getCapacity())
                .penalizeLong(VEHICLE_CAPACITY, HardSoftLongScore.ONE_HARD,
                        (vehicle, demand) -> demand - vehicle.getCapacity());
    }

    Constraint totalDrivingTime(ConstraintFactory constraintFactory) {
        // Every visit adds its drivingTime(), so the soft penalty equals the sum of all route
        // times, including each return to the depot.
        return constraintFactory.from(PlanningVisit.class)
                .penalizeLong(TOTAL_DRIVING_TIME, HardSoftLongScore.ONE_SOFT, PlanningVisit::drivingTime);
    }
}
