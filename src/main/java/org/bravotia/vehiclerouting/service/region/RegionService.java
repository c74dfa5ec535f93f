/*
 * Answers region queries from two sources: the configured country codes from RegionProperties and
 * the bounding box from the Region implementation, both delegated on each call.
 */
package org.bravotia.vehiclerouting.service.region;

import java.util.List;

import javax.enterprise.context.ApplicationScoped;

import org.bravotia.vehiclerouting.domain.BoundingBox;

@ApplicationScoped
public class RegionService {

    private final RegionProperties regionProperties;
    private final Region region;

    public RegionService(RegionProperties regionProperties, Region region) {
        this.regionProperties = regionProperties;
        this.region = region;
    }

    public List<String> countryCodes() {
        return regionProperties.getCountryCodes();
    }

    public BoundingBox boundingBox() {
        return region.getBounds();
    }
}
