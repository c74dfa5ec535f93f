/*
 * Runs the injected router against the test road network: travel times and tracks between two
 * points, and refusal of a point the roads do not reach.
 */
package org.bravotia.vehiclerouting.plugin.routing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import javax.inject.Inject;

import io.quarkus.test.junit.QuarkusTest;
import org.bravotia.vehiclerouting.domain.Coordinates;
import org.bravotia.vehiclerouting.service.distance.DistanceCalculationException;
import org.junit.jupiter.api.Test;

@QuarkusTest
class GraphHopperRouterTest {

    /**
     * Two points on the road network, WEST to the south-west of EAST.
     */
    private static final Coordinates WEST = new Coordinates(51.03, 3.68);
    private static final Coordinates EAST = new Coordinates(51.07, 3.76);

    @Inject
    GraphHopperRouter router;

    @Test
    void travelTimeAndTrackFollowTheGrid() {
        // The bounds are one minute and one hour.
        long there = router.travelTimeMillis(WEST, EAST);
        // about 4.5 km north and 5.6 km east on the grid's streets
        assertTrue(there > 60_000 && there < 3_600_000, "travel time " + there);
        // The reverse trip must take the same time, within one second.
        assertEquals(there, router.travelTimeMillis(EAST, WEST), 1000);

        List<Coordinates> track = router.getPath(WEST, EAST);
        // Three points are the fewest a route with one turn can have.
        assertTrue(track.size() >= 3, "a grid route turns at least once");
        assertEquals(WEST.getLatitude(), track.get(0).getLatitude(), 0.01);
        assertEquals(EAST.getLongitude(), track.get(track.size() - 1).getLongitude(), 0.01);
    }

    @Test
    void pointOffTheRoadsIsRefused() {
        // A point outside the road network.
        Coordinates farAway = new Coordinates(48.85, 2.35);
        DistanceCalculationException error = assertThrows(DistanceCalculationException.class,
                () -> router.travelTimeMillis(WEST, farAway));
        // The refusal message must contain "No route".
        assertTrue(error.getMessage().contains("No route"), error.getMessage());
    }
}
