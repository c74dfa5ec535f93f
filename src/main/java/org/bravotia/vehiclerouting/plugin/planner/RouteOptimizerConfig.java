/*
 * Produces the solver, built from the injected SolverFactory, and the single background executor
 * that SolverManager runs it on.
 */
package org.bravotia.vehiclerouting.plugin.planner;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.enterprise.context.Dependent;
import javax.enterprise.inject.Produces;

import org.bravotia.vehiclerouting.plugin.planner.domain.VehicleRoutingSolution;
import org.optaplanner.core.api.solver.Solver;
import org.optaplanner.core.api.solver.SolverFactory;

@Dependent
public class RouteOptimizerConfig {

    private final SolverFactory<VehicleRoutingSolution> solverFactory;

    public RouteOptimizerConfig(SolverFactory<VehicleRoutingSolution> solverFactory) {
        this.solverFactory = solverFactory;
    }

    /**
     * The thread the solver runs on.
     */
    @Produces
    public ExecutorService executor() {
        // One thread, named "solver", so at most one task runs at a time and submitted tasks run
        // in order.
        return Executors.newSingleThreadExecutor(runnable -> new Thread(runnable, "solver"));
    }

    @Produces
    public Solver<VehicleRoutingSolution> solver() {
        // The producer has no scope of its own, so each injection point gets a newly built solver.
        return solverFactory.buildSolver();
    }
}
