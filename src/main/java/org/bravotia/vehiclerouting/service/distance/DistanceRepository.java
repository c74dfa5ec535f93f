package org.bravotia.vehiclerouting.service.distance;

import java.util.List;

import org.bravotia.vehiclerouting.domain.Location;

public interface DistanceRepository {

    /**
     * Receives each distance the matrix had to compute, so a reload can use it again.
     */
    void saveDistance(Distance distance);

    /**
     * The stored distances from and to the location.
     */
    List<Distance> distances(Location location);

    void deleteDistances(Location location);

    void deleteAll();
}
