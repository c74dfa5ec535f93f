/*
 * A vehicle as stored in a data set: its name and capacity. Capacity is a primitive int, so a file
 * that omits it reads as 0.
 */
package org.bravotia.vehiclerouting.service.demo.dataset;

public class DataSetVehicle {

    private String name;
    private int capacity;

    public DataSetVehicle() {
    }

    public DataSetVehicle(String name, int capacity) {
        this.name = name;
        this.capacity = capacity;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getCapacity() {
        return capacity;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }
}
