/*
 * Tests the demo side of the REST API. Server info must show the configured region and the Ghent
 * demo, and loading Ghent must give a solved plan. An unknown demo name returns 404, and a data
 * set with no name matches no demo. Downloading the current problem must give YAML that
 * DataSetMarshaller reads back.
 */
package org.bravotia.vehiclerouting.plugin.rest;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.containsString;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.io.StringReader;
import java.util.List;

import com.fasterxml.jackson.databind.JsonNode;
import io.quarkus.test.junit.QuarkusTest;
import io.restassured.path.json.JsonPath;
import org.bravotia.vehiclerouting.service.demo.DemoService;
import org.bravotia.vehiclerouting.service.demo.dataset.DataSet;
import org.bravotia.vehiclerouting.service.demo.dataset.DataSetMarshaller;
import org.junit.jupiter.api.Test;

@QuarkusTest
class DemoResourceTest {

    @Test
    void serverInfoHasTheRegionAndTheBuiltInDemo() {
        JsonPath info = given().get("/api/serverInfo").then().statusCode(200).extract().jsonPath();
        // Comes from the app.region configuration through RegionService.
        assertEquals(List.of("BE"), info.getList("countryCodes"));
        // A tolerance of 0.01 degrees on the bounding box corners.
        assertEquals(50.98, info.getDouble("boundingBox.southWest.latitude"), 0.01);
        assertEquals(3.83, info.getDouble("boundingBox.northEast.longitude"), 0.01);
        assertEquals("Ghent", info.getString("demos[0].name"));
        assertEquals(10, info.getInt("demos[0].visits"));
    }

    @Test
    void loadedDemoReplacesTheProblemAndIsSolved() throws Exception {
        Api.clear();
        // A vehicle added before the demo; the 3-vehicle check and "Vehicle 1" below show what
        // stands after replacement.
        Api.addVehicle();
        try (EventStream stream = new EventStream()) {
            given().post("/api/demo/Ghent").then().statusCode(200);
            JsonNode plan = stream.plan(p -> Api.isSolved(p, 10) && p.get("vehicles").size() == 3);
            assertEquals("Depot", plan.get("depot").get("description").asText());
            assertEquals("Vehicle 1", plan.get("vehicles").get(0).get("name").asText());
        }
        // A name with no demo is answered with 404.
        given().post("/api/demo/Nowhere").then().statusCode(404);
    }

    @Test
    void aDataSetWithoutANameIsNoDemoOfAnyName() {
        // Only the data set list is given; the other five constructor arguments are null, since
        // the lookup by name is all this test exercises.
        DemoService demoService = new DemoService(List.of(new DataSet()), null, null, null, null, null);
        assertFalse(demoService.loadDemo("Ghent"));
    }

    @Test
    void downloadIsTheCurrentProblemAsADataSet() {
        // The demo is loaded right before downloading, so the data set reflects it.
        given().post("/api/demo/Ghent").then().statusCode(200);
        String yaml = given().get("/api/dataset").then().statusCode(200)
                .header("Content-Disposition", containsString("attachment"))
                .extract().asString();
        DataSet dataSet = new DataSetMarshaller().unmarshal(new StringReader(yaml));
        assertEquals("Depot", dataSet.getDepot().getLabel());
        assertEquals(10, dataSet.getVisits().size());
        assertEquals("Bakery", dataSet.getVisits().get(0).getLabel());
        // The downloaded file is parsed back, so these checks also cover the marshaller's round
        // trip.
        assertEquals(4, dataSet.getVehicles().get(0).getCapacity());
    }
}
