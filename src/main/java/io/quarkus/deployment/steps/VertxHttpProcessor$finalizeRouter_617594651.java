/*
 * Completes the HTTP router at startup. deploy_0 first stores a new graceful shutdown handler
 * under "proxykey93". It then wraps the handler from "proxykey89" in a HandlerConsumer and puts
 * the CORS handler from "proxykey22" into a one-element filter list. Finally it gathers the bean
 * container, the Vert.x supplier ("proxykey20"), the router ("proxykey91"), the executor
 * ("proxykey26") and the config objects, and passes them to finalizeRouter. The steps that put
 * those keys must run before this one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.http.runtime.HandlerConsumer;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.filters.Filters;
import io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter;
import io.vertx.core.Handler;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.function.Consumer;
import java.util.function.Supplier;

public class VertxHttpProcessor$finalizeRouter_617594651 implements io.quarkus.runtime.StartupTask {
    public void deploy(final io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        deploy_0(context, new java.lang.Object[11]);
    }

    public void deploy_0(final io.quarkus.runtime.StartupContext context, final java.lang.Object[] methodParameters) {
        methodParameters[0] = new VertxHttpRecorder();
        Object recorder = methodParameters[0];
        // The handler is stored first and read back from "proxykey93" below as the
        // gracefulShutdownFilter argument.
        context.putValue("proxykey93", ((VertxHttpRecorder) recorder).createGracefulShutdownHandler());
        methodParameters[1] = new HandlerConsumer();
        Object handlerConsumer = methodParameters[1];
        Object handler = context.getValue("proxykey89");
        ((HandlerConsumer) handlerConsumer).setHandler((Handler) handler);
        methodParameters[2] = handlerConsumer;
        // Slot 5 holds the filter list. It receives the CORS filter before slot 6 is pointed at
        // the same list.
        methodParameters[5] = new ArrayList<>();
        // The CORS handler is installed as a filter with priority 300
        methodParameters[3] = new Filters.SimpleFilter();
        Object corsFilter = methodParameters[3];
        Object corsHandler = context.getValue("proxykey22");
        ((Filters.SimpleFilter) corsFilter).setHandler((Handler) corsHandler);
        Integer priority = 300;
        ((Filters.SimpleFilter) corsFilter).setPriority(priority);
        methodParameters[4] = corsFilter;
        Object filters = methodParameters[5];
        Object filter = methodParameters[4];
        ((Collection) filters).add(filter);
        methodParameters[6] = filters;
        methodParameters[7] = Config.LiveReloadConfig_2;
        methodParameters[8] = Optional.empty();
        methodParameters[9] = Config.HttpConfiguration_2;
        methodParameters[10] = Config.ShutdownConfig;
        Object beanContainer = context.getValue("proxykey75");
        Object consumer = methodParameters[2];
        Object filterList = methodParameters[6];
        Object vertx = context.getValue("proxykey20");
        Object liveReloadConfig = methodParameters[7];
        Object requireAuth = methodParameters[8];
        Object router = context.getValue("proxykey91");
        // NORMAL mode and false go in as the launch mode and requireVirtual flag; the path "/" and
        // a null are passed inline at the call.
        LaunchMode mode = LaunchMode.valueOf("NORMAL");
        Boolean requireVirtual = false;
        Object httpConfiguration = methodParameters[9];
        Object gracefulShutdownFilter = context.getValue("proxykey93");
        Object shutdownConfig = methodParameters[10];
        // Every value is held as Object and cast only at the call, so the argument order must
        // match finalizeRouter's parameter list exactly.
        Object executor = context.getValue("proxykey26");
        ((VertxHttpRecorder) recorder)
                .finalizeRouter((BeanContainer) beanContainer, (Consumer) consumer, (List) filterList,
                (Supplier) vertx, (LiveReloadConfig) liveReloadConfig, (Optional) requireAuth,
                (RuntimeValue) router, "/", mode, requireVirtual, null,
                (HttpConfiguration) httpConfiguration, (GracefulShutdownFilter) gracefulShutdownFilter,
                (ShutdownConfig) shutdownConfig, (Executor) executor);
    }
}
