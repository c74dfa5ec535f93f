/*
 * Describes the application-scoped VehicleCrudRepository to the ArC container: the types it can be
 * injected as, its scope, its bean class and an identifier that decides equality. Injection
 * requests go through get(CreationalContext), which hands out one shared client proxy. create
 * builds the real repository that the application context keeps. The proxy is built on first
 * request and cached in a volatile field.
 */
package org.bravotia.vehiclerouting.plugin.persistence;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Objects;
import io.quarkus.arc.impl.ParameterizedTypeImpl;

import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

/**
 * ApplicationScoped bean, id=13e8511f5cd7931f32fa23cc0e2b29fd86a74564
 * org.bravotia.vehiclerouting.plugin.persistence.VehicleCrudRepository
 */
public class VehicleCrudRepository_Bean implements InjectableBean, Supplier {
    /**
     * Immutable after construction and holds four entries: PanacheRepository of VehicleEntity,
     * PanacheRepositoryBase of VehicleEntity and Long, VehicleCrudRepository itself, and Object.
     * An injection point typed as any of them matches this bean.
     */
    private final Set types;
    private volatile VehicleCrudRepository_ClientProxy proxy;

    private VehicleCrudRepository_ClientProxy proxy() {
        // Reads the volatile field once into a local, so the null check and the return use the
        // same reference.
        VehicleCrudRepository_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new VehicleCrudRepository_ClientProxy(this);
            this.proxy = proxy;
        }
        return proxy;
    }

    public VehicleCrudRepository_Bean() {
        try {
            // Types are loaded through the thread's context class loader with initialization on,
            // so a class that cannot be found fails construction of this descriptor rather than a
            // later injection.
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            HashSet typeSet = new HashSet();
            Type entityType = Class.forName("org.bravotia.vehiclerouting.plugin.persistence.VehicleEntity", true, contextClassLoader);
            Type[] repositoryTypeArguments = new Type[1];
            repositoryTypeArguments[0] = entityType;
            Type repositoryType = Class.forName("io.quarkus.hibernate.orm.panache.PanacheRepository", true, contextClassLoader);
            // Wraps the raw interface with its type argument, so the set records
            // PanacheRepository<VehicleEntity> rather than the bare class.
            Type parameterizedRepositoryType = new ParameterizedTypeImpl(repositoryType, repositoryTypeArguments);
            typeSet.add(parameterizedRepositoryType);
            Type baseEntityType = Class.forName("org.bravotia.vehiclerouting.plugin.persistence.VehicleEntity", true, contextClassLoader);
            Type[] repositoryBaseTypeArguments = new Type[] { baseEntityType, Class.forName("java.lang.Long", true, contextClassLoader) };
            Type repositoryBaseType = Class.forName("io.quarkus.hibernate.orm.panache.PanacheRepositoryBase", true, contextClassLoader);
            Type parameterizedRepositoryBaseType = new ParameterizedTypeImpl(repositoryBaseType, repositoryBaseTypeArguments);
            typeSet.add(parameterizedRepositoryBaseType);
            Type crudRepositoryType = Class.forName("org.bravotia.vehiclerouting.plugin.persistence.VehicleCrudRepository", true, contextClassLoader);
            typeSet.add(crudRepositoryType);
            Type objectType = Class.forName("java.lang.Object", true, contextClassLoader);
            typeSet.add(objectType);
            this.types = Collections.unmodifiableSet(typeSet);
        } catch (Throwable t) {
            // rethrow lets a checked exception such as ClassNotFoundException leave the
            // constructor unwrapped; the throw keyword only tells the compiler the block ends
            // here.
            throw rethrow(t);
        }
    }

    public String getIdentifier() {
        return "13e8511f5cd7931f32fa23cc0e2b29fd86a74564";
    }

    /**
     * Supplier view that yields the descriptor itself, for code that receives beans as Suppliers.
     */
    public Object get() {
        return this;
    }

    /**
     * Builds a fresh VehicleCrudRepository with no injected arguments; the creational context is
     * not used.
     */
    public VehicleCrudRepository create(CreationalContext creationalContext) {
        return new VehicleCrudRepository();
    }

    /**
     * Every injection gets the same client proxy, not an instance from create; the proxy looks up
     * the real instance on each call.
     */
    public VehicleCrudRepository get(CreationalContext creationalContext) {
        return this.proxy();
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return VehicleCrudRepository.class;
    }

    public boolean equals(Object obj) {
        if (Objects.referenceEquals(this, obj)) {
            return true;
        } else if (obj == null) {
            return false;
        } else if (!(obj instanceof InjectableBean)) {
            return false;
        } else {
            // Equality rests only on the identifier, so any InjectableBean reporting the same
            // identifier counts as equal.
            return "13e8511f5cd7931f32fa23cc0e2b29fd86a74564".equals(((InjectableBean) obj).getIdentifier());
        }
    }

    public int hashCode() {
        // A fixed hash keeps instances of this class that are equal by identifier in the same
        // bucket.
        return -1755458322;
    }

    /**
     * The cast to the inferred type parameter T is unchecked and erased, so the original throwable
     * is thrown as is, checked or not; the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
