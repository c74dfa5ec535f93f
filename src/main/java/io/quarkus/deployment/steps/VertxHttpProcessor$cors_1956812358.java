/*
 * Builds the CORS handler from the runtime HttpConfiguration using a CORSRecorder and stores it
 * under "proxykey22". The finalizeRouter step reads it from that key and installs it as a filter.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.cors.CORSRecorder;

public class VertxHttpProcessor$cors_1956812358 implements io.quarkus.runtime.StartupTask {
    public void deploy(final io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.cors");
        deploy_0(context, new java.lang.Object[2]);
    }

    public void deploy_0(final io.quarkus.runtime.StartupContext context, final java.lang.Object[] methodParameters) {
        // This is the same HttpConfiguration_2 value that the body handler, router and server
        // steps read.
        methodParameters[1] = Config.HttpConfiguration_2;
        methodParameters[0] = new CORSRecorder();
        Object httpConfiguration = methodParameters[1];
        context.putValue("proxykey22",
                ((CORSRecorder) methodParameters[0]).corsHandler((HttpConfiguration) httpConfiguration));
    }
}
