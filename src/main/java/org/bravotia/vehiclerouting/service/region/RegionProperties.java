/*
 * Configuration bean that Quarkus fills from properties under the app.region prefix; RegionService
 * passes its country code list out unchanged.
 */
package org.bravotia.vehiclerouting.service.region;

import java.util.List;

import io.quarkus.arc.config.ConfigProperties;

@ConfigProperties(prefix = "app.region")
public class RegionProperties {

    /**
     * ISO 3166-1 codes of the countries the road network covers.
     */
    private List<String> countryCodes;

    public List<String> getCountryCodes() {
        return countryCodes;
    }

    public void setCountryCodes(List<String> countryCodes) {
        this.countryCodes = countryCodes;
    }
}
