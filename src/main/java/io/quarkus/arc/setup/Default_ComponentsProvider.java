/*
 * Builds, in one call to getComponents, the bean, observer, context and removed-bean records that
 * are handed over as a single Components object. The addBeans methods create bean holders and
 * store them in one map keyed by identifier strings. A holder that needs another holder reads it
 * from that same map and receives it cast to raw Supplier, so a key must be stored before any
 * block that reads it. addObservers1 then wires observer objects to holders from the same map, and
 * two contexts are created directly. The addRemovedBeans methods describe removed beans by
 * resolving type names through the thread context class loader.
 */
package io.quarkus.arc.setup;

import io.agroal.api.AgroalDataSource_af92c027c2ee73cb5a9eda77a40bc4f296965f25_Synthetic_Bean;
import io.netty.channel.EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean;
import io.netty.channel.EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean;
import io.quarkus.agroal.runtime.DataSourceSupport_3449be42e1180a2e7cb1cb54b5217fa1fb279532_Synthetic_Bean;
import io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig_729fd9c1810cab5b8ce1b88df0feccb151f3461e_Synthetic_Bean;
import io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig_6b21d1e30f15f951cdc455b1609f429cd8c58694_Synthetic_Bean;
import io.quarkus.agroal.runtime.DataSources_Bean;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.RemovedBean;
import io.quarkus.arc.generator.Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean;
import io.quarkus.arc.impl.ActivateRequestContextInterceptor_Bean;
import io.quarkus.arc.impl.LockInterceptor_Bean;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.RemovedBeanImpl;
import io.quarkus.arc.impl.TypeVariableImpl;
import io.quarkus.arc.log.LoggerName_Shared_AnnotationLiteral;
import io.quarkus.arc.runtime.config.ConfigPropertiesProducer_Bean;
import io.quarkus.arc.runtime.config.ConfigPropertiesProducer_ProducerMethod_produceDemoProperties_3cb53779bdfff3298185c28e006b4a97f2f8a4ef_Bean;
import io.quarkus.arc.runtime.config.ConfigPropertiesProducer_ProducerMethod_produceRegionProperties_9ab9dc44ff709cc1df156d40909f960b7b6f870c_Bean;
import io.quarkus.arc.runtime.config.ConfigPropertiesProducer_ProducerMethod_produceRoutingProperties_bcfe67efc1aab9415a9b552b333192a25fb80ea7_Bean;
import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig_e1762ba88dcbe6c05935e18c8d05b41c58ad7a31_Synthetic_Bean;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig_60ba67f3db9b538c30be3d9ca53989c72ac1bd33_Synthetic_Bean;
import io.quarkus.hibernate.orm.runtime.JPAConfigSupport_2f02408d4936c8fe02e5baf98c066abb9627b18a_Synthetic_Bean;
import io.quarkus.hibernate.orm.runtime.JPAConfig_Bean;
import io.quarkus.hibernate.orm.runtime.JPAConfig_Observer_destroy_4d75ae0cbe7e61a766b92c59cd8bbdeb2c1debf7;
import io.quarkus.hibernate.orm.runtime.RequestScopedSessionHolder_Bean;
import io.quarkus.hibernate.orm.runtime.TransactionSessions_Bean;
import io.quarkus.hibernate.orm.runtime.cdi.QuarkusArcBeanContainer_Bean;
import io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer_Bean;
import io.quarkus.jackson.runtime.JacksonConfigSupport_2f081b3bc62b448881ad566ec539714deb03ce0d_Synthetic_Bean;
import io.quarkus.jackson.runtime.ObjectMapperProducer_Bean;
import io.quarkus.jackson.runtime.ObjectMapperProducer_ProducerMethod_objectMapper_3c023e4005a59b460781d8420fdb85a0dcb5c42c_Bean;
import io.quarkus.jdbc.h2.runtime.H2AgroalConnectionConfigurer_Bean;
import io.quarkus.jdbc.postgresql.runtime.PostgreSQLAgroalConnectionConfigurer_Bean;
import io.quarkus.narayana.jta.runtime.CDIDelegatingTransactionManager_Bean;
import io.quarkus.narayana.jta.runtime.NarayanaJtaProducers_Bean;
import io.quarkus.narayana.jta.runtime.NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_ad29dd72d7aa0c9be8f98e90052c29fc262ea31a_Bean;
import io.quarkus.narayana.jta.runtime.context.TransactionContext;
import io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorMandatory_Bean;
import io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorNever_Bean;
import io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorNotSupported_Bean;
import io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorRequired_Bean;
import io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorRequiresNew_Bean;
import io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorSupports_Bean;
import io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver_Bean;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_Bean;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean;
import io.quarkus.undertow.runtime.HttpSessionContext;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest_Bean;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean;
import io.quarkus.vertx.http.runtime.RouterProducer_Bean;
import io.quarkus.vertx.http.runtime.RouterProducer_ProducerMethod_produceRouter_47a03b0c0aa0db1a64462fa81c394956a357811a_Bean;
import io.smallrye.config.inject.ConfigProducer_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_getConfig_3239e733560478b1cd66965e2a7b33065ff9aa4c_Bean;
import io.smallrye.context.SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean;
import io.smallrye.context.impl.cdi.SmallRyeCurrentThreadContextInterceptor_Bean;
import io.smallrye.context.jta.context.propagation.JtaContextProvider_LifecycleManager_Bean;
import io.vertx.core.Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;
import org.hibernate.SessionFactory_12eda9c48804599c3f7735587b95a719257e2891_Synthetic_Bean;
import org.hibernate.Session_5b93bee577ae2f8d76647de04cfab36afbf52958_Synthetic_Bean;
import org.optaplanner.core.config.solver.SolverConfig_e10e036ad6fc6aea9b628ab5772606a0bf2ad20e_Synthetic_Bean;
import org.optaplanner.core.config.solver.SolverManagerConfig_3553a4aad930a172a6af638c10539bdaeb16be68_Synthetic_Bean;
import org.optaplanner.quarkus.OptaPlannerBeanProvider_Bean;
import org.optaplanner.quarkus.OptaPlannerBeanProvider_ProducerMethod_solverFactory_0b7f23015d253edbbe46501de32d0e76875e5fe6_Bean;
import org.optaplanner.quarkus.config.OptaPlannerRuntimeConfig_e54d440e0a3145495a24abc9b20557a1e26caafe_Synthetic_Bean;
import org.bravotia.vehiclerouting.plugin.persistence.DistanceCrudRepository_Bean;
import org.bravotia.vehiclerouting.plugin.persistence.DistanceRepositoryImpl_Bean;
import org.bravotia.vehiclerouting.plugin.persistence.LocationCrudRepository_Bean;
import org.bravotia.vehiclerouting.plugin.persistence.LocationRepositoryImpl_Bean;
import org.bravotia.vehiclerouting.plugin.persistence.VehicleCrudRepository_Bean;
import org.bravotia.vehiclerouting.plugin.persistence.VehicleRepositoryImpl_Bean;
import org.bravotia.vehiclerouting.plugin.planner.RouteChangedEventPublisher_Bean;
import org.bravotia.vehiclerouting.plugin.planner.RouteOptimizerConfig_Bean;
import org.bravotia.vehiclerouting.plugin.planner.RouteOptimizerConfig_ProducerMethod_executor_304982f04d82d0e96cdd89505160e7c4b1e14be9_Bean;
import org.bravotia.vehiclerouting.plugin.planner.RouteOptimizerConfig_ProducerMethod_solver_7e8ec596cadfb11d8f3af6724c8eeddb2b01df52_Bean;
import org.bravotia.vehiclerouting.plugin.planner.RouteOptimizerImpl_Bean;
import org.bravotia.vehiclerouting.plugin.planner.SolverManager_Bean;
import org.bravotia.vehiclerouting.plugin.rest.ClearResource_Bean;
import org.bravotia.vehiclerouting.plugin.rest.DataSetDownloadResource_Bean;
import org.bravotia.vehiclerouting.plugin.rest.DemoResource_Bean;
import org.bravotia.vehiclerouting.plugin.rest.LocationResource_Bean;
import org.bravotia.vehiclerouting.plugin.rest.RouteEventResource_Bean;
import org.bravotia.vehiclerouting.plugin.rest.RouteEventResource_Observer_observeError_fd8638863782aa0d043de01388854d24589d9e5e;
import org.bravotia.vehiclerouting.plugin.rest.RouteEventResource_Observer_observeRoute_0a3528d83ad98257a5478aeb7abb2211202ba6de;
import org.bravotia.vehiclerouting.plugin.rest.ServerInfoResource_Bean;
import org.bravotia.vehiclerouting.plugin.rest.VehicleResource_Bean;
import org.bravotia.vehiclerouting.plugin.routing.GraphHopperRouter_Bean;
import org.bravotia.vehiclerouting.plugin.routing.RoutingConfig_Bean;
import org.bravotia.vehiclerouting.plugin.routing.RoutingConfig_ProducerMethod_graphHopper_203d66f0079d34236aa64a860c297ff0777752ee_Bean;
import org.bravotia.vehiclerouting.service.demo.DemoService_Bean;
import org.bravotia.vehiclerouting.service.demo.RoutingProblemConfig_Bean;
import org.bravotia.vehiclerouting.service.demo.RoutingProblemConfig_ProducerMethod_routingProblems_d2c50945f57adf3b7d70808b731df15d4a9b2f39_Bean;
import org.bravotia.vehiclerouting.service.demo.dataset.DataSetMarshaller_Bean;
import org.bravotia.vehiclerouting.service.distance.DistanceMatrixImpl_Bean;
import org.bravotia.vehiclerouting.service.error.ErrorListener_Bean;
import org.bravotia.vehiclerouting.service.error.ErrorListener_Observer_onErrorEvent_3080f1b7b750c93d83e2f0423b06b48361711116;
import org.bravotia.vehiclerouting.service.location.LocationService_Bean;
import org.bravotia.vehiclerouting.service.region.RegionService_Bean;
import org.bravotia.vehiclerouting.service.reload.ReloadService_Bean;
import org.bravotia.vehiclerouting.service.reload.ReloadService_Observer_reload_64869c319cfeae0f2d9d21b5d213efd3e07f3edb;
import org.bravotia.vehiclerouting.service.route.RouteListener_Bean;
import org.bravotia.vehiclerouting.service.route.RouteListener_Observer_onApplicationEvent_cd2dd1b91abaafb0ff20d68491cc6d72ed1c97ae;
import org.bravotia.vehiclerouting.service.vehicle.VehicleService_Bean;

// Generated ComponentsProvider: registers the application's beans, observers, contexts and removed beans
public class Default_ComponentsProvider implements ComponentsProvider {

    /**
     * Steps run in a fixed order: the three addBeans methods fill one shared map, observers are
     * built from that map, contexts are created, and only then are removed-bean descriptors added.
     * The observer step reads holders by key, so moving it above the bean steps would hand null
     * suppliers to every observer. Each call builds fresh maps and lists, so two calls give two
     * unrelated Components objects with separate holder instances.
     */
    public Components getComponents() {
        // Keyed by one identifier string per bean. HashMap.put replaces silently, so reusing a key
        // in a later block would drop the earlier holder, while anything already wired to it would
        // keep the old object. This map is the only channel through which one bean holder reaches
        // another during setup.
        Map<String, InjectableBean<?>> beansById = new HashMap<>();
        // The three methods share the map and must run in this order. addBeans2 reads holders
        // stored by addBeans1, such as the solverFactory producer holder. addBeans3 reads from
        // both, such as the transaction synchronization registry stored in addBeans2. Splitting
        // the work into three methods does not change the lookups: a read only sees what has been
        // put before it.
        addBeans1(beansById);
        addBeans2(beansById);
        addBeans3(beansById);

        // Filled after every holder exists, because each observer is constructed with a holder
        // fetched from beansById. The list keeps insertion order, so the observers reach
        // Components in the order addObservers1 adds them.
        List<InjectableObserverMethod<?>> observers = new ArrayList<>();
        addObservers1(beansById, observers);

        // Contexts are created directly rather than through the map, so they take no dependencies.
        // The list order is TransactionContext first, then HttpSessionContext.
        List<InjectableContext> contexts = new ArrayList<>();
        {
            // Each context is a plain new instance with no constructor arguments. The braces only
            // scope the local name, so both blocks can reuse the variable name context.
            TransactionContext context = new TransactionContext();
            contexts.add(context);
        }
        {
            HttpSessionContext context = new HttpSessionContext();
            contexts.add(context);
        }

        // Raw HashMap to which nothing in this class adds entries. It is passed as is to
        // Components in the interceptors position.
        Map interceptors = new HashMap<>();
        // values() returns a live view backed by beansById, not a copy. Nothing writes to the map
        // after this point, so the view stays stable. HashMap iteration order is unspecified, so
        // the order in which holders were put does not carry over into this collection.
        Collection<InjectableBean<?>> beans = beansById.values();

        // Each addRemovedBeans method appends to this same list. If one throws, for example
        // because a named class cannot be loaded, getComponents ends with that exception and no
        // Components object is built, even though earlier entries were already appended.
        List<RemovedBean> removedBeans = new ArrayList<>();
        addRemovedBeans1(removedBeans);
        addRemovedBeans2(removedBeans);
        addRemovedBeans3(removedBeans);

        // Raw map with no entries, passed to Components as the named-bean map.
        Map namedBeans = new HashMap<>();

        // Arguments follow the Components constructor order: beans, observers, contexts,
        // interceptors, removed beans, named beans. The collections are handed over directly, with
        // no copies made here.
        return new Components(beans, observers, contexts, interceptors, removedBeans, namedBeans);
    }

