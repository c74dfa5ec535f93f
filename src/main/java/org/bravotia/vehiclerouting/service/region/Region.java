package org.bravotia.vehiclerouting.service.region;

import org.bravotia.vehiclerouting.domain.BoundingBox;

/**
 * Area of the road network. RegionService reports its bounds to the client.
 */
public interface Region {

    /**
     * The rectangle that holds all the roads.
     */
    BoundingBox getBounds();
}
