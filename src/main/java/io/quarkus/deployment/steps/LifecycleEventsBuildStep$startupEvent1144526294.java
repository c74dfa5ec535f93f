/*
 * Sets up lifecycle event handling. A new Arc recorder calls handleLifecycleEvents with the
 * shutdown context read from the startup context, the NORMAL launch mode and a false flag.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class LifecycleEventsBuildStep$startupEvent1144526294 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("LifecycleEventsBuildStep.startupEvent");
        final Object[] shared = new Object[1];
        deploy_0(context, shared);
    }

    public void deploy_0(StartupContext context, Object[] shared) {
        //bean construction
        {
            final  io.quarkus.arc.runtime.ArcRecorder result = new  io.quarkus.arc.runtime.ArcRecorder();
            shared[0] = result;
        }
        {
            final  io.quarkus.arc.runtime.ArcRecorder target = (io.quarkus.arc.runtime.ArcRecorder) shared[0];
            // The shutdown context is looked up with its class name as the key, so it must be
            // stored under that exact string before this task runs.
            final  io.quarkus.runtime.ShutdownContext tmp0 = (io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext");
            final  io.quarkus.runtime.LaunchMode tmp1 = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
            final  java.lang.Boolean tmp2 = false;
            // begin handleLifecycleEvents
            target.handleLifecycleEvents(tmp0, tmp1, tmp2);
            // end handleLifecycleEvents
        }
    }
}
