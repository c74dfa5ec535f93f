/*
 * Composite primary key of a distance row: a directed pair of location ids, compared by value so
 * that JPA can match keys.
 */
package org.bravotia.vehiclerouting.plugin.persistence;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Embeddable;

@Embeddable
public class DistanceKey implements Serializable {

    /**
     * Order matters: (1, 2) and (2, 1) are different keys, one for each driving direction.
     */
    private long fromId;
    private long toId;

    protected DistanceKey() {
        // for JPA
    }

    public DistanceKey(long fromId, long toId) {
        this.fromId = fromId;
        this.toId = toId;
    }

    public long getFromId() {
        return fromId;
    }

    public long getToId() {
        return toId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DistanceKey)) {
            return false;
        }
        DistanceKey other = (DistanceKey) o;
        return fromId == other.fromId && toId == other.toId;
    }

    @Override
    public int hashCode() {
        // Both this and equals use exactly the two id fields, so equal keys always give equal
        // hashes.
        return Objects.hash(fromId, toId);
    }
}
