/*
 * Calls the logging setup recorder's initializeLogging with the log configuration and build-time
 * log configuration read from static fields of the Config class, three empty lists, and a
 * RuntimeValue read from the startup context under "proxykey24". Each list is created in one slot
 * and passed through its alias in the next.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class LoggingResourceProcessor$setupLoggingRuntimeInit_1587460182 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
        final Object[] shared = new Object[9];
        deploy_0(context, shared);
    }

    public void deploy_0(StartupContext context, Object[] shared) {
        {
            // The fields are read as Object and are cast to LogConfig and LogBuildTimeConfig only
            // when the call is prepared. A field holding another type would throw
            // ClassCastException there, not here.
            final  java.lang.Object tmp0 = io.quarkus.runtime.generated.Config.LogConfig;
            shared[1] = tmp0;
        }
        {
            final  java.lang.Object tmp1 = io.quarkus.runtime.generated.Config.LogBuildTimeConfig;
            shared[2] = tmp1;
        }
        {
            // All three lists stay empty: slots 3 and 4, 5 and 6, and 7 and 8 each name one
            // ArrayList of size 0.
            final  java.util.ArrayList result = new  java.util.ArrayList();
            shared[3] = result;
        }
        {
            final  java.util.ArrayList tmp2 = (java.util.ArrayList) shared[3];
            shared[4] = tmp2;
        }
        {
            final  java.util.ArrayList result = new  java.util.ArrayList();
            shared[5] = result;
        }
        {
            final  java.util.ArrayList tmp3 = (java.util.ArrayList) shared[5];
            shared[6] = tmp3;
        }
        {
            final  java.util.ArrayList result = new  java.util.ArrayList();
            shared[7] = result;
        }
        {
            final  java.util.ArrayList tmp4 = (java.util.ArrayList) shared[7];
            shared[8] = tmp4;
        }
        //bean construction
        {
            final  io.quarkus.runtime.logging.LoggingSetupRecorder result = new  io.quarkus.runtime.logging.LoggingSetupRecorder();
            shared[0] = result;
        }
        {
            final  io.quarkus.runtime.logging.LoggingSetupRecorder target = (io.quarkus.runtime.logging.LoggingSetupRecorder) shared[0];
            final  io.quarkus.runtime.logging.LogConfig tmp5 = (io.quarkus.runtime.logging.LogConfig) shared[1];
            final  io.quarkus.runtime.logging.LogBuildTimeConfig tmp6 = (io.quarkus.runtime.logging.LogBuildTimeConfig) shared[2];
            final  java.util.List tmp7 = (java.util.List) shared[4];
            final  java.util.List tmp8 = (java.util.List) shared[6];
            final  java.util.List tmp9 = (java.util.List) shared[8];
            // The RuntimeValue must already be in the context. It is read last, once every slot
            // the call needs is ready.
            final  io.quarkus.runtime.RuntimeValue tmp10 = (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey24");
            // begin initializeLogging
            target.initializeLogging(tmp5, tmp6, tmp7, tmp8, tmp9, tmp10);
            // end initializeLogging
        }
    }
}
