/*
 * Empties the stored data on POST to api/clear. Locations are removed first, then vehicles, each
 * through its own service. The request takes no body and the response carries no entity.
 */
package org.bravotia.vehiclerouting.plugin.rest;

import javax.ws.rs.POST;
import javax.ws.rs.Path;

import org.bravotia.vehiclerouting.service.location.LocationService;
import org.bravotia.vehiclerouting.service.vehicle.VehicleService;

@Path("api/clear")
public class ClearResource {

    private final LocationService locationService;
    private final VehicleService vehicleService;

    public ClearResource(LocationService locationService, VehicleService vehicleService) {
        this.locationService = locationService;
        this.vehicleService = vehicleService;
    }

    @POST
    public void clear() {
        locationService.removeAll();
        vehicleService.removeAll();
    }
}
