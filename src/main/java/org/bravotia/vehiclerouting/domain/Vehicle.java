package org.bravotia.vehiclerouting.domain;

/**
 * A stored vehicle; its capacity is the number of visits it can serve.
 */
public class Vehicle {

    private final long id;
    private final String name;
    /**
     * Counted in visits; a route with more visits than this gets a hard penalty.
     */
    private final int capacity;

    public Vehicle(long id, String name, int capacity) {
        this.id = id;
        this.name = name;
        this.capacity = capacity;
    }

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getCapacity() {
        return capacity;
    }
}
