/*
 * Holds the domain vehicle, the depot it starts from and the first visit of its chain. As a
 * Standstill its location is the depot, so the first visit's driving time is measured from the
 * depot.
 */
package org.bravotia.vehiclerouting.plugin.planner.domain;

import org.bravotia.vehiclerouting.domain.Vehicle;

/**
 * Anchor of a chain of visits: the vehicle, starting at the depot.
 */
public class PlanningVehicle implements Standstill {

    private Vehicle vehicle;
    private PlanningLocation depot;
    private PlanningVisit nextVisit;

    /**
     * The no-argument constructor leaves every field null, and getId and getCapacity need a
     * vehicle before they can be called.
     */
    public PlanningVehicle() {
    }

    public PlanningVehicle(Vehicle vehicle, PlanningLocation depot) {
        this.vehicle = vehicle;
        this.depot = depot;
    }

    public long getId() {
        return vehicle.getId();
    }

    public Vehicle getVehicle() {
        return vehicle;
    }

    /**
     * RouteOptimizerImpl swaps this value when a capacity changes; getId and getCapacity read
     * through it.
     */
    public void setVehicle(Vehicle vehicle) {
        this.vehicle = vehicle;
    }

    public int getCapacity() {
        return vehicle.getCapacity();
    }

    public PlanningLocation getDepot() {
        return depot;
    }

    @Override
    public PlanningLocation getLocation() {
        return depot;
    }

    @Override
    public PlanningVisit getNextVisit() {
        return nextVisit;
    }

    @Override
    public void setNextVisit(PlanningVisit nextVisit) {
        this.nextVisit = nextVisit;
    }
}
