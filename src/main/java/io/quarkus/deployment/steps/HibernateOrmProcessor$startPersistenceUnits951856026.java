/*
 * Runs the recorder's startAllPersistenceUnits with the bean container taken from the startup
 * context under "proxykey75". The recorder is made new and held in the one-element slot array.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class HibernateOrmProcessor$startPersistenceUnits951856026 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HibernateOrmProcessor.startPersistenceUnits");
        final Object[] shared = new Object[1];
        deploy_0(context, shared);
    }

    public void deploy_0(StartupContext context, Object[] shared) {
        //bean construction
        {
            final  io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder result = new  io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder();
            shared[0] = result;
        }
        {
            final  io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder target = (io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder) shared[0];
            // The container must already have been put into the context; this task only reads it
            // and casts it to BeanContainer.
            final  io.quarkus.arc.runtime.BeanContainer tmp0 = (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey75");
            // begin startAllPersistenceUnits
            target.startAllPersistenceUnits(tmp0);
            // end startAllPersistenceUnits
        }
    }
}
