/*
 * Starts the HTTP server. deploy_0 reads three values from the startup context: the Vert.x
 * supplier under "proxykey20", the shutdown context and the value under "proxykey16". It adds the
 * build-time and runtime HTTP configuration and calls startServer in NORMAL mode. Each value is
 * staged as Object and cast only at the call, so their order must match startServer's parameters.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

import java.util.function.Supplier;

public class VertxHttpProcessor$openSocket_2064782366 implements io.quarkus.runtime.StartupTask {
    public void deploy(final io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
        deploy_0(context, new java.lang.Object[3]);
    }

    public void deploy_0(final io.quarkus.runtime.StartupContext context, final java.lang.Object[] methodParameters) {
        methodParameters[1] = Config.HttpBuildTimeConfig;
        methodParameters[2] = Config.HttpConfiguration_2;
        methodParameters[0] = new VertxHttpRecorder();
        Object vertx = context.getValue("proxykey20");
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        Object buildTimeConfig = methodParameters[1];
        Object httpConfiguration = methodParameters[2];
        LaunchMode mode = LaunchMode.valueOf("NORMAL");
        // Both flags are fixed here, startVirtual false and startSocket true, and the final
        // argument is passed as an empty string.
        Boolean startVirtual = false;
        Boolean startSocket = true;
        Object ioThreads = context.getValue("proxykey16");
        ((VertxHttpRecorder) methodParameters[0])
                .startServer((Supplier) vertx, (ShutdownContext) shutdownContext,
                (HttpBuildTimeConfig) buildTimeConfig, (HttpConfiguration) httpConfiguration, mode,
                startVirtual, startSocket, (Supplier) ioThreads, "");
    }
}
