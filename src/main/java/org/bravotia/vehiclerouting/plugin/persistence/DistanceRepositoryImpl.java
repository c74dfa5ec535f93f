/*
 * Maps the service-level Distance values to and from persisted distance rows through the Panache
 * repository. Lookup and deletion by location share one query that matches the location at either
 * end of a pair.
 */
package org.bravotia.vehiclerouting.plugin.persistence;

import java.util.List;
import java.util.stream.Collectors;

import javax.enterprise.context.ApplicationScoped;

import org.bravotia.vehiclerouting.domain.Location;
import org.bravotia.vehiclerouting.service.distance.Distance;
import org.bravotia.vehiclerouting.service.distance.DistanceRepository;

@ApplicationScoped
public class DistanceRepositoryImpl implements DistanceRepository {

    /**
     * The single parameter ?1 is bound once and used twice, so rows both from and to the location
     * match; for location 5, the rows (5, 7) and (3, 5) both qualify.
     */
    private static final String FROM_OR_TO = "key.fromId = ?1 or key.toId = ?1";

    private final DistanceCrudRepository repository;

    public DistanceRepositoryImpl(DistanceCrudRepository repository) {
        this.repository = repository;
    }

    @Override
    public void saveDistance(Distance distance) {
        // Unlike location creation, this does not flush, so the insert is sent when the
        // surrounding transaction flushes.
        repository.persist(new DistanceEntity(new DistanceKey(distance.getFromId(), distance.getToId()), distance.getMillis()));
    }

    @Override
    public List<Distance> distances(Location location) {
        return repository.list(FROM_OR_TO, location.getId()).stream()
                .map(entity -> new Distance(entity.getKey().getFromId(), entity.getKey().getToId(), entity.getDistance()))
                .collect(Collectors.toList());
    }

    @Override
    public void deleteDistances(Location location) {
        repository.delete(FROM_OR_TO, location.getId());
    }

    @Override
    public void deleteAll() {
        repository.deleteAll();
    }
}
