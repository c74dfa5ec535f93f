/*
 * Holds the driving times between all locations added so far, keyed by source id and then target
 * id, and serves one source's times as a live row. addLocation pairs the new location both ways
 * with each earlier one, using given times where it can and the DistanceCalculator for the rest.
 * It returns only the computed times, for the caller to store. Writers are synchronized; rows are
 * read without the lock from concurrent maps.
 */
package org.bravotia.vehiclerouting.service.distance;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.enterprise.context.ApplicationScoped;

import org.bravotia.vehiclerouting.domain.Location;

@ApplicationScoped
public class DistanceMatrixImpl implements DistanceMatrix {

    private final DistanceCalculator distanceCalculator;
    private final Map<Long, Location> locations = new LinkedHashMap<>();
    private final Map<Long, Map<Long, Long>> matrix = new ConcurrentHashMap<>();

    public DistanceMatrixImpl(DistanceCalculator distanceCalculator) {
        this.distanceCalculator = distanceCalculator;
    }

    @Override
    public synchronized List<Distance> addLocation(Location location, List<Distance> known) {
        // Keys are [fromId, toId] lists, so A→B and B→A are looked up separately; a pair given
        // twice keeps its last time.
        Map<List<Long>, Long> knownMillis = new HashMap<>();
        known.forEach(distance -> knownMillis.put(List.of(distance.getFromId(), distance.getToId()), distance.getMillis()));
        List<Distance> computed = new ArrayList<>();
        // the way from the location to itself tells whether the roads reach it at all
        List<Distance> row = new ArrayList<>(List.of(distance(location, location, knownMillis, computed)));
        // With n earlier locations the row gets 1 + 2n times, e.g. 5 when two are already present.
        for (Location other : locations.values()) {
            row.add(distance(location, other, knownMillis, computed));
            row.add(distance(other, location, knownMillis, computed));
        }
        // Must come before 38, whose self-distance is written into this new row, while the reverse
        // times go into the earlier locations' existing rows. Every time is worked out before any
        // map changes, so a calculator exception leaves the matrix and the location list
        // untouched.
        matrix.put(location.getId(), new ConcurrentHashMap<>());
        row.forEach(distance -> matrix.get(distance.getFromId()).put(distance.getToId(), distance.getMillis()));
        locations.put(location.getId(), location);
        return computed;
    }

    /**
     * Takes the given time if present; otherwise it asks the calculator and appends the result to
     * computed.
     */
    private Distance distance(Location from, Location to, Map<List<Long>, Long> knownMillis, List<Distance> computed) {
        Long millis = knownMillis.get(List.of(from.getId(), to.getId()));
        if (millis != null) {
            return new Distance(from.getId(), to.getId(), millis);
        }
        Distance distance = new Distance(from.getId(), to.getId(),
                distanceCalculator.travelTimeMillis(from.getCoordinates(), to.getCoordinates()));
        computed.add(distance);
        return distance;
    }

    @Override
    public DistanceMatrixRow getRow(Location location) {
        Map<Long, Long> row = matrix.get(location.getId());
        if (row == null) {
            throw new IllegalArgumentException("Location " + location.getId() + " is not in the distance matrix");
        }
        // Each lookup reads the live map, so ids added after this call resolve; an id not yet
        // added throws, e.g. row 1 asked for 7.
        return locationId -> {
            Long millis = row.get(locationId);
            if (millis == null) {
                throw new IllegalStateException("No distance from " + location.getId() + " to " + locationId);
            }
            return millis;
        };
    }

    @Override
    public synchronized void removeLocation(Location location) {
        locations.remove(location.getId());
    }

    @Override
    public synchronized void clear() {
        locations.clear();
        matrix.clear();
    }
}
