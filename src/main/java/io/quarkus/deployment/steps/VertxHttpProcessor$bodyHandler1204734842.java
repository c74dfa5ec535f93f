/*
 * Builds the HTTP request body handler. deploy names the step, then deploy_0 creates a
 * VertxHttpRecorder, passes it the runtime HttpConfiguration from the Config holder and stores the
 * returned handler under "proxykey32" in the startup context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

public class VertxHttpProcessor$bodyHandler1204734842 implements io.quarkus.runtime.StartupTask {
    public void deploy(final io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.bodyHandler");
        deploy_0(context, new java.lang.Object[2]);
    }

    public void deploy_0(final io.quarkus.runtime.StartupContext context, final java.lang.Object[] methodParameters) {
        methodParameters[1] = Config.HttpConfiguration_2;
        // The recorder takes slot 0 and the configuration slot 1 of the two-slot array sized in
        // deploy.
        methodParameters[0] = new VertxHttpRecorder();
        Object httpConfiguration = methodParameters[1];
        context.putValue("proxykey32",
                ((VertxHttpRecorder) methodParameters[0]).createBodyHandler((HttpConfiguration) httpConfiguration));
    }
}
