/*
 * Builds and boots the servlet deployment for the application at startup. One recorder receives a
 * set of resource file paths and a set of their directories, creates the deployment and stores it
 * under "proxykey82". The code then registers the RESTEasy filter with its dispatcher mappings and
 * init parameters, a servlet extension and a session listener on that deployment. It then boots
 * the servlet container and stores the result under "proxykey87", where the boot step reads it.
 * The ShutdownContext and the BeanContainer under "proxykey75" must already be in the context, so
 * this task depends on the steps that put them there.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.undertow.servlet.ServletExtension;

import java.util.HashSet;
import java.util.Set;

/**
 * All of its state lives in the StartupContext and in the parameter array created for each call,
 * so the class has no fields and an instance holds nothing between runs.
 */
public class UndertowBuildStep$build_649634386 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        // The step name is set on the shared context before deploy_0 runs, so it is already in
        // place during every recorder call below, including one that throws.
        startupContext.setCurrentBuildStepName("UndertowBuildStep.build");
        // deploy_0 uses seven slots: 0 holds the recorder, 1 and 2 the file path set, 3 and 4 the
        // directory set, and 5 and 6 the servlet extension. A new array on each call means nothing
        // carries over between runs.
        deploy_0(startupContext, new Object[7]);
    }

    /**
     * The order of calls is fixed. createDeployment must come first because every later call looks
     * up its result under "proxykey82", and bootServletContainer comes last so that every filter,
     * mapping, init parameter, extension and listener is registered on the deployment before it is
     * booted. If "proxykey82" held a value of another type, the RuntimeValue casts would throw
     * ClassCastException.
     */
    public void deploy_0(final StartupContext context, final Object[] methodParameters) {
        // The try spans the whole body because Class.forName can throw the checked
        // ClassNotFoundException, which deploy does not declare. The catch hands it, and any other
        // throwable, to rethrow.
        try {
            // Each add puts in one relative path with no leading slash, such as "index.html".
            // Because this is a HashSet, a repeated path would be kept once and the listing order
            // is not preserved. The set is complete before it reaches createDeployment through
            // slot 2.
            methodParameters[1] = new HashSet<>();
            ((Set<java.lang.String>) methodParameters[1]).add("static/media/overpass-bold-italic.c0b5bb3c.woff");
            ((Set<java.lang.String>) methodParameters[1]).add("static/media/pfbg_768@2x.0099dea3.jpg");
            ((Set<java.lang.String>) methodParameters[1]).add("static/media/overpass-heavy.196bf61d.ttf");
            ((Set<java.lang.String>) methodParameters[1]).add("static/media/pficon.f907e666.ttf");
            ((Set<java.lang.String>) methodParameters[1]).add("static/media/fa-solid-900.80c404ff.ttf");
            ((Set<java.lang.String>) methodParameters[1]).add("static/media/overpass-semibold-italic.4e4b8fd4.ttf");
            ((Set<java.lang.String>) methodParameters[1]).add("service-worker.js");
            ((Set<java.lang.String>) methodParameters[1]).add("static/media/overpass-extralight.7a42efd1.ttf");
            ((Set<java.lang.String>) methodParameters[1]).add("static/media/overpass-thin.94f49172.woff");
            ((Set<java.lang.String>) methodParameters[1]).add("static/media/overpass-italic.6a8cb294.eot");
            ((Set<java.lang.String>) methodParameters[1]).add("static/media/overpass-mono-bold.75f6145e.woff");
            ((Set<java.lang.String>) methodParameters[1]).add("static/css/main.17673517.chunk.css.map");
            ((Set<java.lang.String>) methodParameters[1]).add("static/media/overpass-light-italic.df98f835.ttf");
            ((Set<java.lang.String>) methodParameters[1]).add("static/media/background-filter.2a736c5d.svg");
            ((Set<java.lang.String>) methodParameters[1]).add("static/media/overpass-bold.d031db25.woff2");
            ((Set<java.lang.String>) methodParameters[1]).add("static/media/fa-solid-900.27603739.svg");
            ((Set<java.lang.String>) methodParameters[1]).add("static/media/overpass-mono-regular.96c8503e.eot");
            ((Set<java.lang.String>) methodParameters[1]).add("static/media/overpass-extrabold-italic.cd4ba352.woff2");
            ((Set<java.lang.String>) methodParameters[1]).add("if_big_house-home_2222740.png");
            ((Set<java.lang.String>) methodParameters[1]).add("asset-manifest.json");
            ((Set<java.lang.String>) methodParameters[1]).add("static/media/overpass-bold-italic.a3014aca.woff2");
            ((Set<java.lang.String>) methodParameters[1]).add("static/media/RedHatDisplay-Medium.3efbce15.woff");
            ((Set<java.lang.String>) methodParameters[1]).add("static/media/overpass-regular.f3dbad81.ttf");
            ((Set<java.lang.String>) methodParameters[1]).add("static/media/RedHatDisplay-Regular.b7abb289.eot");
            ((Set<java.lang.String>) methodParameters[1]).add("static/media/RedHatDisplay-Medium.ef579f02.eot");
            ((Set<java.lang.String>) methodParameters[1]).add("static/media/overpass-light.f3914c0c.ttf");
            ((Set<java.lang.String>) methodParameters[1]).add("static/js/main.f46b2159.chunk.js.map");
            ((Set<java.lang.String>) methodParameters[1]).add("static/media/RedHatText-Medium.24cf08a2.woff");
            ((Set<java.lang.String>) methodParameters[1]).add("static/media/overpass-mono-light.326c58fb.eot");
            ((Set<java.lang.String>) methodParameters[1]).add("static/media/overpass-semibold-italic.d91e16a1.woff2");
            ((Set<java.lang.String>) methodParameters[1]).add("static/media/RedHatDisplay-Bold.0743d535.eot");
            ((Set<java.lang.String>) methodParameters[1]).add("static/media/overpass-mono-semibold.404c69d4.woff");
            ((Set<java.lang.String>) methodParameters[1]).add("static/media/overpass-extralight-italic.85914371.woff2");
            ((Set<java.lang.String>) methodParameters[1]).add("static/media/overpass-thin.964a9d1d.eot");
            ((Set<java.lang.String>) methodParameters[1]).add("static/media/overpass-mono-light.3be32ac5.ttf");
            ((Set<java.lang.String>) methodParameters[1]).add("static/media/pfbg_992@2x.1423e11e.jpg");
            ((Set<java.lang.String>) methodParameters[1]).add("static/media/pficon.4f40e753.eot");
            ((Set<java.lang.String>) methodParameters[1]).add("static/media/RedHatText-Regular.1fe9936f.eot");
            ((Set<java.lang.String>) methodParameters[1]).add("static/media/overpass-semibold-italic.73eb8e6d.eot");
            ((Set<java.lang.String>) methodParameters[1]).add("static/js/runtime-main.7b1b0640.js.map");
            ((Set<java.lang.String>) methodParameters[1]).add("static/media/overpass-italic.5f705c0e.ttf");
            ((Set<java.lang.String>) methodParameters[1]).add("static/media/overpass-heavy.7fe4082d.eot");
            ((Set<java.lang.String>) methodParameters[1]).add("static/media/overpass-mono-regular.88c46de6.ttf");
            ((Set<java.lang.String>) methodParameters[1]).add("static/media/pfbg_768.c9839717.jpg");
            ((Set<java.lang.String>) methodParameters[1]).add("static/media/overpass-heavy.33b983b6.woff2");
            ((Set<java.lang.String>) methodParameters[1]).add("static/media/overpass-mono-semibold.3eade9d0.ttf");
            ((Set<java.lang.String>) methodParameters[1]).add("static/media/overpass-extrabold-italic.83caef4a.woff");
            ((Set<java.lang.String>) methodParameters[1]).add("static/media/overpass-extralight.453031be.eot");
            ((Set<java.lang.String>) methodParameters[1]).add("precache-manifest.a682e54bcc20264e97e0f4836d6718ed.js");
            ((Set<java.lang.String>) methodParameters[1]).add("static/media/overpass-regular.02d9e0ef.woff2");
            ((Set<java.lang.String>) methodParameters[1]).add("static/media/overpass-mono-bold.433b5c73.eot");
            ((Set<java.lang.String>) methodParameters[1]).add("static/media/overpass-heavy-italic.9a846a97.woff");
            ((Set<java.lang.String>) methodParameters[1]).add("static/media/fa-solid-900.5dc01cfc.woff2");
            ((Set<java.lang.String>) methodParameters[1]).add("static/media/overpass-bold-italic.ad84fcd4.eot");
            ((Set<java.lang.String>) methodParameters[1]).add("static/media/overpass-extralight.86fd9ea3.woff");
            ((Set<java.lang.String>) methodParameters[1]).add("static/media/overpass-italic.f45ba39e.woff2");
            ((Set<java.lang.String>) methodParameters[1]).add("static/media/overpass-extrabold.5174bc0e.ttf");
            ((Set<java.lang.String>) methodParameters[1]).add("static/media/pfbg_576@2x.b48e77bc.jpg");
            ((Set<java.lang.String>) methodParameters[1]).add("static/media/overpass-light-italic.5b90b726.woff");
            ((Set<java.lang.String>) methodParameters[1]).add("static/media/overpass-semibold-italic.e244fb96.woff");
            ((Set<java.lang.String>) methodParameters[1]).add("static/media/overpass-thin.69bb205a.ttf");
            ((Set<java.lang.String>) methodParameters[1]).add("static/media/overpass-light-italic.6715ec5e.woff2");
            ((Set<java.lang.String>) methodParameters[1]).add("static/media/overpass-heavy-italic.fc408a5c.ttf");
            ((Set<java.lang.String>) methodParameters[1]).add("static/media/overpass-extrabold.b184d3d7.eot");
            ((Set<java.lang.String>) methodParameters[1]).add("static/media/overpass-italic.0010a44b.woff");
            ((Set<java.lang.String>) methodParameters[1]).add("static/media/overpass-semibold.5ee7acc2.eot");
            ((Set<java.lang.String>) methodParameters[1]).add("static/media/overpass-light.b065f905.eot");
            ((Set<java.lang.String>) methodParameters[1]).add("static/media/pficon.7382cd2e.woff2");
            ((Set<java.lang.String>) methodParameters[1]).add("static/media/pficon.f45433f4.svg");
            ((Set<java.lang.String>) methodParameters[1]).add("static/css/2.8a3f0fe7.chunk.css");
            ((Set<java.lang.String>) methodParameters[1]).add("static/media/RedHatDisplay-Regular.c3950820.woff");
            ((Set<java.lang.String>) methodParameters[1]).add("static/media/pficon.efcb4963.woff");
            ((Set<java.lang.String>) methodParameters[1]).add("static/media/overpass-extralight-italic.07d68df8.ttf");
            ((Set<java.lang.String>) methodParameters[1]).add("if_big_house-home_2222740_shadow.png");
            ((Set<java.lang.String>) methodParameters[1]).add("static/js/main.f46b2159.chunk.js");
            ((Set<java.lang.String>) methodParameters[1]).add("index.html");
            ((Set<java.lang.String>) methodParameters[1]).add("static/media/overpass-bold-italic.a7525e62.ttf");
            ((Set<java.lang.String>) methodParameters[1]).add("static/media/overpass-light-italic.14564a08.eot");
            ((Set<java.lang.String>) methodParameters[1]).add("static/media/pfbg_576.85341a9c.jpg");
            ((Set<java.lang.String>) methodParameters[1]).add("static/media/overpass-heavy.42aa590b.woff");
            ((Set<java.lang.String>) methodParameters[1]).add("static/media/overpass-extrabold-italic.1120bb04.ttf");
            ((Set<java.lang.String>) methodParameters[1]).add("static/media/overpass-semibold.aabbde80.ttf");
            ((Set<java.lang.String>) methodParameters[1]).add("static/media/fa-solid-900.2e302fa4.eot");
            ((Set<java.lang.String>) methodParameters[1]).add("static/media/RedHatText-Regular.4e6142a1.woff");
            ((Set<java.lang.String>) methodParameters[1]).add("static/media/overpass-mono-bold.525102cd.ttf");
            ((Set<java.lang.String>) methodParameters[1]).add("static/media/overpass-mono-semibold.b430c0bc.eot");
            ((Set<java.lang.String>) methodParameters[1]).add("static/media/pfbg_2000.4f598944.jpg");
            ((Set<java.lang.String>) methodParameters[1]).add("static/media/overpass-light.c97e1959.woff2");
            ((Set<java.lang.String>) methodParameters[1]).add("static/media/RedHatText-Medium.8c35089c.eot");
            ((Set<java.lang.String>) methodParameters[1]).add("static/media/RedHatDisplay-Bold.7f65e7c7.woff");
            ((Set<java.lang.String>) methodParameters[1]).add("static/media/overpass-thin-italic.16380cc4.woff2");
            ((Set<java.lang.String>) methodParameters[1]).add("static/media/overpass-extrabold-italic.0e4f5b12.eot");
            ((Set<java.lang.String>) methodParameters[1]).add("static/js/runtime-main.7b1b0640.js");
            ((Set<java.lang.String>) methodParameters[1]).add("static/js/2.92d27386.chunk.js");
            ((Set<java.lang.String>) methodParameters[1]).add("static/css/2.8a3f0fe7.chunk.css.map");
            ((Set<java.lang.String>) methodParameters[1]).add("static/media/overpass-extralight.c5791995.woff2");
            ((Set<java.lang.String>) methodParameters[1]).add("static/css/main.17673517.chunk.css");
            ((Set<java.lang.String>) methodParameters[1]).add("static/media/overpass-mono-regular.cf00f67f.woff");
            ((Set<java.lang.String>) methodParameters[1]).add("static/js/2.92d27386.chunk.js.map");
            ((Set<java.lang.String>) methodParameters[1]).add("static/media/fa-solid-900.a8eedaad.woff");
            ((Set<java.lang.String>) methodParameters[1]).add("static/media/overpass-extralight-italic.b4ac9dd8.woff");
            ((Set<java.lang.String>) methodParameters[1]).add("static/media/overpass-heavy-italic.77a29c6c.woff2");
            ((Set<java.lang.String>) methodParameters[1]).add("favicon.ico");
            ((Set<java.lang.String>) methodParameters[1]).add("static/media/overpass-extrabold.6e768ba3.woff2");
            ((Set<java.lang.String>) methodParameters[1]).add("static/media/overpass-thin.8c022f6d.woff2");
            ((Set<java.lang.String>) methodParameters[1]).add("assets/images/optaPlannerLogoDarkBackground200px.png");
            ((Set<java.lang.String>) methodParameters[1]).add("static/media/overpass-thin-italic.2ad7b693.ttf");
            ((Set<java.lang.String>) methodParameters[1]).add("static/media/overpass-regular.7b93997b.woff");
            ((Set<java.lang.String>) methodParameters[1]).add("static/media/overpass-mono-regular.052fe015.woff2");
            ((Set<java.lang.String>) methodParameters[1]).add("static/media/pfbg_1200.04bbcd23.jpg");
            ((Set<java.lang.String>) methodParameters[1]).add("static/media/overpass-regular.7053cc87.eot");
            ((Set<java.lang.String>) methodParameters[1]).add("static/media/overpass-extrabold.1168ce1e.woff");
            ((Set<java.lang.String>) methodParameters[1]).add("static/media/overpass-mono-bold.6cb4a77b.woff2");
            ((Set<java.lang.String>) methodParameters[1]).add("static/media/overpass-semibold.ec228a39.woff");
            ((Set<java.lang.String>) methodParameters[1]).add("static/media/overpass-mono-light.d34d136b.woff2");
            ((Set<java.lang.String>) methodParameters[1]).add("static/media/overpass-semibold.ca834120.woff2");
            ((Set<java.lang.String>) methodParameters[1]).add("static/media/overpass-thin-italic.a452cd38.eot");
            ((Set<java.lang.String>) methodParameters[1]).add("static/media/overpass-light.3875601d.woff");
            ((Set<java.lang.String>) methodParameters[1]).add("static/media/overpass-thin-italic.849bc426.woff");
            ((Set<java.lang.String>) methodParameters[1]).add("static/media/overpass-bold.1be69fa3.eot");
            ((Set<java.lang.String>) methodParameters[1]).add("static/media/overpass-mono-semibold.b199b8f9.woff2");
            ((Set<java.lang.String>) methodParameters[1]).add("static/js/2.92d27386.chunk.js.LICENSE.txt");
            ((Set<java.lang.String>) methodParameters[1]).add("static/media/overpass-extralight-italic.5a7110dd.eot");
            ((Set<java.lang.String>) methodParameters[1]).add("manifest.json");
            ((Set<java.lang.String>) methodParameters[1]).add("static/media/overpass-heavy-italic.e171c10c.eot");
            ((Set<java.lang.String>) methodParameters[1]).add("static/media/overpass-bold.03f13d81.ttf");
            ((Set<java.lang.String>) methodParameters[1]).add("static/media/overpass-mono-light.773ec666.woff");
            ((Set<java.lang.String>) methodParameters[1]).add("static/media/overpass-bold.c6179bc8.woff");
            // Slot 2 refers to the same set object as slot 1, not a copy, so both slots point at
            // the finished file set passed below.
            methodParameters[2] = methodParameters[1];
            // The second set lists the directories the files above sit in, with each nested
            // directory accompanied by its parent, for example "static/media" alongside "static"
            // and "assets/images" alongside "assets".
            methodParameters[3] = new HashSet<>();
            ((Set<java.lang.String>) methodParameters[3]).add("");
            ((Set<java.lang.String>) methodParameters[3]).add("static/js");
            ((Set<java.lang.String>) methodParameters[3]).add("static");
            ((Set<java.lang.String>) methodParameters[3]).add("assets");
            ((Set<java.lang.String>) methodParameters[3]).add("assets/images");
            ((Set<java.lang.String>) methodParameters[3]).add("static/media");
            ((Set<java.lang.String>) methodParameters[3]).add("static/css");
            // This is another alias: slot 4 and slot 3 refer to the same directory set object that
            // createDeployment receives.
            methodParameters[4] = methodParameters[3];
            // This single recorder instance serves every call in this method. The other startup
            // steps create their own recorder and exchange results with this one only through the
            // context keys.
            methodParameters[0] = new io.quarkus.undertow.runtime.UndertowDeploymentRecorder();
            // LaunchMode.valueOf("NORMAL") resolves the enum constant by name and would throw
            // IllegalArgumentException for a name with no constant. The ShutdownContext is looked
            // up under its class name, and the remaining arguments are literals: the name "test",
            // "/" twice, "UTF-8", three nulls and true. The returned deployment is stored under
            // "proxykey82", and each call below reads it from the context by that key rather than
            // keeping a local reference.
            context.putValue("proxykey82", ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder) methodParameters[0]).createDeployment("test", ((java.util.Set<java.lang.String>) methodParameters[2]), ((java.util.Set<java.lang.String>) methodParameters[4]), io.quarkus.runtime.LaunchMode.valueOf("NORMAL"), ((io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext")), "/", "/", "UTF-8", null, null, true, null));
            // The filter class is loaded by name through the thread's context class loader and
            // initialized at once; if that loader cannot find it, ClassNotFoundException goes to
            // the catch block. The filter is registered under the name
            // "javax.ws.rs.core.Application", and the three addFilterServletNameMapping calls that
            // follow must use that same name to attach it to the servlet "default" for REQUEST,
            // FORWARD and INCLUDE dispatches. The init parameters after them give the provider and
            // resource classes as comma-separated lists, set "resteasy.use.builtin.providers" to
            // "false" and set the mapping prefix to "/".
            context.putValue("proxykey84", ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder) methodParameters[0]).registerFilter(((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey82")), "javax.ws.rs.core.Application", Class.forName("io.quarkus.resteasy.runtime.ResteasyFilter", true, Thread.currentThread().getContextClassLoader()), true, ((io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey75")), null));
            ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder) methodParameters[0]).addFilterServletNameMapping(((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey82")), "javax.ws.rs.core.Application", "default", javax.servlet.DispatcherType.valueOf("REQUEST"));
            ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder) methodParameters[0]).addFilterServletNameMapping(((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey82")), "javax.ws.rs.core.Application", "default", javax.servlet.DispatcherType.valueOf("FORWARD"));
            ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder) methodParameters[0]).addFilterServletNameMapping(((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey82")), "javax.ws.rs.core.Application", "default", javax.servlet.DispatcherType.valueOf("INCLUDE"));
            ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder) methodParameters[0]).addServletInitParameter(((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey82")), "resteasy.injector.factory", "io.quarkus.resteasy.common.runtime.QuarkusInjectorFactory");
            ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder) methodParameters[0]).addServletInitParameter(((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey82")), "resteasy.providers", "org.jboss.resteasy.plugins.providers.sse.SseEventProvider,io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver,org.jboss.resteasy.plugins.providers.DefaultTextPlain,io.quarkus.resteasy.runtime.vertx.JsonObjectWriter,org.jboss.resteasy.plugins.providers.ReactiveStreamProvider,org.jboss.resteasy.plugins.interceptors.CacheControlFeature,org.jboss.resteasy.plugins.interceptors.ServerContentEncodingAnnotationFeature,org.jboss.resteasy.plugins.providers.CompletionStageProvider,org.jboss.resteasy.plugins.interceptors.ClientContentEncodingAnnotationFeature,io.quarkus.resteasy.runtime.AuthenticationCompletionExceptionMapper,org.jboss.resteasy.plugins.providers.DefaultNumberWriter,org.jboss.resteasy.plugins.providers.jackson.ResteasyJackson2Provider,org.jboss.resteasy.plugins.providers.jackson.UnrecognizedPropertyExceptionHandler,io.quarkus.resteasy.common.runtime.jackson.QuarkusJacksonSerializer,io.quarkus.resteasy.runtime.vertx.JsonArrayReader,io.quarkus.resteasy.runtime.vertx.JsonObjectReader,org.jboss.resteasy.plugins.providers.FileProvider,io.quarkus.resteasy.runtime.ForbiddenExceptionMapper,io.quarkus.resteasy.runtime.CompositeExceptionMapper,org.jboss.resteasy.plugins.interceptors.MessageSanitizerContainerResponseFilter,org.jboss.resteasy.plugins.providers.jackson.PatchMethodFilter,io.quarkus.resteasy.runtime.AuthenticationRedirectExceptionMapper,org.jboss.resteasy.plugins.providers.MultiValuedParamConverterProvider,org.jboss.resteasy.plugins.providers.ByteArrayProvider,org.jboss.resteasy.plugins.providers.DefaultBooleanWriter,org.jboss.resteasy.plugins.providers.StringTextStar,io.quarkus.resteasy.runtime.vertx.JsonArrayWriter,io.quarkus.resteasy.runtime.UnauthorizedExceptionMapper,io.quarkus.resteasy.runtime.AuthenticationFailedExceptionMapper,org.jboss.resteasy.plugins.providers.StreamingOutputProvider,org.jboss.resteasy.plugins.providers.ReaderProvider,org.jboss.resteasy.plugins.providers.sse.SseEventSinkInterceptor,org.jboss.resteasy.plugins.providers.DataSourceProvider,org.jboss.resteasy.plugins.providers.AsyncStreamingOutputProvider,org.jboss.resteasy.plugins.providers.FileRangeWriter,org.jboss.resteasy.plugins.providers.InputStreamProvider");
            ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder) methodParameters[0]).addServletInitParameter(((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey82")), "resteasy.scanned.resources", "org.bravotia.vehiclerouting.plugin.rest.DemoResource,org.bravotia.vehiclerouting.plugin.rest.ServerInfoResource,org.bravotia.vehiclerouting.plugin.rest.DataSetDownloadResource,org.bravotia.vehiclerouting.plugin.rest.VehicleResource,org.bravotia.vehiclerouting.plugin.rest.RouteEventResource,org.bravotia.vehiclerouting.plugin.rest.ClearResource,org.bravotia.vehiclerouting.plugin.rest.LocationResource");
            ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder) methodParameters[0]).addServletInitParameter(((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey82")), "resteasy.use.builtin.providers", "false");
            ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder) methodParameters[0]).addServletInitParameter(((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey82")), "resteasy.servlet.mapping.prefix", "/");
            ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder) methodParameters[0]).addServletInitParameter(((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey82")), "resteasy.unwrapped.exceptions", "io.quarkus.arc.ArcUndeclaredThrowableException");
            // The servlet extension created here reaches addServletExtension through slot 6, which
            // aliases slot 5; the ServletExtension cast would throw ClassCastException if the
            // object were not one. The registerListener call that follows loads HttpSessionContext
            // by name in the same way as the filter class and passes the BeanContainer from
            // "proxykey75".
            methodParameters[5] = new io.quarkus.undertow.runtime.UndertowHandlersConfServletExtension();
            // Slot 6 refers to the same object as slot 5, not a copy.
            methodParameters[6] = methodParameters[5];
            ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder) methodParameters[0]).addServletExtension(((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey82")), ((ServletExtension) methodParameters[6]));
            ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder) methodParameters[0]).registerListener(((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey82")), Class.forName("io.quarkus.undertow.runtime.HttpSessionContext", true, Thread.currentThread().getContextClassLoader()), ((io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey75")));
            // This call is made only after every registration above has been applied to the
            // deployment. Its result is stored under "proxykey87", the key the boot step reads as
            // its DeploymentManager, so this task must finish before that one starts.
            context.putValue("proxykey87", ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder) methodParameters[0]).bootServletContainer(((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey82")), ((io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey75")), io.quarkus.runtime.LaunchMode.valueOf("NORMAL"), ((io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"))));
        } catch (Throwable t) {
            // rethrow never returns normally because it always throws; the throw keyword only lets
            // the compiler treat the catch block as ending abruptly. The same throwable object
            // propagates, so its type and stack trace are kept and nothing is wrapped.
            throw rethrow(t);
        }
    }

    // Rethrows any throwable unchanged without declaring checked exceptions.
    private static <T extends java.lang.Throwable> RuntimeException rethrow(final Throwable t) throws T {
        // At the call site T is inferred as RuntimeException, and through type erasure the cast to
        // T is unchecked and does nothing at runtime. A checked exception such as
        // ClassNotFoundException therefore leaves deploy_0 even though no method declares it.
        throw (T) t;
    }

}
