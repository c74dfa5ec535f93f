/*
 * Builds the configuration object that maps entity class names to persistence unit names, passes
 * it to the Hibernate ORM recorder, and stores the recorder's result in the startup context under
 * "proxykey62". deploy records the step name and allocates the slots, then deploy_0 fills them in
 * a fixed order. Each block writes one slot that later blocks cast and read. Several slot pairs
 * refer to the same object, so a change made through either index shows through both. Each of the
 * six class names gets its own one-element set holding "<default>".
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class HibernateOrmProcessor$build_1243275799 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        // The step name is recorded in the context before any slot is written, and deploy_0 is the
        // only work this task does.
        context.setCurrentBuildStepName("HibernateOrmProcessor.build");
        // Slots 0 to 18 are written below, so growing the slot use past index 18 needs a larger
        // array.
        final Object[] shared = new Object[19];
        deploy_0(context, shared);
    }

    public void deploy_0(StartupContext context, Object[] shared) {
        {
            // The config object is created first but filled only at the end. Each slot must be
            // written before a block casts it, because an unwritten slot is null and calling add,
            // put or a field store on it would throw NullPointerException.
            final  io.quarkus.hibernate.orm.runtime.JPAConfigSupport result = new  io.quarkus.hibernate.orm.runtime.JPAConfigSupport();
            shared[17] = result;
        }
        {
            final  java.util.HashSet result = new  java.util.HashSet();
            shared[1] = result;
        }
        {
            // Slots 1 and 2 end up naming the same HashSet, so persistenceUnitNames holds exactly
            // one element, "<default>". Adding that string again would leave the size at 1,
            // because a set ignores duplicates.
            final  java.util.Collection tmp = (java.util.Collection) shared[1];
            tmp.add("<default>");
            shared[2] = tmp;
        }
        {
            final  java.util.Map result = new  java.util.HashMap();
            shared[15] = result;
        }
        {
            // Each class name gets a separate set: slots 3, 5, 7, 9, 11 and 13, each aliased by
            // the slot after it. Editing the unit names of one class therefore does not change
            // those of another.
            final  java.util.HashSet result = new  java.util.HashSet();
            shared[3] = result;
        }
        {
            final  java.util.Collection tmp = (java.util.Collection) shared[3];
            tmp.add("<default>");
            shared[4] = tmp;
        }
        {
            final  java.util.HashSet result = new  java.util.HashSet();
            shared[5] = result;
        }
        {
            final  java.util.Collection tmp = (java.util.Collection) shared[5];
            tmp.add("<default>");
            shared[6] = tmp;
        }
        {
            final  java.util.HashSet result = new  java.util.HashSet();
            shared[7] = result;
        }
        {
            final  java.util.Collection tmp = (java.util.Collection) shared[7];
            tmp.add("<default>");
            shared[8] = tmp;
        }
        {
            final  java.util.HashSet result = new  java.util.HashSet();
            shared[9] = result;
        }
        {
            final  java.util.Collection tmp = (java.util.Collection) shared[9];
            tmp.add("<default>");
            shared[10] = tmp;
        }
        {
            final  java.util.HashSet result = new  java.util.HashSet();
            shared[11] = result;
        }
        {
            final  java.util.Collection tmp = (java.util.Collection) shared[11];
            tmp.add("<default>");
            shared[12] = tmp;
        }
        {
            final  java.util.HashSet result = new  java.util.HashSet();
            shared[13] = result;
        }
        {
            final  java.util.Collection tmp = (java.util.Collection) shared[13];
            tmp.add("<default>");
            shared[14] = tmp;
        }
        //mapped map put: each entity class to its persistence unit names
        {
            // HashMap keys are class names, so putting the same name twice would keep only the
            // later set. After these puts the map has six entries; for example, DistanceEntity
            // maps to the set reached through slot 4.
            final  java.util.Map target = (java.util.Map) shared[15];
            // begin put
            final  java.util.Collection tmp = (java.util.Collection) shared[4];
            target.put("org.bravotia.vehiclerouting.plugin.persistence.DistanceEntity", tmp);
            // end put
            {
                // begin put
                final  java.util.Collection tmp0 = (java.util.Collection) shared[6];
                target.put("org.bravotia.vehiclerouting.plugin.persistence.LocationEntity", tmp0);
                // end put
                {
                    // begin put
                    final  java.util.Collection tmp1 = (java.util.Collection) shared[8];
                    target.put("org.bravotia.vehiclerouting.plugin.persistence.VehicleEntity", tmp1);
                    // end put
                    {
                        // begin put
                        final  java.util.Collection tmp2 = (java.util.Collection) shared[10];
                        target.put("org.bravotia.vehiclerouting.plugin.persistence.DistanceKey", tmp2);
                        // end put
                        {
                            // begin put
                            final  java.util.Collection tmp3 = (java.util.Collection) shared[12];
                            target.put("io.quarkus.hibernate.orm.panache.PanacheEntityBase", tmp3);
                            // end put
                            {
                                // begin put
                                final  java.util.Collection tmp4 = (java.util.Collection) shared[14];
                                target.put("io.quarkus.hibernate.orm.panache.PanacheEntity", tmp4);
                                // end put
                            }
                        }
                    }
                }
            }
        }
        // Slot 16 is a second reference to the map in slot 15, not a copy, and this reference
        // becomes entityPersistenceUnitMapping below.
        shared[16] = shared[15];
        {
            final  io.quarkus.hibernate.orm.runtime.JPAConfigSupport target = (io.quarkus.hibernate.orm.runtime.JPAConfigSupport) shared[17];
            //component persistenceUnitNames set field
            {
                final  java.util.Set tmp5 = (java.util.Set) shared[2];
                // Fields are assigned directly, so the config holds the very set and map built
                // above.
                target.persistenceUnitNames = tmp5;
            }
            {
                final  java.util.Map tmp6 = (java.util.Map) shared[16];
                target.entityPersistenceUnitMapping = tmp6;
            }
        }
        shared[18] = shared[17];
        //bean construction
        {
            final  io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder result = new  io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder();
            shared[0] = result;
        }
        {
            final  io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder target = (io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder) shared[0];
            final  io.quarkus.hibernate.orm.runtime.JPAConfigSupport tmp7 = (io.quarkus.hibernate.orm.runtime.JPAConfigSupport) shared[18];
            // begin jpaConfigSupportSupplier
            {
                // The recorder is made only after the config is complete and receives it through
                // alias slot 18. Its return value goes into the startup context rather than into
                // the slots, so that value is the only output of this task.
                final  java.lang.Object result = target.jpaConfigSupportSupplier(tmp7);
                context.putValue("proxykey62", result);
            }
            // end jpaConfigSupportSupplier
        }
    }
}
