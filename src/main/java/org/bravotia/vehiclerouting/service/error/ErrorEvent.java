package org.bravotia.vehiclerouting.service.error;

/**
 * Something went wrong that the user should hear of.
 */
public class ErrorEvent {

    /**
     * Only the simple class name of this object is logged.
     */
    private final Object source;
    private final String message;

    public ErrorEvent(Object source, String message) {
        this.source = source;
        this.message = message;
    }

    public Object getSource() {
        return source;
    }

    public String getMessage() {
        return message;
    }
}
