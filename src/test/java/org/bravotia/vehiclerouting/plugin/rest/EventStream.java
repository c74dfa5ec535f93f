/*
 * Opens a server-sent-event connection to the running test server's /api/events and lets tests
 * wait for particular events. A daemon thread reads the response line by line, pairs each data:
 * line with the latest event: name, and queues the pair as a JSON object. next drains that queue
 * until an event of the wanted name passes a predicate, giving up after 30 seconds. Events it
 * passes over are discarded, so each call only sees events after those already consumed. Tests
 * open the stream before making a change, so the resulting event is not missed.
 */
package org.bravotia.vehiclerouting.plugin.rest;

import static org.junit.jupiter.api.Assertions.fail;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.time.Duration;
import java.util.Iterator;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;
import java.util.stream.Stream;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import io.restassured.RestAssured;

/**
 * Reads the server-sent events of {@code /api/events} as a browser would.
 */
public final class EventStream implements AutoCloseable {

    /**
     * Shared mapper used to parse every data line and to build the queued wrapper objects.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper();

    /**
     * Unbounded queue filled by the reader thread and drained by next, so the reader never blocks
     * on a slow test.
     */
    private final BlockingQueue<JsonNode> events = new LinkedBlockingQueue<>();
    private final Stream<String> lines;

    public EventStream() throws IOException, InterruptedException {
        // Uses the same base URI and port as the RestAssured requests, so events come from the
        // server under test.
        URI uri = URI.create(RestAssured.baseURI + ":" + RestAssured.port + "/api/events");
        HttpRequest request = HttpRequest.newBuilder(uri).header("Accept", "text/event-stream").build();
        // send returns once the response headers arrive; the body is read lazily as lines, so
        // iterating it blocks until the server sends more.
        lines = HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofLines()).body();
        Thread reader = new Thread(this::read, "event-stream");
        // Daemon, so a reader still blocked on the connection does not keep the JVM alive.
        reader.setDaemon(true);
        reader.start();
    }

    private void read() {
        // Holds the latest event: name, which stays in force for every later data: line until
        // replaced; it is null before any event: line.
        String name = null;
        try {
            for (Iterator<String> it = lines.iterator(); it.hasNext(); ) {
                String line = it.next();
                // Lines with neither prefix, such as blank separators, are ignored.
                if (line.startsWith("event:")) {
                    name = line.substring("event:".length()).trim();
                } else if (line.startsWith("data:")) {
                    // Each data: line becomes its own queued object of the form {event, data},
                    // with the data parsed as JSON.
                    events.add(MAPPER.createObjectNode().put("event", name)
                            .set("data", MAPPER.readTree(line.substring("data:".length()))));
                }
            }
        } catch (IOException | UncheckedIOException e) {
            // the stream was closed
        }
    }

    /**
     * Waits for the next event of that name whose data matches.
     */
    JsonNode next(String name, Predicate<JsonNode> condition) throws InterruptedException {
        long deadline = System.nanoTime() + Duration.ofSeconds(30).toNanos();
        // Data of the latest event with the wanted name, kept only for the failure message.
        JsonNode last = null;
        while (System.nanoTime() < deadline) {
            // The 100 ms poll lets the loop recheck the deadline while the queue is empty.
            JsonNode event = events.poll(100, TimeUnit.MILLISECONDS);
            if (event != null && event.get("event").asText().equals(name)) {
                last = event.get("data");
                if (condition.test(last)) {
                    return last;
                }
            }
        }
        // fail throws, so nothing is returned; the message shows the last same-named data seen,
        // for example a plan still without visits.
        return fail("No matching " + name + " event; the last was " + last);
    }

    /**
     * Waits for a routing plan that matches.
     */
    public JsonNode plan(Predicate<JsonNode> condition) throws InterruptedException {
        return next(RouteEventResource.ROUTE_EVENT, condition);
    }

    @Override
    public void close() {
        // Closing the line stream ends the reader's loop; the empty catch in read absorbs the
        // exception this may raise.
        lines.close();
    }
}