    /**
     * Creates bean holders and stores them under their keys. A block that needs other holders
     * reads them from beansById first, so providers such as CDIDelegatingTransactionManager_Bean
     * or LocationCrudRepository_Bean are put before the blocks that consume them. Blocks without
     * lookups can move freely. A block with lookups can only move below the puts it reads.
     */
    private void addBeans1(Map<String, InjectableBean<?>> beansById) {
        {
            CDIDelegatingTransactionManager_Bean bean = new CDIDelegatingTransactionManager_Bean();
            // Stored first because many later blocks, across all three addBeans methods, read this
            // key. Readers are the Required interceptor here, and in addBeans3 the RequiresNew,
            // Supports, Mandatory, NotSupported and Never interceptors plus DataSources_Bean.
            beansById.put("c64c2e2293a2faa31865abb05485a44bdc5ff4b8", bean);
        }
        {
            LocationCrudRepository_Bean bean = new LocationCrudRepository_Bean();
            beansById.put("66eac2b1fcc8ce8cd403b2321d6956e6d9bf6864", bean);
        }
        {
            // The cast to raw Supplier throws ClassCastException if the stored holder does not
            // implement Supplier. A missing key yields null, which would be passed on unchecked.
            // This lookup works only because the put for this key ran two blocks earlier. What
            // get() on the holder returns is decided by the holder class, not here.
            Supplier transactionManager = (Supplier) beansById.get("c64c2e2293a2faa31865abb05485a44bdc5ff4b8");
            TransactionalInterceptorRequired_Bean bean = new TransactionalInterceptorRequired_Bean(transactionManager);
            beansById.put("e2b3bbed373f3c7bfe2b452cca1e99e063f8f185", bean);
        }
        {
            // The publisher holder has no inputs, but addBeans2 reads it twice, for
            // SolverManager_Bean and for RouteOptimizerImpl_Bean.
            RouteChangedEventPublisher_Bean bean = new RouteChangedEventPublisher_Bean();
            beansById.put("3dbb761f0a47343257bedb0ddca152caec1df566", bean);
        }
        {
            // One of four configuration holders that DataSources_Bean reads in addBeans3, the
            // others being the runtime, build-time and JDBC build-time holders in this method.
            // None of the four takes constructor arguments.
            DataSourcesJdbcRuntimeConfig_6b21d1e30f15f951cdc455b1609f429cd8c58694_Synthetic_Bean bean = new DataSourcesJdbcRuntimeConfig_6b21d1e30f15f951cdc455b1609f429cd8c58694_Synthetic_Bean();
            beansById.put("6b21d1e30f15f951cdc455b1609f429cd8c58694", bean);
        }
        {
            // Takes no dependencies. Its key is read only in addBeans3, by the getAllThreadContext
            // producer holder, so this block could move anywhere before that.
            SmallRyeContextPropagationProvider_Bean bean = new SmallRyeContextPropagationProvider_Bean();
            beansById.put("ebd8d2e234fe30ef91ad56fbe22532708a21ec71", bean);
        }
        {
            // Read only by DataSources_Bean in addBeans3.
            DataSourceSupport_3449be42e1180a2e7cb1cb54b5217fa1fb279532_Synthetic_Bean bean = new DataSourceSupport_3449be42e1180a2e7cb1cb54b5217fa1fb279532_Synthetic_Bean();
            beansById.put("3449be42e1180a2e7cb1cb54b5217fa1fb279532", bean);
        }
        {
            // Reads the holder stored by the LocationCrudRepository_Bean block above, which must
            // therefore stay earlier. The LocationRepositoryImpl holder made here is in turn read
            // in addBeans2 by RouteListener_Bean, LocationService_Bean, DemoService_Bean and
            // ReloadService_Bean.
            Supplier locationCrudRepository = (Supplier) beansById.get("66eac2b1fcc8ce8cd403b2321d6956e6d9bf6864");
            LocationRepositoryImpl_Bean bean = new LocationRepositoryImpl_Bean(locationCrudRepository);
            beansById.put("dfe76db862ebc89f209601dd6f5b774d4e70a7cd", bean);
        }
        {
            DataSourcesRuntimeConfig_60ba67f3db9b538c30be3d9ca53989c72ac1bd33_Synthetic_Bean bean = new DataSourcesRuntimeConfig_60ba67f3db9b538c30be3d9ca53989c72ac1bd33_Synthetic_Bean();
            beansById.put("60ba67f3db9b538c30be3d9ca53989c72ac1bd33", bean);
        }
        {
            // Read in addBeans3 by the produceRouter producer holder. No other block in this class
            // uses its key.
            RouterProducer_Bean bean = new RouterProducer_Bean();
            beansById.put("9668042d4e9a29d5b4421f8667371f65e67c4c7a", bean);
        }
        {
            JPAConfigSupport_2f02408d4936c8fe02e5baf98c066abb9627b18a_Synthetic_Bean bean = new JPAConfigSupport_2f02408d4936c8fe02e5baf98c066abb9627b18a_Synthetic_Bean();
            beansById.put("2f02408d4936c8fe02e5baf98c066abb9627b18a", bean);
        }
        {
            OptaPlannerBeanProvider_Bean bean = new OptaPlannerBeanProvider_Bean();
            beansById.put("2e73723935166556ee1169a873f2924008145478", bean);
        }
        {
            VehicleCrudRepository_Bean bean = new VehicleCrudRepository_Bean();
            beansById.put("13e8511f5cd7931f32fa23cc0e2b29fd86a74564", bean);
        }
        {
            ObjectMapperProducer_Bean bean = new ObjectMapperProducer_Bean();
            beansById.put("caf3f172e85075fd3a1f1cb884d3dc311da0636f", bean);
        }
        {
            ConfigProducer_Bean bean = new ConfigProducer_Bean();
            beansById.put("6e980d12296da10b0091be87bd6d39b111ac5923", bean);
        }
        {
            // The SolverConfig synthetic holder is read by the solverFactory producer block at the
            // end of this method. That block also reads the OptaPlannerRuntimeConfig holder stored
            // a few blocks later.
            SolverConfig_e10e036ad6fc6aea9b628ab5772606a0bf2ad20e_Synthetic_Bean bean = new SolverConfig_e10e036ad6fc6aea9b628ab5772606a0bf2ad20e_Synthetic_Bean();
            beansById.put("e10e036ad6fc6aea9b628ab5772606a0bf2ad20e", bean);
        }
        {
            // Reads the VehicleCrudRepository_Bean holder put a few blocks up. The
            // VehicleRepositoryImpl holder made here is read in addBeans2 by RouteListener_Bean,
            // VehicleService_Bean, DemoService_Bean and ReloadService_Bean.
            Supplier vehicleCrudRepository = (Supplier) beansById.get("13e8511f5cd7931f32fa23cc0e2b29fd86a74564");
            VehicleRepositoryImpl_Bean bean = new VehicleRepositoryImpl_Bean(vehicleCrudRepository);
            beansById.put("73fb4f9d797a4cdac7537b70660e967e8424f3d5", bean);
        }
        {
            // DataSetMarshaller_Bean takes no arguments. addBeans2 reads it twice, for
            // RoutingProblemConfig_Bean and for DemoService_Bean.
            DataSetMarshaller_Bean bean = new DataSetMarshaller_Bean();
            beansById.put("fcf0e4ebfc48ec8e8210fb386055480c8fbe1a3f", bean);
        }
        {
            DataSourcesBuildTimeConfig_e1762ba88dcbe6c05935e18c8d05b41c58ad7a31_Synthetic_Bean bean = new DataSourcesBuildTimeConfig_e1762ba88dcbe6c05935e18c8d05b41c58ad7a31_Synthetic_Bean();
            beansById.put("e1762ba88dcbe6c05935e18c8d05b41c58ad7a31", bean);
        }
        {
            OptaPlannerRuntimeConfig_e54d440e0a3145495a24abc9b20557a1e26caafe_Synthetic_Bean bean = new OptaPlannerRuntimeConfig_e54d440e0a3145495a24abc9b20557a1e26caafe_Synthetic_Bean();
            beansById.put("e54d440e0a3145495a24abc9b20557a1e26caafe", bean);
        }
        {
            JacksonConfigSupport_2f081b3bc62b448881ad566ec539714deb03ce0d_Synthetic_Bean bean = new JacksonConfigSupport_2f081b3bc62b448881ad566ec539714deb03ce0d_Synthetic_Bean();
            beansById.put("2f081b3bc62b448881ad566ec539714deb03ce0d", bean);
        }
        {
            // Read in addBeans2 by DistanceRepositoryImpl_Bean, whose holder LocationService_Bean
            // then reads.
            DistanceCrudRepository_Bean bean = new DistanceCrudRepository_Bean();
            beansById.put("8f75acc3ab26d1b69d8e99a9cae63d342bf44a20", bean);
        }
        {
            // Read in addBeans3 by the getCurrent producer holder, the only reader of this key.
            CurrentVertxRequest_Bean bean = new CurrentVertxRequest_Bean();
            beansById.put("9260aa608251c44230eeb9b234f605844a7622bf", bean);
        }
        {
            ConfigPropertiesProducer_Bean bean = new ConfigPropertiesProducer_Bean();
            beansById.put("6a038f5e10fd803b5c0444feba6f71c35407e6d0", bean);
        }
        {
            DataSourcesJdbcBuildTimeConfig_729fd9c1810cab5b8ce1b88df0feccb151f3461e_Synthetic_Bean bean = new DataSourcesJdbcBuildTimeConfig_729fd9c1810cab5b8ce1b88df0feccb151f3461e_Synthetic_Bean();
            beansById.put("729fd9c1810cab5b8ce1b88df0feccb151f3461e", bean);
        }
        {
            // JPAConfig_Bean depends on the JPAConfigSupport synthetic holder put earlier in this
            // method. Its own key is read twice later: by TransactionSessions_Bean in addBeans3
            // and by the JPAConfig destroy observer in addObservers1.
            Supplier jpaConfigSupport = (Supplier) beansById.get("2f02408d4936c8fe02e5baf98c066abb9627b18a");
            JPAConfig_Bean bean = new JPAConfig_Bean(jpaConfigSupport);
            beansById.put("eb1ff3b719196ee151fecce2ebdcf3fc634e7735", bean);
        }
        {
            // This holder is read by the transaction synchronization registry producer block at
            // the start of addBeans2.
            NarayanaJtaProducers_Bean bean = new NarayanaJtaProducers_Bean();
            beansById.put("68d651706f20e70a2ef6ab7f91b8b356a2116064", bean);
        }
        {
            // The objectMapper producer holder takes the declaring ObjectMapperProducer_Bean
            // holder and the JacksonConfigSupport holder, in that order. Both locals are raw
            // Supplier, so swapping them would still compile, and the order here must follow the
            // constructor's parameters. Its key is read in addBeans2 by
            // QuarkusObjectMapperContextResolver_Bean.
            Supplier objectMapperProducer = (Supplier) beansById.get("caf3f172e85075fd3a1f1cb884d3dc311da0636f");
            Supplier jacksonConfigSupport = (Supplier) beansById.get("2f081b3bc62b448881ad566ec539714deb03ce0d");
            ObjectMapperProducer_ProducerMethod_objectMapper_3c023e4005a59b460781d8420fdb85a0dcb5c42c_Bean bean = new ObjectMapperProducer_ProducerMethod_objectMapper_3c023e4005a59b460781d8420fdb85a0dcb5c42c_Bean(objectMapperProducer, jacksonConfigSupport);
            beansById.put("12e59373f975c01d574f286979e4d078f2399bf8", bean);
        }
        {
            // Three holders feed the solverFactory producer: the declaring
            // OptaPlannerBeanProvider_Bean, the SolverConfig synthetic holder and the
            // OptaPlannerRuntimeConfig synthetic holder, all stored earlier in this method.
            // addBeans2 reads this block's key to build RouteOptimizerConfig_Bean, which links the
            // planner chain across methods.
            Supplier optaPlannerBeanProvider = (Supplier) beansById.get("2e73723935166556ee1169a873f2924008145478");
            Supplier solverConfig = (Supplier) beansById.get("e10e036ad6fc6aea9b628ab5772606a0bf2ad20e");
            Supplier optaPlannerRuntimeConfig = (Supplier) beansById.get("e54d440e0a3145495a24abc9b20557a1e26caafe");
            OptaPlannerBeanProvider_ProducerMethod_solverFactory_0b7f23015d253edbbe46501de32d0e76875e5fe6_Bean bean = new OptaPlannerBeanProvider_ProducerMethod_solverFactory_0b7f23015d253edbbe46501de32d0e76875e5fe6_Bean(optaPlannerBeanProvider, solverConfig, optaPlannerRuntimeConfig);
            beansById.put("e88467b761c84385a0b3d14817c43f554db1480d", bean);
        }
        {
            // getConfig producer holder built from ConfigProducer_Bean. addBeans2 reads this key
            // three times, once each for the routing, region and demo property producers.
            Supplier configProducer = (Supplier) beansById.get("6e980d12296da10b0091be87bd6d39b111ac5923");
            ConfigProducer_ProducerMethod_getConfig_3239e733560478b1cd66965e2a7b33065ff9aa4c_Bean bean = new ConfigProducer_ProducerMethod_getConfig_3239e733560478b1cd66965e2a7b33065ff9aa4c_Bean(configProducer);
            beansById.put("4689fc41fd78e6d0859b96f56865a75ccd1dde11", bean);
        }
    }

