/*
 * Subclasses PanacheEntity as a Hibernate proxy. Each overridden method calls
 * ProxyConfiguration.InterceptorDispatcher.intercept with this proxy, a Method cached in a static
 * field, the call's arguments, a stub return value and the interceptor field. That field is set
 * only through $$_hibernate_set_interceptor. The static initializer looks up every Method once
 * when the class initializes.
 */
package io.quarkus.hibernate.orm.panache;

import java.lang.reflect.Method;

import javax.persistence.EntityManager;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * A Hibernate proxy for the {@link PanacheEntity} class
 * that forwards every call to the configured interceptor.
 */
public class PanacheEntity$HibernateProxy$db5j6fxO extends PanacheEntity
        implements HibernateProxy, ProxyConfiguration {

    /* generated fields */

    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    /* cached reflective methods */

    private static final Method persistMethod;

    /**
     * Resolved on the HibernateProxy interface, as is writeReplaceMethod, rather than on an entity
     * class.
     */
    private static final Method getHibernateLazyInitializerMethod;

    private static final Method toStringMethod;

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
        // Any failed lookup goes through rethrow. Because a static initializer that throws a
        // non-Error exception makes the JVM raise ExceptionInInitializerError, the proxy class
        // then cannot be used.
        try {
            persistMethod = PanacheEntityBase.class.getMethod("persist");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            // Resolved through PanacheEntity, whereas the PanacheEntityBase proxy resolves
            // toString through Object.
            toStringMethod = PanacheEntity.class.getMethod("toString");
            getEntityManagerMethod = PanacheEntityBase.class.getMethod("getEntityManager");
            persistAndFlushMethod = PanacheEntityBase.class.getMethod("persistAndFlush");
            equalsMethod = Object.class.getMethod("equals", Object.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            // clone is protected on Object and getMethod finds only public methods, so
            // getDeclaredMethod is needed here.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            hashCodeMethod = Object.class.getMethod("hashCode");
            deleteMethod = PanacheEntityBase.class.getMethod("delete");
            flushMethod = PanacheEntityBase.class.getMethod("flush");
            isPersistentMethod = PanacheEntityBase.class.getMethod("isPersistent");
        } catch (final Throwable e) {
            // Because rethrow is declared to return RuntimeException, this can be written as a
            // throw. The compiler then treats the block as ending abruptly, which satisfies
            // definite assignment of the final fields.
            throw rethrow(e);
        }
    }

    /* overridden methods */

    public boolean equals(final Object obj) {
        // The stub is false rather than null because the result is cast to Boolean and unboxed. A
        // null result here would throw NullPointerException.
        return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { obj },
                false,
                $$_hibernate_interceptor);
    }

    public int hashCode() {
        // Integer.valueOf(0) is the stub for the same reason: the Integer result is unboxed to
        // int.
        return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[] {},
                Integer.valueOf(0),
                $$_hibernate_interceptor);
    }

    protected Object clone() throws CloneNotSupportedException {
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[] {}, null,
                $$_hibernate_interceptor);
    }

    public void delete() {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, deleteMethod, new Object[] {}, null,
                $$_hibernate_interceptor);
    }

    public void flush() {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, flushMethod, new Object[] {}, null,
                $$_hibernate_interceptor);
    }

    public EntityManager getEntityManager() {
        return (EntityManager) ProxyConfiguration.InterceptorDispatcher.intercept(this, getEntityManagerMethod,
                new Object[] {}, null,
                $$_hibernate_interceptor);
    }

    public void persistAndFlush() {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, persistAndFlushMethod, new Object[] {},
                null, $$_hibernate_interceptor);
    }

    public boolean isPersistent() {
        return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isPersistentMethod, new Object[] {},
                false,
                $$_hibernate_interceptor);
    }

    public void persist() {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, persistMethod, new Object[] {}, null,
                $$_hibernate_interceptor);
    }

    public String toString() {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[] {}, null,
                $$_hibernate_interceptor);
    }

    public Object writeReplace() {
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[] {}, null,
                $$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                getHibernateLazyInitializerMethod, new Object[] {}, null, $$_hibernate_interceptor);
    }

    /**
     * Sets the interceptor that every overridden method reads on each call; calls made before this
     * pass null to the dispatcher.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        $$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchecked
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The cast to T is erased at runtime, so the throwable leaves unchanged whether it is
        // checked or not. T is inferred as unchecked at the call, so callers need no throws
        // clause. The method never returns normally.
        throw (T) throwable;
    }
}
