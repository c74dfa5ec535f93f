/*
 * Keeps its own lists of locations and vehicles as the current problem. On each change it either
 * hands the change to the running solver or rebuilds the whole solution from these lists. Every
 * public method is synchronized, so the lists and the solver state change together. A change
 * handed to the running solver edits the solver's working solution, telling the score director
 * before and after each edit. Otherwise restart() stops the solver and either starts a fresh run
 * or publishes the plan unsolved.
 */
package org.bravotia.vehiclerouting.plugin.planner;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import javax.enterprise.context.ApplicationScoped;

import org.bravotia.vehiclerouting.domain.Location;
import org.bravotia.vehiclerouting.domain.Vehicle;
import org.bravotia.vehiclerouting.plugin.planner.domain.PlanningLocation;
import org.bravotia.vehiclerouting.plugin.planner.domain.PlanningVehicle;
import org.bravotia.vehiclerouting.plugin.planner.domain.PlanningVisit;
import org.bravotia.vehiclerouting.plugin.planner.domain.VehicleRoutingSolution;
import org.bravotia.vehiclerouting.service.distance.DistanceMatrixRow;
import org.bravotia.vehiclerouting.service.location.RouteOptimizer;
import org.optaplanner.core.api.score.director.ScoreDirector;

/**
 * Keeps the problem: the first location is the depot, the others are visits. The solver runs while there are a
 * depot, a visit and a vehicle, and gets each change as a problem change; otherwise the plan is published unsolved.
 */
@ApplicationScoped
public class RouteOptimizerImpl implements RouteOptimizer {

    /**
     * Name of the chained planning variable on PlanningVisit; it must match the
     * getPreviousStandstill property and is passed to the score director when a visit's
     * predecessor changes.
     */
    private static final String PREVIOUS_STANDSTILL = "previousStandstill";

    private final SolverManager solverManager;
    private final RouteChangedEventPublisher routeChangedEventPublisher;
    /**
     * Index 0 is the depot; every later entry becomes one visit when restart() builds a solution.
     */
    private final List<PlanningLocation> locations = new ArrayList<>();
    private final List<Vehicle> vehicles = new ArrayList<>();

    public RouteOptimizerImpl(SolverManager solverManager, RouteChangedEventPublisher routeChangedEventPublisher) {
        this.solverManager = solverManager;
        this.routeChangedEventPublisher = routeChangedEventPublisher;
    }

    @Override
    public synchronized void addLocation(Location location, DistanceMatrixRow distanceMatrixRow) {
        PlanningLocation planningLocation = new PlanningLocation(location, distanceMatrixRow);
        locations.add(planningLocation);
        // The first location becomes the depot and always restarts. Adding a second location while
        // no run is active also restarts, which starts solving once a vehicle exists.
        if (locations.size() > 1 && solverManager.isSolving()) {
            solverManager.addProblemFactChange(scoreDirector -> addVisit(scoreDirector, planningLocation));
        } else {
            restart();
        }
    }

    @Override
    public synchronized void removeLocation(Location location) {
        // An unknown location throws IllegalArgumentException here, before anything is changed.
        int index = indexOf(locations, planningLocation -> planningLocation.getId() == location.getId());
        locations.remove(index);
        // Removing index 0 removes the depot that every vehicle starts from, so the solution is
        // rebuilt with the next location as the new depot. If the removal leaves nothing to solve,
        // restart() stops the run and publishes the unsolved plan.
        if (index > 0 && isSolvable() && solverManager.isSolving()) {
            // Only the id is captured, because the working solution holds its own visit objects,
            // which removeVisit finds by id.
            solverManager.addProblemFactChange(scoreDirector -> removeVisit(scoreDirector, location.getId()));
        } else {
            restart();
        }
    }

    @Override
    public synchronized void removeAllLocations() {
        locations.clear();
        restart();
    }

