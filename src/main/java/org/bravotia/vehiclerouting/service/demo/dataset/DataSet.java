/*
 * Jackson-bound form of a demo file: reading uses the no-argument constructor and the setters, and
 * exporting uses the full constructor. The lists start empty, so a file without visits or vehicles
 * yields empty lists rather than null. The depot has no default and stays null when the file omits
 * it.
 */
package org.bravotia.vehiclerouting.service.demo.dataset;

import java.util.ArrayList;
import java.util.List;

/**
 * A routing problem as a file: the depot, the visits and the vehicles.
 */
public class DataSet {

    private String name;
    private DataSetLocation depot;
    private List<DataSetLocation> visits = new ArrayList<>();
    private List<DataSetVehicle> vehicles = new ArrayList<>();

    public DataSet() {
    }

    public DataSet(String name, DataSetLocation depot, List<DataSetLocation> visits, List<DataSetVehicle> vehicles) {
        this.name = name;
        this.depot = depot;
        this.visits = visits;
        this.vehicles = vehicles;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * @return null when the data set has no location
     */
    public DataSetLocation getDepot() {
        return depot;
    }

    public void setDepot(DataSetLocation depot) {
        this.depot = depot;
    }

    public List<DataSetLocation> getVisits() {
        return visits;
    }

    public void setVisits(List<DataSetLocation> visits) {
        this.visits = visits;
    }

    public List<DataSetVehicle> getVehicles() {
        return vehicles;
    }

    public void setVehicles(List<DataSetVehicle> vehicles) {
        this.vehicles = vehicles;
    }
}
