package org.bravotia.vehiclerouting.service.route;

import java.util.List;

import org.bravotia.vehiclerouting.domain.Coordinates;

/**
 * Track lookups for routes. Consecutive legs share their end point.
 */
public interface Router {

    /**
     * The road track between two points, both included.
     */
    List<Coordinates> getPath(Coordinates from, Coordinates to);
}
