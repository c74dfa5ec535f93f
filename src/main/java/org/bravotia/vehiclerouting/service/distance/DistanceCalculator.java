package org.bravotia.vehiclerouting.service.distance;

import org.bravotia.vehiclerouting.domain.Coordinates;

/**
 * Implemented on the road graph by GraphHopperRouter.
 */
public interface DistanceCalculator {

    /**
     * Driving time on the roads; throws {@link DistanceCalculationException} when no road joins the points.
     */
    long travelTimeMillis(Coordinates from, Coordinates to);
}
