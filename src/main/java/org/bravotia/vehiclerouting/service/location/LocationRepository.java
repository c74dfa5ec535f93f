/*
 * Storage contract for locations: create from coordinates and a description, list them all, remove
 * one by id as an Optional, or remove every one.
 */
package org.bravotia.vehiclerouting.service.location;

import java.util.List;
import java.util.Optional;

import org.bravotia.vehiclerouting.domain.Coordinates;
import org.bravotia.vehiclerouting.domain.Location;

public interface LocationRepository {

    Location createLocation(Coordinates coordinates, String description);

    /**
     * All locations, oldest first.
     */
    List<Location> locations();

    Optional<Location> removeLocation(long id);

    void removeAll();
}