    /**
     * Continues wiring on the same map and relies on addBeans1 having run; its first block already
     * reads the NarayanaJtaProducers_Bean holder stored there. The planner chain runs top to
     * bottom: RouteOptimizerConfig, its executor and solver holders, SolverManager_Bean,
     * RouteOptimizerImpl_Bean, then VehicleService_Bean, LocationService_Bean and
     * DemoService_Bean. Each of these reads holders made earlier in that chain.
     */
    private void addBeans2(Map<String, InjectableBean<?>> beansById) {
        {
            Supplier narayanaJtaProducers = (Supplier) beansById.get("68d651706f20e70a2ef6ab7f91b8b356a2116064");
            NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_ad29dd72d7aa0c9be8f98e90052c29fc262ea31a_Bean bean = new NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_ad29dd72d7aa0c9be8f98e90052c29fc262ea31a_Bean(narayanaJtaProducers);
            beansById.put("f3ad143a61b9994404628a4fb3bfb368b61e6dc2", bean);
        }
        {
            Supplier distanceCrudRepository = (Supplier) beansById.get("8f75acc3ab26d1b69d8e99a9cae63d342bf44a20");
            DistanceRepositoryImpl_Bean bean = new DistanceRepositoryImpl_Bean(distanceCrudRepository);
            beansById.put("34867f35b3919626fd62dd2ef100f6f4c7fc06b8", bean);
        }
        {
            // The routing, region and demo property producer holders are each built from the same
            // two holders: ConfigPropertiesProducer_Bean and the getConfig producer holder.
            // Reading a key more than once hands the same stored holder object to several
            // constructors.
            Supplier configPropertiesForRouting = (Supplier) beansById.get("6a038f5e10fd803b5c0444feba6f71c35407e6d0");
            Supplier configForRouting = (Supplier) beansById.get("4689fc41fd78e6d0859b96f56865a75ccd1dde11");
            ConfigPropertiesProducer_ProducerMethod_produceRoutingProperties_bcfe67efc1aab9415a9b552b333192a25fb80ea7_Bean bean = new ConfigPropertiesProducer_ProducerMethod_produceRoutingProperties_bcfe67efc1aab9415a9b552b333192a25fb80ea7_Bean(configPropertiesForRouting, configForRouting);
            beansById.put("f49afaf026cd8b47731405979982405ce911b882", bean);
        }
        {
            // RoutingConfig_Bean depends on the routing properties holder from the block just
            // above. Its own holder feeds the graphHopper producer, which feeds
            // GraphHopperRouter_Bean. This chain fixes the relative order of these blocks.
            Supplier routingProperties = (Supplier) beansById.get("f49afaf026cd8b47731405979982405ce911b882");
            RoutingConfig_Bean bean = new RoutingConfig_Bean(routingProperties);
            beansById.put("78e5dd759ea70decf11f86e8fe7542725966c863", bean);
        }
        {
            // Second read of the same two keys used by the routing block. The region properties
            // holder made here is read later by RegionService_Bean.
            Supplier configPropertiesForRegion = (Supplier) beansById.get("6a038f5e10fd803b5c0444feba6f71c35407e6d0");
            Supplier configForRegion = (Supplier) beansById.get("4689fc41fd78e6d0859b96f56865a75ccd1dde11");
            ConfigPropertiesProducer_ProducerMethod_produceRegionProperties_9ab9dc44ff709cc1df156d40909f960b7b6f870c_Bean bean = new ConfigPropertiesProducer_ProducerMethod_produceRegionProperties_9ab9dc44ff709cc1df156d40909f960b7b6f870c_Bean(configPropertiesForRegion, configForRegion);
            beansById.put("683b6564d4442f1c1a2a9c84cbf361faaebb59a6", bean);
        }
        {
            Supplier routingConfig = (Supplier) beansById.get("78e5dd759ea70decf11f86e8fe7542725966c863");
            RoutingConfig_ProducerMethod_graphHopper_203d66f0079d34236aa64a860c297ff0777752ee_Bean bean = new RoutingConfig_ProducerMethod_graphHopper_203d66f0079d34236aa64a860c297ff0777752ee_Bean(routingConfig);
            beansById.put("bfade5ed626d3d100506406111ad95bc528298fd", bean);
        }
        {
            // Third read of the same pair. The demo properties holder made here is read a few
            // blocks below by RoutingProblemConfig_Bean.
            Supplier configPropertiesForDemo = (Supplier) beansById.get("6a038f5e10fd803b5c0444feba6f71c35407e6d0");
            Supplier configForDemo = (Supplier) beansById.get("4689fc41fd78e6d0859b96f56865a75ccd1dde11");
            ConfigPropertiesProducer_ProducerMethod_produceDemoProperties_3cb53779bdfff3298185c28e006b4a97f2f8a4ef_Bean bean = new ConfigPropertiesProducer_ProducerMethod_produceDemoProperties_3cb53779bdfff3298185c28e006b4a97f2f8a4ef_Bean(configPropertiesForDemo, configForDemo);
            beansById.put("97d337abc00955f70dbc7e495f90d777271875bf", bean);
        }
        {
            // Reads the solverFactory producer holder stored in addBeans1; if addBeans2 ran first,
            // this lookup would give null. The RouteOptimizerConfig holder made here is read by
            // both the executor and the solver producer blocks that follow.
            Supplier solverFactory = (Supplier) beansById.get("e88467b761c84385a0b3d14817c43f554db1480d");
            RouteOptimizerConfig_Bean bean = new RouteOptimizerConfig_Bean(solverFactory);
            beansById.put("77b9e88b6b8391e3e0bdf617a76d89d0098c2ad9", bean);
        }
        {
            // RoutingProblemConfig_Bean needs the demo properties holder from above and the
            // DataSetMarshaller_Bean holder from addBeans1. Its routingProblems producer holder
            // later becomes the first argument of DemoService_Bean.
            Supplier demoProperties = (Supplier) beansById.get("97d337abc00955f70dbc7e495f90d777271875bf");
            Supplier dataSetMarshaller = (Supplier) beansById.get("fcf0e4ebfc48ec8e8210fb386055480c8fbe1a3f");
            RoutingProblemConfig_Bean bean = new RoutingProblemConfig_Bean(demoProperties, dataSetMarshaller);
            beansById.put("a151d40a83a703ca80735d618e5b64ce9c1b8a06", bean);
        }
        {
            // One GraphHopperRouter_Bean holder is shared. RegionService_Bean,
            // DistanceMatrixImpl_Bean and RouteListener_Bean all read this same key below, so the
            // three receive the identical holder object.
            Supplier graphHopper = (Supplier) beansById.get("bfade5ed626d3d100506406111ad95bc528298fd");
            GraphHopperRouter_Bean bean = new GraphHopperRouter_Bean(graphHopper);
            beansById.put("702e69047ca0708777271922c3381c7c618dc0ae", bean);
        }
        {
            Supplier regionProperties = (Supplier) beansById.get("683b6564d4442f1c1a2a9c84cbf361faaebb59a6");
            Supplier graphHopperRouterForRegion = (Supplier) beansById.get("702e69047ca0708777271922c3381c7c618dc0ae");
            RegionService_Bean bean = new RegionService_Bean(regionProperties, graphHopperRouterForRegion);
            beansById.put("ce996755bfcb38493bbe9b6f7456c015907455fa", bean);
        }
        {
            // The executor and solver producer holders both wrap the single RouteOptimizerConfig
            // holder. Both must exist before SolverManager_Bean, which reads them.
            Supplier routeOptimizerConfigForExecutor = (Supplier) beansById.get("77b9e88b6b8391e3e0bdf617a76d89d0098c2ad9");
            RouteOptimizerConfig_ProducerMethod_executor_304982f04d82d0e96cdd89505160e7c4b1e14be9_Bean bean = new RouteOptimizerConfig_ProducerMethod_executor_304982f04d82d0e96cdd89505160e7c4b1e14be9_Bean(routeOptimizerConfigForExecutor);
            beansById.put("7f55d949d146a3636eac972f3a764d217089dfa0", bean);
        }
        {
            Supplier routeOptimizerConfigForSolver = (Supplier) beansById.get("77b9e88b6b8391e3e0bdf617a76d89d0098c2ad9");
            RouteOptimizerConfig_ProducerMethod_solver_7e8ec596cadfb11d8f3af6724c8eeddb2b01df52_Bean bean = new RouteOptimizerConfig_ProducerMethod_solver_7e8ec596cadfb11d8f3af6724c8eeddb2b01df52_Bean(routeOptimizerConfigForSolver);
            beansById.put("18a029833b5b7d571a00ae6d3ffebd4fe6727444", bean);
        }
        {
            // routingProblems producer holder; DemoService_Bean reads it as its first argument.
            Supplier routingProblemConfig = (Supplier) beansById.get("a151d40a83a703ca80735d618e5b64ce9c1b8a06");
            RoutingProblemConfig_ProducerMethod_routingProblems_d2c50945f57adf3b7d70808b731df15d4a9b2f39_Bean bean = new RoutingProblemConfig_ProducerMethod_routingProblems_d2c50945f57adf3b7d70808b731df15d4a9b2f39_Bean(routingProblemConfig);
            beansById.put("de1102fbc15ef8236a6e7a4a47e0942638e7365b", bean);
        }
        {
            // DistanceMatrixImpl_Bean reuses the shared router holder. LocationService_Bean reads
            // this key further down.
            Supplier graphHopperRouterForDistance = (Supplier) beansById.get("702e69047ca0708777271922c3381c7c618dc0ae");
            DistanceMatrixImpl_Bean bean = new DistanceMatrixImpl_Bean(graphHopperRouterForDistance);
            beansById.put("ec5e0dbafcec2ce879d18c7bee3b499f63e06b8e", bean);
        }
        {
            // SolverManager_Bean takes three holders in this exact order: solver, executor, event
            // publisher. As raw Suppliers any permutation would compile, so the order must follow
            // the constructor. The publisher holder comes from addBeans1 and is also given to
            // RouteOptimizerImpl_Bean below.
            Supplier solver = (Supplier) beansById.get("18a029833b5b7d571a00ae6d3ffebd4fe6727444");
            Supplier executor = (Supplier) beansById.get("7f55d949d146a3636eac972f3a764d217089dfa0");
            Supplier routeChangedEventPublisherForManager = (Supplier) beansById.get("3dbb761f0a47343257bedb0ddca152caec1df566");
            SolverManager_Bean bean = new SolverManager_Bean(solver, executor, routeChangedEventPublisherForManager);
            beansById.put("49114b568dfae1c87b13f7be544f72f758fe18e8", bean);
        }
        {
            // RouteListener_Bean combines the shared router holder with the vehicle and location
            // repository holders from addBeans1. Its key is read again in addBeans3 for
            // RouteEventResource_Bean and in addObservers1 for its own observer.
            Supplier graphHopperRouterForRoute = (Supplier) beansById.get("702e69047ca0708777271922c3381c7c618dc0ae");
            Supplier vehicleRepositoryForRouteListener = (Supplier) beansById.get("73fb4f9d797a4cdac7537b70660e967e8424f3d5");
            Supplier locationRepositoryForRouteListener = (Supplier) beansById.get("dfe76db862ebc89f209601dd6f5b774d4e70a7cd");
            RouteListener_Bean bean = new RouteListener_Bean(graphHopperRouterForRoute, vehicleRepositoryForRouteListener, locationRepositoryForRouteListener);
            beansById.put("ba6824da3531cd749662bb2c2484e1ff0dd512ab", bean);
        }
        {
            // RouteOptimizerImpl_Bean reads the SolverManager_Bean holder put in the previous
            // block. Its own key is then read by VehicleService_Bean and LocationService_Bean.
            Supplier solverManager = (Supplier) beansById.get("49114b568dfae1c87b13f7be544f72f758fe18e8");
            Supplier routeChangedEventPublisherForOptimizer = (Supplier) beansById.get("3dbb761f0a47343257bedb0ddca152caec1df566");
            RouteOptimizerImpl_Bean bean = new RouteOptimizerImpl_Bean(solverManager, routeChangedEventPublisherForOptimizer);
            beansById.put("103a7b2592310b7763722d41b5e6fa59bb37fc5e", bean);
        }
        {
            // VehicleService_Bean receives the Required transactional interceptor holder from
            // addBeans1 as its third argument, beside the optimizer and vehicle repository
            // holders. Its key is read by DemoService_Bean, ReloadService_Bean, ClearResource_Bean
            // and VehicleResource_Bean.
            Supplier routeOptimizerForVehicle = (Supplier) beansById.get("103a7b2592310b7763722d41b5e6fa59bb37fc5e");
            Supplier vehicleRepositoryForVehicleService = (Supplier) beansById.get("73fb4f9d797a4cdac7537b70660e967e8424f3d5");
            Supplier transactionalInterceptorForVehicle = (Supplier) beansById.get("e2b3bbed373f3c7bfe2b452cca1e99e063f8f185");
            VehicleService_Bean bean = new VehicleService_Bean(routeOptimizerForVehicle, vehicleRepositoryForVehicleService, transactionalInterceptorForVehicle);
            beansById.put("b93ddc070c7d8a30b5f88cb805179fc70a780870", bean);
        }
        {
            // LocationService_Bean reads five holders. Two come from addBeans1 (the location
            // repository and the interceptor) and three from this method (distance repository,
            // optimizer and distance matrix), so all five must be stored above this block. Its own
            // key feeds DemoService_Bean, ReloadService_Bean, LocationResource_Bean and
            // ClearResource_Bean.
            Supplier locationRepositoryForLocationService = (Supplier) beansById.get("dfe76db862ebc89f209601dd6f5b774d4e70a7cd");
            Supplier distanceRepository = (Supplier) beansById.get("34867f35b3919626fd62dd2ef100f6f4c7fc06b8");
            Supplier routeOptimizerForLocation = (Supplier) beansById.get("103a7b2592310b7763722d41b5e6fa59bb37fc5e");
            Supplier distanceMatrix = (Supplier) beansById.get("ec5e0dbafcec2ce879d18c7bee3b499f63e06b8e");
            Supplier transactionalInterceptorForLocation = (Supplier) beansById.get("e2b3bbed373f3c7bfe2b452cca1e99e063f8f185");
            LocationService_Bean bean = new LocationService_Bean(locationRepositoryForLocationService, distanceRepository, routeOptimizerForLocation, distanceMatrix, transactionalInterceptorForLocation);
            beansById.put("107f7f88a6ec071df21a61a055516024b2cce144", bean);
        }
        {
            // DemoService_Bean reads six holders, including the LocationService_Bean and
            // VehicleService_Bean holders just created, so it must follow both. Its key is then
            // read three times: by DemoResource_Bean, ServerInfoResource_Bean and
            // DataSetDownloadResource_Bean.
            Supplier routingProblems = (Supplier) beansById.get("de1102fbc15ef8236a6e7a4a47e0942638e7365b");
            Supplier locationServiceForDemo = (Supplier) beansById.get("107f7f88a6ec071df21a61a055516024b2cce144");
            Supplier locationRepositoryForDemoService = (Supplier) beansById.get("dfe76db862ebc89f209601dd6f5b774d4e70a7cd");
            Supplier vehicleServiceForDemo = (Supplier) beansById.get("b93ddc070c7d8a30b5f88cb805179fc70a780870");
            Supplier vehicleRepositoryForDemoService = (Supplier) beansById.get("73fb4f9d797a4cdac7537b70660e967e8424f3d5");
            Supplier dataSetMarshallerForDemo = (Supplier) beansById.get("fcf0e4ebfc48ec8e8210fb386055480c8fbe1a3f");
            DemoService_Bean bean = new DemoService_Bean(routingProblems, locationServiceForDemo, locationRepositoryForDemoService, vehicleServiceForDemo, vehicleRepositoryForDemoService, dataSetMarshallerForDemo);
            beansById.put("76d2fb3af7b6b64e0ec256188014547da7dd566e", bean);
        }
        {
            Supplier demoServiceForResource = (Supplier) beansById.get("76d2fb3af7b6b64e0ec256188014547da7dd566e");
            DemoResource_Bean bean = new DemoResource_Bean(demoServiceForResource);
            beansById.put("8dd7dfa8a30df53b46e62f9b42472df93c25cb01", bean);
        }
        {
            // LocationResource_Bean gets the same Required interceptor holder as the two services.
            // The one stored holder object is passed to all three constructors.
            Supplier locationServiceForResource = (Supplier) beansById.get("107f7f88a6ec071df21a61a055516024b2cce144");
            Supplier transactionalInterceptorForLocationResource = (Supplier) beansById.get("e2b3bbed373f3c7bfe2b452cca1e99e063f8f185");
            LocationResource_Bean bean = new LocationResource_Bean(locationServiceForResource, transactionalInterceptorForLocationResource);
            beansById.put("fd50f1eb6e595cd52eb210fffacdc1711289bd07", bean);
        }
        {
            // Reads the key stored by the objectMapper producer block in addBeans1, not the key of
            // ObjectMapperProducer_Bean itself.
            Supplier objectMapper = (Supplier) beansById.get("12e59373f975c01d574f286979e4d078f2399bf8");
            QuarkusObjectMapperContextResolver_Bean bean = new QuarkusObjectMapperContextResolver_Bean(objectMapper);
            beansById.put("cbba353b3c7a0af2446e2b6ef595047923f869bd", bean);
        }
        {
            JtaContextProvider_LifecycleManager_Bean bean = new JtaContextProvider_LifecycleManager_Bean();
            beansById.put("cc1c765ec6aa262d0beaff712baccc74b44c139a", bean);
        }
        {
            // ReloadService_Bean takes both repository holders and both service holders. The
            // services are built earlier in this method, so this block must stay below them. Its
            // key is read again in addObservers1 for the reload observer.
            Supplier vehicleRepositoryForReloadService = (Supplier) beansById.get("73fb4f9d797a4cdac7537b70660e967e8424f3d5");
            Supplier vehicleServiceForReload = (Supplier) beansById.get("b93ddc070c7d8a30b5f88cb805179fc70a780870");
            Supplier locationRepositoryForReloadService = (Supplier) beansById.get("dfe76db862ebc89f209601dd6f5b774d4e70a7cd");
            Supplier locationServiceForReload = (Supplier) beansById.get("107f7f88a6ec071df21a61a055516024b2cce144");
            ReloadService_Bean bean = new ReloadService_Bean(vehicleRepositoryForReloadService, vehicleServiceForReload, locationRepositoryForReloadService, locationServiceForReload);
            beansById.put("d1e6d55b3fb25ab63a7d975ea0e592c527fcd3d5", bean);
        }
        {
            // ServerInfoResource_Bean combines the DemoService_Bean holder with the
            // RegionService_Bean holder built near the top of this method.
            Supplier demoServiceForServerInfo = (Supplier) beansById.get("76d2fb3af7b6b64e0ec256188014547da7dd566e");
            Supplier regionService = (Supplier) beansById.get("ce996755bfcb38493bbe9b6f7456c015907455fa");
            ServerInfoResource_Bean bean = new ServerInfoResource_Bean(demoServiceForServerInfo, regionService);
            beansById.put("911cb57f9ed312bec6beb03365e5b80e14655983", bean);
        }
        {
            RequestScopedSessionHolder_Bean bean = new RequestScopedSessionHolder_Bean();
            beansById.put("2e78d4b7bda9238bd6c5d2c7f0174721de4db481", bean);
        }
        {
            ErrorListener_Bean bean = new ErrorListener_Bean();
            beansById.put("c533d204911cd6a4796ecfc55629068e17a1d30e", bean);
        }
        {
            // DataSetDownloadResource_Bean is the third reader of the DemoService_Bean key and
            // receives the same holder object as the other two.
            Supplier demoServiceForDownload = (Supplier) beansById.get("76d2fb3af7b6b64e0ec256188014547da7dd566e");
            DataSetDownloadResource_Bean bean = new DataSetDownloadResource_Bean(demoServiceForDownload);
            beansById.put("cdabd6fd37e8a71065f0c6321d7fe062b4f877fb", bean);
        }
    }

