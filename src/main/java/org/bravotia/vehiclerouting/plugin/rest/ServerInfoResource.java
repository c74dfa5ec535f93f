/*
 * Answers GET api/serverInfo with JSON that is built fresh on every call from the region service
 * and the demo service.
 */
package org.bravotia.vehiclerouting.plugin.rest;

import java.util.stream.Collectors;

import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

import org.bravotia.vehiclerouting.service.demo.DemoService;
import org.bravotia.vehiclerouting.service.region.RegionService;

@Path("api/serverInfo")
public class ServerInfoResource {

    private final DemoService demoService;
    private final RegionService regionService;

    public ServerInfoResource(DemoService demoService, RegionService regionService) {
        this.demoService = demoService;
        this.regionService = regionService;
    }

    @GET
    @Produces(MediaType.APPLICATION_JSON)
    public ServerInfo serverInfo() {
        // Each demo is reduced to its name and the size of its visit list. The depot is a separate
        // field of DataSet, so a data set with a depot and 40 visits is listed with visits = 40.
        return new ServerInfo(regionService.boundingBox(), regionService.countryCodes(),
                demoService.demos().stream()
                        .map(demo -> new RoutingProblemInfo(demo.getName(), demo.getVisits().size()))
                        .collect(Collectors.toList()));
    }
}
