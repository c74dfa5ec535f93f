/*
 * Pairs a stored id with a map point and a text description, all fixed at construction.
 */
package org.bravotia.vehiclerouting.domain;

/**
 * A stored place: the depot or a visit.
 */
public class Location {

    /**
     * Other code matches places by this id, for example the planner and the distance queries.
     */
    private final long id;
    private final Coordinates coordinates;
    private final String description;

    public Location(long id, Coordinates coordinates, String description) {
        this.id = id;
        this.coordinates = coordinates;
        this.description = description;
    }

    public long getId() {
        return id;
    }

    public Coordinates getCoordinates() {
        return coordinates;
    }

    public String getDescription() {
        return description;
    }
}
