/*
 * Hands an executor service, read from the startup context under "proxykey26", to a new Mutiny
 * infrastructure object through configureMutinyInfrastructure.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class MutinyProcessor$initExecutor906198305 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("MutinyProcessor.initExecutor");
        final Object[] shared = new Object[1];
        deploy_0(context, shared);
    }

    public void deploy_0(StartupContext context, Object[] shared) {
        //bean construction
        {
            final  io.quarkus.mutiny.runtime.MutinyInfrastructure result = new  io.quarkus.mutiny.runtime.MutinyInfrastructure();
            shared[0] = result;
        }
        {
            final  io.quarkus.mutiny.runtime.MutinyInfrastructure target = (io.quarkus.mutiny.runtime.MutinyInfrastructure) shared[0];
            // The executor is cast here, not created, so it must have been put into the context
            // under that key before this task runs.
            final  java.util.concurrent.ExecutorService tmp0 = (java.util.concurrent.ExecutorService) context.getValue("proxykey26");
            // begin configureMutinyInfrastructure
            target.configureMutinyInfrastructure(tmp0);
            // end configureMutinyInfrastructure
        }
    }
}
