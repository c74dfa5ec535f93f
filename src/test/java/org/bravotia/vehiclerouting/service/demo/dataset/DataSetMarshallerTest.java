/*
 * Checks that marshal and unmarshal give back the same data set, including a label with special
 * characters and a data set without a depot.
 */
package org.bravotia.vehiclerouting.service.demo.dataset;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.StringReader;
import java.util.List;

import org.junit.jupiter.api.Test;

class DataSetMarshallerTest {

    private final DataSetMarshaller marshaller = new DataSetMarshaller();

    @Test
    void dataSetSurvivesARoundTrip() {
        // The second label holds a colon and double quotes, to show they come back unchanged after
        // writing and reading.
        DataSet dataSet = new DataSet("Ghent", new DataSetLocation("Depot", 51.05, 3.72),
                List.of(new DataSetLocation("Bakery", 51.062, 3.685), new DataSetLocation("Café: \"Zuid\"", 51.03, 3.74)),
                List.of(new DataSetVehicle("Vehicle 1", 4)));
        // Writes the data set to a string and reads that string back.
        DataSet read = marshaller.unmarshal(new StringReader(marshaller.marshal(dataSet)));
        assertEquals("Ghent", read.getName());
        assertEquals("Depot", read.getDepot().getLabel());
        assertEquals(3.72, read.getDepot().getLng());
        assertEquals("Café: \"Zuid\"", read.getVisits().get(1).getLabel());
        assertEquals(51.062, read.getVisits().get(0).getLat());
        assertEquals("Vehicle 1", read.getVehicles().get(0).getName());
        assertEquals(4, read.getVehicles().get(0).getCapacity());
    }

    @Test
    void emptyProblemHasNoDepot() {
        // A data set whose depot is null and which has no visits or vehicles.
        DataSet read = marshaller.unmarshal(new StringReader(
                marshaller.marshal(new DataSet("Empty", null, List.of(), List.of()))));
        assertNull(read.getDepot());
        assertEquals(0, read.getVisits().size());
    }
}
