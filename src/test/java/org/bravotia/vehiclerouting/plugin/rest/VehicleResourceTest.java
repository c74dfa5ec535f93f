/*
 * Tests the vehicle endpoints: the name and capacity given to a new vehicle, removal, and capacity
 * changes. Results are read from plans on the event stream, which is opened before each change,
 * after Api.clear() has run.
 */
package org.bravotia.vehiclerouting.plugin.rest;

import static io.restassured.RestAssured.given;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import io.quarkus.test.junit.QuarkusTest;
import io.restassured.http.ContentType;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

@QuarkusTest
class VehicleResourceTest {

    @BeforeEach
    void clear() {
        Api.clear();
    }

    @Test
    void newVehicleIsNamedAfterItsIdWithCapacity10() throws Exception {
        try (EventStream stream = new EventStream()) {
            Api.addVehicle();
            JsonNode vehicle = stream.plan(p -> p.get("vehicles").size() == 1).get("vehicles").get(0);
            // The name is built from the id, so a vehicle with id 7 is named Vehicle 7.
            assertEquals("Vehicle " + vehicle.get("id").asLong(), vehicle.get("name").asText());
            assertEquals(10, vehicle.get("capacity").asInt());
        }
    }

    @Test
    void removedVehicleLeavesThePlan() throws Exception {
        try (EventStream stream = new EventStream()) {
            Api.addVehicle();
            Api.addVehicle();
            // Both vehicles are listed before one is deleted, so the survivor's id can be checked.
            JsonNode vehicles = stream.plan(p -> p.get("vehicles").size() == 2).get("vehicles");
            long first = vehicles.get(0).get("id").asLong();
            given().delete("/api/vehicle/" + first).then().statusCode(200);
            JsonNode plan = stream.plan(p -> p.get("vehicles").size() == 1);
            // The vehicle left over is the second one listed before the delete.
            assertEquals(vehicles.get(1).get("id").asLong(), plan.get("vehicles").get(0).get("id").asLong());
            // Deleting an id that is already gone gives 404.
            given().delete("/api/vehicle/" + first).then().statusCode(404);
        }
    }

    @Test
    void capacityChangesUnlessNegativeOrUnknown() throws Exception {
        try (EventStream stream = new EventStream()) {
            Api.addVehicle();
            long id = stream.plan(p -> p.get("vehicles").size() == 1).get("vehicles").get(0).get("id").asLong();
            given().contentType(ContentType.JSON).body("3").post("/api/vehicle/" + id + "/capacity")
                    .then().statusCode(200);
            // Waits until the new capacity shows in a published plan.
            stream.plan(p -> p.get("vehicles").get(0).get("capacity").asInt() == 3);
            // A negative capacity is refused with 400.
            given().contentType(ContentType.JSON).body("-1").post("/api/vehicle/" + id + "/capacity")
                    .then().statusCode(400);
            // An id 1000 above the only vehicle's id is taken as unknown and gives 404.
            given().contentType(ContentType.JSON).body("3").post("/api/vehicle/" + (id + 1000) + "/capacity")
                    .then().statusCode(404);
        }
    }
}
