/*
 * Stores and loads locations through the Panache repository and converts each row into an
 * immutable domain Location. Creation writes the row at once, so the id used to build the returned
 * Location has already been assigned.
 */
package org.bravotia.vehiclerouting.plugin.persistence;

import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import javax.enterprise.context.ApplicationScoped;

import io.quarkus.panache.common.Sort;
import org.bravotia.vehiclerouting.domain.Coordinates;
import org.bravotia.vehiclerouting.domain.Location;
import org.bravotia.vehiclerouting.service.location.LocationRepository;

@ApplicationScoped
public class LocationRepositoryImpl implements LocationRepository {

    private final LocationCrudRepository repository;

    public LocationRepositoryImpl(LocationCrudRepository repository) {
        this.repository = repository;
    }

    @Override
    public Location createLocation(Coordinates coordinates, String description) {
        LocationEntity entity = new LocationEntity(0, coordinates.getLatitude(), coordinates.getLongitude(), description);
        repository.persistAndFlush(entity);
        return toDomain(entity);
    }

    @Override
    public List<Location> locations() {
        // Sorting by id gives callers a stable order from one call to the next.
        return repository.listAll(Sort.by("id")).stream().map(LocationRepositoryImpl::toDomain).collect(Collectors.toList());
    }

    @Override
    public Optional<Location> removeLocation(long id) {
        // For an unknown id this returns empty and deletes nothing; otherwise it returns the
        // removed location, built from the entity that was loaded before the delete.
        Optional<LocationEntity> entity = repository.findByIdOptional(id);
        entity.ifPresent(repository::delete);
        return entity.map(LocationRepositoryImpl::toDomain);
    }

    @Override
    public void removeAll() {
        // Deletes every location row in one bulk statement.
        repository.deleteAll();
    }

    private static Location toDomain(LocationEntity entity) {
        return new Location(entity.getId(), new Coordinates(entity.getLatitude(), entity.getLongitude()),
                entity.getDescription());
    }
}
