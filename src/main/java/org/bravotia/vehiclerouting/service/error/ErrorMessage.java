/*
 * Immutable id and text that carry an error to observers; ErrorListener fills the id with a random
 * UUID string.
 */
package org.bravotia.vehiclerouting.service.error;

/**
 * An error as shown to the user.
 */
public class ErrorMessage {

    private final String id;
    private final String text;

    public ErrorMessage(String id, String text) {
        this.id = id;
        this.text = text;
    }

    public String getId() {
        return id;
    }

    public String getText() {
        return text;
    }
}
