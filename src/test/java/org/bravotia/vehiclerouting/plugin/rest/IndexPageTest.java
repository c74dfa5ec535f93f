/*
 * Checks that the root path serves an HTML page whose body refers to api/events, the event stream
 * the page listens to.
 */
package org.bravotia.vehiclerouting.plugin.rest;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.containsString;

import io.quarkus.test.junit.QuarkusTest;
import org.junit.jupiter.api.Test;

@QuarkusTest
class IndexPageTest {

    @Test
    void indexPageIsServedAndListensToTheEventStream() {
        given()
                .when().get("/")
                .then()
                .statusCode(200)
                .contentType(containsString("html"))
                .body(containsString("api/events"));
    }
}
