/*
 * Storage contract for vehicles; the Optional results of removeVehicle and changeCapacity tell
 * VehicleService whether to notify the optimizer.
 */
package org.bravotia.vehiclerouting.service.vehicle;

import java.util.List;
import java.util.Optional;

import org.bravotia.vehiclerouting.domain.Vehicle;

public interface VehicleRepository {

    /**
     * Stores a new vehicle named after its id.
     */
    Vehicle createVehicle(int capacity);

    Vehicle createVehicle(String name, int capacity);

    List<Vehicle> vehicles();

    Optional<Vehicle> removeVehicle(long id);

    void removeAll();

    Optional<Vehicle> changeCapacity(long id, int capacity);
}
