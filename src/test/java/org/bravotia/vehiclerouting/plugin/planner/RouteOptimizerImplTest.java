/*
 * Checks that a change made while a solver run is busy does not survive a reset into the next run.
 * Slow distance rows keep the first run working while location 3 is added and everything is
 * removed. Then depot 4 and visit 5 are added with fixed times. Every later plan may show no
 * visits or only [5], and the one that routes 5 must total 2000. One observer bean queues route
 * and error events in arrival order.
 */
package org.bravotia.vehiclerouting.plugin.planner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import java.util.List;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import javax.enterprise.event.Observes;
import javax.inject.Inject;
import javax.inject.Singleton;

import io.quarkus.test.junit.QuarkusTest;
import org.bravotia.vehiclerouting.domain.Coordinates;
import org.bravotia.vehiclerouting.domain.Location;
import org.bravotia.vehiclerouting.domain.Vehicle;
import org.bravotia.vehiclerouting.service.distance.DistanceMatrixRow;
import org.bravotia.vehiclerouting.service.error.ErrorEvent;
import org.bravotia.vehiclerouting.service.location.RouteOptimizer;
import org.bravotia.vehiclerouting.service.route.RouteChangedEvent;
import org.junit.jupiter.api.Test;

@QuarkusTest
class RouteOptimizerImplTest {

    @Inject
    RouteOptimizer routeOptimizer;

    @Inject
    Events events;

    /**
     * Singleton, so the injected instance is the same one whose observer methods receive the
     * events.
     */
    @Singleton
    static class Events {

        final BlockingQueue<Object> queue = new LinkedBlockingQueue<>();

        void route(@Observes RouteChangedEvent event) {
            queue.add(event);
        }

        void error(@Observes ErrorEvent event) {
            queue.add(event);
        }
    }

    /**
     * Every location sits at the same coordinates, so only the ids and the rows tell them apart.
     */
    private static Location location(long id) {
        return new Location(id, new Coordinates(51.05, 3.72), "L" + id);
    }

    @Test
    void aChangeQueuedForAStoppedRunDoesNothingInTheNextRun() throws Exception {
        // The optimizer is application-wide, so earlier tests may have left locations and vehicles
        // in it.
        routeOptimizer.removeAllLocations();
        routeOptimizer.removeAllVehicles();
        CountDownLatch solving = new CountDownLatch(1);
        // Each lookup answers 1000 after 50 ms, so a run stays busy. The first lookup opens the
        // latch.
        DistanceMatrixRow slow = to -> {
            solving.countDown();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            return 1000;
        };
        routeOptimizer.addVehicle(new Vehicle(101, "Vehicle 101", 10));
        routeOptimizer.addLocation(location(1), slow);
        routeOptimizer.addLocation(location(2), slow);
        // Waits for the optimizer's first distance lookup, so the next two calls reach it while it
        // is working.
        assertTrue(solving.await(30, TimeUnit.SECONDS));
        routeOptimizer.addLocation(location(3), slow);
        routeOptimizer.removeAllLocations();
        // Only events after the reset are judged; an older plan arriving late would still fail the
        // visits check.
        events.queue.clear();
        // Location 4 arrives first and so is the depot; the times are 4→5 1000 and 5→4 1000.
        routeOptimizer.addLocation(location(4), Map.of(4L, 0L, 5L, 1000L)::get);
        routeOptimizer.addLocation(location(5), Map.of(4L, 1000L, 5L, 0L)::get);

        long deadline = System.nanoTime() + TimeUnit.SECONDS.toNanos(30);
        while (System.nanoTime() < deadline) {
            Object event = events.queue.poll(100, TimeUnit.MILLISECONDS);
            if (event instanceof ErrorEvent) {
                fail(((ErrorEvent) event).getMessage());
            } else if (event != null) {
                RouteChangedEvent plan = (RouteChangedEvent) event;
                List<Long> visits = plan.getVisits().stream().map(Location::getId).collect(Collectors.toList());
                // Any leftover from the old run, such as [3] or [5, 3], fails here.
                assertTrue(visits.isEmpty() || visits.equals(List.of(5L)), "visits " + visits);
                if (!plan.getRoutes().isEmpty() && plan.getRoutes().get(0).getVisits().size() == 1) {
                    // Depot 4 → 5 is 1000 and back is 1000, so 2000.
                    assertEquals(2000, plan.getTotalTime());
                    return;
                }
            }
        }
        fail("The new visit was not routed.");
    }
}