    /**
     * Finishes the wiring. Its dependent blocks read keys stored by both earlier methods:
     * JPAConfig_Bean from addBeans1, and the transaction synchronization registry and
     * RouteListener_Bean from addBeans2. Blocks that take no constructor arguments, such as the
     * synthetic holders, could sit anywhere.
     */
    private void addBeans3(Map<String, InjectableBean<?>> beansById) {
        {
            // TransactionSessions_Bean reads the JPAConfig_Bean holder stored in addBeans1.
            Supplier jpaConfig = (Supplier) beansById.get("eb1ff3b719196ee151fecce2ebdcf3fc634e7735");
            TransactionSessions_Bean bean = new TransactionSessions_Bean(jpaConfig);
            beansById.put("d2cfd2d1d14d95e1b31bc2e352f8a253413acc62", bean);
        }
        {
            PostgreSQLAgroalConnectionConfigurer_Bean bean = new PostgreSQLAgroalConnectionConfigurer_Bean();
            beansById.put("b25a2539d7d190f3cae1d6a825a08c8fe1484a2d", bean);
        }
        {
            // DataSources_Bean gathers seven holders. Six come from addBeans1: four configuration
            // holders, the transaction manager and the data source support holder. The
            // synchronization registry producer holder comes from addBeans2, and that lookup is
            // what forces this block to come after addBeans2. All seven are raw Suppliers, so the
            // argument order must match the constructor.
            Supplier dataSourcesBuildTimeConfig = (Supplier) beansById.get("e1762ba88dcbe6c05935e18c8d05b41c58ad7a31");
            Supplier dataSourcesRuntimeConfig = (Supplier) beansById.get("60ba67f3db9b538c30be3d9ca53989c72ac1bd33");
            Supplier dataSourcesJdbcBuildTimeConfig = (Supplier) beansById.get("729fd9c1810cab5b8ce1b88df0feccb151f3461e");
            Supplier dataSourcesJdbcRuntimeConfig = (Supplier) beansById.get("6b21d1e30f15f951cdc455b1609f429cd8c58694");
            Supplier transactionManagerForDataSources = (Supplier) beansById.get("c64c2e2293a2faa31865abb05485a44bdc5ff4b8");
            Supplier transactionSynchronizationRegistry = (Supplier) beansById.get("f3ad143a61b9994404628a4fb3bfb368b61e6dc2");
            Supplier dataSourceSupport = (Supplier) beansById.get("3449be42e1180a2e7cb1cb54b5217fa1fb279532");
            DataSources_Bean bean = new DataSources_Bean(dataSourcesBuildTimeConfig, dataSourcesRuntimeConfig, dataSourcesJdbcBuildTimeConfig, dataSourcesJdbcRuntimeConfig, transactionManagerForDataSources, transactionSynchronizationRegistry, dataSourceSupport);
            beansById.put("d65868a33e36b4fe7804d415ab1807c8b22893c5", bean);
        }
        {
            RegisterSerializersAndDeserializersCustomizer_Bean bean = new RegisterSerializersAndDeserializersCustomizer_Bean();
            beansById.put("fa01c1511a5093e7091f7f1aaf486740f49a1ec2", bean);
        }
        {
            // ClearResource_Bean reads the location and vehicle service holders from addBeans2,
            // location first.
            Supplier locationServiceForClear = (Supplier) beansById.get("107f7f88a6ec071df21a61a055516024b2cce144");
            Supplier vehicleServiceForClear = (Supplier) beansById.get("b93ddc070c7d8a30b5f88cb805179fc70a780870");
            ClearResource_Bean bean = new ClearResource_Bean(locationServiceForClear, vehicleServiceForClear);
            beansById.put("88fda24aadf5a217f218f54cdb73d65d8f969963", bean);
        }
        {
            Supplier vehicleServiceForVehicleResource = (Supplier) beansById.get("b93ddc070c7d8a30b5f88cb805179fc70a780870");
            VehicleResource_Bean bean = new VehicleResource_Bean(vehicleServiceForVehicleResource);
            beansById.put("d22470523f5e94883e50ef1cdabf7e3af5a356ab", bean);
        }
        {
            // RouteEventResource_Bean wraps the RouteListener_Bean holder from addBeans2. This
            // resource's own key is read twice in addObservers1, once for each observer method.
            Supplier routeListener = (Supplier) beansById.get("ba6824da3531cd749662bb2c2484e1ff0dd512ab");
            RouteEventResource_Bean bean = new RouteEventResource_Bean(routeListener);
            beansById.put("78ae74b09017ec58d09ec51eba7921f863a74019", bean);
        }
        {
            QuarkusArcBeanContainer_Bean bean = new QuarkusArcBeanContainer_Bean();
            beansById.put("d3f7ae2718c5e2fd06492b5cead045d5fdc102c3", bean);
        }
        {
            H2AgroalConnectionConfigurer_Bean bean = new H2AgroalConnectionConfigurer_Bean();
            beansById.put("db7925a5507d02b12c5448c90baf3b6c81445fb6", bean);
        }
        {
            // Reads the SmallRyeContextPropagationProvider_Bean holder stored in addBeans1.
            Supplier smallRyeContextPropagationProvider = (Supplier) beansById.get("ebd8d2e234fe30ef91ad56fbe22532708a21ec71");
            SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean bean = new SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean(smallRyeContextPropagationProvider);
            beansById.put("aae49735de9751589ef161fe3527821f203be213", bean);
        }
        {
            Supplier routerProducer = (Supplier) beansById.get("9668042d4e9a29d5b4421f8667371f65e67c4c7a");
            RouterProducer_ProducerMethod_produceRouter_47a03b0c0aa0db1a64462fa81c394956a357811a_Bean bean = new RouterProducer_ProducerMethod_produceRouter_47a03b0c0aa0db1a64462fa81c394956a357811a_Bean(routerProducer);
            beansById.put("2f4cbcc73234827699a8552d22b09a89e86fc75b", bean);
        }
        {
            Supplier currentVertxRequest = (Supplier) beansById.get("9260aa608251c44230eeb9b234f605844a7622bf");
            CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean bean = new CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean(currentVertxRequest);
            beansById.put("829d4c411ba464dc4404d780931853771c3a2740", bean);
        }
        {
            // For each synthetic holder here, the key equals the hash-like suffix in the holder's
            // class name, for example SessionFactory_12eda9…_Synthetic_Bean stored under 12eda9….
            // The synthetic holders in addBeans1 follow the same pattern. None of them takes
            // arguments here.
            SessionFactory_12eda9c48804599c3f7735587b95a719257e2891_Synthetic_Bean bean = new SessionFactory_12eda9c48804599c3f7735587b95a719257e2891_Synthetic_Bean();
            beansById.put("12eda9c48804599c3f7735587b95a719257e2891", bean);
        }
        {
            Session_5b93bee577ae2f8d76647de04cfab36afbf52958_Synthetic_Bean bean = new Session_5b93bee577ae2f8d76647de04cfab36afbf52958_Synthetic_Bean();
            beansById.put("5b93bee577ae2f8d76647de04cfab36afbf52958", bean);
        }
        {
            SolverManagerConfig_3553a4aad930a172a6af638c10539bdaeb16be68_Synthetic_Bean bean = new SolverManagerConfig_3553a4aad930a172a6af638c10539bdaeb16be68_Synthetic_Bean();
            beansById.put("3553a4aad930a172a6af638c10539bdaeb16be68", bean);
        }
        {
            Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean bean = new Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean();
            beansById.put("1db071b8dcb8b723de56cb86df6920a2d21e0e9c", bean);
        }
        {
            Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean bean = new Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean();
            beansById.put("7c31d5064e6d5db248fafa10f188ca6323f3f983", bean);
        }
        {
            // Two EventLoopGroup synthetic holders are stored under distinct keys. The map is
            // keyed by these strings, not by type, so both coexist.
            EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean bean = new EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean();
            beansById.put("6ef9dd9271a740aaa271e8a1efa2231088d015f4", bean);
        }
        {
            EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean bean = new EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean();
            beansById.put("e0d9529bd8e82f33c3bbdde0861773027f3f2e0a", bean);
        }
        {
            SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean bean = new SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean();
            beansById.put("0505f622115eaa262b210fc3b01d9d188e2c3191", bean);
        }
        {
            AgroalDataSource_af92c027c2ee73cb5a9eda77a40bc4f296965f25_Synthetic_Bean bean = new AgroalDataSource_af92c027c2ee73cb5a9eda77a40bc4f296965f25_Synthetic_Bean();
            beansById.put("af92c027c2ee73cb5a9eda77a40bc4f296965f25", bean);
        }
        {
            // LockInterceptor_Bean, ActivateRequestContextInterceptor_Bean and
            // SmallRyeCurrentThreadContextInterceptor_Bean take no constructor arguments, unlike
            // the transactional interceptor holders around them.
            LockInterceptor_Bean bean = new LockInterceptor_Bean();
            beansById.put("265f70500b5c319107189b4d187fe5f30f2cb0f4", bean);
        }
        {
            // The RequiresNew, Supports, Mandatory, NotSupported and Never interceptor holders
            // each read the transaction manager key from addBeans1. Each therefore receives the
            // same CDIDelegatingTransactionManager_Bean holder as the Required interceptor.
            Supplier transactionManagerForRequiresNew = (Supplier) beansById.get("c64c2e2293a2faa31865abb05485a44bdc5ff4b8");
            TransactionalInterceptorRequiresNew_Bean bean = new TransactionalInterceptorRequiresNew_Bean(transactionManagerForRequiresNew);
            beansById.put("334c05594c82498aa9b867b9cf34777e626278f0", bean);
        }
        {
            ActivateRequestContextInterceptor_Bean bean = new ActivateRequestContextInterceptor_Bean();
            beansById.put("dbf1993ec212e2fe67e79bbe5aaa6fa38a029def", bean);
        }
        {
            SmallRyeCurrentThreadContextInterceptor_Bean bean = new SmallRyeCurrentThreadContextInterceptor_Bean();
            beansById.put("867583f5d9cd0caa502cc14d54a418974863a0e3", bean);
        }
        {
            Supplier transactionManagerForSupports = (Supplier) beansById.get("c64c2e2293a2faa31865abb05485a44bdc5ff4b8");
            TransactionalInterceptorSupports_Bean bean = new TransactionalInterceptorSupports_Bean(transactionManagerForSupports);
            beansById.put("2105d37d80ae18df04a22a6dd3c130b924a98c2c", bean);
        }
        {
            Supplier transactionManagerForMandatory = (Supplier) beansById.get("c64c2e2293a2faa31865abb05485a44bdc5ff4b8");
            TransactionalInterceptorMandatory_Bean bean = new TransactionalInterceptorMandatory_Bean(transactionManagerForMandatory);
            beansById.put("e22f4ecdc0ec312261378fc9f3542232600174a0", bean);
        }
        {
            Supplier transactionManagerForNotSupported = (Supplier) beansById.get("c64c2e2293a2faa31865abb05485a44bdc5ff4b8");
            TransactionalInterceptorNotSupported_Bean bean = new TransactionalInterceptorNotSupported_Bean(transactionManagerForNotSupported);
            beansById.put("60d170ed8cc73627a9dc3f6c7616102b12d2d329", bean);
        }
        {
            Supplier transactionManagerForNever = (Supplier) beansById.get("c64c2e2293a2faa31865abb05485a44bdc5ff4b8");
            TransactionalInterceptorNever_Bean bean = new TransactionalInterceptorNever_Bean(transactionManagerForNever);
            beansById.put("21f9a7fce8531212528baec31dd64e7867401c4c", bean);
        }
    }

