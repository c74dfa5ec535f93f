/*
 * Tests DistanceMatrixImpl with a fake calculator based on latitude alone, which records every
 * pair it computes in computed. The tests show that a new location gets distances to and from
 * itself and every other location, that distances passed in are used without computing them, that
 * a location the roads do not reach is not added, and that a removed location gets no new
 * distances but keeps its row.
 */
package org.bravotia.vehiclerouting.service.distance;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;

import org.bravotia.vehiclerouting.domain.Coordinates;
import org.bravotia.vehiclerouting.domain.Location;
import org.junit.jupiter.api.Test;

class DistanceMatrixImplTest {

    private static final Location DEPOT = new Location(1, new Coordinates(51.0, 3.0), "Depot");
    private static final Location BAKERY = new Location(2, new Coordinates(52.0, 3.0), "Bakery");
    private static final Location LIBRARY = new Location(3, new Coordinates(53.0, 3.0), "Library");
    private static final Location OFF_ROAD = new Location(4, new Coordinates(-60.0, 3.0), "Off road");

    /**
     * Each entry is "fromLatitude>toLatitude", in call order.
     */
    private final List<String> computed = new ArrayList<>();
    /**
     * One minute a degree of latitude, more to the north than to the south; no road south of the equator.
     */
    private final DistanceMatrixImpl matrix = new DistanceMatrixImpl((from, to) -> {
        // Any point south of the equator has no route, as OFF_ROAD does.
        if (from.getLatitude() < 0 || to.getLatitude() < 0) {
            throw new DistanceCalculationException("No route", null);
        }
        computed.add(from.getLatitude() + ">" + to.getLatitude());
        double degrees = to.getLatitude() - from.getLatitude();
        // From 51 to 52 the difference is 1 degree, giving 60 000; from 52 to 51 it is -1, giving
        // 30 000.
        return (long) (degrees >= 0 ? degrees * 60_000 : -degrees * 30_000);
    });

    @Test
    void newLocationGetsItsDistancesToAndFromEveryOtherComputedOnce() {
        // The first location only gets its distance to itself.
        assertEquals(1, matrix.addLocation(DEPOT, List.of()).size());
        List<Distance> distances = matrix.addLocation(BAKERY, List.of());
        // Bakery gets three distances: to itself, to the depot and from the depot.
        assertEquals(3, distances.size());
        assertEquals(60_000, matrix.getRow(DEPOT).distanceTo(2));
        assertEquals(30_000, matrix.getRow(BAKERY).distanceTo(1));
        assertEquals(0, matrix.getRow(BAKERY).distanceTo(2));
        // The depot's self-distance, then Bakery's self-distance, Bakery to depot, and depot to
        // Bakery.
        assertEquals(List.of("51.0>51.0", "52.0>52.0", "52.0>51.0", "51.0>52.0"), computed);
    }

    @Test
    void knownDistancesAreTakenAsTheyAre() {
        matrix.addLocation(DEPOT, List.of(new Distance(1, 1, 0)));
        // Only Bakery to depot is missing, so the returned list holds just that newly computed
        // distance.
        List<Distance> distances = matrix.addLocation(BAKERY, List.of(new Distance(1, 2, 123), new Distance(2, 2, 0)));
        assertEquals(1, distances.size());
        assertEquals(2, distances.get(0).getFromId());
        // The given 123 is used instead of the fake's 60 000.
        assertEquals(123, matrix.getRow(DEPOT).distanceTo(2));
        assertEquals(List.of("52.0>51.0"), computed);
    }

    @Test
    void locationTheRoadsDoNotReachIsNotAdded() {
        matrix.addLocation(DEPOT, List.of());
        assertThrows(DistanceCalculationException.class, () -> matrix.addLocation(OFF_ROAD, List.of()));
        // The failed location has no row, and other rows have no entry for it.
        assertThrows(IllegalArgumentException.class, () -> matrix.getRow(OFF_ROAD));
        assertThrows(IllegalStateException.class, () -> matrix.getRow(DEPOT).distanceTo(4));
        // Bakery still gets exactly three distances, so the failed location is not counted among
        // the others.
        assertEquals(3, matrix.addLocation(BAKERY, List.of()).size());
    }

    @Test
    void removedLocationGetsNoNewDistancesButKeepsItsRow() {
        matrix.addLocation(DEPOT, List.of());
        matrix.addLocation(BAKERY, List.of());
        matrix.removeLocation(BAKERY);
        // Library gets three distances, with the depot and itself only, not with the removed
        // Bakery.
        assertEquals(3, matrix.addLocation(LIBRARY, List.of()).size());
        // Bakery's row still holds its distance to the depot.
        assertEquals(30_000, matrix.getRow(BAKERY).distanceTo(1));
    }
}
