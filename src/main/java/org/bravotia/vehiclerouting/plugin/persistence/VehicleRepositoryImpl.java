/*
 * Creates, lists, removes and updates vehicles through the Panache repository and returns them as
 * immutable domain Vehicle values. Updates depend on the entity being managed: setting a field on
 * a loaded or persisted entity is enough for it to be written at flush.
 */
package org.bravotia.vehiclerouting.plugin.persistence;

import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import javax.enterprise.context.ApplicationScoped;

import io.quarkus.panache.common.Sort;
import org.bravotia.vehiclerouting.domain.Vehicle;
import org.bravotia.vehiclerouting.service.vehicle.VehicleRepository;

@ApplicationScoped
public class VehicleRepositoryImpl implements VehicleRepository {

    private final VehicleCrudRepository repository;

    public VehicleRepositoryImpl(VehicleCrudRepository repository) {
        this.repository = repository;
    }

    @Override
    public Vehicle createVehicle(int capacity) {
        // The vehicle is created with no name; the name is built from the id once persist has
        // assigned it, so id 7 gives "Vehicle 7".
        VehicleEntity entity = new VehicleEntity(0, null, capacity);
        repository.persist(entity);
        // This call does not flush, so the name reaches the row when the transaction flushes,
        // after the insert.
        entity.setName("Vehicle " + entity.getId());
        return toDomain(entity);
    }

    @Override
    public Vehicle createVehicle(String name, int capacity) {
        VehicleEntity entity = new VehicleEntity(0, name, capacity);
        // This overload takes its name from the caller and flushes at once, so the row already
        // exists when the method returns.
        repository.persistAndFlush(entity);
        return toDomain(entity);
    }

    @Override
    public List<Vehicle> vehicles() {
        return repository.listAll(Sort.by("id")).stream().map(VehicleRepositoryImpl::toDomain).collect(Collectors.toList());
    }

    @Override
    public Optional<Vehicle> removeVehicle(long id) {
        // For an unknown id this returns empty and deletes nothing; otherwise it returns the
        // removed vehicle as it was loaded.
        Optional<VehicleEntity> entity = repository.findByIdOptional(id);
        entity.ifPresent(repository::delete);
        return entity.map(VehicleRepositoryImpl::toDomain);
    }

    @Override
    public void removeAll() {
        repository.deleteAll();
    }

    @Override
    public Optional<Vehicle> changeCapacity(long id, int capacity) {
        // For an unknown id this returns empty and changes nothing; otherwise the capacity is set
        // on the managed entity, so the returned Vehicle already shows it.
        Optional<VehicleEntity> entity = repository.findByIdOptional(id);
        entity.ifPresent(vehicle -> vehicle.setCapacity(capacity));
        return entity.map(VehicleRepositoryImpl::toDomain);
    }

    private static Vehicle toDomain(VehicleEntity entity) {
        return new Vehicle(entity.getId(), entity.getName(), entity.getCapacity());
    }
}
