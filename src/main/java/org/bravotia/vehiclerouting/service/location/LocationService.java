/*
 * Keeps four things in step: stored locations, stored distances, the in-memory distance matrix and
 * the route optimizer. A new location is stored first, then the matrix works out its times to and
 * from every location it holds, and only freshly computed times are saved. The matrix row then
 * goes to the optimizer. At startup, reloading passes the saved times so they are not computed
 * again. Removal goes repository, distances, optimizer, then matrix.
 */
package org.bravotia.vehiclerouting.service.location;

import java.util.List;
import java.util.Optional;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.event.Event;
import javax.transaction.Transactional;

import org.bravotia.vehiclerouting.domain.Coordinates;
import org.bravotia.vehiclerouting.domain.Location;
import org.bravotia.vehiclerouting.service.distance.Distance;
import org.bravotia.vehiclerouting.service.distance.DistanceCalculationException;
import org.bravotia.vehiclerouting.service.distance.DistanceMatrix;
import org.bravotia.vehiclerouting.service.distance.DistanceRepository;
import org.bravotia.vehiclerouting.service.error.ErrorEvent;

@ApplicationScoped
@Transactional
public class LocationService {

    private final LocationRepository locationRepository;
    private final DistanceRepository distanceRepository;
    private final RouteOptimizer routeOptimizer;
    private final DistanceMatrix distanceMatrix;
    private final Event<ErrorEvent> errorEvent;

    public LocationService(LocationRepository locationRepository, DistanceRepository distanceRepository,
            RouteOptimizer routeOptimizer, DistanceMatrix distanceMatrix, Event<ErrorEvent> errorEvent) {
        this.locationRepository = locationRepository;
        this.distanceRepository = distanceRepository;
        this.routeOptimizer = routeOptimizer;
        this.distanceMatrix = distanceMatrix;
        this.errorEvent = errorEvent;
    }

    /**
     * Stores a new location with its driving times to and from every other location, and hands it to the optimizer.
     *
     * @throws DistanceCalculationException when the roads do not reach it; the error event is fired and the
     *         transaction rolls back
     */
    public Location createLocation(Coordinates coordinates, String description) {
        // Storing first gives the location the id that keys its matrix row and its distances.
        Location location = locationRepository.createLocation(coordinates, description);
        try {
            // A new location has no saved distances, so an empty list makes the matrix compute all
            // 1 + 2n of them.
            addLocation(location, List.of());
        } catch (DistanceCalculationException e) {
            errorEvent.fire(new ErrorEvent(this, "Location " + description + " " + coordinates
                    + " was not added. " + e.getMessage()));
            // Rethrown after the error event, so the caller still sees the failure.
            throw e;
        }
        return location;
    }

    /**
     * Hands a stored location to the optimizer, with the stored distances; only missing ones are computed.
     */
    public void addLocation(Location location) {
        // Saved times are passed as known, so the matrix computes and returns only pairs that were
        // never stored.
        addLocation(location, distanceRepository.distances(location));
    }

    private void addLocation(Location location, List<Distance> known) {
        // The matrix must hold the location before getRow, which throws IllegalArgumentException
        // for an unknown one; the returned list holds just the computed times, and each is saved.
        distanceMatrix.addLocation(location, known).forEach(distanceRepository::saveDistance);
        routeOptimizer.addLocation(location, distanceMatrix.getRow(location));
    }

    public boolean removeLocation(long id) {
        Optional<Location> location = locationRepository.removeLocation(id);
        // Distances, optimizer and matrix are touched only when the repository held the id; the
        // return tells the caller whether it did.
        location.ifPresent(removed -> {
            distanceRepository.deleteDistances(removed);
            routeOptimizer.removeLocation(removed);
            distanceMatrix.removeLocation(removed);
        });
        return location.isPresent();
    }

    public void removeAll() {
        // The optimizer drops its locations first; clearing the matrix last means later additions
        // pair only with new locations.
        routeOptimizer.removeAllLocations();
        distanceRepository.deleteAll();
        locationRepository.removeAll();
        distanceMatrix.clear();
    }
}
