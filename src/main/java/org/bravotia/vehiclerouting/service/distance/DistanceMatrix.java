package org.bravotia.vehiclerouting.service.distance;

import java.util.List;

import org.bravotia.vehiclerouting.domain.Location;

/**
 * Driving times between every pair of added locations, in both directions.
 */
public interface DistanceMatrix {

    /**
     * Adds a location with its driving times to itself and to and from every location already in the matrix:
     * those given as known are taken as they are, the others are computed on the roads. Nothing is added when one
     * cannot be computed ({@link DistanceCalculationException}).
     *
     * @return the distances computed on the roads
     */
    List<Distance> addLocation(Location location, List<Distance> known);

    DistanceMatrixRow getRow(Location location);

    /**
     * No distance is computed to the location any more; its row stays readable for a plan that still holds it.
     */
    void removeLocation(Location location);

    void clear();
}
