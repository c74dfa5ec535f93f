/*
 * Creates a recorder and stores the supplier returned by servletContextSupplier in the shared
 * StartupContext under "proxykey57", after naming the current step on the context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class UndertowBuildStep$servletContextBean_1962634234 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("UndertowBuildStep.servletContextBean");
        // The array needs only one slot, which holds the recorder created in deploy_0.
        deploy_0(startupContext, new Object[1]);
    }

    public void deploy_0(final StartupContext context, final Object[] methodParameters) {
        methodParameters[0] = new io.quarkus.undertow.runtime.UndertowDeploymentRecorder();
        context.putValue("proxykey57", ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder) methodParameters[0]).servletContextSupplier());
    }

}
