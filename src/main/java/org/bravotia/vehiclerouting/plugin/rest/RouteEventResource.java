package org.bravotia.vehiclerouting.plugin.rest;

import java.nio.charset.StandardCharsets;
import java.util.Set;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import javax.enterprise.event.Observes;
import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.StreamingOutput;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.bravotia.vehiclerouting.service.error.ErrorMessage;
import org.bravotia.vehiclerouting.service.route.RouteListener;
import org.bravotia.vehiclerouting.service.route.RoutingPlan;

/**
 * Streams the routing plans, and the error messages, to every connected client as server-sent events.
 * <p>
 * Each client's events are written with blocking writes by its own request thread, which ends at the first write
 * after the client has gone. (RESTEasy's {@code SseEventSink} deadlocks when a client goes away while an event is
 * being sent to it.)
 */
@Path("api/events")
public class RouteEventResource {

    static final String ROUTE_EVENT = "route";
    static final String ERROR_EVENT = "error";
    private static final long KEEP_ALIVE_SECONDS = 15;
    private static final ObjectMapper MAPPER = new ObjectMapper();

    private final RouteListener routeListener;
    /**
     * One queue per connected client; every plan and error is added to each queue and written out
     * by that client's own thread.
     */
    private final Set<BlockingQueue<String>> clients = ConcurrentHashMap.newKeySet();

    public RouteEventResource(RouteListener routeListener) {
        this.routeListener = routeListener;
    }

    /**
     * The latest plan first, then each new plan and error message.
     */
    @GET
    @Produces(MediaType.SERVER_SENT_EVENTS)
    public StreamingOutput subscribe() {
        BlockingQueue<String> events = new LinkedBlockingQueue<>();
        // Registering the queue and queuing the latest plan happen under the same lock as
        // broadcast, so no broadcast event can get into the queue ahead of that first plan.
        synchronized (clients) {
            clients.add(events);
            events.add(event(ROUTE_EVENT, routeListener.getBestRoutingPlan()));
        }
        return output -> {
            try {
                while (true) {
                    // Waits at most 15 seconds, so a silent stream still writes regularly and a
                    // departed client is noticed.
                    String event = events.poll(KEEP_ALIVE_SECONDS, TimeUnit.SECONDS);
                    // ":\n\n" is an SSE comment that clients ignore; it keeps the connection
                    // alive.
                    output.write((event == null ? ":\n\n" : event).getBytes(StandardCharsets.UTF_8));
                    output.flush();
                }
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            } finally {
                // Reached on an interrupt or on the write error of a departed client, so its queue
                // stops being filled.
                clients.remove(events);
            }
        };
    }

    public void observeRoute(@Observes RoutingPlan plan) {
        broadcast(event(ROUTE_EVENT, plan));
    }

    public void observeError(@Observes ErrorMessage message) {
        broadcast(event(ERROR_EVENT, message));
    }

    private void broadcast(String event) {
        synchronized (clients) {
            // The queues have no set capacity, so adding does not wait for a slow client.
            clients.forEach(events -> events.add(event));
        }
    }

    private static String event(String name, Object data) {
        try {
            // For example, "event: route", then "data:" with the JSON, then a blank line that ends
            // the event.
            return "event: " + name + "\ndata: " + MAPPER.writeValueAsString(data) + "\n\n";
        } catch (JsonProcessingException e) {
            throw new IllegalStateException("The " + name + " event cannot be written.", e);
        }
    }
}
