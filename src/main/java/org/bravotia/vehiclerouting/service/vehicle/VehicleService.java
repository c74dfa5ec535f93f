/*
 * Writes vehicle changes to the repository, then mirrors each one into the route optimizer so both
 * hold the same vehicles. Create and capacity-change calls pass on the vehicle the repository
 * returns. addVehicle skips storage; ReloadService uses it to replay stored vehicles at startup.
 */
package org.bravotia.vehiclerouting.service.vehicle;

import java.util.Optional;

import javax.enterprise.context.ApplicationScoped;
import javax.transaction.Transactional;

import org.bravotia.vehiclerouting.domain.Vehicle;
import org.bravotia.vehiclerouting.service.location.RouteOptimizer;

@ApplicationScoped
@Transactional
public class VehicleService {

    /**
     * Capacity given to vehicles made by createVehicle() without arguments.
     */
    static final int DEFAULT_CAPACITY = 10;

    private final RouteOptimizer routeOptimizer;
    private final VehicleRepository vehicleRepository;

    public VehicleService(RouteOptimizer routeOptimizer, VehicleRepository vehicleRepository) {
        this.routeOptimizer = routeOptimizer;
        this.vehicleRepository = vehicleRepository;
    }

    public Vehicle createVehicle() {
        Vehicle vehicle = vehicleRepository.createVehicle(DEFAULT_CAPACITY);
        routeOptimizer.addVehicle(vehicle);
        return vehicle;
    }

    public Vehicle createVehicle(String name, int capacity) {
        Vehicle vehicle = vehicleRepository.createVehicle(name, capacity);
        routeOptimizer.addVehicle(vehicle);
        return vehicle;
    }

    /**
     * Hands a stored vehicle to the optimizer.
     */
    public void addVehicle(Vehicle vehicle) {
        routeOptimizer.addVehicle(vehicle);
    }

    public boolean removeVehicle(long id) {
        Optional<Vehicle> vehicle = vehicleRepository.removeVehicle(id);
        // The optimizer is told only when the repository found the id; the result is false for an
        // unknown id.
        vehicle.ifPresent(routeOptimizer::removeVehicle);
        return vehicle.isPresent();
    }

    public void removeAll() {
        // The optimizer drops its vehicles before storage is emptied.
        routeOptimizer.removeAllVehicles();
        vehicleRepository.removeAll();
    }

    /**
     * @throws IllegalArgumentException when the capacity is negative
     */
    public boolean changeCapacity(long id, int capacity) {
        // Checked before the repository call, so nothing is written for a negative value; zero
        // passes.
        if (capacity < 0) {
            throw new IllegalArgumentException("Capacity (" + capacity + ") must not be negative.");
        }
        Optional<Vehicle> vehicle = vehicleRepository.changeCapacity(id, capacity);
        vehicle.ifPresent(routeOptimizer::changeCapacity);
        return vehicle.isPresent();
    }
}
