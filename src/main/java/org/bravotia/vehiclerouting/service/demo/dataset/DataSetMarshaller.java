/*
 * One YAML-backed ObjectMapper serves both directions, and a configured ObjectMapper can be shared
 * across threads, which fits the application-scoped bean. Read failures surface as
 * UncheckedIOException and write failures as IllegalStateException, so callers handle no checked
 * exceptions.
 */
package org.bravotia.vehiclerouting.service.demo.dataset;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;

import javax.enterprise.context.ApplicationScoped;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.dataformat.yaml.YAMLFactory;

/**
 * Reads and writes data sets in YAML.
 */
@ApplicationScoped
public class DataSetMarshaller {

    private final ObjectMapper mapper = new ObjectMapper(new YAMLFactory());

    public DataSet unmarshal(Reader reader) {
        try {
            return mapper.readValue(reader, DataSet.class);
        } catch (IOException e) {
            throw new UncheckedIOException("The data set cannot be read.", e);
        }
    }

    public String marshal(DataSet dataSet) {
        try {
            return mapper.writeValueAsString(dataSet);
        } catch (JsonProcessingException e) {
            throw new IllegalStateException("The data set cannot be written.", e);
        }
    }
}
