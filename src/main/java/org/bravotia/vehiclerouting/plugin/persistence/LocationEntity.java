/*
 * JPA row for a stored location: its generated id, latitude and longitude as separate columns, and
 * a description.
 */
package org.bravotia.vehiclerouting.plugin.persistence;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

@Entity
public class LocationEntity {

    /**
     * The persistence provider assigns this id on persist, replacing whatever value the
     * constructor set.
     */
    @Id
    @GeneratedValue
    private long id;
    private double latitude;
    private double longitude;
    private String description;

    /**
     * Required by JPA to instantiate rows when it loads them.
     */
    protected LocationEntity() {
        // for JPA
    }

    public LocationEntity(long id, double latitude, double longitude, String description) {
        this.id = id;
        this.latitude = latitude;
        this.longitude = longitude;
        this.description = description;
    }

    public long getId() {
        return id;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public String getDescription() {
        return description;
    }
}
