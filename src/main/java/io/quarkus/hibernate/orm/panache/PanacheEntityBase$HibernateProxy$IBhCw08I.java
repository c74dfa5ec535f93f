/*
 * Subclasses PanacheEntityBase as a Hibernate proxy. Every overridden method hands the dispatcher
 * this proxy, a Method looked up once in the static initializer, its arguments as an array, a stub
 * value matching its return type and the current interceptor field. The field starts null and is
 * assigned only by $$_hibernate_set_interceptor, so it must be set before calls reach a real
 * interceptor.
 */
package io.quarkus.hibernate.orm.panache;

import java.lang.reflect.Method;

import javax.persistence.EntityManager;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * A Hibernate proxy for the {@link PanacheEntityBase} class
 * that forwards every call to the configured interceptor.
 */
public class PanacheEntityBase$HibernateProxy$IBhCw08I extends PanacheEntityBase
        implements HibernateProxy, ProxyConfiguration {

    /* generated fields */

    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    /* cached reflective methods */

    private static final Method toStringMethod;

    private static final Method persistMethod;

    private static final Method getHibernateLazyInitializerMethod;

    private static final Method getEntityManagerMethod;

    private static final Method persistAndFlushMethod;

    private static final Method equalsMethod;

    private static final Method writeReplaceMethod;

    private static final Method cloneMethod;

    private static final Method hashCodeMethod;

    private static final Method deleteMethod;

    private static final Method flushMethod;

    private static final Method isPersistentMethod;

    static {
        // A failing lookup stops class initialization: rethrow throws the original throwable, and
        // the JVM wraps a non-Error one in ExceptionInInitializerError.
        try {
            // Resolved through Object, unlike the PanacheEntity proxy, which resolves toString
            // through PanacheEntity.
            toStringMethod = Object.class.getMethod("toString");
            persistMethod = PanacheEntityBase.class.getMethod("persist");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            getEntityManagerMethod = PanacheEntityBase.class.getMethod("getEntityManager");
            persistAndFlushMethod = PanacheEntityBase.class.getMethod("persistAndFlush");
            equalsMethod = Object.class.getMethod("equals", Object.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            // getDeclaredMethod is required because clone is protected on Object and not visible
            // to getMethod.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            hashCodeMethod = Object.class.getMethod("hashCode");
            deleteMethod = PanacheEntityBase.class.getMethod("delete");
            flushMethod = PanacheEntityBase.class.getMethod("flush");
            isPersistentMethod = PanacheEntityBase.class.getMethod("isPersistent");
        } catch (final Throwable e) {
            // Written as a throw so the compiler sees the initializer end abruptly here and
            // accepts the final fields as definitely assigned.
            throw rethrow(e);
        }
    }

    /* overridden methods */

    public boolean equals(final Object obj) {
        // The Boolean cast unboxes the result, so the stub is false and any interceptor result
        // must be a non-null Boolean.
        return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { obj },
                false,
                $$_hibernate_interceptor);
    }

    public String toString() {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0],
                null, $$_hibernate_interceptor);
    }

    public int hashCode() {
        // The stub Integer.valueOf(0) keeps the unboxing to int from meeting a null stub.
        return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod,
                new Object[0], Integer.valueOf(0), $$_hibernate_interceptor);
    }

    protected Object clone() throws CloneNotSupportedException {
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0],
                null, $$_hibernate_interceptor);
    }

    /**
     * Void methods pass null as the stub and discard whatever the dispatcher returns.
     */
    public void delete() {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, deleteMethod, new Object[0], null,
                $$_hibernate_interceptor);
    }

    public void flush() {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, flushMethod, new Object[0], null,
                $$_hibernate_interceptor);
    }

    public EntityManager getEntityManager() {
        return (EntityManager) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                getEntityManagerMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void persistAndFlush() {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, persistAndFlushMethod,
                new Object[0], null, $$_hibernate_interceptor);
    }

    public boolean isPersistent() {
        // Like equals, this passes false because the Boolean result is unboxed.
        return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isPersistentMethod, new Object[0],
                false, $$_hibernate_interceptor);
    }

    public void persist() {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, persistMethod, new Object[0], null,
                $$_hibernate_interceptor);
    }

    public Object writeReplace() {
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod,
                new Object[0], null, $$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * Stores the interceptor that all the overriding methods forward to; it replaces any
     * interceptor set earlier.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        $$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchecked
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // Erasure makes the cast to T unchecked, so any throwable is thrown as it is. The
        // RuntimeException return type exists only so the caller can write throw rethrow(e).
        throw (T) throwable;
    }
}
