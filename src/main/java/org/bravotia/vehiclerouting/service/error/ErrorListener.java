/*
 * Turns each observed ErrorEvent into a warning log line, naming the source's simple class name,
 * and into an ErrorMessage fired to its own observers.
 */
package org.bravotia.vehiclerouting.service.error;

import java.util.UUID;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.event.Event;
import javax.enterprise.event.Observes;

import org.jboss.logging.Logger;

@ApplicationScoped
public class ErrorListener {

    private static final Logger LOGGER = Logger.getLogger(ErrorListener.class);

    private final Event<ErrorMessage> errorMessageEvent;

    public ErrorListener(Event<ErrorMessage> errorMessageEvent) {
        this.errorMessageEvent = errorMessageEvent;
    }

    public void onErrorEvent(@Observes ErrorEvent event) {
        LOGGER.warnf("Error from %s: %s", event.getSource().getClass().getSimpleName(), event.getMessage());
        // A fresh random id for each message keeps two errors with the same text apart.
        errorMessageEvent.fire(new ErrorMessage(UUID.randomUUID().toString(), event.getMessage()));
    }
}
