/*
 * Creates a VertxCoreRecorder and stores the result of its detector() call in the startup context
 * under "proxykey28", where later steps can read it by that key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

public class VertxCoreProcessor$ioThreadDetector_1463825589 implements io.quarkus.runtime.StartupTask {
    public void deploy(final io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.ioThreadDetector");
        deploy_0(context, new java.lang.Object[1]);
    }

    public void deploy_0(final io.quarkus.runtime.StartupContext context, final java.lang.Object[] methodParameters) {
        methodParameters[0] = new VertxCoreRecorder();
        context.putValue("proxykey28", ((VertxCoreRecorder) methodParameters[0]).detector());
    }
}
