/*
 * Stands in for the application-scoped VehicleCrudRepository wherever it is injected, and forwards
 * each repository call to the single instance kept by the application context. It subclasses the
 * repository so it fits any injection point typed as the repository or its Panache interfaces, and
 * it keeps only the bean descriptor and the context captured at construction. Every override
 * follows one pattern. When bean is set, delegate() fetches the current instance and the call goes
 * there. When bean is null, the inherited implementation runs on the proxy itself. Results such as
 * queries and streams come straight from the real instance, so later calls on them bypass the
 * proxy.
 */
package org.bravotia.vehiclerouting.plugin.persistence;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.hibernate.orm.panache.PanacheQuery;
import io.quarkus.panache.common.Parameters;
import io.quarkus.panache.common.Sort;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Stream;

import javax.persistence.EntityManager;
import javax.persistence.LockModeType;

public class VehicleCrudRepository_ClientProxy extends VehicleCrudRepository implements ClientProxy {
    /**
     * Null only while the superclass constructor runs, before this field is assigned; the
     * overrides test it to recognise that phase.
     */
    private final VehicleCrudRepository_Bean bean;
    private final InjectableContext context;

    public VehicleCrudRepository_ClientProxy(VehicleCrudRepository_Bean bean) {
        this.bean = bean;
        // Looks up the active application context once here; the delegate is then fetched from
        // this context on every call.
        this.context = Arc.container().getActiveContext(bean.getScope());
    }

    private VehicleCrudRepository delegate() {
        // Asks the captured context for this bean's instance. The context creates it on first
        // request and returns the same one afterwards, so all calls share it.
        return (VehicleCrudRepository) ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
    }

