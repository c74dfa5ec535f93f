/*
 * Builds the list of demo data sets that DemoService receives by injection. The built-in classpath
 * resource is read first. Then, if a data set folder is configured, each file in it whose name
 * ends in .yaml is read. Any read or parse failure makes the producer throw, so no partial list is
 * returned.
 */
package org.bravotia.vehiclerouting.service.demo;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.enterprise.context.Dependent;
import javax.enterprise.inject.Produces;

import org.bravotia.vehiclerouting.service.demo.dataset.DataSet;
import org.bravotia.vehiclerouting.service.demo.dataset.DataSetMarshaller;

@Dependent
public class RoutingProblemConfig {

    static final String BUILT_IN_DATA_SET = "/datasets/ghent.yaml";

    private final DemoProperties demoProperties;
    private final DataSetMarshaller dataSetMarshaller;

    public RoutingProblemConfig(DemoProperties demoProperties, DataSetMarshaller dataSetMarshaller) {
        this.demoProperties = demoProperties;
        this.dataSetMarshaller = dataSetMarshaller;
    }

    /**
     * The built-in demo, then each *.yaml data set of the configured folder, by file name.
     */
    @Produces
    public List<DataSet> routingProblems() {
        List<DataSet> problems = new ArrayList<>();
        // The classpath resource is decoded as UTF-8 explicitly, so the platform's default charset
        // plays no part.
        try (Reader reader = new InputStreamReader(RoutingProblemConfig.class.getResourceAsStream(BUILT_IN_DATA_SET),
                StandardCharsets.UTF_8)) {
            problems.add(dataSetMarshaller.unmarshal(reader));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        if (demoProperties.getDataSetDir().isPresent()) {
            problems.addAll(readFolder(Paths.get(demoProperties.getDataSetDir().get())));
        }
        return problems;
    }

    private List<DataSet> readFolder(Path folder) {
        try (Stream<Path> files = Files.list(folder)) {
            List<DataSet> problems = new ArrayList<>();
            // Only the top level of the folder is listed, and files are sorted by full path, so
            // a.yaml loads before b.yaml. The suffix check is case-sensitive, so .YAML and .yml
            // files are skipped.
            for (Path file : files.filter(path -> path.toString().endsWith(".yaml")).sorted().collect(Collectors.toList())) {
                try (Reader reader = Files.newBufferedReader(file)) {
                    problems.add(dataSetMarshaller.unmarshal(reader));
                }
            }
            return problems;
        } catch (IOException e) {
            throw new UncheckedIOException("Cannot read the data sets in " + folder, e);
        }
    }
}
