package org.bravotia.vehiclerouting.service.region;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import javax.inject.Inject;

import io.quarkus.test.junit.QuarkusTest;
import org.bravotia.vehiclerouting.domain.BoundingBox;
import org.junit.jupiter.api.Test;

@QuarkusTest
class RegionServiceTest {

    @Inject
    RegionService regionService;

    @Test
    void regionIsTheGraphBoundsAndTheConfiguredCountries() {
        assertEquals(List.of("BE"), regionService.countryCodes());
        BoundingBox box = regionService.boundingBox();
        assertEquals(50.98, box.getSouthWest().getLatitude(), 0.01);
        assertEquals(3.61, box.getSouthWest().getLongitude(), 0.01);
        assertEquals(51.12, box.getNorthEast().getLatitude(), 0.01);
        assertEquals(3.83, box.getNorthEast().getLongitude(), 0.01);
    }
}
