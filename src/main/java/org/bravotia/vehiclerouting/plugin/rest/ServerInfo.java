/*
 * Read-only JSON reply of GET api/serverInfo: the region's bounding box, its country codes and one
 * entry per demo. The fields are final and set once, and the lists are held as passed, not copied.
 */
package org.bravotia.vehiclerouting.plugin.rest;

import java.util.List;

import org.bravotia.vehiclerouting.domain.BoundingBox;

public class ServerInfo {

    private final BoundingBox boundingBox;
    private final List<String> countryCodes;
    private final List<RoutingProblemInfo> demos;

    public ServerInfo(BoundingBox boundingBox, List<String> countryCodes, List<RoutingProblemInfo> demos) {
        this.boundingBox = boundingBox;
        this.countryCodes = countryCodes;
        this.demos = demos;
    }

    public BoundingBox getBoundingBox() {
        return boundingBox;
    }

    public List<String> getCountryCodes() {
        return countryCodes;
    }

    public List<RoutingProblemInfo> getDemos() {
        return demos;
    }
}
