/*
 * One location of a data set, read from and written to YAML under the keys label, lat and lng. The
 * coordinates are primitive doubles, so an omitted one reads as 0.0, not null.
 */
package org.bravotia.vehiclerouting.service.demo.dataset;

public class DataSetLocation {

    private String label;
    private double lat;
    private double lng;

    public DataSetLocation() {
    }

    public DataSetLocation(String label, double lat, double lng) {
        this.label = label;
        this.lat = lat;
        this.lng = lng;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public double getLng() {
        return lng;
    }

    public void setLng(double lng) {
        this.lng = lng;
    }
}
