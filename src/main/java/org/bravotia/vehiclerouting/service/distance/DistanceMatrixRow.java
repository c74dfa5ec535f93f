package org.bravotia.vehiclerouting.service.distance;

/**
 * Driving times from one location, kept up to date as locations are added.
 */
public interface DistanceMatrixRow {

    /**
     * Driving time in milliseconds from this row's location to the location with that id.
     */
    long distanceTo(long locationId);
}
