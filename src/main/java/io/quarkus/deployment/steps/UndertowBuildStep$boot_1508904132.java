/*
 * Starts Undertow at startup by assembling the arguments for
 * UndertowDeploymentRecorder.startUndertow and storing its result in the shared StartupContext
 * under "proxykey89". Besides the ShutdownContext, it reads an ExecutorService under "proxykey26"
 * and the DeploymentManager under "proxykey87", which the build step stores, so this task must run
 * after both values are in place.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;

public class UndertowBuildStep$boot_1508904132 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("UndertowBuildStep.boot");
        // The parameter array has five slots, one per index 0 to 4 used by deploy_0; using a higher
        // index would throw ArrayIndexOutOfBoundsException.
        deploy_0(startupContext, new Object[5]);
    }

    public void deploy_0(final StartupContext context, final Object[] methodParameters) {
        methodParameters[1] = new ArrayList<io.undertow.server.HandlerWrapper>();
        // Slot 2 holds the same empty ArrayList as slot 1, so startUndertow receives a list with
        // no handler wrappers added by this step.
        methodParameters[2] = methodParameters[1];
        methodParameters[3] = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
        methodParameters[4] = io.quarkus.runtime.generated.Config.ServletRuntimeConfig_2;
        methodParameters[0] = new io.quarkus.undertow.runtime.UndertowDeploymentRecorder();
        // If any of the three context keys holds a value of another type, its cast throws
        // ClassCastException.
        context.putValue("proxykey89", ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder) methodParameters[0]).startUndertow(((io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext")), ((java.util.concurrent.ExecutorService) context.getValue("proxykey26")), ((io.undertow.servlet.api.DeploymentManager) context.getValue("proxykey87")), ((java.util.List<io.undertow.server.HandlerWrapper>) methodParameters[2]), ((io.quarkus.vertx.http.runtime.HttpConfiguration) methodParameters[3]), ((io.quarkus.undertow.runtime.ServletRuntimeConfig) methodParameters[4])));
    }

}
