/*
 * Registers VehicleRepositoryImpl with the ArC container under its own type, the VehicleRepository
 * service interface and Object, so code asking for VehicleRepository receives it. Injection
 * requests get a shared client proxy that is built lazily. create constructs the real object by
 * fetching a VehicleCrudRepository reference from a provider and passing it to the constructor.
 * That provider is reached through a Supplier stored at construction and called only inside
 * create.
 */
package org.bravotia.vehiclerouting.plugin.persistence;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Objects;

import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

/**
 * ApplicationScoped bean, id=73fb4f9d797a4cdac7537b70660e967e8424f3d5
 * org.bravotia.vehiclerouting.plugin.persistence.VehicleRepositoryImpl
 */
public class VehicleRepositoryImpl_Bean implements InjectableBean, Supplier {
    private final Set types;
    private volatile VehicleRepositoryImpl_ClientProxy proxy;
    /**
     * Called in create rather than here, so the provider it yields need only exist once an
     * instance is built.
     */
    private final Supplier injectProviderSupplier;

    private VehicleRepositoryImpl_ClientProxy proxy() {
        VehicleRepositoryImpl_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new VehicleRepositoryImpl_ClientProxy(this);
            this.proxy = proxy;
        }
        return proxy;
    }

    public VehicleRepositoryImpl_Bean(Supplier injectProviderSupplier) {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier = injectProviderSupplier;
            HashSet typeSet = new HashSet();
            // This set controls which injection points match; without the VehicleRepository entry,
            // service code could not inject this bean by its interface.
            Type implType = Class.forName("org.bravotia.vehiclerouting.plugin.persistence.VehicleRepositoryImpl", true, contextClassLoader);
            typeSet.add(implType);
            Type repositoryType = Class.forName("org.bravotia.vehiclerouting.service.vehicle.VehicleRepository", true, contextClassLoader);
            typeSet.add(repositoryType);
            Type objectType = Class.forName("java.lang.Object", true, contextClassLoader);
            typeSet.add(objectType);
            this.types = Collections.unmodifiableSet(typeSet);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getIdentifier() {
        return "73fb4f9d797a4cdac7537b70660e967e8424f3d5";
    }

    public Object get() {
        return this;
    }

    public VehicleRepositoryImpl create(CreationalContext creationalContext) {
        // Each create asks the supplier again and casts the result to a reference provider; any
        // other type fails with a ClassCastException.
        Object provider = this.injectProviderSupplier.get();
        // The child context ties any dependent objects created for the injected reference to the
        // parent context, so they are released together with this instance.
        CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext);
        Object crudRepository = ((InjectableReferenceProvider) provider).get(childContext);
        // Constructor injection: the VehicleCrudRepository reference is the only argument.
        return new VehicleRepositoryImpl((VehicleCrudRepository) crudRepository);
    }

    public VehicleRepositoryImpl get(CreationalContext creationalContext) {
        // Callers get the cached proxy, not a new object from create.
        return this.proxy();
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return VehicleRepositoryImpl.class;
    }

    public boolean equals(Object obj) {
        if (Objects.referenceEquals(this, obj)) {
            return true;
        } else if (obj == null) {
            return false;
        } else if (!(obj instanceof InjectableBean)) {
            return false;
        } else {
            // Equal to any InjectableBean that reports this identifier, whatever its class.
            return "73fb4f9d797a4cdac7537b70660e967e8424f3d5".equals(((InjectableBean) obj).getIdentifier());
        }
    }

    public int hashCode() {
        return -2016645345;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
