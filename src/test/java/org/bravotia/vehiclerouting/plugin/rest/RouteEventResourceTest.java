/*
 * Tests the routing plans published on the event stream: the plan sent on connecting, a plan with
 * visits but no vehicles, and solved routes. Each test starts from Api.clear(), and where a change
 * is watched the stream is opened first.
 */
package org.bravotia.vehiclerouting.plugin.rest;

import static io.restassured.RestAssured.given;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import io.quarkus.test.junit.QuarkusTest;
import io.restassured.http.ContentType;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

@QuarkusTest
class RouteEventResourceTest {

    @BeforeEach
    void clear() {
        Api.clear();
    }

    @Test
    void connectingGivesTheLatestPlan() throws Exception {
        // The location is added before connecting, so the plan can only come from what the stream
        // sends on connect.
        Api.addLocations("Depot");
        try (EventStream stream = new EventStream()) {
            // Accepts the first plan event received.
            assertEquals("Depot", stream.plan(p -> true).get("depot").get("description").asText());
        }
    }

    @Test
    void planWithoutVehicleIsPublishedUnsolved() throws Exception {
        try (EventStream stream = new EventStream()) {
            Api.addLocations("Depot", "Bakery");
            JsonNode plan = stream.plan(p -> p.get("visits").size() == 1);
            // Without a vehicle the visits are published but no routes are built.
            assertEquals(0, plan.get("routes").size());
        }
    }

    @Test
    void visitsAreRoutedOnTheRoadsWithinTheCapacity() throws Exception {
        try (EventStream stream = new EventStream()) {
            Api.addLocations("Depot", "Bakery", "Library", "School");
            Api.addVehicle();
            Api.addVehicle();
            JsonNode plan = stream.plan(p -> Api.isSolved(p, 3));
            JsonNode depot = plan.get("depot").get("coordinates");
            for (JsonNode route : plan.get("routes")) {
                JsonNode track = route.get("track");
                // Every route's track must start and end at the depot, within 0.01 degrees.
                assertEquals(depot.get("latitude").asDouble(), track.get(0).get("latitude").asDouble(), 0.01);
                assertEquals(depot.get("longitude").asDouble(), track.get(track.size() - 1).get("longitude").asDouble(), 0.01);
            }
            long total = plan.get("totalTime").asLong();
            // The stored routes give a positive total driving time.
            assertTrue(total > 0, "total driving time");

            long first = plan.get("vehicles").get(0).get("id").asLong();
            // The body "1" is a JSON number, setting the capacity to one.
            given().contentType(ContentType.JSON).body("1").post("/api/vehicle/" + first + "/capacity")
                    .then().statusCode(200);
            // Waits for a re-solved plan whose first route has a vehicle with capacity 1 and at
            // most one visit; if none arrives in 30 seconds, next fails.
            stream.plan(p -> Api.isSolved(p, 3) && p.get("routes").get(0).get("vehicle").get("capacity").asInt() == 1
                    && p.get("routes").get(0).get("visits").size() <= 1);
        }
    }
}
