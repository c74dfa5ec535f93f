/*
 * Runs the Vert.x core startup step. deploy names the step, then deploy_0 creates a
 * VertxCoreRecorder and calls configureVertx with the Vert.x configuration, NORMAL launch mode,
 * the shutdown context read from the startup context and an empty customizer list. It stores the
 * result under "proxykey20", which the HTTP router and server steps read back. The recorder's main
 * and boss suppliers are stored under "proxykey35" and "proxykey36".
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;

import java.util.ArrayList;
import java.util.List;

public class VertxCoreProcessor$build_956362597 implements io.quarkus.runtime.StartupTask {
    public void deploy(final io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.build");
        // The array has one slot for the recorder and one for each of the three staged arguments.
        deploy_0(context, new java.lang.Object[4]);
    }

    public void deploy_0(final io.quarkus.runtime.StartupContext context, final java.lang.Object[] methodParameters) {
        methodParameters[1] = Config.VertxConfiguration;
        methodParameters[2] = new ArrayList<>();
        // Slots 2 and 3 hold the same list object, so the customizers argument is the empty list
        // created just above.
        methodParameters[3] = methodParameters[2];
        methodParameters[0] = new VertxCoreRecorder();
        Object configuration = methodParameters[1];
        LaunchMode mode = LaunchMode.valueOf("NORMAL");
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        Object customizers = methodParameters[3];
        Object recorder = methodParameters[0];
        // The stored values are read back by later steps through their proxy keys
        context.putValue("proxykey20",
                ((VertxCoreRecorder) recorder)
                .configureVertx((VertxConfiguration) configuration, mode, (ShutdownContext) shutdownContext,
                        (List) customizers));
        context.putValue("proxykey35", ((VertxCoreRecorder) recorder).mainSupplier());
        context.putValue("proxykey36", ((VertxCoreRecorder) recorder).bossSupplier());
    }
}
