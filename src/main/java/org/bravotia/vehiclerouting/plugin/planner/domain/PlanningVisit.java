/*
 * The planning entity the solver moves. Each visit points to the stop before it, either a vehicle
 * or another visit, so the visits form chains. The next visit and the anchor vehicle follow from
 * those links, and drivingTime() reads all three to price the leg into this visit.
 */
package org.bravotia.vehiclerouting.plugin.planner.domain;

import org.optaplanner.core.api.domain.entity.PlanningEntity;
import org.optaplanner.core.api.domain.lookup.PlanningId;
import org.optaplanner.core.api.domain.variable.AnchorShadowVariable;
import org.optaplanner.core.api.domain.variable.PlanningVariable;
import org.optaplanner.core.api.domain.variable.PlanningVariableGraphType;

/**
 * A location to visit, with demand 1.
 */
@PlanningEntity
public class PlanningVisit implements Standstill {

    private PlanningLocation location;
    private Standstill previousStandstill;
    private PlanningVisit nextVisit;
    private PlanningVehicle vehicle;

    public PlanningVisit() {
    }

    public PlanningVisit(PlanningLocation location) {
        this.location = location;
    }

    /**
     * The location's id identifies this visit across copies of the solution; RouteOptimizerImpl
     * also finds visits by it.
     */
    @PlanningId
    public Long getId() {
        return location.getId();
    }

    @Override
    public PlanningLocation getLocation() {
        return location;
    }

    /**
     * Values come from the vehicle and visit ranges; because the variable is chained, each value
     * is either an anchor or a visit that is already in a chain.
     */
    @PlanningVariable(valueRangeProviderRefs = { "vehicleRange", "visitRange" },
            graphType = PlanningVariableGraphType.CHAINED)
    public Standstill getPreviousStandstill() {
        return previousStandstill;
    }

    public void setPreviousStandstill(Standstill previousStandstill) {
        this.previousStandstill = previousStandstill;
    }

    @Override
    public PlanningVisit getNextVisit() {
        return nextVisit;
    }

    @Override
    public void setNextVisit(PlanningVisit nextVisit) {
        this.nextVisit = nextVisit;
    }

    /**
     * Derived from the chain: every visit in a chain gets the vehicle at the start of that chain.
     */
    @AnchorShadowVariable(sourceVariableName = "previousStandstill")
    public PlanningVehicle getVehicle() {
        return vehicle;
    }

    public void setVehicle(PlanningVehicle vehicle) {
        this.vehicle = vehicle;
    }

    /**
     * Driving time from the previous stop, plus the way back to the depot after the last visit.
     */
    public long drivingTime() {
        // This is only meaningful for an assigned visit, since it reads previousStandstill and,
        // for the last visit, the vehicle. For example, a lone visit 250 ms from the depot and 300
        // ms back gives 550.
        long time = previousStandstill.getLocation().distanceTo(location);
        if (nextVisit == null) {
            time += location.distanceTo(vehicle.getDepot());
        }
        return time;
    }
}
