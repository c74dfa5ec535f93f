/*
 * Holds one map point as latitude and longitude in degrees, fixed at construction, and prints it
 * as a bracketed pair.
 */
package org.bravotia.vehiclerouting.domain;

/**
 * A point on the map, in degrees.
 */
public class Coordinates {

    private final double latitude;
    private final double longitude;

    public Coordinates(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    @Override
    public String toString() {
        // For example, latitude 50.5 and longitude 14.25 print as [50.5, 14.25].
        return "[" + latitude + ", " + longitude + "]";
    }
}