    /**
     * Creates one observer per block, each given a holder read from beansById. It runs after the
     * three addBeans methods because a missing key would hand null to the observer constructor.
     * The order of adds becomes the order of the list passed to Components.
     */
    private void addObservers1(Map<String, InjectableBean<?>> beansById, List<InjectableObserverMethod<?>> observers) {
        {
            Supplier routeListener = (Supplier) beansById.get("ba6824da3531cd749662bb2c2484e1ff0dd512ab");
            RouteListener_Observer_onApplicationEvent_cd2dd1b91abaafb0ff20d68491cc6d72ed1c97ae observer = new RouteListener_Observer_onApplicationEvent_cd2dd1b91abaafb0ff20d68491cc6d72ed1c97ae(routeListener);
            observers.add(observer);
        }
        {
            // Reads the RouteEventResource_Bean holder stored in addBeans3. The error observer
            // further down reads the same key, so both observers refer to one holder object.
            Supplier routeEventResource = (Supplier) beansById.get("78ae74b09017ec58d09ec51eba7921f863a74019");
            RouteEventResource_Observer_observeRoute_0a3528d83ad98257a5478aeb7abb2211202ba6de observer = new RouteEventResource_Observer_observeRoute_0a3528d83ad98257a5478aeb7abb2211202ba6de(routeEventResource);
            observers.add(observer);
        }
        {
            // The reload observer uses the ReloadService_Bean holder from addBeans2.
            Supplier reloadService = (Supplier) beansById.get("d1e6d55b3fb25ab63a7d975ea0e592c527fcd3d5");
            ReloadService_Observer_reload_64869c319cfeae0f2d9d21b5d213efd3e07f3edb observer = new ReloadService_Observer_reload_64869c319cfeae0f2d9d21b5d213efd3e07f3edb(reloadService);
            observers.add(observer);
        }
        {
            // Built from the JPAConfig_Bean holder of addBeans1, the same holder
            // TransactionSessions_Bean received in addBeans3.
            Supplier jpaConfig = (Supplier) beansById.get("eb1ff3b719196ee151fecce2ebdcf3fc634e7735");
            JPAConfig_Observer_destroy_4d75ae0cbe7e61a766b92c59cd8bbdeb2c1debf7 observer = new JPAConfig_Observer_destroy_4d75ae0cbe7e61a766b92c59cd8bbdeb2c1debf7(jpaConfig);
            observers.add(observer);
        }
        {
            Supplier routeEventResourceForError = (Supplier) beansById.get("78ae74b09017ec58d09ec51eba7921f863a74019");
            RouteEventResource_Observer_observeError_fd8638863782aa0d043de01388854d24589d9e5e observer = new RouteEventResource_Observer_observeError_fd8638863782aa0d043de01388854d24589d9e5e(routeEventResourceForError);
            observers.add(observer);
        }
        {
            // ErrorListener_Bean was created with no arguments in addBeans2. This observer block
            // is the only place in the class that reads its key.
            Supplier errorListener = (Supplier) beansById.get("c533d204911cd6a4796ecfc55629068e17a1d30e");
            ErrorListener_Observer_onErrorEvent_3080f1b7b750c93d83e2f0423b06b48361711116 observer = new ErrorListener_Observer_onErrorEvent_3080f1b7b750c93d83e2f0423b06b48361711116(errorListener);
            observers.add(observer);
        }
    }

