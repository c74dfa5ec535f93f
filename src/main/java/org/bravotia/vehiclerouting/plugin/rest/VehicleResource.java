/*
 * Adds, removes and resizes vehicles over api/vehicle by delegating to the vehicle service and
 * turning its results into status codes.
 */
package org.bravotia.vehiclerouting.plugin.rest;

import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import org.bravotia.vehiclerouting.service.vehicle.VehicleService;

@Path("api/vehicle")
public class VehicleResource {

    private final VehicleService vehicleService;

    public VehicleResource(VehicleService vehicleService) {
        this.vehicleService = vehicleService;
    }

    @POST
    public Response addVehicle() {
        vehicleService.createVehicle();
        return Response.ok().build();
    }

    @DELETE
    @Path("{id}")
    public Response removeVehicle(@PathParam("id") long id) {
        return vehicleService.removeVehicle(id) ? Response.ok().build() : Response.status(Response.Status.NOT_FOUND).build();
    }

    /**
     * The body is a bare JSON integer, boxed so that a null value gets 400 before the service is
     * called. A false result from the service means no vehicle has that id, so the answer is 404.
     * An IllegalArgumentException thrown by the service becomes 400 carrying the exception's
     * message.
     */
    @POST
    @Path("{id}/capacity")
    @Consumes(MediaType.APPLICATION_JSON)
    public Response changeCapacity(@PathParam("id") long id, Integer capacity) {
        if (capacity == null) {
            return Response.status(Response.Status.BAD_REQUEST).entity("The capacity is required.").build();
        }
        try {
            return vehicleService.changeCapacity(id, capacity) ? Response.ok().build()
                    : Response.status(Response.Status.NOT_FOUND).build();
        } catch (IllegalArgumentException e) {
            return Response.status(Response.Status.BAD_REQUEST).entity(e.getMessage()).build();
        }
    }
}
