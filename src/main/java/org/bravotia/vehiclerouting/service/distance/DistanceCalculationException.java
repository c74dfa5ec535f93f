package org.bravotia.vehiclerouting.service.distance;

/**
 * Raised when the roads do not join two points.
 */
public class DistanceCalculationException extends RuntimeException {

    /**
     * Unchecked; LocationResource turns it into a 400 response.
     */
    public DistanceCalculationException(String message, Throwable cause) {
        super(message, cause);
    }
}
