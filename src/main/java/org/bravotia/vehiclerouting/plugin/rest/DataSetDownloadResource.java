/*
 * Serves the live locations and vehicles on GET api/dataset, exported by the demo service as one
 * YAML data set. The Content-Disposition header makes browsers save it as
 * vehicle-routing-data-set.yaml.
 */
package org.bravotia.vehiclerouting.plugin.rest;

import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.core.Response;

import org.bravotia.vehiclerouting.service.demo.DemoService;

@Path("api/dataset")
public class DataSetDownloadResource {

    private final DemoService demoService;

    public DataSetDownloadResource(DemoService demoService) {
        this.demoService = demoService;
    }

    @GET
    public Response download() {
        return Response.ok(demoService.exportDataSet(), "text/x-yaml")
                .header("Content-Disposition", "attachment; filename=\"vehicle-routing-data-set.yaml\"")
                .build();
    }
}
