package org.bravotia.vehiclerouting.service.location;

import org.bravotia.vehiclerouting.domain.Location;
import org.bravotia.vehiclerouting.domain.Vehicle;
import org.bravotia.vehiclerouting.service.distance.DistanceMatrixRow;

/**
 * Keeps the routes optimal while locations and vehicles come and go. The first location is the depot.
 */
public interface RouteOptimizer {

    /**
     * The optimizer reads the row while it solves, so lookups must stay valid as locations are
     * added.
     */
    void addLocation(Location location, DistanceMatrixRow distanceMatrixRow);

    void removeLocation(Location location);

    void removeAllLocations();

    /**
     * Capacity counts visits: each visit beyond it is penalized by one.
     */
    void addVehicle(Vehicle vehicle);

    void removeVehicle(Vehicle vehicle);

    void removeAllVehicles();

    void changeCapacity(Vehicle vehicle);
}
