/*
 * Tests /api/clear end to end: once a plan with one routed visit has been seen, clearing must lead
 * to a plan with no depot, visits or vehicles.
 */
package org.bravotia.vehiclerouting.plugin.rest;

import io.quarkus.test.junit.QuarkusTest;
import org.junit.jupiter.api.Test;

@QuarkusTest
class ClearResourceTest {

    @Test
    void clearEmptiesThePlan() throws Exception {
        // Clearing first leaves Bakery as the only visit, which isSolved(p, 1) expects.
        Api.clear();
        try (EventStream stream = new EventStream()) {
            Api.addLocations("Depot", "Bakery");
            Api.addVehicle();
            stream.plan(p -> Api.isSolved(p, 1));
            Api.clear();
            stream.plan(p -> p.get("depot").isNull() && p.get("visits").size() == 0 && p.get("vehicles").size() == 0);
        }
    }
}
