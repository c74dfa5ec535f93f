/*
 * Builds the Jackson build-time configuration and passes it to the Jackson recorder, whose result
 * is stored in the startup context under "proxykey44". A zone id substitution turns the text "UTC"
 * into an object, which is wrapped in an Optional. That Optional and two false flags are assigned
 * directly to the config's fields before the recorder is called.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class JacksonProcessor$pushConfigurationBean290634148 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("JacksonProcessor.pushConfigurationBean");
        final Object[] shared = new Object[5];
        deploy_0(context, shared);
    }

    public void deploy_0(StartupContext context, Object[] shared) {
        //bean construction
        {
            // The config is created in slot 3 and is reached later only through alias slot 4.
            final  io.quarkus.jackson.runtime.JacksonBuildTimeConfig result = new  io.quarkus.jackson.runtime.JacksonBuildTimeConfig();
            shared[3] = result;
        }
        {
            final  java.lang.String str = "UTC";
            final  io.quarkus.runtime.ObjectSubstitution subst = new  io.quarkus.runtime.recording.substitutions.ZoneIdSubstitution();
            // The substitution is created for this one conversion. Its result is typed as Object
            // and stays untyped in slot 1 until it is wrapped.
            final  java.lang.Object result = subst.deserialize(str);
            shared[1] = result;
        }
        {
            // ofNullable turns a null result from deserialize into an empty Optional instead of
            // throwing, so the timezone field itself is never null.
            final  java.util.Optional result = java.util.Optional.ofNullable(shared[1]);
            shared[2] = result;
        }
        {
            final  io.quarkus.jackson.runtime.JacksonBuildTimeConfig target = (io.quarkus.jackson.runtime.JacksonBuildTimeConfig) shared[3];
            //component failOnUnknownProperties boolean field
            {
                final  java.lang.Boolean tmp0 = false;
                target.failOnUnknownProperties = tmp0;
            }
            //component writeDatesAsTimestamps boolean field
            {
                final  java.lang.Boolean tmp1 = false;
                target.writeDatesAsTimestamps = tmp1;
            }
            {
                final  java.util.Optional tmp2 = (java.util.Optional) shared[2];
                target.timezone = tmp2;
            }
        }
        shared[4] = shared[3];
        //bean construction
        {
            final  io.quarkus.jackson.runtime.JacksonRecorder result = new  io.quarkus.jackson.runtime.JacksonRecorder();
            shared[0] = result;
        }
        {
            final  io.quarkus.jackson.runtime.JacksonRecorder target = (io.quarkus.jackson.runtime.JacksonRecorder) shared[0];
            // The recorder receives the config only after all three fields are set. Only its
            // return value leaves this task, through the context key.
            final  io.quarkus.jackson.runtime.JacksonBuildTimeConfig tmp3 = (io.quarkus.jackson.runtime.JacksonBuildTimeConfig) shared[4];
            // begin jacksonConfigSupport
            {
                final  java.lang.Object result = target.jacksonConfigSupport(tmp3);
                context.putValue("proxykey44", result);
            }
            // end jacksonConfigSupport
        }
    }
}
