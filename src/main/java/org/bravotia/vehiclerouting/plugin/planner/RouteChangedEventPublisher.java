/*
 * Turns a planner solution into a RouteChangedEvent and fires it as a CDI event. For each vehicle
 * it follows the chain of visits from the vehicle, collecting the visit locations in driving order
 * and adding up each visit's driving time, which for the last visit includes the way back to the
 * depot. The event also carries every vehicle, the depot and every visit location, whether routed
 * or not.
 */
package org.bravotia.vehiclerouting.plugin.planner;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.event.Event;

import org.bravotia.vehiclerouting.domain.Location;
import org.bravotia.vehiclerouting.plugin.planner.domain.PlanningLocation;
import org.bravotia.vehiclerouting.plugin.planner.domain.PlanningVehicle;
import org.bravotia.vehiclerouting.plugin.planner.domain.PlanningVisit;
import org.bravotia.vehiclerouting.plugin.planner.domain.VehicleRoutingSolution;
import org.bravotia.vehiclerouting.service.route.Route;
import org.bravotia.vehiclerouting.service.route.RouteChangedEvent;

@ApplicationScoped
public class RouteChangedEventPublisher {

    private final Event<RouteChangedEvent> routeChangedEvent;

    public RouteChangedEventPublisher(Event<RouteChangedEvent> routeChangedEvent) {
        this.routeChangedEvent = routeChangedEvent;
    }

    /**
     * Called by SolverManager for each new best solution once all pending problem changes are
     * processed, and by RouteOptimizerImpl when there is nothing to solve.
     */
    public void publishSolution(VehicleRoutingSolution solution) {
        routeChangedEvent.fire(solutionToEvent(solution));
    }

    /**
     * A solution with no depot or no visit has no routes; visits not yet in a chain are in no route.
     */
    static RouteChangedEvent solutionToEvent(VehicleRoutingSolution solution) {
        PlanningLocation depot = solution.getDepot();
        List<Route> routes = new ArrayList<>();
        long totalTime = 0;
        if (depot != null && !solution.getVisitList().isEmpty()) {
            for (PlanningVehicle vehicle : solution.getVehicleList()) {
                List<Location> visits = new ArrayList<>();
                long time = 0;
                // The chain ends at the visit whose next visit is null; a vehicle with no visits
                // still gets a route with no stops and time 0.
                for (PlanningVisit visit = vehicle.getNextVisit(); visit != null; visit = visit.getNextVisit()) {
                    visits.add(visit.getLocation().getLocation());
                    // Example: depot to A is 300 ms, A to B is 200 ms, and B back to the depot is
                    // 400 ms. A adds 300 and B adds 200 + 400, so the time is 900.
                    time += visit.drivingTime();
                }
                routes.add(new Route(vehicle.getVehicle(), visits, time));
                // The total is the sum of the per-route times, so it matches the soft driving-time
                // penalty.
                totalTime += time;
            }
        }
        // The depot field of the event is null when there is no depot.
        return new RouteChangedEvent(totalTime,
                solution.getVehicleList().stream().map(PlanningVehicle::getVehicle).collect(Collectors.toList()),
                depot == null ? null : depot.getLocation(),
                solution.getVisitList().stream().map(visit -> visit.getLocation().getLocation()).collect(Collectors.toList()),
                routes);
    }
}
