package org.bravotia.vehiclerouting.plugin.rest;

/**
 * A demo as listed to the client: its name and number of visits.
 */
public class RoutingProblemInfo {

    private final String name;
    /**
     * The number of visits in the demo; the depot is not counted.
     */
    private final int visits;

    public RoutingProblemInfo(String name, int visits) {
        this.name = name;
        this.visits = visits;
    }

    public String getName() {
        return name;
    }

    public int getVisits() {
        return visits;
    }
}
