/*
 * Request body bound from JSON for a new location. Latitude and longitude are boxed Doubles, so an
 * absent field arrives as null and LocationResource can answer 400 instead of storing 0.
 */
package org.bravotia.vehiclerouting.plugin.rest;

/**
 * A new location as posted by the client.
 */
public class LocationData {

    private Double lat;
    private Double lng;
    private String description;

    public Double getLat() {
        return lat;
    }

    public void setLat(Double lat) {
        this.lat = lat;
    }

    public Double getLng() {
        return lng;
    }

    public void setLng(Double lng) {
        this.lng = lng;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
