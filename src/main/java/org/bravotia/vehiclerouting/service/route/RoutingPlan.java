/*
 * Immutable view that RouteListener builds in two ways. One is from each RouteChangedEvent, with
 * its routes wrapped in tracks. The other is a fallback from stored data, with total time 0 and no
 * routes.
 */
package org.bravotia.vehiclerouting.service.route;

import java.util.List;

import org.bravotia.vehiclerouting.domain.Location;
import org.bravotia.vehiclerouting.domain.Vehicle;

/**
 * What the user sees: the vehicles, the depot, the visits, and the routes with their road tracks.
 */
public class RoutingPlan {

    private final long totalTime;
    private final List<Vehicle> vehicles;
    /**
     * Null when there are no locations, as in the fallback from an empty repository.
     */
    private final Location depot;
    private final List<Location> visits;
    /**
     * Empty until the optimizer has routed the visits.
     */
    private final List<RouteWithTrack> routes;

    public RoutingPlan(long totalTime, List<Vehicle> vehicles, Location depot, List<Location> visits,
            List<RouteWithTrack> routes) {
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

    public Location getDepot() {
        return depot;
    }

    public List<Location> getVisits() {
        return visits;
    }

    public List<RouteWithTrack> getRoutes() {
        return routes;
    }
}
