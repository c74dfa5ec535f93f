/*
 * Wraps a domain Location with its row of the distance matrix, so the planner can look up the
 * driving time to any other location by id.
 */
package org.bravotia.vehiclerouting.plugin.planner.domain;

import org.bravotia.vehiclerouting.domain.Location;
import org.bravotia.vehiclerouting.service.distance.DistanceMatrixRow;

public class PlanningLocation {

    private final Location location;
    private final DistanceMatrixRow distanceMatrixRow;

    public PlanningLocation(Location location, DistanceMatrixRow distanceMatrixRow) {
        this.location = location;
        this.distanceMatrixRow = distanceMatrixRow;
    }

    public long getId() {
        return location.getId();
    }

    public Location getLocation() {
        return location;
    }

    /**
     * Driving time in milliseconds.
     */
    public long distanceTo(PlanningLocation other) {
        // The lookup uses the other location's id in this location's row, so the result is the
        // time from this location to the other, and the reverse direction may differ.
        return distanceMatrixRow.distanceTo(other.getId());
    }
}
