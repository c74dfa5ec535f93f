package org.bravotia.vehiclerouting.service.demo;

import java.util.Optional;

import io.quarkus.arc.config.ConfigProperties;

@ConfigProperties(prefix = "app.demo")
public class DemoProperties {

    /**
     * Folder whose *.yaml data sets are listed beside the built-in demo.
     */
    private Optional<String> dataSetDir;

    /**
     * Empty when not set; then only the built-in demo is offered.
     */
    public Optional<String> getDataSetDir() {
        return dataSetDir;
    }

    public void setDataSetDir(Optional<String> dataSetDir) {
        this.dataSetDir = dataSetDir;
    }
}
