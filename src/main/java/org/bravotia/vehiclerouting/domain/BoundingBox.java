/*
 * Holds two corner points of a map rectangle, south-west and north-east, fixed once in the
 * constructor.
 */
package org.bravotia.vehiclerouting.domain;

/**
 * The rectangle between two corners on the map.
 */
public class BoundingBox {

    private final Coordinates southWest;
    private final Coordinates northEast;

    /**
     * The constructor does not compare the corners, so callers must pass them in this order.
     */
    public BoundingBox(Coordinates southWest, Coordinates northEast) {
        this.southWest = southWest;
        this.northEast = northEast;
    }

    public Coordinates getSouthWest() {
        return southWest;
    }

    public Coordinates getNorthEast() {
        return northEast;
    }
}