    @Override
    public synchronized void addVehicle(Vehicle vehicle) {
        vehicles.add(vehicle);
        // A vehicle added while nothing runs may make the problem solvable, so restart() then
        // starts a run; with fewer than two locations it only publishes.
        if (solverManager.isSolving()) {
            solverManager.addProblemFactChange(scoreDirector -> addVehicle(scoreDirector, vehicle));
        } else {
            restart();
        }
    }

    @Override
    public synchronized void removeVehicle(Vehicle vehicle) {
        // An unknown vehicle throws here, before the solver is touched.
        vehicles.remove(indexOf(vehicles, other -> other.getId() == vehicle.getId()));
        // Removing the last vehicle leaves nothing to solve, so restart() stops the run and
        // publishes the plan with no routes.
        if (isSolvable() && solverManager.isSolving()) {
            solverManager.addProblemFactChange(scoreDirector -> removeVehicle(scoreDirector, vehicle.getId()));
        } else {
            restart();
        }
    }

    @Override
    public synchronized void removeAllVehicles() {
        vehicles.clear();
        restart();
    }

    @Override
    public synchronized void changeCapacity(Vehicle vehicle) {
        // The new Vehicle replaces the old one at the same index, keeping the order restart() uses
        // to build planning vehicles.
        vehicles.set(indexOf(vehicles, other -> other.getId() == vehicle.getId()), vehicle);
        if (solverManager.isSolving()) {
            solverManager.addProblemFactChange(scoreDirector -> changeCapacity(scoreDirector, vehicle));
        } else {
            restart();
        }
    }

    /**
     * Needs a depot plus at least one visit, and at least one vehicle; two locations and no
     * vehicle, for example, is not solvable.
     */
    private boolean isSolvable() {
        return locations.size() > 1 && !vehicles.isEmpty();
    }

    /**
     * Starts the solver anew on the current problem, or publishes the problem unsolved.
     */
    private void restart() {
        // SolverManager.stopSolver waits for the run to end and clears it; without that,
        // startSolver would throw because a run is still recorded.
        solverManager.stopSolver();
        PlanningLocation depot = locations.isEmpty() ? null : locations.get(0);
        // Every vehicle starts at the same depot, and the visits skip the first location. Fresh
        // PlanningVehicle and PlanningVisit objects are made each time, so no chain from an
        // earlier run carries over.
        VehicleRoutingSolution solution = new VehicleRoutingSolution(depot,
                vehicles.stream().map(vehicle -> new PlanningVehicle(vehicle, depot)).collect(Collectors.toList()),
                locations.stream().skip(1).map(PlanningVisit::new).collect(Collectors.toList()));
        if (isSolvable()) {
            solverManager.startSolver(solution);
        } else {
            routeChangedEventPublisher.publishSolution(solution);
        }
    }

    /**
     * Linear search by predicate; the exception is how every caller learns that an id is not in
     * the problem.
     */
    private static <T> int indexOf(List<T> list, Predicate<T> predicate) {
        for (int i = 0; i < list.size(); i++) {
            if (predicate.test(list.get(i))) {
                return i;
            }
        }
        throw new IllegalArgumentException("Not in the problem.");
    }

    /**
     * Runs on the solver thread against its working solution. The new visit has no previous
     * standstill, so it starts unassigned and the solver places it.
     */
    private static void addVisit(ScoreDirector<VehicleRoutingSolution> scoreDirector, PlanningLocation location) {
        PlanningVisit visit = new PlanningVisit(location);
        scoreDirector.beforeEntityAdded(visit);
        scoreDirector.getWorkingSolution().getVisitList().add(visit);
        scoreDirector.afterEntityAdded(visit);
        // Brings the shadow variables, such as the anchor vehicle, up to date after the edit.
        scoreDirector.triggerVariableListeners();
    }

