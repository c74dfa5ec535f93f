/*
 * Lets a VehicleEntity be handed out before its data is loaded: the class subclasses the entity
 * and reroutes each overridden method to an interceptor. Each override passes the matching
 * reflected Method and its arguments to InterceptorDispatcher.intercept, along with the current
 * interceptor, and casts the result back to the declared type. The interceptor is attached after
 * construction through $$_hibernate_set_interceptor. Until then, a call gets the fallback value
 * passed in.
 */
package org.bravotia.vehiclerouting.plugin.persistence;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Lazy-loading proxy of VehicleEntity; every call is routed through the Hibernate interceptor.
 */
public class VehicleEntity$HibernateProxy$4cNbOjvj extends VehicleEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Resolved once in the static block and shared by all instances, so no reflective lookup
     * happens per call.
     */
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method setNameMethod;
    private static final Method getCapacityMethod;
    private static final Method toStringMethod;
    private static final Method getIdMethod;
    private static final Method setCapacityMethod;
    private static final Method equalsMethod;
    private static final Method writeReplaceMethod;
    private static final Method getNameMethod;
    private static final Method cloneMethod;
    private static final Method hashCodeMethod;
    /**
     * Null until $$_hibernate_set_interceptor runs. Each method reads it at call time, so setting
     * it changes how later calls behave.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    public boolean equals(Object object) {
        // The false here, and the 0, 0L or null in the other methods, is the fallback that matches
        // the return type, so the cast and unboxing do not meet null when no interceptor is set.
        return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod,
                new Object[] { object }, false, this.$$_hibernate_interceptor);
    }

    public int hashCode() {
        return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod,
                new Object[0], 0, this.$$_hibernate_interceptor);
    }

    protected Object clone() throws CloneNotSupportedException {
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod,
                new Object[0], null, this.$$_hibernate_interceptor);
    }

    public String toString() {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod,
                new Object[0], null, this.$$_hibernate_interceptor);
    }

    public String getName() {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod,
                new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setName(String name) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod,
                new Object[] { name }, null, this.$$_hibernate_interceptor);
    }

    /**
     * The fallback must be 0L, a Long, to pass the (Long) cast; an Integer 0 would fail it.
     */
    public long getId() {
        return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod,
                new Object[0], 0L, this.$$_hibernate_interceptor);
    }

    public int getCapacity() {
        return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getCapacityMethod,
                new Object[0], 0, this.$$_hibernate_interceptor);
    }

    public void setCapacity(int capacity) {
        // The int argument is boxed into the array, so the interceptor receives an Integer.
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setCapacityMethod,
                new Object[] { capacity }, null, this.$$_hibernate_interceptor);
    }

    public Object writeReplace() {
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod,
                new Object[0], null, this.$$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod,
                new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    /**
     * Leaves every entity field at its default; the data is reached only through the interceptor.
     */
    public VehicleEntity$HibernateProxy$4cNbOjvj() {
    }

    /**
     * Passes the three values on to VehicleEntity's own constructor.
     */
    public VehicleEntity$HibernateProxy$4cNbOjvj(long id, String name, int capacity) {
        super(id, name, capacity);
    }

    static {
        try {
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            setNameMethod = VehicleEntity.class.getMethod("setName", String.class);
            getCapacityMethod = VehicleEntity.class.getMethod("getCapacity");
            toStringMethod = VehicleEntity.class.getMethod("toString");
            getIdMethod = VehicleEntity.class.getMethod("getId");
            // Integer.TYPE is the primitive int class and matches setCapacity(int); Integer.class
            // would find no such method.
            setCapacityMethod = VehicleEntity.class.getMethod("setCapacity", Integer.TYPE);
            equalsMethod = Object.class.getMethod("equals", Object.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getNameMethod = VehicleEntity.class.getMethod("getName");
            // clone is protected on Object, so getDeclaredMethod is used here, because getMethod
            // finds only public members.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            hashCodeMethod = Object.class.getMethod("hashCode");
        } catch (Throwable throwable) {
            // A reflection failure leaves the static block unchanged. The JVM then wraps it in
            // ExceptionInInitializerError, and the class cannot be used.
            throw rethrow(throwable);
        }
    }

    /**
     * The erased cast lets any throwable, checked or not, be thrown without declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
