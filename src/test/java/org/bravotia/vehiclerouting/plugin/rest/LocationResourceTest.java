/*
 * Tests the location endpoints through HTTP and checks the effect on the plans published on the
 * event stream. Api.clear() runs before each test, and each stream is opened before the change it
 * watches.
 */
package org.bravotia.vehiclerouting.plugin.rest;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.containsString;
import static org.hamcrest.Matchers.not;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import com.fasterxml.jackson.databind.JsonNode;
import io.quarkus.test.junit.QuarkusTest;
import io.restassured.http.ContentType;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

@QuarkusTest
class LocationResourceTest {

    @BeforeEach
    void clear() {
        Api.clear();
    }

    @Test
    void firstLocationIsTheDepotTheNextAVisit() throws Exception {
        try (EventStream stream = new EventStream()) {
            Api.addLocations("Depot", "Bakery");
            // Earlier plans, such as one with only the depot, also arrive, so this waits for the
            // one with a single visit.
            JsonNode plan = stream.plan(p -> p.get("visits").size() == 1);
            assertEquals("Depot", plan.get("depot").get("description").asText());
            assertEquals("Bakery", plan.get("visits").get(0).get("description").asText());
        }
    }

    @Test
    void missingCoordinatesAreRefused() {
        // The body has no lng field, which is refused with 400.
        given().contentType(ContentType.JSON).body(Map.of("lat", 51.05, "description", "Nowhere"))
                .post("/api/location").then().statusCode(400);
    }

    @Test
    void locationThatCannotBeStoredStaysOutOfThePlanAndOffTheRoadsItsErrorIsStreamed() throws Exception {
        try (EventStream stream = new EventStream()) {
            // These coordinates lie outside the road network, so no route can be found and the
            // location is refused.
            given().contentType(ContentType.JSON).body(Map.of("lat", 48.85, "lng", 2.35, "description", "Paris"))
                    .post("/api/location").then().statusCode(400);
            // Waits for the error event whose text names the refused location.
            stream.next(RouteEventResource.ERROR_EVENT, error -> error.get("text").asText().contains("Paris"));
            // A 300-character description; only a non-200 status is required.
            given().contentType(ContentType.JSON).body(Map.of("lat", 51.05, "lng", 3.72, "description", "x".repeat(300)))
                    .post("/api/location").then().statusCode(not(200));
            Api.addLocations("Depot");
            // The first stored location becomes the depot, so Depot here with no visits shows that
            // neither refused location was kept.
            JsonNode plan = stream.plan(p -> !p.get("depot").isNull());
            assertEquals("Depot", plan.get("depot").get("description").asText());
            assertEquals(0, plan.get("visits").size());
        }
        given().get("/api/dataset").then().body(not(containsString("Paris")));
    }

    @Test
    void removedLocationLeavesThePlan() throws Exception {
        try (EventStream stream = new EventStream()) {
            Api.addLocations("Depot", "Bakery", "Library");
            Api.addVehicle();
            // The id of Bakery is read from a solved plan before Bakery is deleted.
            long bakery = Api.idOf(stream.plan(p -> Api.isSolved(p, 2)), "Bakery");
            given().delete("/api/location/" + bakery).then().statusCode(200);
            JsonNode plan = stream.plan(p -> Api.isSolved(p, 1));
            assertEquals("Library", plan.get("routes").get(0).get("visits").get(0).get("description").asText());
            // A second delete of the same id finds nothing.
            given().delete("/api/location/" + bakery).then().statusCode(404);
        }
    }
}
