/*
 * Holds the problem the solver works on: one depot, the vehicles as problem facts, the visits as
 * planning entities, and the score the solver writes back. The vehicle and visit lists also serve
 * as value ranges under the ids "vehicleRange" and "visitRange", so planning variables take their
 * values from these same lists.
 */
package org.bravotia.vehiclerouting.plugin.planner.domain;

import java.util.ArrayList;
import java.util.List;

import org.optaplanner.core.api.domain.solution.PlanningEntityCollectionProperty;
import org.optaplanner.core.api.domain.solution.PlanningScore;
import org.optaplanner.core.api.domain.solution.PlanningSolution;
import org.optaplanner.core.api.domain.solution.ProblemFactCollectionProperty;
import org.optaplanner.core.api.domain.valuerange.ValueRangeProvider;
import org.optaplanner.core.api.score.buildin.hardsoftlong.HardSoftLongScore;

@PlanningSolution
public class VehicleRoutingSolution {

    private PlanningLocation depot;
    /**
     * Both lists start empty, so a solution built with the no-argument constructor never returns
     * null lists. The three-argument constructor keeps the caller's lists by reference and does
     * not copy them.
     */
    private List<PlanningVehicle> vehicleList = new ArrayList<>();
    private List<PlanningVisit> visitList = new ArrayList<>();
    private HardSoftLongScore score;

    public VehicleRoutingSolution() {
    }

    public VehicleRoutingSolution(PlanningLocation depot, List<PlanningVehicle> vehicleList, List<PlanningVisit> visitList) {
        this.depot = depot;
        this.vehicleList = vehicleList;
        this.visitList = visitList;
    }

    /**
     * @return null when there is no location
     */
    public PlanningLocation getDepot() {
        return depot;
    }

    @ProblemFactCollectionProperty
    @ValueRangeProvider(id = "vehicleRange")
    public List<PlanningVehicle> getVehicleList() {
        return vehicleList;
    }

    public void setVehicleList(List<PlanningVehicle> vehicleList) {
        this.vehicleList = vehicleList;
    }

    @PlanningEntityCollectionProperty
    @ValueRangeProvider(id = "visitRange")
    public List<PlanningVisit> getVisitList() {
        return visitList;
    }

    @PlanningScore
    public HardSoftLongScore getScore() {
        return score;
    }

    public void setScore(HardSoftLongScore score) {
        this.score = score;
    }
}
