package org.bravotia.vehiclerouting.plugin.routing;

import io.quarkus.arc.config.ConfigProperties;

/**
 * Bound from the app.routing properties; each value is passed to GraphHopper as a path when the
 * graph is built.
 */
@ConfigProperties(prefix = "app.routing")
public class RoutingProperties {

    /**
     * Folder of the OpenStreetMap file.
     */
    private String osmDir;
    /**
     * OpenStreetMap file imported into the road graph.
     */
    private String osmFile;
    /**
     * Folder of the road graph, made on the first start.
     */
    private String ghDir;

    public String getOsmDir() {
        return osmDir;
    }

    public void setOsmDir(String osmDir) {
        this.osmDir = osmDir;
    }

    public String getOsmFile() {
        return osmFile;
    }

    public void setOsmFile(String osmFile) {
        this.osmFile = osmFile;
    }

    public String getGhDir() {
        return ghDir;
    }

    public void setGhDir(String ghDir) {
        this.ghDir = ghDir;
    }
}