    /**
     * Appends removed-bean descriptors. Each block builds a set of types (plain classes or
     * parameterized types), sometimes a qualifier set, picks a kind, and adds a RemovedBeanImpl to
     * the caller's list. Types are resolved by name at run time, so the method throws if any named
     * class is absent. Entries appended before such a failure stay in the list.
     */
    private void addRemovedBeans1(List<RemovedBean> removedBeans) {
        try {
            // Read once per method and shared by every lookup below. Class.forName treats a null
            // loader as the bootstrap loader, under which the application and library classes
            // named here would not be found.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            {
                Set<Type> types = new HashSet<>();
                // The true flag loads and also initializes the class, so the static initializers
                // of each named type run during this call. An initializer failure surfaces as an
                // Error that the Throwable handler at the end catches.
                Class cls = Class.forName("io.quarkus.runtime.shutdown.ShutdownConfig", true, classLoader);
                types.add(cls);
                InjectableBean.Kind kind = InjectableBean.Kind.SYNTHETIC;
                // Synthetic entries pass null as the description and null for qualifiers, leaving
                // only the kind and the single config class. The producer-method entries below
                // pass a Class#method() string instead.
                RemovedBeanImpl removed = new RemovedBeanImpl(kind, null, types, null);
                removedBeans.add(removed);
            }
            {
                Set<Type> types = new HashSet<>();
                // Builds ScoreManager<Solution_, BendableScore>. arguments[0] is a type variable
                // named Solution_ with one bound, Object; arguments[1] is the concrete score
                // class; ParameterizedTypeImpl joins them with the raw ScoreManager class. The
                // same shape repeats for each scoreManager_workaround entry and differs only in
                // the score class at arguments[1].
                Type[] arguments = new Type[2];
                Type[] bounds = new Type[1];
                bounds[0] = Class.forName("java.lang.Object", true, classLoader);
                arguments[0] = new TypeVariableImpl("Solution_", bounds);
                arguments[1] = Class.forName("org.optaplanner.core.api.score.buildin.bendable.BendableScore", true, classLoader);
                Class cls = Class.forName("org.optaplanner.core.api.score.ScoreManager", true, classLoader);
                Type type = new ParameterizedTypeImpl(cls, arguments);
                types.add(type);
                InjectableBean.Kind kind = InjectableBean.Kind.PRODUCER_METHOD;
                RemovedBeanImpl removed = new RemovedBeanImpl(kind, "org.optaplanner.quarkus.OptaPlannerBeanProvider#scoreManager_workaroundBendableScore()", types, null);
                removedBeans.add(removed);
            }
            {
                Set<Type> types = new HashSet<>();
                Type[] arguments = new Type[2];
                Type[] bounds = new Type[1];
                bounds[0] = Class.forName("java.lang.Object", true, classLoader);
                arguments[0] = new TypeVariableImpl("Solution_", bounds);
                arguments[1] = Class.forName("org.optaplanner.core.api.score.buildin.hardmediumsoftbigdecimal.HardMediumSoftBigDecimalScore", true, classLoader);
                Class cls = Class.forName("org.optaplanner.core.api.score.ScoreManager", true, classLoader);
                Type type = new ParameterizedTypeImpl(cls, arguments);
                types.add(type);
                InjectableBean.Kind kind = InjectableBean.Kind.PRODUCER_METHOD;
                RemovedBeanImpl removed = new RemovedBeanImpl(kind, "org.optaplanner.quarkus.OptaPlannerBeanProvider#scoreManager_workaroundHardMediumSoftBigDecimalScore()", types, null);
                removedBeans.add(removed);
            }
            {
                Set<Type> types = new HashSet<>();
                Type[] arguments = new Type[2];
                Type[] bounds = new Type[1];
                bounds[0] = Class.forName("java.lang.Object", true, classLoader);
                arguments[0] = new TypeVariableImpl("Solution_", bounds);
                arguments[1] = Class.forName("org.optaplanner.core.api.score.buildin.hardsoftlong.HardSoftLongScore", true, classLoader);
                Class cls = Class.forName("org.optaplanner.core.api.score.ScoreManager", true, classLoader);
                Type type = new ParameterizedTypeImpl(cls, arguments);
                types.add(type);
                InjectableBean.Kind kind = InjectableBean.Kind.PRODUCER_METHOD;
                RemovedBeanImpl removed = new RemovedBeanImpl(kind, "org.optaplanner.quarkus.OptaPlannerBeanProvider#scoreManager_workaroundHardSoftLongScore()", types, null);
                removedBeans.add(removed);
            }
            {
                Set<Type> types = new HashSet<>();
                Type[] arguments = new Type[2];
                Type[] bounds = new Type[1];
                bounds[0] = Class.forName("java.lang.Object", true, classLoader);
                arguments[0] = new TypeVariableImpl("Solution_", bounds);
                arguments[1] = Class.forName("org.optaplanner.core.api.score.buildin.hardsoft.HardSoftScore", true, classLoader);
                Class cls = Class.forName("org.optaplanner.core.api.score.ScoreManager", true, classLoader);
                Type type = new ParameterizedTypeImpl(cls, arguments);
                types.add(type);
                InjectableBean.Kind kind = InjectableBean.Kind.PRODUCER_METHOD;
                RemovedBeanImpl removed = new RemovedBeanImpl(kind, "org.optaplanner.quarkus.OptaPlannerBeanProvider#scoreManager_workaroundHardSoftScore()", types, null);
                removedBeans.add(removed);
            }
            {
                Set<Type> types = new HashSet<>();
                Class cls = Class.forName("io.quarkus.runtime.CommandLineRuntimeConfig", true, classLoader);
                types.add(cls);
                InjectableBean.Kind kind = InjectableBean.Kind.SYNTHETIC;
                RemovedBeanImpl removed = new RemovedBeanImpl(kind, null, types, null);
                removedBeans.add(removed);
            }
            {
                // The String config-property producer entry lists four types: Serializable,
                // String, CharSequence and Comparable<String>. types is a HashSet, so the add
                // order does not matter and a repeated type collapses into one.
                Set<Type> types = new HashSet<>();
                {
                    Class cls = Class.forName("java.io.Serializable", true, classLoader);
                    types.add(cls);
                    cls = Class.forName("java.lang.String", true, classLoader);
                    types.add(cls);
                    cls = Class.forName("java.lang.CharSequence", true, classLoader);
                    types.add(cls);
                    Type[] arguments = new Type[1];
                    arguments[0] = Class.forName("java.lang.String", true, classLoader);
                    cls = Class.forName("java.lang.Comparable", true, classLoader);
                    Type type = new ParameterizedTypeImpl(cls, arguments);
                    types.add(type);
                }
                Set<Annotation> qualifiers = new HashSet<>();
                {
                    // Built from two string arguments. Every ConfigProducer entry in these three
                    // methods uses the same pair, so those entries differ only in their type sets
                    // and description strings.
                    ConfigProperty_Shared_AnnotationLiteral literal = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
                    qualifiers.add(literal);
                }
                // Reassigning to the unmodifiable wrapper drops the only reference to the writable
                // HashSet, so the qualifier set can no longer change after this line. Mutation
                // attempts through the wrapper throw UnsupportedOperationException.
                qualifiers = Collections.unmodifiableSet(qualifiers);
                InjectableBean.Kind kind = InjectableBean.Kind.PRODUCER_METHOD;
                RemovedBeanImpl removed = new RemovedBeanImpl(kind, "io.smallrye.config.inject.ConfigProducer#produceStringConfigProperty()", types, qualifiers);
                removedBeans.add(removed);
            }
            {
                Set<Type> types = new HashSet<>();
                Class cls = Class.forName("io.quarkus.runtime.ThreadPoolConfig", true, classLoader);
                types.add(cls);
                InjectableBean.Kind kind = InjectableBean.Kind.SYNTHETIC;
                RemovedBeanImpl removed = new RemovedBeanImpl(kind, null, types, null);
                removedBeans.add(removed);
            }
            {
                Set<Type> types = new HashSet<>();
                Class cls = Class.forName("org.jboss.tm.XAResourceRecoveryRegistry", true, classLoader);
                types.add(cls);
                InjectableBean.Kind kind = InjectableBean.Kind.PRODUCER_METHOD;
                RemovedBeanImpl removed = new RemovedBeanImpl(kind, "io.quarkus.narayana.jta.runtime.NarayanaJtaProducers#xaResourceRecoveryRegistry()", types, null);
                removedBeans.add(removed);
            }
            {
                Set<Type> types = new HashSet<>();
                Class cls = Class.forName("java.util.OptionalInt", true, classLoader);
                types.add(cls);
                Set<Annotation> qualifiers = new HashSet<>();
                {
                    ConfigProperty_Shared_AnnotationLiteral literal = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
                    qualifiers.add(literal);
                }
                qualifiers = Collections.unmodifiableSet(qualifiers);
                InjectableBean.Kind kind = InjectableBean.Kind.PRODUCER_METHOD;
                RemovedBeanImpl removed = new RemovedBeanImpl(kind, "io.smallrye.config.inject.ConfigProducer#produceOptionalIntConfigProperty()", types, qualifiers);
                removedBeans.add(removed);
            }
            {
                Set<Type> types = new HashSet<>();
                // Entries that describe a whole class pass null as the kind and the class name
                // itself as the description. This set holds both the nested Implementation class
                // and its enclosing OptaPlannerGizmoBeanFactory. The $ form is the binary name
                // Class.forName needs for a nested class.
                Class cls = Class.forName("org.optaplanner.quarkus.gizmo.OptaPlannerGizmoBeanFactory$Implementation", true, classLoader);
                types.add(cls);
                cls = Class.forName("org.optaplanner.quarkus.gizmo.OptaPlannerGizmoBeanFactory", true, classLoader);
                types.add(cls);
                removedBeans.add(new RemovedBeanImpl(null, "org.optaplanner.quarkus.gizmo.OptaPlannerGizmoBeanFactory$Implementation", types, null));
            }
            {
                Set<Type> types = new HashSet<>();
                Class cls = Class.forName("org.jboss.tm.JBossXATerminator", true, classLoader);
                types.add(cls);
                cls = Class.forName("javax.resource.spi.XATerminator", true, classLoader);
                types.add(cls);
                InjectableBean.Kind kind = InjectableBean.Kind.PRODUCER_METHOD;
                RemovedBeanImpl removed = new RemovedBeanImpl(kind, "io.quarkus.narayana.jta.runtime.NarayanaJtaProducers#xaTerminator()", types, null);
                removedBeans.add(removed);
            }
            {
                Set<Type> types = new HashSet<>();
                {
                    // Boxed-number entries list the class, Number, Serializable and Comparable of
                    // that same class. Here Float is resolved twice, once as the type argument and
                    // once as a plain type, and each forName call is a separate lookup.
                    Class cls = Class.forName("java.lang.Number", true, classLoader);
                    types.add(cls);
                    cls = Class.forName("java.io.Serializable", true, classLoader);
                    types.add(cls);
                    Type[] arguments = new Type[1];
                    arguments[0] = Class.forName("java.lang.Float", true, classLoader);
                    cls = Class.forName("java.lang.Comparable", true, classLoader);
                    Type type = new ParameterizedTypeImpl(cls, arguments);
                    types.add(type);
                    cls = Class.forName("java.lang.Float", true, classLoader);
                    types.add(cls);
                }
                Set<Annotation> qualifiers = new HashSet<>();
                {
                    ConfigProperty_Shared_AnnotationLiteral literal = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
                    qualifiers.add(literal);
                }
                qualifiers = Collections.unmodifiableSet(qualifiers);
                InjectableBean.Kind kind = InjectableBean.Kind.PRODUCER_METHOD;
                RemovedBeanImpl removed = new RemovedBeanImpl(kind, "io.smallrye.config.inject.ConfigProducer#produceFloatConfigProperty()", types, qualifiers);
                removedBeans.add(removed);
            }
            {
                Set<Type> types = new HashSet<>();
                {
                    Class cls = Class.forName("java.lang.Number", true, classLoader);
                    types.add(cls);
                    cls = Class.forName("java.io.Serializable", true, classLoader);
                    types.add(cls);
                    Type[] arguments = new Type[1];
                    arguments[0] = Class.forName("java.lang.Long", true, classLoader);
                    cls = Class.forName("java.lang.Comparable", true, classLoader);
                    Type type = new ParameterizedTypeImpl(cls, arguments);
                    types.add(type);
                    cls = Class.forName("java.lang.Long", true, classLoader);
                    types.add(cls);
                }
                Set<Annotation> qualifiers = new HashSet<>();
                {
                    ConfigProperty_Shared_AnnotationLiteral literal = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
                    qualifiers.add(literal);
                }
                qualifiers = Collections.unmodifiableSet(qualifiers);
                InjectableBean.Kind kind = InjectableBean.Kind.PRODUCER_METHOD;
                RemovedBeanImpl removed = new RemovedBeanImpl(kind, "io.smallrye.config.inject.ConfigProducer#getLongValue()", types, qualifiers);
                removedBeans.add(removed);
            }
            {
                Set<Type> types = new HashSet<>();
                Class cls = Class.forName("java.lang.AutoCloseable", true, classLoader);
                types.add(cls);
                Type[] arguments = new Type[2];
                Type[] bounds = new Type[1];
                bounds[0] = Class.forName("java.lang.Object", true, classLoader);
                arguments[0] = new TypeVariableImpl("Solution_", bounds);
                // A fresh one-slot array is made for the second type variable, so ProblemId_ does
                // not receive the same array object already given to Solution_. The result is
                // SolverManager<Solution_, ProblemId_>, listed together with AutoCloseable.
                bounds = new Type[1];
                bounds[0] = Class.forName("java.lang.Object", true, classLoader);
                arguments[1] = new TypeVariableImpl("ProblemId_", bounds);
                cls = Class.forName("org.optaplanner.core.api.solver.SolverManager", true, classLoader);
                Type type = new ParameterizedTypeImpl(cls, arguments);
                types.add(type);
                InjectableBean.Kind kind = InjectableBean.Kind.PRODUCER_METHOD;
                RemovedBeanImpl removed = new RemovedBeanImpl(kind, "org.optaplanner.quarkus.OptaPlannerBeanProvider#solverManager()", types, null);
                removedBeans.add(removed);
            }
            {
                Set<Type> types = new HashSet<>();
                {
                    Class cls = Class.forName("java.lang.Number", true, classLoader);
                    types.add(cls);
                    cls = Class.forName("java.io.Serializable", true, classLoader);
                    types.add(cls);
                    cls = Class.forName("java.lang.Short", true, classLoader);
                    types.add(cls);
                    Type[] arguments = new Type[1];
                    arguments[0] = Class.forName("java.lang.Short", true, classLoader);
                    cls = Class.forName("java.lang.Comparable", true, classLoader);
                    Type type = new ParameterizedTypeImpl(cls, arguments);
                    types.add(type);
                }
                Set<Annotation> qualifiers = new HashSet<>();
                {
                    ConfigProperty_Shared_AnnotationLiteral literal = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
                    qualifiers.add(literal);
                }
                qualifiers = Collections.unmodifiableSet(qualifiers);
                InjectableBean.Kind kind = InjectableBean.Kind.PRODUCER_METHOD;
                RemovedBeanImpl removed = new RemovedBeanImpl(kind, "io.smallrye.config.inject.ConfigProducer#produceShortConfigProperty()", types, qualifiers);
                removedBeans.add(removed);
            }
            {
                Set<Type> types = new HashSet<>();
                Type[] arguments = new Type[2];
                Type[] bounds = new Type[1];
                bounds[0] = Class.forName("java.lang.Object", true, classLoader);
                arguments[0] = new TypeVariableImpl("Solution_", bounds);
                arguments[1] = Class.forName("org.optaplanner.core.api.score.buildin.simplelong.SimpleLongScore", true, classLoader);
                Class cls = Class.forName("org.optaplanner.core.api.score.ScoreManager", true, classLoader);
                Type type = new ParameterizedTypeImpl(cls, arguments);
                types.add(type);
                InjectableBean.Kind kind = InjectableBean.Kind.PRODUCER_METHOD;
                RemovedBeanImpl removed = new RemovedBeanImpl(kind, "org.optaplanner.quarkus.OptaPlannerBeanProvider#scoreManager_workaroundSimpleLongScore()", types, null);
                removedBeans.add(removed);
            }
            {
                Set<Type> types = new HashSet<>();
                Class cls = Class.forName("io.quarkus.undertow.runtime.ServletProducer", true, classLoader);
                types.add(cls);
                removedBeans.add(new RemovedBeanImpl(null, "io.quarkus.undertow.runtime.ServletProducer", types, null));
            }
            {
                Set<Type> types = new HashSet<>();
                Class cls = Class.forName("io.quarkus.runtime.BannerRuntimeConfig", true, classLoader);
                types.add(cls);
                InjectableBean.Kind kind = InjectableBean.Kind.SYNTHETIC;
                RemovedBeanImpl removed = new RemovedBeanImpl(kind, null, types, null);
                removedBeans.add(removed);
            }
            {
                Set<Type> types = new HashSet<>();
                Class cls = Class.forName("io.quarkus.runtime.TopLevelRootConfig", true, classLoader);
                types.add(cls);
                InjectableBean.Kind kind = InjectableBean.Kind.SYNTHETIC;
                RemovedBeanImpl removed = new RemovedBeanImpl(kind, null, types, null);
                removedBeans.add(removed);
            }
            {
                Set<Type> types = new HashSet<>();
                Class cls = Class.forName("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig", true, classLoader);
                types.add(cls);
                InjectableBean.Kind kind = InjectableBean.Kind.SYNTHETIC;
                RemovedBeanImpl removed = new RemovedBeanImpl(kind, null, types, null);
                removedBeans.add(removed);
            }
            {
                Set<Type> types = new HashSet<>();
                Class cls = Class.forName("java.util.OptionalLong", true, classLoader);
                types.add(cls);
                Set<Annotation> qualifiers = new HashSet<>();
                {
                    ConfigProperty_Shared_AnnotationLiteral literal = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
                    qualifiers.add(literal);
                }
                qualifiers = Collections.unmodifiableSet(qualifiers);
                InjectableBean.Kind kind = InjectableBean.Kind.PRODUCER_METHOD;
                RemovedBeanImpl removed = new RemovedBeanImpl(kind, "io.smallrye.config.inject.ConfigProducer#produceOptionalLongConfigProperty()", types, qualifiers);
                removedBeans.add(removed);
            }
            {
                Set<Type> types = new HashSet<>();
                Type[] arguments = new Type[2];
                Type[] bounds = new Type[1];
                bounds[0] = Class.forName("java.lang.Object", true, classLoader);
                arguments[0] = new TypeVariableImpl("Solution_", bounds);
                arguments[1] = Class.forName("org.optaplanner.core.api.score.buildin.simple.SimpleScore", true, classLoader);
                Class cls = Class.forName("org.optaplanner.core.api.score.ScoreManager", true, classLoader);
                Type type = new ParameterizedTypeImpl(cls, arguments);
                types.add(type);
                InjectableBean.Kind kind = InjectableBean.Kind.PRODUCER_METHOD;
                RemovedBeanImpl removed = new RemovedBeanImpl(kind, "org.optaplanner.quarkus.OptaPlannerBeanProvider#scoreManager_workaroundSimpleScore()", types, null);
                removedBeans.add(removed);
            }
            {
                Set<Type> types = new HashSet<>();
                {
                    Type[] arguments = new Type[1];
                    Type[] bounds = new Type[1];
                    bounds[0] = Class.forName("java.lang.Object", true, classLoader);
                    arguments[0] = new TypeVariableImpl("T", bounds);
                    Class cls = Class.forName("java.lang.Iterable", true, classLoader);
                    Type type = new ParameterizedTypeImpl(cls, arguments);
                    types.add(type);
                    // New arguments and bounds arrays are allocated for each parameterized type.
                    // Iterable<T>, Collection<T> and Set<T> therefore each get their own arrays
                    // instead of sharing ones already handed to an earlier constructor.
                    arguments = new Type[1];
                    bounds = new Type[1];
                    bounds[0] = Class.forName("java.lang.Object", true, classLoader);
                    arguments[0] = new TypeVariableImpl("T", bounds);
                    cls = Class.forName("java.util.Collection", true, classLoader);
                    type = new ParameterizedTypeImpl(cls, arguments);
                    types.add(type);
                    arguments = new Type[1];
                    bounds = new Type[1];
                    bounds[0] = Class.forName("java.lang.Object", true, classLoader);
                    arguments[0] = new TypeVariableImpl("T", bounds);
                    cls = Class.forName("java.util.Set", true, classLoader);
                    type = new ParameterizedTypeImpl(cls, arguments);
                    types.add(type);
                }
                Set<Annotation> qualifiers = new HashSet<>();
                {
                    ConfigProperty_Shared_AnnotationLiteral literal = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
                    qualifiers.add(literal);
                }
                qualifiers = Collections.unmodifiableSet(qualifiers);
                InjectableBean.Kind kind = InjectableBean.Kind.PRODUCER_METHOD;
                RemovedBeanImpl removed = new RemovedBeanImpl(kind, "io.smallrye.config.inject.ConfigProducer#producesSetConfigProperty()", types, qualifiers);
                removedBeans.add(removed);
            }
            {
                Set<Type> types = new HashSet<>();
                Class cls = Class.forName("io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism", true, classLoader);
                types.add(cls);
                cls = Class.forName("io.quarkus.vertx.http.runtime.security.HttpAuthenticationMechanism", true, classLoader);
                types.add(cls);
                InjectableBean.Kind kind = InjectableBean.Kind.SYNTHETIC;
                RemovedBeanImpl removed = new RemovedBeanImpl(kind, null, types, null);
                removedBeans.add(removed);
            }
            {
                Set<Type> types = new HashSet<>();
                Class cls = Class.forName("javax.servlet.http.HttpSession", true, classLoader);
                types.add(cls);
                InjectableBean.Kind kind = InjectableBean.Kind.PRODUCER_METHOD;
                RemovedBeanImpl removed = new RemovedBeanImpl(kind, "io.quarkus.undertow.runtime.ServletProducer#session()", types, null);
                removedBeans.add(removed);
            }
            {
                Set<Type> types = new HashSet<>();
                Class cls = Class.forName("io.quarkus.runtime.LocalesBuildTimeConfig", true, classLoader);
                types.add(cls);
                InjectableBean.Kind kind = InjectableBean.Kind.SYNTHETIC;
                RemovedBeanImpl removed = new RemovedBeanImpl(kind, null, types, null);
                removedBeans.add(removed);
            }
            {
                Set<Type> types = new HashSet<>();
                Class cls = Class.forName("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig", true, classLoader);
                types.add(cls);
                InjectableBean.Kind kind = InjectableBean.Kind.SYNTHETIC;
                RemovedBeanImpl removed = new RemovedBeanImpl(kind, null, types, null);
                removedBeans.add(removed);
            }
            {
                Set<Type> types = new HashSet<>();
                {
                    Class cls = Class.forName("java.io.Serializable", true, classLoader);
                    types.add(cls);
                    cls = Class.forName("java.lang.Boolean", true, classLoader);
                    types.add(cls);
                    Type[] arguments = new Type[1];
                    arguments[0] = Class.forName("java.lang.Boolean", true, classLoader);
                    cls = Class.forName("java.lang.Comparable", true, classLoader);
                    Type type = new ParameterizedTypeImpl(cls, arguments);
                    types.add(type);
                }
                Set<Annotation> qualifiers = new HashSet<>();
                {
                    ConfigProperty_Shared_AnnotationLiteral literal = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
                    qualifiers.add(literal);
                }
                qualifiers = Collections.unmodifiableSet(qualifiers);
                InjectableBean.Kind kind = InjectableBean.Kind.PRODUCER_METHOD;
                RemovedBeanImpl removed = new RemovedBeanImpl(kind, "io.smallrye.config.inject.ConfigProducer#produceBooleanConfigProperty()", types, qualifiers);
                removedBeans.add(removed);
            }
            {
                Set<Type> types = new HashSet<>();
                Class cls = Class.forName("io.quarkus.arc.runtime.LoggerProducer", true, classLoader);
                types.add(cls);
                removedBeans.add(new RemovedBeanImpl(null, "io.quarkus.arc.runtime.LoggerProducer", types, null));
            }
        } catch (Throwable e) {
            // The Throwable handler covers ClassNotFoundException from any forName call as well as
            // linkage or initializer errors. rethrow passes the same object on without wrapping,
            // so the caller sees the original exception type and stack trace, and the blocks after
            // the failing one never run. The throw keyword is there because rethrow is declared to
            // return RuntimeException, so the compiler sees the catch block end.
            throw rethrow(e);
        }
    }

    /**
     * Same structure as addRemovedBeans1, appending to the same list after it. A failure here
     * leaves the first method's entries, plus any added so far in this one, in the list before the
     * exception escapes.
     */
    private void addRemovedBeans2(List<RemovedBean> removedBeans) {
        try {
            // Fetched again rather than passed in, so each method resolves its types through
            // whatever context loader the thread has when that method runs.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            {
                Set<Type> types = new HashSet<>();
                Class cls = Class.forName("io.quarkus.runtime.LiveReloadConfig", true, classLoader);
                types.add(cls);
                InjectableBean.Kind kind = InjectableBean.Kind.SYNTHETIC;
                RemovedBeanImpl removed = new RemovedBeanImpl(kind, null, types, null);
                removedBeans.add(removed);
            }
            {
                Set<Type> types = new HashSet<>();
                {
                    Type[] arguments = new Type[1];
                    Type[] bounds = new Type[1];
                    bounds[0] = Class.forName("java.lang.Object", true, classLoader);
                    arguments[0] = new TypeVariableImpl("T", bounds);
                    // Supplier<T>, with T bounded by Object, is the single type of the
                    // produceSupplierConfigValue entry.
                    Class cls = Class.forName("java.util.function.Supplier", true, classLoader);
                    Type type = new ParameterizedTypeImpl(cls, arguments);
                    types.add(type);
                }
                Set<Annotation> qualifiers = new HashSet<>();
                {
                    ConfigProperty_Shared_AnnotationLiteral literal = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
                    qualifiers.add(literal);
                }
                qualifiers = Collections.unmodifiableSet(qualifiers);
                InjectableBean.Kind kind = InjectableBean.Kind.PRODUCER_METHOD;
                RemovedBeanImpl removed = new RemovedBeanImpl(kind, "io.smallrye.config.inject.ConfigProducer#produceSupplierConfigValue()", types, qualifiers);
                removedBeans.add(removed);
            }
            {
                Set<Type> types = new HashSet<>();
                Class cls = Class.forName("io.quarkus.runtime.ApplicationConfig", true, classLoader);
                types.add(cls);
                InjectableBean.Kind kind = InjectableBean.Kind.SYNTHETIC;
                RemovedBeanImpl removed = new RemovedBeanImpl(kind, null, types, null);
                removedBeans.add(removed);
            }
            {
                Set<Type> types = new HashSet<>();
                {
                    Class cls = Class.forName("java.io.Serializable", true, classLoader);
                    types.add(cls);
                    cls = Class.forName("org.jboss.logging.BasicLogger", true, classLoader);
                    types.add(cls);
                    cls = Class.forName("org.jboss.logging.Logger", true, classLoader);
                    types.add(cls);
                }
                Set<Annotation> qualifiers = new HashSet<>();
                {
                    // Logger entries use a LoggerName literal instead of the ConfigProperty one.
                    // The getSimpleLogger entry in addRemovedBeans3 lists the same three types
                    // with null qualifiers, so the type set alone does not tell the two apart; the
                    // description and qualifiers do.
                    LoggerName_Shared_AnnotationLiteral literal = new LoggerName_Shared_AnnotationLiteral("");
                    qualifiers.add(literal);
                }
                qualifiers = Collections.unmodifiableSet(qualifiers);
                InjectableBean.Kind kind = InjectableBean.Kind.PRODUCER_METHOD;
                RemovedBeanImpl removed = new RemovedBeanImpl(kind, "io.quarkus.arc.runtime.LoggerProducer#getLoggerWithCustomName()", types, qualifiers);
                removedBeans.add(removed);
            }
            {
                Set<Type> types = new HashSet<>();
                Class cls = Class.forName("javax.servlet.ServletContext", true, classLoader);
                types.add(cls);
                InjectableBean.Kind kind = InjectableBean.Kind.SYNTHETIC;
                RemovedBeanImpl removed = new RemovedBeanImpl(kind, null, types, null);
                removedBeans.add(removed);
            }
            {
                Set<Type> types = new HashSet<>();
                Class cls = Class.forName("io.quarkus.undertow.runtime.ServletRuntimeConfig", true, classLoader);
                types.add(cls);
                InjectableBean.Kind kind = InjectableBean.Kind.SYNTHETIC;
                RemovedBeanImpl removed = new RemovedBeanImpl(kind, null, types, null);
                removedBeans.add(removed);
            }
            {
                Set<Type> types = new HashSet<>();
                Class cls = Class.forName("io.quarkus.runtime.ConfigConfig", true, classLoader);
                types.add(cls);
                InjectableBean.Kind kind = InjectableBean.Kind.SYNTHETIC;
                RemovedBeanImpl removed = new RemovedBeanImpl(kind, null, types, null);
                removedBeans.add(removed);
            }
            {
                Set<Type> types = new HashSet<>();
                {
                    Type[] arguments = new Type[1];
                    Type[] bounds = new Type[1];
                    bounds[0] = Class.forName("java.lang.Object", true, classLoader);
                    arguments[0] = new TypeVariableImpl("T", bounds);
                    Class cls = Class.forName("java.util.Optional", true, classLoader);
                    Type type = new ParameterizedTypeImpl(cls, arguments);
                    types.add(type);
                }
                Set<Annotation> qualifiers = new HashSet<>();
                {
                    ConfigProperty_Shared_AnnotationLiteral literal = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
                    qualifiers.add(literal);
                }
                qualifiers = Collections.unmodifiableSet(qualifiers);
                InjectableBean.Kind kind = InjectableBean.Kind.PRODUCER_METHOD;
                RemovedBeanImpl removed = new RemovedBeanImpl(kind, "io.smallrye.config.inject.ConfigProducer#produceOptionalConfigValue()", types, qualifiers);
                removedBeans.add(removed);
            }
            {
                Set<Type> types = new HashSet<>();
                // Class entry with two types: the RequestContextController interface and the class
                // named in the description. The kind is null, as for the other class entries.
                Class cls = Class.forName("javax.enterprise.context.control.RequestContextController", true, classLoader);
                types.add(cls);
                cls = Class.forName("io.quarkus.arc.impl.InjectableRequestContextController", true, classLoader);
                types.add(cls);
                removedBeans.add(new RemovedBeanImpl(null, "io.quarkus.arc.impl.InjectableRequestContextController", types, null));
            }
            {
                Set<Type> types = new HashSet<>();
                Class cls = Class.forName("io.quarkus.vertx.core.runtime.config.VertxConfiguration", true, classLoader);
                types.add(cls);
                InjectableBean.Kind kind = InjectableBean.Kind.SYNTHETIC;
                RemovedBeanImpl removed = new RemovedBeanImpl(kind, null, types, null);
                removedBeans.add(removed);
            }
            {
                Set<Type> types = new HashSet<>();
                Type[] arguments = new Type[2];
                Type[] bounds = new Type[1];
                bounds[0] = Class.forName("java.lang.Object", true, classLoader);
                arguments[0] = new TypeVariableImpl("Solution_", bounds);
                arguments[1] = Class.forName("org.optaplanner.core.api.score.buildin.hardmediumsoft.HardMediumSoftScore", true, classLoader);
                Class cls = Class.forName("org.optaplanner.core.api.score.ScoreManager", true, classLoader);
                Type type = new ParameterizedTypeImpl(cls, arguments);
                types.add(type);
                InjectableBean.Kind kind = InjectableBean.Kind.PRODUCER_METHOD;
                RemovedBeanImpl removed = new RemovedBeanImpl(kind, "org.optaplanner.quarkus.OptaPlannerBeanProvider#scoreManager_workaroundHardMediumSoftScore()", types, null);
                removedBeans.add(removed);
            }
            {
                Set<Type> types = new HashSet<>();
                {
                    Class cls = Class.forName("java.io.Serializable", true, classLoader);
                    types.add(cls);
                    Type[] arguments = new Type[1];
                    arguments[0] = Class.forName("java.lang.Character", true, classLoader);
                    cls = Class.forName("java.lang.Comparable", true, classLoader);
                    Type type = new ParameterizedTypeImpl(cls, arguments);
                    types.add(type);
                    cls = Class.forName("java.lang.Character", true, classLoader);
                    types.add(cls);
                }
                Set<Annotation> qualifiers = new HashSet<>();
                {
                    ConfigProperty_Shared_AnnotationLiteral literal = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
                    qualifiers.add(literal);
                }
                qualifiers = Collections.unmodifiableSet(qualifiers);
                InjectableBean.Kind kind = InjectableBean.Kind.PRODUCER_METHOD;
                RemovedBeanImpl removed = new RemovedBeanImpl(kind, "io.smallrye.config.inject.ConfigProducer#produceCharacterConfigProperty()", types, qualifiers);
                removedBeans.add(removed);
            }
            {
                Set<Type> types = new HashSet<>();
                Class cls = Class.forName("javax.servlet.http.HttpServletRequest", true, classLoader);
                types.add(cls);
                cls = Class.forName("javax.servlet.ServletRequest", true, classLoader);
                types.add(cls);
                InjectableBean.Kind kind = InjectableBean.Kind.PRODUCER_METHOD;
                RemovedBeanImpl removed = new RemovedBeanImpl(kind, "io.quarkus.undertow.runtime.ServletProducer#request()", types, null);
                removedBeans.add(removed);
            }
            {
                Set<Type> types = new HashSet<>();
                Type[] arguments = new Type[2];
                Type[] bounds = new Type[1];
                bounds[0] = Class.forName("java.lang.Object", true, classLoader);
                arguments[0] = new TypeVariableImpl("Solution_", bounds);
                arguments[1] = Class.forName("org.optaplanner.core.api.score.buildin.hardsoftbigdecimal.HardSoftBigDecimalScore", true, classLoader);
                Class cls = Class.forName("org.optaplanner.core.api.score.ScoreManager", true, classLoader);
                Type type = new ParameterizedTypeImpl(cls, arguments);
                types.add(type);
                InjectableBean.Kind kind = InjectableBean.Kind.PRODUCER_METHOD;
                RemovedBeanImpl removed = new RemovedBeanImpl(kind, "org.optaplanner.quarkus.OptaPlannerBeanProvider#scoreManager_workaroundHardSoftBigDecimalScore()", types, null);
                removedBeans.add(removed);
            }
            {
                Set<Type> types = new HashSet<>();
                Class cls = Class.forName("java.util.OptionalDouble", true, classLoader);
                types.add(cls);
                Set<Annotation> qualifiers = new HashSet<>();
                {
                    ConfigProperty_Shared_AnnotationLiteral literal = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
                    qualifiers.add(literal);
                }
                qualifiers = Collections.unmodifiableSet(qualifiers);
                InjectableBean.Kind kind = InjectableBean.Kind.PRODUCER_METHOD;
                RemovedBeanImpl removed = new RemovedBeanImpl(kind, "io.smallrye.config.inject.ConfigProducer#produceOptionalDoubleConfigProperty()", types, qualifiers);
                removedBeans.add(removed);
            }
            {
                Set<Type> types = new HashSet<>();
                {
                    Class cls = Class.forName("java.lang.Number", true, classLoader);
                    types.add(cls);
                    cls = Class.forName("java.io.Serializable", true, classLoader);
                    types.add(cls);
                    cls = Class.forName("java.lang.Double", true, classLoader);
                    types.add(cls);
                    Type[] arguments = new Type[1];
                    arguments[0] = Class.forName("java.lang.Double", true, classLoader);
                    cls = Class.forName("java.lang.Comparable", true, classLoader);
                    Type type = new ParameterizedTypeImpl(cls, arguments);
                    types.add(type);
                }
                Set<Annotation> qualifiers = new HashSet<>();
                {
                    ConfigProperty_Shared_AnnotationLiteral literal = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
                    qualifiers.add(literal);
                }
                qualifiers = Collections.unmodifiableSet(qualifiers);
                InjectableBean.Kind kind = InjectableBean.Kind.PRODUCER_METHOD;
                RemovedBeanImpl removed = new RemovedBeanImpl(kind, "io.smallrye.config.inject.ConfigProducer#produceDoubleConfigProperty()", types, qualifiers);
                removedBeans.add(removed);
            }
            {
                // Unlike the other boxed-number entries, Comparable<Byte> is added before the
                // plain classes. types is a HashSet, so the add order has no effect on the result.
                Set<Type> types = new HashSet<>();
                Type[] arguments = new Type[1];
                arguments[0] = Class.forName("java.lang.Byte", true, classLoader);
                Class cls = Class.forName("java.lang.Comparable", true, classLoader);
                Type type = new ParameterizedTypeImpl(cls, arguments);
                types.add(type);
                cls = Class.forName("java.lang.Number", true, classLoader);
                types.add(cls);
                cls = Class.forName("java.io.Serializable", true, classLoader);
                types.add(cls);
                cls = Class.forName("java.lang.Byte", true, classLoader);
                types.add(cls);
                Set<Annotation> qualifiers = new HashSet<>();
                {
                    ConfigProperty_Shared_AnnotationLiteral literal = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
                    qualifiers.add(literal);
                }
                qualifiers = Collections.unmodifiableSet(qualifiers);
                InjectableBean.Kind kind = InjectableBean.Kind.PRODUCER_METHOD;
                RemovedBeanImpl removed = new RemovedBeanImpl(kind, "io.smallrye.config.inject.ConfigProducer#produceByteConfigProperty()", types, qualifiers);
                removedBeans.add(removed);
            }
            {
                Set<Type> types = new HashSet<>();
                Class cls = Class.forName("javax.transaction.UserTransaction", true, classLoader);
                types.add(cls);
                InjectableBean.Kind kind = InjectableBean.Kind.PRODUCER_METHOD;
                RemovedBeanImpl removed = new RemovedBeanImpl(kind, "io.quarkus.narayana.jta.runtime.NarayanaJtaProducers#userTransaction()", types, null);
                removedBeans.add(removed);
            }
            {
                Set<Type> types = new HashSet<>();
                Class cls = Class.forName("io.smallrye.config.ConfigValue", true, classLoader);
                types.add(cls);
                Set<Annotation> qualifiers = new HashSet<>();
                {
                    ConfigProperty_Shared_AnnotationLiteral literal = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
                    qualifiers.add(literal);
                }
                qualifiers = Collections.unmodifiableSet(qualifiers);
                InjectableBean.Kind kind = InjectableBean.Kind.PRODUCER_METHOD;
                RemovedBeanImpl removed = new RemovedBeanImpl(kind, "io.smallrye.config.inject.ConfigProducer#produceConfigValue()", types, qualifiers);
                removedBeans.add(removed);
            }
            {
                Set<Type> types = new HashSet<>();
                Class cls = Class.forName("io.quarkus.arc.runtime.LaunchModeProducer", true, classLoader);
                types.add(cls);
                removedBeans.add(new RemovedBeanImpl(null, "io.quarkus.arc.runtime.LaunchModeProducer", types, null));
            }
            {
                Set<Type> types = new HashSet<>();
                Class cls = Class.forName("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig", true, classLoader);
                types.add(cls);
                InjectableBean.Kind kind = InjectableBean.Kind.SYNTHETIC;
                RemovedBeanImpl removed = new RemovedBeanImpl(kind, null, types, null);
                removedBeans.add(removed);
            }
            {
                Set<Type> types = new HashSet<>();
                Class cls = Class.forName("io.quarkus.runtime.logging.LogBuildTimeConfig", true, classLoader);
                types.add(cls);
                InjectableBean.Kind kind = InjectableBean.Kind.SYNTHETIC;
                RemovedBeanImpl removed = new RemovedBeanImpl(kind, null, types, null);
                removedBeans.add(removed);
            }
            {
                Set<Type> types = new HashSet<>();
                Class cls = Class.forName("io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration", true, classLoader);
                types.add(cls);
                InjectableBean.Kind kind = InjectableBean.Kind.SYNTHETIC;
                RemovedBeanImpl removed = new RemovedBeanImpl(kind, null, types, null);
                removedBeans.add(removed);
            }
            {
                Set<Type> types = new HashSet<>();
                Class cls = Class.forName("javax.servlet.ServletResponse", true, classLoader);
                types.add(cls);
                cls = Class.forName("javax.servlet.http.HttpServletResponse", true, classLoader);
                types.add(cls);
                InjectableBean.Kind kind = InjectableBean.Kind.PRODUCER_METHOD;
                RemovedBeanImpl removed = new RemovedBeanImpl(kind, "io.quarkus.undertow.runtime.ServletProducer#response()", types, null);
                removedBeans.add(removed);
            }
            {
                Set<Type> types = new HashSet<>();
                Class cls = Class.forName("io.quarkus.resteasy.runtime.JaxRsSecurityConfig", true, classLoader);
                types.add(cls);
                InjectableBean.Kind kind = InjectableBean.Kind.SYNTHETIC;
                RemovedBeanImpl removed = new RemovedBeanImpl(kind, null, types, null);
                removedBeans.add(removed);
            }
            {
                Set<Type> types = new HashSet<>();
                {
                    Type[] arguments = new Type[1];
                    Type[] bounds = new Type[1];
                    bounds[0] = Class.forName("java.lang.Object", true, classLoader);
                    arguments[0] = new TypeVariableImpl("T", bounds);
                    Class cls = Class.forName("java.lang.Iterable", true, classLoader);
                    Type type = new ParameterizedTypeImpl(cls, arguments);
                    types.add(type);
                    arguments = new Type[1];
                    bounds = new Type[1];
                    bounds[0] = Class.forName("java.lang.Object", true, classLoader);
                    arguments[0] = new TypeVariableImpl("T", bounds);
                    cls = Class.forName("java.util.Collection", true, classLoader);
                    type = new ParameterizedTypeImpl(cls, arguments);
                    types.add(type);
                    arguments = new Type[1];
                    bounds = new Type[1];
                    bounds[0] = Class.forName("java.lang.Object", true, classLoader);
                    arguments[0] = new TypeVariableImpl("T", bounds);
                    cls = Class.forName("java.util.List", true, classLoader);
                    type = new ParameterizedTypeImpl(cls, arguments);
                    types.add(type);
                }
                Set<Annotation> qualifiers = new HashSet<>();
                {
                    ConfigProperty_Shared_AnnotationLiteral literal = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
                    qualifiers.add(literal);
                }
                qualifiers = Collections.unmodifiableSet(qualifiers);
                InjectableBean.Kind kind = InjectableBean.Kind.PRODUCER_METHOD;
                RemovedBeanImpl removed = new RemovedBeanImpl(kind, "io.smallrye.config.inject.ConfigProducer#producesListConfigProperty()", types, qualifiers);
                removedBeans.add(removed);
            }
            {
                Set<Type> types = new HashSet<>();
                Class cls = Class.forName("io.quarkus.runtime.TlsConfig", true, classLoader);
                types.add(cls);
                InjectableBean.Kind kind = InjectableBean.Kind.SYNTHETIC;
                RemovedBeanImpl removed = new RemovedBeanImpl(kind, null, types, null);
                removedBeans.add(removed);
            }
            {
                Set<Type> types = new HashSet<>();
                Type[] arguments = new Type[2];
                Type[] bounds = new Type[1];
                bounds[0] = Class.forName("java.lang.Object", true, classLoader);
                arguments[0] = new TypeVariableImpl("Solution_", bounds);
                arguments[1] = Class.forName("org.optaplanner.core.api.score.buildin.simplebigdecimal.SimpleBigDecimalScore", true, classLoader);
                Class cls = Class.forName("org.optaplanner.core.api.score.ScoreManager", true, classLoader);
                Type type = new ParameterizedTypeImpl(cls, arguments);
                types.add(type);
                InjectableBean.Kind kind = InjectableBean.Kind.PRODUCER_METHOD;
                RemovedBeanImpl removed = new RemovedBeanImpl(kind, "org.optaplanner.quarkus.OptaPlannerBeanProvider#scoreManager_workaroundSimpleBigDecimalScore()", types, null);
                removedBeans.add(removed);
            }
            {
                Set<Type> types = new HashSet<>();
                Type[] arguments = new Type[2];
                Type[] bounds = new Type[1];
                bounds[0] = Class.forName("java.lang.Object", true, classLoader);
                arguments[0] = new TypeVariableImpl("Solution_", bounds);
                arguments[1] = Class.forName("org.optaplanner.core.api.score.buildin.bendablebigdecimal.BendableBigDecimalScore", true, classLoader);
                Class cls = Class.forName("org.optaplanner.core.api.score.ScoreManager", true, classLoader);
                Type type = new ParameterizedTypeImpl(cls, arguments);
                types.add(type);
                InjectableBean.Kind kind = InjectableBean.Kind.PRODUCER_METHOD;
                RemovedBeanImpl removed = new RemovedBeanImpl(kind, "org.optaplanner.quarkus.OptaPlannerBeanProvider#scoreManager_workaroundBendableBigDecimalScore()", types, null);
                removedBeans.add(removed);
            }
            {
                Set<Type> types = new HashSet<>();
                Class cls = Class.forName("io.quarkus.vertx.http.runtime.HttpConfiguration", true, classLoader);
                types.add(cls);
                InjectableBean.Kind kind = InjectableBean.Kind.SYNTHETIC;
                RemovedBeanImpl removed = new RemovedBeanImpl(kind, null, types, null);
                removedBeans.add(removed);
            }
        } catch (Throwable e) {
            // Same handling as in addRemovedBeans1: the throwable escapes unchanged, and
            // getComponents stops before addRemovedBeans3 runs.
            throw rethrow(e);
        }
    }

    /**
     * Last batch of descriptors, run after the other two, so every entry appended here lands after
     * theirs in the list passed to Components.
     */
    private void addRemovedBeans3(List<RemovedBean> removedBeans) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            {
                Set<Type> types = new HashSet<>();
                Class cls = Class.forName("io.quarkus.runtime.logging.LogConfig", true, classLoader);
                types.add(cls);
                InjectableBean.Kind kind = InjectableBean.Kind.SYNTHETIC;
                RemovedBeanImpl removed = new RemovedBeanImpl(kind, null, types, null);
                removedBeans.add(removed);
            }
            {
                Set<Type> types = new HashSet<>();
                Type[] arguments = new Type[2];
                Type[] bounds = new Type[1];
                bounds[0] = Class.forName("java.lang.Object", true, classLoader);
                arguments[0] = new TypeVariableImpl("Solution_", bounds);
                arguments[1] = Class.forName("org.optaplanner.core.api.score.buildin.bendablelong.BendableLongScore", true, classLoader);
                Class cls = Class.forName("org.optaplanner.core.api.score.ScoreManager", true, classLoader);
                Type type = new ParameterizedTypeImpl(cls, arguments);
                types.add(type);
                InjectableBean.Kind kind = InjectableBean.Kind.PRODUCER_METHOD;
                RemovedBeanImpl removed = new RemovedBeanImpl(kind, "org.optaplanner.quarkus.OptaPlannerBeanProvider#scoreManager_workaroundBendableLongScore()", types, null);
                removedBeans.add(removed);
            }
            {
                Set<Type> types = new HashSet<>();
                Class cls = Class.forName("org.jboss.tm.usertx.UserTransactionRegistry", true, classLoader);
                types.add(cls);
                InjectableBean.Kind kind = InjectableBean.Kind.PRODUCER_METHOD;
                RemovedBeanImpl removed = new RemovedBeanImpl(kind, "io.quarkus.narayana.jta.runtime.NarayanaJtaProducers#userTransactionRegistry()", types, null);
                removedBeans.add(removed);
            }
            {
                Set<Type> types = new HashSet<>();
                // Same class-entry shape as the gizmo bean factory entry in addRemovedBeans1: the
                // nested Implementation class plus its enclosing class, a null kind, and the
                // binary name as the description.
                Class cls = Class.forName("org.optaplanner.quarkus.gizmo.OptaPlannerDroolsInitializer$Implementation", true, classLoader);
                types.add(cls);
                cls = Class.forName("org.optaplanner.quarkus.gizmo.OptaPlannerDroolsInitializer", true, classLoader);
                types.add(cls);
                removedBeans.add(new RemovedBeanImpl(null, "org.optaplanner.quarkus.gizmo.OptaPlannerDroolsInitializer$Implementation", types, null));
            }
            {
                Set<Type> types = new HashSet<>();
                {
                    Class cls = Class.forName("java.io.Serializable", true, classLoader);
                    types.add(cls);
                    cls = Class.forName("org.jboss.logging.BasicLogger", true, classLoader);
                    types.add(cls);
                    cls = Class.forName("org.jboss.logging.Logger", true, classLoader);
                    types.add(cls);
                }
                // No qualifier set here, unlike the custom-name logger entry in addRemovedBeans2,
                // which lists the same three types.
                InjectableBean.Kind kind = InjectableBean.Kind.PRODUCER_METHOD;
                RemovedBeanImpl removed = new RemovedBeanImpl(kind, "io.quarkus.arc.runtime.LoggerProducer#getSimpleLogger()", types, null);
                removedBeans.add(removed);
            }
            {
                // LaunchMode is described as the enum class, Serializable, Enum<LaunchMode> and
                // Comparable<LaunchMode>. The second arguments array is a new one, so the Enum and
                // Comparable types do not share an array object.
                Set<Type> types = new HashSet<>();
                Class cls = Class.forName("io.quarkus.runtime.LaunchMode", true, classLoader);
                types.add(cls);
                cls = Class.forName("java.io.Serializable", true, classLoader);
                types.add(cls);
                Type[] arguments = new Type[1];
                arguments[0] = Class.forName("io.quarkus.runtime.LaunchMode", true, classLoader);
                cls = Class.forName("java.lang.Enum", true, classLoader);
                Type type = new ParameterizedTypeImpl(cls, arguments);
                types.add(type);
                arguments = new Type[1];
                arguments[0] = Class.forName("io.quarkus.runtime.LaunchMode", true, classLoader);
                cls = Class.forName("java.lang.Comparable", true, classLoader);
                type = new ParameterizedTypeImpl(cls, arguments);
                types.add(type);
                InjectableBean.Kind kind = InjectableBean.Kind.PRODUCER_METHOD;
                RemovedBeanImpl removed = new RemovedBeanImpl(kind, "io.quarkus.arc.runtime.LaunchModeProducer#mode()", types, null);
                removedBeans.add(removed);
            }
            {
                Set<Type> types = new HashSet<>();
                Type[] arguments = new Type[2];
                Type[] bounds = new Type[1];
                bounds[0] = Class.forName("java.lang.Object", true, classLoader);
                arguments[0] = new TypeVariableImpl("Solution_", bounds);
                arguments[1] = Class.forName("org.optaplanner.core.api.score.buildin.hardmediumsoftlong.HardMediumSoftLongScore", true, classLoader);
                Class cls = Class.forName("org.optaplanner.core.api.score.ScoreManager", true, classLoader);
                Type type = new ParameterizedTypeImpl(cls, arguments);
                types.add(type);
                InjectableBean.Kind kind = InjectableBean.Kind.PRODUCER_METHOD;
                RemovedBeanImpl removed = new RemovedBeanImpl(kind, "org.optaplanner.quarkus.OptaPlannerBeanProvider#scoreManager_workaroundHardMediumSoftLongScore()", types, null);
                removedBeans.add(removed);
            }
            {
                // The Integer entry follows the same four-type pattern as Long, Short, Float and
                // Double. Its description names getIntegerValue() rather than a
                // produce…ConfigProperty() method.
                Set<Type> types = new HashSet<>();
                {
                    Class cls = Class.forName("java.lang.Integer", true, classLoader);
                    types.add(cls);
                    cls = Class.forName("java.lang.Number", true, classLoader);
                    types.add(cls);
                    cls = Class.forName("java.io.Serializable", true, classLoader);
                    types.add(cls);
                    Type[] arguments = new Type[1];
                    arguments[0] = Class.forName("java.lang.Integer", true, classLoader);
                    cls = Class.forName("java.lang.Comparable", true, classLoader);
                    Type type = new ParameterizedTypeImpl(cls, arguments);
                    types.add(type);
                }
                Set<Annotation> qualifiers = new HashSet<>();
                {
                    ConfigProperty_Shared_AnnotationLiteral literal = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
                    qualifiers.add(literal);
                }
                qualifiers = Collections.unmodifiableSet(qualifiers);
                InjectableBean.Kind kind = InjectableBean.Kind.PRODUCER_METHOD;
                RemovedBeanImpl removed = new RemovedBeanImpl(kind, "io.smallrye.config.inject.ConfigProducer#getIntegerValue()", types, qualifiers);
                removedBeans.add(removed);
            }
        } catch (Throwable e) {
            // A failure in this method also reaches getComponents unchanged, after the first two
            // methods' entries are already in the list.
            throw rethrow(e);
        }
    }

    // Rethrows the given throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so it never throws
        // ClassCastException. T is inferred as RuntimeException at each call site, so checked
        // exceptions such as ClassNotFoundException leave the callers' catch blocks without a
        // throws clause.
        throw (T) thrown;
    }

}
