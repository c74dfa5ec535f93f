package org.bravotia.vehiclerouting.service.route;

import java.util.List;

import org.bravotia.vehiclerouting.domain.Coordinates;

/**
 * A route with the road track from the depot through the visits and back.
 */
public class RouteWithTrack extends Route {

    /**
     * Road points from the depot through the visits and back to the depot.
     */
    private final List<Coordinates> track;

    /**
     * Takes the vehicle, visits and time from the route. The lists are shared, not copied.
     */
    public RouteWithTrack(Route route, List<Coordinates> track) {
        super(route.getVehicle(), route.getVisits(), route.getTime());
        this.track = track;
    }

    public List<Coordinates> getTrack() {
        return track;
    }
}
