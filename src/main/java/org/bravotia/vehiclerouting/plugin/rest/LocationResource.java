/*
 * Adds and removes locations over api/location, and each call runs in one transaction because the
 * class is @Transactional. POST checks the body, builds Coordinates and hands them to the location
 * service, and a DistanceCalculationException raised there becomes a 400 carrying the exception's
 * message. DELETE maps the service's boolean result to 200 or 404.
 */
package org.bravotia.vehiclerouting.plugin.rest;

import javax.enterprise.context.ApplicationScoped;
import javax.transaction.Transactional;
import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import org.bravotia.vehiclerouting.domain.Coordinates;
import org.bravotia.vehiclerouting.service.distance.DistanceCalculationException;
import org.bravotia.vehiclerouting.service.location.LocationService;

@ApplicationScoped
@Path("api/location")
@Transactional
public class LocationResource {

    private final LocationService locationService;

    public LocationResource(LocationService locationService) {
        this.locationService = locationService;
    }

    /**
     * A location the roads cannot reach is not stored (the failed call rolls the transaction back).
     */
    @POST
    @Consumes(MediaType.APPLICATION_JSON)
    public Response addLocation(LocationData data) {
        // A missing body or a null coordinate is rejected before the service is called. The
        // description may be null and is passed on as it is.
        if (data == null || data.getLat() == null || data.getLng() == null) {
            return Response.status(Response.Status.BAD_REQUEST).entity("Latitude and longitude are required.").build();
        }
        try {
            locationService.createLocation(new Coordinates(data.getLat(), data.getLng()), data.getDescription());
        } catch (DistanceCalculationException e) {
            return Response.status(Response.Status.BAD_REQUEST).entity(e.getMessage()).build();
        }
        return Response.ok().build();
    }

    @DELETE
    @Path("{id}")
    public Response removeLocation(@PathParam("id") long id) {
        return locationService.removeLocation(id) ? Response.ok().build() : Response.status(Response.Status.NOT_FOUND).build();
    }
}
