/*
 * Immutable driving time in milliseconds for one direction between two location ids. Swapping
 * fromId and toId names the reverse trip, whose time may differ.
 */
package org.bravotia.vehiclerouting.service.distance;

/**
 * Driving time from one location to another.
 */
public class Distance {

    private final long fromId;
    private final long toId;
    private final long millis;

    public Distance(long fromId, long toId, long millis) {
        this.fromId = fromId;
        this.toId = toId;
        this.millis = millis;
    }

    public long getFromId() {
        return fromId;
    }

    public long getToId() {
        return toId;
    }

    public long getMillis() {
        return millis;
    }
}
