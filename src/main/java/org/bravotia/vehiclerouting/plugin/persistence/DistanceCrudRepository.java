/*
 * Panache data access for distance rows, keyed by the composite from/to DistanceKey.
 */
package org.bravotia.vehiclerouting.plugin.persistence;

import javax.enterprise.context.ApplicationScoped;

import io.quarkus.hibernate.orm.panache.PanacheRepositoryBase;

@ApplicationScoped
public class DistanceCrudRepository implements PanacheRepositoryBase<DistanceEntity, DistanceKey> {

}
