/*
 * Checks that the list of routing problems starts with the built-in Ghent demo, followed by the
 * YAML data sets from the configured folder. Files are written with the marshaller, and a non-YAML
 * file is added alongside them.
 */
package org.bravotia.vehiclerouting.service.demo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import org.bravotia.vehiclerouting.service.demo.dataset.DataSet;
import org.bravotia.vehiclerouting.service.demo.dataset.DataSetLocation;
import org.bravotia.vehiclerouting.service.demo.dataset.DataSetMarshaller;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class RoutingProblemConfigTest {

    private final DataSetMarshaller marshaller = new DataSetMarshaller();
    private final DemoProperties demoProperties = new DemoProperties();

    @Test
    void builtInDemoComesFirstThenTheFolderYamlFiles(@TempDir Path folder) throws Exception {
        Files.writeString(folder.resolve("b.yaml"), marshaller.marshal(
                new DataSet("Second", new DataSetLocation("Depot", 51.0, 3.7), List.of(), List.of())));
        // Written after b.yaml, so the expected order below comes from file names, not writing
        // order.
        Files.writeString(folder.resolve("a.yaml"), marshaller.marshal(new DataSet("First", null, List.of(), List.of())));
        // A file without a .yaml name is left out of the list.
        Files.writeString(folder.resolve("notes.txt"), "not a data set");
        demoProperties.setDataSetDir(Optional.of(folder.toString()));
        List<DataSet> problems = new RoutingProblemConfig(demoProperties, marshaller).routingProblems();
        // a.yaml's First comes before b.yaml's Second.
        assertEquals(List.of("Ghent", "First", "Second"),
                problems.stream().map(DataSet::getName).collect(Collectors.toList()));
        // The built-in Ghent demo has 10 visits.
        assertEquals(10, problems.get(0).getVisits().size());
    }
}
