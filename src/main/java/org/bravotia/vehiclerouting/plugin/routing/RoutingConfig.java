/*
 * Produces the single GraphHopper instance the application routes with. It is built from the
 * configured OpenStreetMap file and graph folder, and set up with one profile weighted for the
 * fastest travel.
 */
package org.bravotia.vehiclerouting.plugin.routing;

import java.nio.file.Paths;

import javax.enterprise.context.Dependent;
import javax.enterprise.inject.Produces;
import javax.inject.Singleton;

import com.graphhopper.GraphHopper;
import com.graphhopper.config.Profile;
import com.graphhopper.reader.osm.GraphHopperOSM;
import com.graphhopper.routing.util.EncodingManager;

@Dependent
public class RoutingConfig {

    /**
     * One string serves as the encoder, the vehicle and the profile name here. GraphHopperRouter
     * also requests this same name on each route, so all of these stay in step.
     */
    static final String PROFILE = "car";

    private final RoutingProperties routingProperties;

    public RoutingConfig(RoutingProperties routingProperties) {
        this.routingProperties = routingProperties;
    }

    /**
     * Imports the OpenStreetMap file into the graph folder on the first start, loads the graph after that.
     */
    @Produces
    @Singleton
    public GraphHopper graphHopper() {
        GraphHopper graphHopper = new GraphHopperOSM()
                .setOSMFile(Paths.get(routingProperties.getOsmDir(), routingProperties.getOsmFile()).toString())
                .setGraphHopperLocation(routingProperties.getGhDir())
                .setEncodingManager(EncodingManager.create(PROFILE))
                .setProfiles(new Profile(PROFILE).setVehicle(PROFILE).setWeighting("fastest"));
        return graphHopper.importOrLoad();
    }
}
