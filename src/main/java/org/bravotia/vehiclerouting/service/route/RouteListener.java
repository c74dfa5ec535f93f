/*
 * Observes each RouteChangedEvent and wraps every route with a road track built from Router legs.
 * It stores the resulting RoutingPlan as the latest one and fires it on. getBestRoutingPlan
 * returns that latest plan. Until a plan arrives, it builds an unrouted one from the repositories.
 */
package org.bravotia.vehiclerouting.service.route;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.event.Event;
import javax.enterprise.event.Observes;
import javax.transaction.Transactional;

import org.bravotia.vehiclerouting.domain.Coordinates;
import org.bravotia.vehiclerouting.domain.Location;
import org.bravotia.vehiclerouting.service.location.LocationRepository;
import org.bravotia.vehiclerouting.service.vehicle.VehicleRepository;

/**
 * Turns each plan of the optimizer into a routing plan with road tracks, keeps the latest and passes it on.
 */
@ApplicationScoped
public class RouteListener {

    private final Router router;
    private final VehicleRepository vehicleRepository;
    private final LocationRepository locationRepository;
    private final Event<RoutingPlan> routingPlanEvent;
    /**
     * Written by the observer and read by callers on other threads; volatile makes the newest plan
     * visible without locking.
     */
    private volatile RoutingPlan bestRoutingPlan;

    public RouteListener(Router router, VehicleRepository vehicleRepository, LocationRepository locationRepository,
            Event<RoutingPlan> routingPlanEvent) {
        this.router = router;
        this.vehicleRepository = vehicleRepository;
        this.locationRepository = locationRepository;
        this.routingPlanEvent = routingPlanEvent;
    }

    public void onApplicationEvent(@Observes RouteChangedEvent event) {
        List<RouteWithTrack> routes = event.getRoutes().stream()
                .map(route -> new RouteWithTrack(route, track(event.getDepot(), route.getVisits())))
                .collect(Collectors.toList());
        RoutingPlan plan = new RoutingPlan(event.getTotalTime(), event.getVehicles(), event.getDepot(),
                event.getVisits(), routes);
        // Set before firing, so an observer that asks for the best plan during the fire already
        // gets this one.
        bestRoutingPlan = plan;
        routingPlanEvent.fire(plan);
    }

    /**
     * Router legs include both ends, so each leg after the first drops its first point. For depot
     * D and visit A, legs [D,x,A] and [A,y,D] join into [D,x,A,y,D].
     */
    private List<Coordinates> track(Location depot, List<Location> visits) {
        List<Coordinates> stops = new ArrayList<>();
        stops.add(depot.getCoordinates());
        visits.forEach(visit -> stops.add(visit.getCoordinates()));
        stops.add(depot.getCoordinates());
        List<Coordinates> track = new ArrayList<>();
        for (int i = 1; i < stops.size(); i++) {
            List<Coordinates> leg = router.getPath(stops.get(i - 1), stops.get(i));
            track.addAll(track.isEmpty() ? leg : leg.subList(1, leg.size()));
        }
        return track;
    }

    /**
     * The latest plan; before the optimizer has made one, the stored vehicles and locations, not routed.
     */
    @Transactional
    public RoutingPlan getBestRoutingPlan() {
        // Reads the volatile field once, so the null check and the return use the same plan.
        RoutingPlan plan = bestRoutingPlan;
        if (plan != null) {
            return plan;
        }
        // Fallback: first stored location as the depot, the rest as visits, no routes and total
        // time 0. An empty repository gives a null depot and no visits.
        List<Location> locations = locationRepository.locations();
        return new RoutingPlan(0, vehicleRepository.vehicles(), locations.isEmpty() ? null : locations.get(0),
                locations.isEmpty() ? List.of() : locations.subList(1, locations.size()), List.of());
    }
}