    /**
     * Exposes the real instance behind the proxy, for callers that must reach the object itself
     * rather than forward calls.
     */
    public Object arc_contextualInstance() {
        return this.delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    /**
     * The Object[] overloads are the varargs forms; the array is passed on as received.
     */
    public void persist(Object entity, Object[] entities) {
        if (this.bean != null) {
            this.delegate().persist(entity, entities);
        } else {
            // Reached only from the VehicleCrudRepository constructor, when overridden methods it
            // calls still see bean as null; the call then runs on the proxy's own inherited state.
            super.persist(entity, entities);
        }
    }

    /**
     * Returns the delegate's boolean, which tells whether a row with that id was removed.
     */
    public boolean deleteById(Object id) {
        if (this.bean != null) {
            return this.delegate().deleteById(id);
        } else {
            return super.deleteById(id);
        }
    }

    /**
     * The Object[] values bind in order to the positional parameters of the query.
     */
    public PanacheQuery<VehicleEntity> find(String query, Object[] params) {
        if (this.bean != null) {
            return this.delegate().find(query, params);
        } else {
            return super.find(query, params);
        }
    }

    /**
     * Parameters carries named values for the query.
     */
    public PanacheQuery<VehicleEntity> find(String query, Parameters parameters) {
        if (this.bean != null) {
            return this.delegate().find(query, parameters);
        } else {
            return super.find(query, parameters);
        }
    }

    /**
     * Forwards the call so the flush reaches the entity manager that the real instance uses.
     */
    public void flush() {
        if (this.bean != null) {
            this.delegate().flush();
        } else {
            super.flush();
        }
    }

    public PanacheQuery<VehicleEntity> find(String query, Sort sort, Parameters parameters) {
        if (this.bean != null) {
            return this.delegate().find(query, sort, parameters);
        } else {
            return super.find(query, sort, parameters);
        }
    }

    public long count(String query, Parameters parameters) {
        if (this.bean != null) {
            return this.delegate().count(query, parameters);
        } else {
            return super.count(query, parameters);
        }
    }

    public PanacheQuery<VehicleEntity> find(String query, Sort sort, Object[] params) {
        if (this.bean != null) {
            return this.delegate().find(query, sort, params);
        } else {
            return super.find(query, sort, params);
        }
    }

    /**
     * Both getEntityManager overloads hand out the delegate's entity manager; the proxy keeps none
     * of its own.
     */
    public EntityManager getEntityManager(Class<?> entityClass) {
        if (this.bean != null) {
            return this.delegate().getEntityManager(entityClass);
        } else {
            return super.getEntityManager(entityClass);
        }
    }

    public long count(String query, Object[] params) {
        if (this.bean != null) {
            return this.delegate().count(query, params);
        } else {
            return super.count(query, params);
        }
    }

    /**
     * The signatures with Object ids and Object results match the erased generic methods, so calls
     * made through the Panache interfaces land here too.
     */
    public Object findById(Object id, LockModeType lockModeType) {
        if (this.bean != null) {
            return this.delegate().findById(id, lockModeType);
        } else {
            return super.findById(id, lockModeType);
        }
    }

    public Stream<VehicleEntity> stream(String query, Object[] params) {
        if (this.bean != null) {
            return this.delegate().stream(query, params);
        } else {
            return super.stream(query, params);
        }
    }

    public Stream<VehicleEntity> streamAll() {
        if (this.bean != null) {
            return this.delegate().streamAll();
        } else {
            return super.streamAll();
        }
    }

    /**
     * Map keys are the names of the query's named parameters.
     */
    public PanacheQuery<VehicleEntity> find(String query, Map<String, Object> params) {
        if (this.bean != null) {
            return this.delegate().find(query, params);
        } else {
            return super.find(query, params);
        }
    }

    public PanacheQuery<VehicleEntity> find(String query, Sort sort, Map<String, Object> params) {
        if (this.bean != null) {
            return this.delegate().find(query, sort, params);
        } else {
            return super.find(query, sort, params);
        }
    }

    public Stream<VehicleEntity> stream(String query, Sort sort, Parameters parameters) {
        if (this.bean != null) {
            return this.delegate().stream(query, sort, parameters);
        } else {
            return super.stream(query, sort, parameters);
        }
    }

    /**
     * Returns the number of removed rows that the delegate reports.
     */
    public long deleteAll() {
        if (this.bean != null) {
            return this.delegate().deleteAll();
        } else {
            return super.deleteAll();
        }
    }

    public EntityManager getEntityManager() {
        if (this.bean != null) {
            return this.delegate().getEntityManager();
        } else {
            return super.getEntityManager();
        }
    }

    /**
     * The update overloads return the number of changed rows as an int, while the delete and count
     * overloads return long.
     */
    public int update(String query, Map<String, Object> params) {
        if (this.bean != null) {
            return this.delegate().update(query, params);
        } else {
            return super.update(query, params);
        }
    }

    /**
     * Optional avoids a null result when no row matches the id; the lock mode is passed on
     * unchanged.
     */
    public Optional findByIdOptional(Object id, LockModeType lockModeType) {
        if (this.bean != null) {
            return this.delegate().findByIdOptional(id, lockModeType);
        } else {
            return super.findByIdOptional(id, lockModeType);
        }
    }

    public Stream<VehicleEntity> stream(String query, Map<String, Object> params) {
        if (this.bean != null) {
            return this.delegate().stream(query, params);
        } else {
            return super.stream(query, params);
        }
    }

    public Stream<VehicleEntity> stream(String query, Sort sort, Object[] params) {
        if (this.bean != null) {
            return this.delegate().stream(query, sort, params);
        } else {
            return super.stream(query, sort, params);
        }
    }

    public List<VehicleEntity> list(String query, Sort sort, Parameters parameters) {
        if (this.bean != null) {
            return this.delegate().list(query, sort, parameters);
        } else {
            return super.list(query, sort, parameters);
        }
    }

    public List<VehicleEntity> list(String query, Sort sort, Object[] params) {
        if (this.bean != null) {
            return this.delegate().list(query, sort, params);
        } else {
            return super.list(query, sort, params);
        }
    }

    /**
     * The Iterable and Stream overloads persist each element through the delegate.
     */
    public void persist(Iterable<VehicleEntity> entities) {
        if (this.bean != null) {
            this.delegate().persist(entities);
        } else {
            super.persist(entities);
        }
    }

    public void persist(Stream<VehicleEntity> stream) {
        if (this.bean != null) {
            this.delegate().persist(stream);
        } else {
            super.persist(stream);
        }
    }

    public int update(String query, Parameters parameters) {
        if (this.bean != null) {
            return this.delegate().update(query, parameters);
        } else {
            return super.update(query, parameters);
        }
    }

    public List<VehicleEntity> list(String query, Sort sort, Map<String, Object> params) {
        if (this.bean != null) {
            return this.delegate().list(query, sort, params);
        } else {
            return super.list(query, sort, params);
        }
    }

    public Optional findByIdOptional(Object id) {
        if (this.bean != null) {
            return this.delegate().findByIdOptional(id);
        } else {
            return super.findByIdOptional(id);
        }
    }

    /**
     * Persists and then flushes in one call on the delegate, so both steps use the same entity
     * manager.
     */
    public void persistAndFlush(Object entity) {
        if (this.bean != null) {
            this.delegate().persistAndFlush(entity);
        } else {
            super.persistAndFlush(entity);
        }
    }

    public List<VehicleEntity> list(String query, Map<String, Object> params) {
        if (this.bean != null) {
            return this.delegate().list(query, params);
        } else {
            return super.list(query, params);
        }
    }

    public void persist(Object entity) {
        if (this.bean != null) {
            this.delegate().persist(entity);
        } else {
            super.persist(entity);
        }
    }

    public long delete(String query, Object[] params) {
        if (this.bean != null) {
            return this.delegate().delete(query, params);
        } else {
            return super.delete(query, params);
        }
    }

    /**
     * Without a query, the count covers every VehicleEntity row.
     */
    public long count() {
        if (this.bean != null) {
            return this.delegate().count();
        } else {
            return super.count();
        }
    }

    /**
     * Lists all VehicleEntity rows; the Sort overload further down returns them in order.
     */
    public List<VehicleEntity> listAll() {
        if (this.bean != null) {
            return this.delegate().listAll();
        } else {
            return super.listAll();
        }
    }

    public long delete(String query, Parameters parameters) {
        if (this.bean != null) {
            return this.delegate().delete(query, parameters);
        } else {
            return super.delete(query, parameters);
        }
    }

    /**
     * Returns null when the id has no row, unlike findByIdOptional.
     */
    public Object findById(Object id) {
        if (this.bean != null) {
            return this.delegate().findById(id);
        } else {
            return super.findById(id);
        }
    }

    public int update(String query, Object[] params) {
        if (this.bean != null) {
            return this.delegate().update(query, params);
        } else {
            return super.update(query, params);
        }
    }

    public PanacheQuery<VehicleEntity> findAll() {
        if (this.bean != null) {
            return this.delegate().findAll();
        } else {
            return super.findAll();
        }
    }

    public Stream<VehicleEntity> streamAll(Sort sort) {
        if (this.bean != null) {
            return this.delegate().streamAll(sort);
        } else {
            return super.streamAll(sort);
        }
    }

    /**
     * toString also forwards, so logging the proxy shows the real instance's text, except during
     * superclass construction.
     */
    public String toString() {
        if (this.bean != null) {
            return this.delegate().toString();
        } else {
            return super.toString();
        }
    }

    public List<VehicleEntity> list(String query, Object[] params) {
        if (this.bean != null) {
            return this.delegate().list(query, params);
        } else {
            return super.list(query, params);
        }
    }

    public Stream<VehicleEntity> stream(String query, Parameters parameters) {
        if (this.bean != null) {
            return this.delegate().stream(query, parameters);
        } else {
            return super.stream(query, parameters);
        }
    }

    public PanacheQuery<VehicleEntity> findAll(Sort sort) {
        if (this.bean != null) {
            return this.delegate().findAll(sort);
        } else {
            return super.findAll(sort);
        }
    }

    public List<VehicleEntity> listAll(Sort sort) {
        if (this.bean != null) {
            return this.delegate().listAll(sort);
        } else {
            return super.listAll(sort);
        }
    }

    public long delete(String query, Map<String, Object> params) {
        if (this.bean != null) {
            return this.delegate().delete(query, params);
        } else {
            return super.delete(query, params);
        }
    }

    public Stream<VehicleEntity> stream(String query, Sort sort, Map<String, Object> params) {
        if (this.bean != null) {
            return this.delegate().stream(query, sort, params);
        } else {
            return super.stream(query, sort, params);
        }
    }

    public List<VehicleEntity> list(String query, Parameters parameters) {
        if (this.bean != null) {
            return this.delegate().list(query, parameters);
        } else {
            return super.list(query, parameters);
        }
    }

    /**
     * Tells whether the entity is managed by the delegate's persistence context.
     */
    public boolean isPersistent(Object entity) {
        if (this.bean != null) {
            return this.delegate().isPersistent(entity);
        } else {
            return super.isPersistent(entity);
        }
    }

    /**
     * Removes a single entity, while the query overloads of delete return how many rows were
     * removed.
     */
    public void delete(Object entity) {
        if (this.bean != null) {
            this.delegate().delete(entity);
        } else {
            super.delete(entity);
        }
    }

    public long count(String query, Map<String, Object> params) {
        if (this.bean != null) {
            return this.delegate().count(query, params);
        } else {
            return super.count(query, params);
        }
    }
}
