package org.bravotia.vehiclerouting.plugin.rest;

import java.net.URI;

import io.quarkus.test.common.http.TestHTTPResource;
import io.quarkus.test.junit.QuarkusTest;
import org.junit.jupiter.api.Test;

@QuarkusTest
class ClearResourceTest {

    @TestHTTPResource("api/events")
    URI events;

    @Test
    void clearEmptiesThePlan() throws Exception {
        Api.clear();
        try (EventStream stream = new EventStream(events)) {
            Api.addLocations("Depot", "Bakery");
            Api.addVehicle();
            stream.plan(p -> Api.isSolved(p, 1));
            Api.clear();
            stream.plan(p -> p.get("depot").isNull() && p.get("visits").size() == 0 && p.get("vehicles").size() == 0);
        }
    }
}
