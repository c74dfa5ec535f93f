/*
 * Immutable snapshot of an optimizer plan, observed by RouteListener. That class copies the
 * totals, vehicles, depot and visits into a RoutingPlan and adds a road track to each route. The
 * lists are kept as passed in.
 */
package org.bravotia.vehiclerouting.service.route;

import java.util.List;

import org.bravotia.vehiclerouting.domain.Location;
import org.bravotia.vehiclerouting.domain.Vehicle;

/**
 * The optimizer has a new plan. Routes are empty while it is not solved.
 */
public class RouteChangedEvent {

    private final long totalTime;
    private final List<Vehicle> vehicles;
    private final Location depot;
    /**
     * Locations other than the depot; in the optimizer test, depot 4 with location 5 added gives
     * visits [5].
     */
    private final List<Location> visits;
    /**
     * RouteListener builds a track from the depot for each route, so a non-empty list needs a
     * depot.
     */
    private final List<Route> routes;

    public RouteChangedEvent(long totalTime, List<Vehicle> vehicles, Location depot, List<Location> visits,
            List<Route> routes) {
        this.totalTime = totalTime;
        this.vehicles = vehicles;
        this.depot = depot;
        this.visits = visits;
        this.routes = routes;
    }

    public long getTotalTime() {
        return totalTime;
    }

    public List<Vehicle> getVehicles() {
        return vehicles;
    }

    /**
     * @return null when there is no location
     */
    public Location getDepot() {
        return depot;
    }

    public List<Location> getVisits() {
        return visits;
    }

    public List<Route> getRoutes() {
        return routes;
    }
}
