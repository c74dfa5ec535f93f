package org.bravotia.vehiclerouting.plugin.planner;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import javax.annotation.PreDestroy;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.event.Event;

import org.bravotia.vehiclerouting.plugin.planner.domain.VehicleRoutingSolution;
import org.bravotia.vehiclerouting.service.error.ErrorEvent;
import org.jboss.logging.Logger;
import org.optaplanner.core.api.solver.ProblemFactChange;
import org.optaplanner.core.api.solver.Solver;

/**
 * Runs the solver in the background, hands it problem changes while it runs and publishes each better solution.
 */
@ApplicationScoped
public class SolverManager {

    private static final Logger LOGGER = Logger.getLogger(SolverManager.class);

    private final Solver<VehicleRoutingSolution> solver;
    private final ExecutorService executor;
    private final Event<ErrorEvent> errorEvent;
    /**
     * The field is volatile because the solver thread reads it in addProblemFactChange. It is null
     * when no run has started or the last run was stopped.
     */
    private volatile Future<?> solverFuture;

    public SolverManager(Solver<VehicleRoutingSolution> solver, ExecutorService executor,
            RouteChangedEventPublisher routeChangedEventPublisher, Event<ErrorEvent> errorEvent) {
        this.solver = solver;
        this.executor = executor;
        this.errorEvent = errorEvent;
        // A best solution found while changes are still queued is not published, so no published
        // plan lacks a change already handed over.
        solver.addEventListener(event -> {
            if (event.isEveryProblemFactChangeProcessed()) {
                routeChangedEventPublisher.publishSolution(event.getNewBestSolution());
            }
        });
    }

    public synchronized void startSolver(VehicleRoutingSolution solution) {
        if (solverFuture != null) {
            throw new IllegalStateException("The solver is already started.");
        }
        // A failure is reported as an ErrorEvent instead of being kept in the future. The run then
        // counts as done.
        solverFuture = executor.submit(() -> {
            try {
                solver.solve(solution);
            } catch (RuntimeException e) {
                LOGGER.error("The solver failed.", e);
                errorEvent.fire(new ErrorEvent(this, "The solver failed: " + e));
            }
        });
    }

    /**
     * Stops the solver and waits until it has stopped.
     */
    public synchronized void stopSolver() {
        if (solverFuture == null) {
            return;
        }
        // terminateEarly() before solve() has begun would be forgotten, so it is repeated until the solver returns
        while (!solverFuture.isDone()) {
            solver.terminateEarly();
            try {
                // Each attempt waits at most 100 ms before asking again.
                solverFuture.get(100, TimeUnit.MILLISECONDS);
            } catch (TimeoutException e) {
                // ask again
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw new IllegalStateException("Interrupted while stopping the solver.", e);
            } catch (ExecutionException e) {
                throw new IllegalStateException("The solver failed.", e);
            }
        }
        // The field is cleared only after the run has finished, so a later startSolver may begin a
        // new run.
        solverFuture = null;
    }

    /**
     * @return false also when the solver has failed
     */
    public synchronized boolean isSolving() {
        return solverFuture != null && !solverFuture.isDone();
    }

    /**
     * A change that the solver still holds when its run is stopped is left out of the next run, which starts from
     * the current problem.
     */
    public synchronized void addProblemFactChange(ProblemFactChange<VehicleRoutingSolution> change) {
        // The current run is captured now and compared by identity when the change runs on the
        // solver thread. A change queued before stopSolver is then dropped.
        Future<?> run = solverFuture;
        solver.addProblemFactChange(scoreDirector -> {
            if (run == solverFuture) {
                change.doChange(scoreDirector);
            }
        });
    }

    @PreDestroy
    public void destroy() {
        // The run is stopped before shutdownNow so it ends normally rather than being interrupted.
        stopSolver();
        executor.shutdownNow();
    }
}
