package org.bravotia.vehiclerouting.service.route;

import java.util.List;

import org.bravotia.vehiclerouting.domain.Location;
import org.bravotia.vehiclerouting.domain.Vehicle;

/**
 * The visits one vehicle drives to from the depot, in order, and its driving time there and back.
 */
public class Route {

    private final Vehicle vehicle;
    /**
     * In driving order. The depot is not among the visits.
     */
    private final List<Location> visits;
    private final long time;

    /**
     * The lists are kept as given, not copied.
     */
    public Route(Vehicle vehicle, List<Location> visits, long time) {
        this.vehicle = vehicle;
        this.visits = visits;
        this.time = time;
    }

    public Vehicle getVehicle() {
        return vehicle;
    }

    public List<Location> getVisits() {
        return visits;
    }

    public long getTime() {
        return time;
    }
}
