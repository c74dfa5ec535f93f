/*
 * Stores one directed driving time between two locations as a JPA row whose primary key is the
 * embedded pair of location ids.
 */
package org.bravotia.vehiclerouting.plugin.persistence;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;

@Entity
public class DistanceEntity {

    /**
     * The key is embedded, so its from and to ids become columns of this table.
     */
    @EmbeddedId
    private DistanceKey key;
    /**
     * Driving time in milliseconds.
     */
    private long distance;

    protected DistanceEntity() {
        // for JPA
    }

    public DistanceEntity(DistanceKey key, long distance) {
        this.key = key;
        this.distance = distance;
    }

    public DistanceKey getKey() {
        return key;
    }

    public long getDistance() {
        return distance;
    }
}
