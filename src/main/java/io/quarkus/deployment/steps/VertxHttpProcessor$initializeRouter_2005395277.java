/*
 * Creates the Vert.x router. It reads the Vert.x supplier that the core build step stored under
 * "proxykey20", passes it to VertxHttpRecorder.initializeRouter and stores the result under
 * "proxykey91", where the finalizeRouter step picks it up.
 */
package io.quarkus.deployment.steps;

import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

import java.util.function.Supplier;

public class VertxHttpProcessor$initializeRouter_2005395277 implements io.quarkus.runtime.StartupTask {
    public void deploy(final io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        deploy_0(context, new java.lang.Object[1]);
    }

    public void deploy_0(final io.quarkus.runtime.StartupContext context, final java.lang.Object[] methodParameters) {
        methodParameters[0] = new VertxHttpRecorder();
        Object vertx = context.getValue("proxykey20");
        context.putValue("proxykey91", ((VertxHttpRecorder) methodParameters[0]).initializeRouter((Supplier) vertx));
    }
}
