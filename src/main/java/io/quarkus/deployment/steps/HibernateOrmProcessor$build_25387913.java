/*
 * Assembles the description of the default persistence unit and starts Hibernate ORM metadata
 * building from it. One recorder, made first, receives the feature-init call, the set of enlisted
 * entity names and finally initMetadata, whose result is stored in the context under "proxykey70".
 * Before that call, deploy_0 builds four inputs in slots: a list with one deserialized unit
 * definition, a scanner loaded with class and package descriptors, an empty collection, and a
 * PreGeneratedProxies object that names a proxy class for each managed class. Each slot is written
 * before any block reads it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class HibernateOrmProcessor$build_25387913 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HibernateOrmProcessor.build");
        // 54 slots, indexes 0 to 53; slot 53 is the last one written.
        final Object[] shared = new Object[54];
        deploy_0(context, shared);
    }

    public void deploy_0(StartupContext context, Object[] shared) {
        //bean construction
        {
            // The recorder stays in slot 0 for the whole method. callHibernateFeatureInit,
            // enlistPersistenceUnit and initMetadata are all invoked on this one instance, in that
            // order.
            final  io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder result = new  io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder();
            shared[0] = result;
        }
        {
            final  io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder target = (io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder) shared[0];
            // begin callHibernateFeatureInit
            {
                final  java.lang.Boolean tmp = true;
                target.callHibernateFeatureInit(tmp);
            }
            // end callHibernateFeatureInit
        }
        {
            // A TreeSet keeps its names in natural String order and drops repeats. The set passed
            // to enlistPersistenceUnit therefore iterates DistanceEntity, LocationEntity,
            // VehicleEntity whatever the add order, and adding any of the three again would leave
            // its size at 3.
            final  java.util.TreeSet result = new  java.util.TreeSet();
            shared[1] = result;
        }
        //mapped collection add
        {
            final  java.util.Collection target = (java.util.Collection) shared[1];
            // begin add
            target.add("org.bravotia.vehiclerouting.plugin.persistence.DistanceEntity");
            // end add
            {
                // begin add
                target.add("org.bravotia.vehiclerouting.plugin.persistence.LocationEntity");
                // end add
                {
                    // begin add
                    target.add("org.bravotia.vehiclerouting.plugin.persistence.VehicleEntity");
                    // end add
                }
            }
        }
        // Slot 2 is a second reference to the TreeSet in slot 1, not a copy, so the recorder
        // receives the very set filled above.
        shared[2] = shared[1];
        {
            final  io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder target = (io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder) shared[0];
            // This set holds three class names. The managed class list built in slot 5 below holds
            // six, adding DistanceKey and the two Panache base classes, so the two collections are
            // not interchangeable.
            final  java.util.Set tmp0 = (java.util.Set) shared[2];
            // begin enlistPersistenceUnit
            target.enlistPersistenceUnit(tmp0);
            // end enlistPersistenceUnit
        }
        {
            // The list in slot 10 is created early but filled only after the unit definition has
            // been deserialized into slot 9, and it ends with exactly one element.
            final  java.util.ArrayList result = new  java.util.ArrayList();
            shared[10] = result;
        }
        {
            // Slot indexes are labels, not a sequence. This Serialized object lands in slot 7
            // before the properties in slot 3 exist, and setters further down fill it once its
            // inputs are ready.
            final  io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition.Serialized result = new  io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition.Serialized();
            shared[7] = result;
        }
        {
            // Properties extends Hashtable, so a null key or value would throw
            // NullPointerException at put, and a repeated key would overwrite the earlier value.
            final  java.util.Properties result = new  java.util.Properties();
            shared[3] = result;
        }
        //mapped map put
        {
            // The values keep their own types: Boolean, the SharedCacheMode enum and String.
            // Readers must use Map.get for the non-string ones, because Properties.getProperty
            // returns only String values. The plan cache size is stored as the text "2048", not as
            // a number.
            final  java.util.Map target = (java.util.Map) shared[3];
            // begin put
            final  java.lang.String tmp1 = "none";
            target.put("hibernate.order_by.default_null_ordering", tmp1);
            // end put
            {
                // begin put
                final  java.lang.Boolean tmp2 = true;
                target.put("hibernate.cache.use_reference_entries", tmp2);
                // end put
                {
                    // begin put
                    final  java.lang.Boolean tmp3 = true;
                    target.put("hibernate.cache.use_second_level_cache", tmp3);
                    // end put
                    {
                        // begin put
                        final  javax.persistence.SharedCacheMode tmp4 = javax.persistence.SharedCacheMode.valueOf("ENABLE_SELECTIVE");
                        target.put("javax.persistence.sharedCache.mode", tmp4);
                        // end put
                        {
                            // begin put
                            final  java.lang.String tmp5 = "io.quarkus.hibernate.orm.runtime.dialect.QuarkusH2Dialect";
                            target.put("hibernate.dialect", tmp5);
                            // end put
                            {
                                // begin put
                                final  java.lang.Boolean tmp6 = true;
                                target.put("hibernate.cache.use_query_cache", tmp6);
                                // end put
                                {
                                    // begin put
                                    final  java.lang.String tmp7 = "";
                                    target.put("hibernate.hbm2ddl.import_files", tmp7);
                                    // end put
                                    {
                                        // begin put
                                        final  java.lang.String tmp8 = "UTF-8";
                                        target.put("hibernate.hbm2ddl.charset_name", tmp8);
                                        // end put
                                        {
                                            // begin put
                                            final  java.lang.String tmp9 = "2048";
                                            target.put("hibernate.query.plan_cache_max_size", tmp9);
                                            // end put
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Slot 4 refers to the same Properties object, and later code reaches the properties only
        // through this alias.
        shared[4] = shared[3];
        {
            final  java.util.ArrayList result = new  java.util.ArrayList();
            shared[5] = result;
        }
        //mapped collection add
        {
            // An ArrayList keeps insertion order and would keep duplicates, so
            // setPuManagedClassNames gets these six names in exactly this order. A repeated add
            // would give the unit the same class twice.
            final  java.util.Collection target = (java.util.Collection) shared[5];
            // begin add
            target.add("org.bravotia.vehiclerouting.plugin.persistence.DistanceEntity");
            // end add
            {
                // begin add
                target.add("org.bravotia.vehiclerouting.plugin.persistence.LocationEntity");
                // end add
                {
                    // begin add
                    target.add("org.bravotia.vehiclerouting.plugin.persistence.VehicleEntity");
                    // end add
                    {
                        // begin add
                        target.add("org.bravotia.vehiclerouting.plugin.persistence.DistanceKey");
                        // end add
                        {
                            // begin add
                            target.add("io.quarkus.hibernate.orm.panache.PanacheEntityBase");
                            // end add
                            {
                                // begin add
                                target.add("io.quarkus.hibernate.orm.panache.PanacheEntity");
                                // end add
                            }
                        }
                    }
                }
            }
        }
        shared[6] = shared[5];
        {
            // Every setter on the Serialized description, including the managed class names set
            // last, runs before the substitution's deserialize is called. Moving deserialize
            // earlier would hand it an incomplete description.
            final  io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition.Serialized target = (io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition.Serialized) shared[7];
            // begin setPuName
            final  java.lang.String tmp10 = "<default>";
            target.setPuName(tmp10);
            // end setPuName
        }
        {
            final  io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition.Serialized target = (io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition.Serialized) shared[7];
            // begin setPuTransactionType
            final  javax.persistence.spi.PersistenceUnitTransactionType tmp11 = javax.persistence.spi.PersistenceUnitTransactionType.valueOf("JTA");
            // JTA is parsed by name like the other enum constants here. The unit name "<default>"
            // set just above is the same string later given to setDataSource and used as the unit
            // name in the other HibernateOrmProcessor build task.
            target.setPuTransactionType(tmp11);
            // end setPuTransactionType
        }
        {
            final  io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition.Serialized target = (io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition.Serialized) shared[7];
            // begin setPuProperties
            final  java.util.Properties tmp12 = (java.util.Properties) shared[4];
            // The properties arrive through alias slot 4, which is the same object filled through
            // slot 3.
            target.setPuProperties(tmp12);
            // end setPuProperties
        }
        {
            final  io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition.Serialized target = (io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition.Serialized) shared[7];
            // begin setMultitenancyStrategy
            final  org.hibernate.MultiTenancyStrategy tmp13 = org.hibernate.MultiTenancyStrategy.valueOf("NONE");
            // Multitenancy NONE and the three false flags nested below are fixed values. All of
            // them go to the same description in slot 7, in nesting order.
            target.setMultitenancyStrategy(tmp13);
            // end setMultitenancyStrategy
            {
                // begin setReactive
                final  java.lang.Boolean tmp14 = false;
                target.setReactive(tmp14);
                // end setReactive
                {
                    // begin setPuUseQuotedIdentifiers
                    final  java.lang.Boolean tmp15 = false;
                    target.setPuUseQuotedIdentifiers(tmp15);
                    // end setPuUseQuotedIdentifiers
                    {
                        // begin setFromPersistenceXml
                        final  java.lang.Boolean tmp16 = false;
                        target.setFromPersistenceXml(tmp16);
                        // end setFromPersistenceXml
                    }
                }
            }
            //component integrationStaticDescriptors java.util.List constant empty list
            // begin setIntegrationStaticDescriptors
            final  java.util.List tmp17 = java.util.Collections.emptyList();
            // Collections.emptyList returns an immutable list, so any attempt to add to these
            // integration descriptors would throw UnsupportedOperationException.
            target.setIntegrationStaticDescriptors(tmp17);
            // end setIntegrationStaticDescriptors
            {
                // begin setDataSource
                final  java.lang.String tmp18 = "<default>";
                target.setDataSource(tmp18);
                // end setDataSource
            }
        }
        {
            final  io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition.Serialized target = (io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition.Serialized) shared[7];
            // begin setPuManagedClassNames
            final  java.util.List tmp19 = (java.util.List) shared[6];
            // The list cast from slot 6 is the six-name ArrayList. This is the last field written
            // before slot 8 becomes an alias of the finished description.
            target.setPuManagedClassNames(tmp19);
            // end setPuManagedClassNames
        }
        shared[8] = shared[7];
        {
            // A new Substitution turns the Serialized form into the runtime definition. It is
            // created for this one call and not kept in a slot.
            final  io.quarkus.runtime.ObjectSubstitution target = new  io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition.Substitution();
            final  io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition.Serialized tmp20 = (io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition.Serialized) shared[8];
            // begin deserialize
            {
                // deserialize returns Object, so slot 9 holds the definition untyped. The list in
                // slot 10 then gets it as its single element and is aliased as slot 11 for
                // initMetadata.
                final  java.lang.Object result = target.deserialize(tmp20);
                shared[9] = result;
            }
            // end deserialize
        }
        //mapped collection add
        {
            final  java.util.Collection target = (java.util.Collection) shared[10];
            final  java.lang.Object tmp21 = (java.lang.Object) shared[9];
            // begin add
            target.add(tmp21);
            // end add
        }
        shared[11] = shared[10];
        //bean construction
        {
            // The scanner is created in slot 22 but gets its descriptors only after the three
            // class descriptors and the package set exist.
            final  io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner result = new  io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner();
            shared[22] = result;
        }
        {
            final  java.util.HashSet result = new  java.util.HashSet();
            shared[18] = result;
        }
        {
            // Each class descriptor follows one pattern: create it in slot n, set category MODEL
            // and the class name, then alias it as n+1. DistanceEntity uses 12 and 13,
            // VehicleEntity 14 and 15, and LocationEntity 16 and 17.
            final  io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl result = new  io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            shared[12] = result;
        }
        {
            final  io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl target = (io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl) shared[12];
            // begin setCategorization
            final  org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization tmp22 = org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL");
            target.setCategorization(tmp22);
            // end setCategorization
            {
                // begin setName
                final  java.lang.String tmp23 = "org.bravotia.vehiclerouting.plugin.persistence.DistanceEntity";
                target.setName(tmp23);
                // end setName
            }
        }
        shared[13] = shared[12];
        {
            final  io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl result = new  io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            shared[14] = result;
        }
        {
            final  io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl target = (io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl) shared[14];
            // begin setCategorization
            final  org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization tmp24 = org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL");
            target.setCategorization(tmp24);
            // end setCategorization
            {
                // begin setName
                final  java.lang.String tmp25 = "org.bravotia.vehiclerouting.plugin.persistence.VehicleEntity";
                target.setName(tmp25);
                // end setName
            }
        }
        shared[15] = shared[14];
        {
            final  io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl result = new  io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            shared[16] = result;
        }
        {
            final  io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl target = (io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl) shared[16];
            // begin setCategorization
            final  org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization tmp26 = org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL");
            target.setCategorization(tmp26);
            // end setCategorization
            {
                // begin setName
                final  java.lang.String tmp27 = "org.bravotia.vehiclerouting.plugin.persistence.LocationEntity";
                target.setName(tmp27);
                // end setName
            }
        }
        shared[17] = shared[16];
        //mapped collection add
        {
            // The descriptors go into a HashSet, so iteration order need not match the add order
            // of Distance, Vehicle, Location. Whether two descriptors count as equal depends on
            // ClassDescriptorImpl's equals and hashCode, and that decides the final size.
            final  java.util.Collection target = (java.util.Collection) shared[18];
            final  io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl tmp28 = (io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl) shared[13];
            // begin add
            target.add(tmp28);
            // end add
            {
                // begin add
                final  io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl tmp29 = (io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl) shared[15];
                target.add(tmp29);
                // end add
                {
                    // begin add
                    final  io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl tmp30 = (io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl) shared[17];
                    target.add(tmp30);
                    // end add
                }
            }
        }
        shared[19] = shared[18];
        {
            // The package descriptor set stays empty. Slots 20 and 21 name the same HashSet, which
            // setPackageDescriptors receives with size 0.
            final  java.util.HashSet result = new  java.util.HashSet();
            shared[20] = result;
        }
        {
            final  java.util.HashSet tmp31 = (java.util.HashSet) shared[20];
            shared[21] = tmp31;
        }
        {
            final  io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner target = (io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner) shared[22];
            {
                final  java.util.Set tmp32 = (java.util.Set) shared[19];
                target.setClassDescriptors(tmp32);
            }
            {
                final  java.util.Set tmp33 = (java.util.Set) shared[21];
                target.setPackageDescriptors(tmp33);
            }
        }
        // Slot 23 aliases the scanner after both setters have run, so initMetadata sees it with
        // its class and package descriptors attached.
        shared[23] = shared[22];
        {
            // This LinkedHashSet is not filled here, so initMetadata receives an empty collection
            // as its third argument through alias slot 25.
            final  java.util.LinkedHashSet result = new  java.util.LinkedHashSet();
            shared[24] = result;
        }
        {
            final  java.util.LinkedHashSet tmp34 = (java.util.LinkedHashSet) shared[24];
            shared[25] = tmp34;
        }
        //bean construction
        {
            final  io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies result = new  io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies();
            shared[52] = result;
        }
        {
            final  java.util.HashMap result = new  java.util.HashMap();
            shared[50] = result;
        }
        {
            // Each proxy holder follows one pattern: the holder in slot h, a new HashSet with the
            // single interface name in h-2, that set's alias in h-1, and the finished holder
            // aliased as h+1. DistanceEntity uses h = 28 (26, 27, 29), and each next class adds 4,
            // so LocationEntity uses 32 and PanacheEntity ends at 48 with alias 49.
            final  io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder result = new  io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            shared[28] = result;
        }
        {
            final  java.util.HashSet result = new  java.util.HashSet();
            // Every holder gets its own interface set rather than one shared set, so changing the
            // proxy interfaces of one class leaves the others untouched.
            shared[26] = result;
        }
        //mapped collection add
        {
            final  java.util.Collection target = (java.util.Collection) shared[26];
            // begin add
            target.add("org.hibernate.proxy.HibernateProxy");
            // end add
        }
        shared[27] = shared[26];
        {
            final  io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder target = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) shared[28];
            {
                final  java.util.Set tmp35 = (java.util.Set) shared[27];
                // The interface set is attached before the class name, but both setters must have
                // run before the holder is aliased and put into the map.
                target.setProxyInterfaces(tmp35);
            }
            // begin setClassName
            final  java.lang.String tmp36 = "org.bravotia.vehiclerouting.plugin.persistence.DistanceEntity$HibernateProxy$Pl9HcbwZ";
            target.setClassName(tmp36);
            // end setClassName
        }
        shared[29] = shared[28];
        {
            final  io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder result = new  io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            shared[32] = result;
        }
        {
            final  java.util.HashSet result = new  java.util.HashSet();
            shared[30] = result;
        }
        //mapped collection add
        {
            final  java.util.Collection target = (java.util.Collection) shared[30];
            // begin add
            target.add("org.hibernate.proxy.HibernateProxy");
            // end add
        }
        shared[31] = shared[30];
        {
            final  io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder target = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) shared[32];
            {
                final  java.util.Set tmp37 = (java.util.Set) shared[31];
                target.setProxyInterfaces(tmp37);
            }
            // begin setClassName
            final  java.lang.String tmp38 = "org.bravotia.vehiclerouting.plugin.persistence.LocationEntity$HibernateProxy$dwbHbv3A";
            target.setClassName(tmp38);
            // end setClassName
        }
        shared[33] = shared[32];
        {
            final  io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder result = new  io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            shared[36] = result;
        }
        {
            final  java.util.HashSet result = new  java.util.HashSet();
            shared[34] = result;
        }
        //mapped collection add
        {
            final  java.util.Collection target = (java.util.Collection) shared[34];
            // begin add
            target.add("org.hibernate.proxy.HibernateProxy");
            // end add
        }
        shared[35] = shared[34];
        {
            final  io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder target = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) shared[36];
            {
                final  java.util.Set tmp39 = (java.util.Set) shared[35];
                target.setProxyInterfaces(tmp39);
            }
            // begin setClassName
            final  java.lang.String tmp40 = "org.bravotia.vehiclerouting.plugin.persistence.VehicleEntity$HibernateProxy$4cNbOjvj";
            target.setClassName(tmp40);
            // end setClassName
        }
        shared[37] = shared[36];
        {
            final  io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder result = new  io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            shared[40] = result;
        }
        {
            final  java.util.HashSet result = new  java.util.HashSet();
            shared[38] = result;
        }
        //mapped collection add
        {
            final  java.util.Collection target = (java.util.Collection) shared[38];
            // begin add
            target.add("org.hibernate.proxy.HibernateProxy");
            // end add
        }
        shared[39] = shared[38];
        {
            final  io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder target = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) shared[40];
            {
                final  java.util.Set tmp41 = (java.util.Set) shared[39];
                target.setProxyInterfaces(tmp41);
            }
            // begin setClassName
            final  java.lang.String tmp42 = "org.bravotia.vehiclerouting.plugin.persistence.DistanceKey$HibernateProxy$ILMGP0KO";
            target.setClassName(tmp42);
            // end setClassName
        }
        shared[41] = shared[40];
        {
            final  io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder result = new  io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            shared[44] = result;
        }
        {
            final  java.util.HashSet result = new  java.util.HashSet();
            shared[42] = result;
        }
        //mapped collection add
        {
            final  java.util.Collection target = (java.util.Collection) shared[42];
            // begin add
            target.add("org.hibernate.proxy.HibernateProxy");
            // end add
        }
        shared[43] = shared[42];
        {
            final  io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder target = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) shared[44];
            {
                final  java.util.Set tmp43 = (java.util.Set) shared[43];
                target.setProxyInterfaces(tmp43);
            }
            // begin setClassName
            final  java.lang.String tmp44 = "io.quarkus.hibernate.orm.panache.PanacheEntityBase$HibernateProxy$IBhCw08I";
            target.setClassName(tmp44);
            // end setClassName
        }
        shared[45] = shared[44];
        {
            final  io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder result = new  io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            shared[48] = result;
        }
        {
            final  java.util.HashSet result = new  java.util.HashSet();
            shared[46] = result;
        }
        //mapped collection add
        {
            final  java.util.Collection target = (java.util.Collection) shared[46];
            // begin add
            target.add("org.hibernate.proxy.HibernateProxy");
            // end add
        }
        shared[47] = shared[46];
        {
            final  io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder target = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) shared[48];
            {
                final  java.util.Set tmp45 = (java.util.Set) shared[47];
                target.setProxyInterfaces(tmp45);
            }
            // begin setClassName
            final  java.lang.String tmp46 = "io.quarkus.hibernate.orm.panache.PanacheEntity$HibernateProxy$db5j6fxO";
            target.setClassName(tmp46);
            // end setClassName
        }
        shared[49] = shared[48];
        //mapped map put: each entity class to its pre-generated proxy
        {
            // The proxy map is a HashMap keyed by class name. The six puts give six entries, and a
            // repeated name would replace the earlier holder. The keys are the same six names as
            // the managed class list in slot 5.
            final  java.util.Map target = (java.util.Map) shared[50];
            // begin put
            final  io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder tmp47 = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) shared[29];
            target.put("org.bravotia.vehiclerouting.plugin.persistence.DistanceEntity", tmp47);
            // end put
            {
                // begin put
                final  io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder tmp48 = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) shared[33];
                target.put("org.bravotia.vehiclerouting.plugin.persistence.LocationEntity", tmp48);
                // end put
                {
                    // begin put
                    final  io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder tmp49 = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) shared[37];
                    target.put("org.bravotia.vehiclerouting.plugin.persistence.VehicleEntity", tmp49);
                    // end put
                    {
                        // begin put
                        final  io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder tmp50 = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) shared[41];
                        target.put("org.bravotia.vehiclerouting.plugin.persistence.DistanceKey", tmp50);
                        // end put
                        {
                            // begin put
                            final  io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder tmp51 = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) shared[45];
                            target.put("io.quarkus.hibernate.orm.panache.PanacheEntityBase", tmp51);
                            // end put
                            {
                                // begin put
                                final  io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder tmp52 = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) shared[49];
                                target.put("io.quarkus.hibernate.orm.panache.PanacheEntity", tmp52);
                                // end put
                            }
                        }
                    }
                }
            }
        }
        shared[51] = shared[50];
        {
            final  io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies target = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies) shared[52];
            {
                final  java.util.Map tmp53 = (java.util.Map) shared[51];
                // setProxies receives the map through alias slot 51, after all six entries are in
                // place.
                target.setProxies(tmp53);
            }
        }
        shared[53] = shared[52];
        {
            // initMetadata needs all four inputs ready: the one-element definition list from slot
            // 11, the scanner from slot 23, the empty collection from slot 25 and the proxies from
            // slot 53. A slot left unwritten would pass null into the call.
            final  io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder target = (io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder) shared[0];
            final  java.util.List tmp54 = (java.util.List) shared[11];
            final  org.hibernate.boot.archive.scan.spi.Scanner tmp55 = (org.hibernate.boot.archive.scan.spi.Scanner) shared[23];
            final  java.util.Collection tmp56 = (java.util.Collection) shared[25];
            final  io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies tmp57 = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies) shared[53];
            // begin initMetadata
            {
                // The result is kept only in the startup context, under "proxykey70", and is not
                // stored in any slot.
                final  java.lang.Object result = target.initMetadata(tmp54, tmp55, tmp56, tmp57);
                context.putValue("proxykey70", result);
            }
            // end initMetadata
        }
    }
}