    private static void removeVisit(ScoreDirector<VehicleRoutingSolution> scoreDirector, long locationId) {
        List<PlanningVisit> visits = scoreDirector.getWorkingSolution().getVisitList();
        // The visit is looked up by id because the working solution's objects differ from those
        // held in this class's lists.
        PlanningVisit visit = visits.get(indexOf(visits, other -> other.getId() == locationId));
        PlanningVisit nextVisit = visit.getNextVisit();
        // The following visit is relinked to the removed visit's predecessor so the chain stays
        // unbroken: for vehicle → A → B → C, removing B makes C follow A. This is done before the
        // removal so that no visit still points to the removed one.
        if (nextVisit != null) {
            scoreDirector.beforeVariableChanged(nextVisit, PREVIOUS_STANDSTILL);
            nextVisit.setPreviousStandstill(visit.getPreviousStandstill());
            scoreDirector.afterVariableChanged(nextVisit, PREVIOUS_STANDSTILL);
        }
        scoreDirector.beforeEntityRemoved(visit);
        visits.remove(visit);
        scoreDirector.afterEntityRemoved(visit);
        scoreDirector.triggerVariableListeners();
    }

    private static void addVehicle(ScoreDirector<VehicleRoutingSolution> scoreDirector, Vehicle vehicle) {
        VehicleRoutingSolution solution = scoreDirector.getWorkingSolution();
        // The new vehicle starts from the working solution's depot and begins with an empty chain.
        PlanningVehicle planningVehicle = new PlanningVehicle(vehicle, solution.getDepot());
        // the list is shared with the published best solutions, so it is replaced, not changed
        List<PlanningVehicle> vehicleList = new ArrayList<>(solution.getVehicleList());
        scoreDirector.beforeProblemFactAdded(planningVehicle);
        vehicleList.add(planningVehicle);
        solution.setVehicleList(vehicleList);
        scoreDirector.afterProblemFactAdded(planningVehicle);
        scoreDirector.triggerVariableListeners();
    }

    /**
     * The vehicle's visits leave their chain, last first, and are planned again.
     */
    private static void removeVehicle(ScoreDirector<VehicleRoutingSolution> scoreDirector, long vehicleId) {
        VehicleRoutingSolution solution = scoreDirector.getWorkingSolution();
        List<PlanningVehicle> vehicleList = new ArrayList<>(solution.getVehicleList());
        PlanningVehicle vehicle = vehicleList.get(indexOf(vehicleList, other -> other.getId() == vehicleId));
        List<PlanningVisit> chain = new ArrayList<>();
        // Inserting at index 0 reverses the chain, so each visit has no successor left when it is
        // unlinked: A → B → C is unlinked as C, then B, then A.
        for (PlanningVisit visit = vehicle.getNextVisit(); visit != null; visit = visit.getNextVisit()) {
            chain.add(0, visit);
        }
        for (PlanningVisit visit : chain) {
            scoreDirector.beforeVariableChanged(visit, PREVIOUS_STANDSTILL);
            // A null predecessor leaves the visit unassigned, so the solver can place it on
            // another vehicle.
            visit.setPreviousStandstill(null);
            scoreDirector.afterVariableChanged(visit, PREVIOUS_STANDSTILL);
        }
        // The vehicle is removed only after no visit is chained to it any more.
        scoreDirector.beforeProblemFactRemoved(vehicle);
        vehicleList.remove(vehicle);
        solution.setVehicleList(vehicleList);
        scoreDirector.afterProblemFactRemoved(vehicle);
        scoreDirector.triggerVariableListeners();
    }

    private static void changeCapacity(ScoreDirector<VehicleRoutingSolution> scoreDirector, Vehicle vehicle) {
        List<PlanningVehicle> vehicleList = scoreDirector.getWorkingSolution().getVehicleList();
        // Only the Vehicle inside the found PlanningVehicle is swapped; the list object itself
        // stays unchanged.
        PlanningVehicle planningVehicle = vehicleList.get(indexOf(vehicleList, other -> other.getId() == vehicle.getId()));
        scoreDirector.beforeProblemPropertyChanged(planningVehicle);
        // The capacity constraint reads the new capacity through getCapacity(), which delegates to
        // this Vehicle.
        planningVehicle.setVehicle(vehicle);
        scoreDirector.afterProblemPropertyChanged(planningVehicle);
        scoreDirector.triggerVariableListeners();
    }
}
