package org.bravotia.vehiclerouting.plugin.rest;

import javax.enterprise.event.Observes;
import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.sse.OutboundSseEvent;
import javax.ws.rs.sse.Sse;
import javax.ws.rs.sse.SseBroadcaster;
import javax.ws.rs.sse.SseEventSink;

import org.bravotia.vehiclerouting.service.error.ErrorMessage;
import org.bravotia.vehiclerouting.service.route.RouteListener;
import org.bravotia.vehiclerouting.service.route.RoutingPlan;

/**
 * Streams the routing plans, and the error messages, to every connected client.
 */
@Path("api/events")
public class RouteEventResource {

    static final String ROUTE_EVENT = "route";
    static final String ERROR_EVENT = "error";

    private final RouteListener routeListener;
    private Sse sse;
    private SseBroadcaster broadcaster;

    public RouteEventResource(RouteListener routeListener) {
        this.routeListener = routeListener;
    }

    @GET
    @Produces(MediaType.SERVER_SENT_EVENTS)
    public synchronized void subscribe(@Context SseEventSink sink, @Context Sse sse) {
        if (broadcaster == null) {
            this.sse = sse;
            broadcaster = sse.newBroadcaster();
        }
        sink.send(event(ROUTE_EVENT, RoutingPlan.class, routeListener.getBestRoutingPlan()));
        broadcaster.register(sink);
    }

    public void observeRoute(@Observes RoutingPlan plan) {
        broadcast(ROUTE_EVENT, RoutingPlan.class, plan);
    }

    public void observeError(@Observes ErrorMessage message) {
        broadcast(ERROR_EVENT, ErrorMessage.class, message);
    }

    private synchronized <T> void broadcast(String name, Class<T> type, T data) {
        if (broadcaster != null) {
            broadcaster.broadcast(event(name, type, data));
        }
    }

    private <T> OutboundSseEvent event(String name, Class<T> type, T data) {
        return sse.newEventBuilder().name(name).mediaType(MediaType.APPLICATION_JSON_TYPE).data(type, data).build();
    }
}
