// Stand-in of MongoDB, which has no package here: the served in-memory server
// de.bwaldvogel:mongo-java-server. With standin.mongo.enabled=true it is started on 127.0.0.1 at the
// port of spring.data.mongodb.uri before the application's context is built (port 0: a free port,
// written back into the uri), and stopped with that context.
package standin.mongo;

import de.bwaldvogel.mongo.MongoServer;
import de.bwaldvogel.mongo.backend.memory.MemoryBackend;

import java.net.URI;
import java.util.Map;

import org.springframework.boot.context.event.ApplicationEnvironmentPreparedEvent;
import org.springframework.context.ApplicationEvent;
import org.springframework.context.ApplicationListener;
import org.springframework.context.event.ContextClosedEvent;
import org.springframework.core.env.ConfigurableEnvironment;
import org.springframework.core.env.MapPropertySource;

public class MongoStandIn implements ApplicationListener<ApplicationEvent> {

    private static final String MONGO_URI = "spring.data.mongodb.uri";

    private MongoServer server;

    @Override
    public void onApplicationEvent(ApplicationEvent event) {
        if (event instanceof ApplicationEnvironmentPreparedEvent prepared) {
            ConfigurableEnvironment env = prepared.getEnvironment();
            if (server == null && env.getProperty("standin.mongo.enabled", Boolean.class, false)) {
                URI uri = URI.create(env.getRequiredProperty(MONGO_URI));
                server = new MongoServer(new MemoryBackend());
                server.bind("127.0.0.1", uri.getPort() < 0 ? 27017 : uri.getPort());
                env.getPropertySources().addFirst(new MapPropertySource("standin.mongo", Map.of(MONGO_URI,
                        "mongodb://127.0.0.1:" + server.getLocalAddress().getPort() + uri.getRawPath())));
            }
        } else if (event instanceof ContextClosedEvent closed && closed.getApplicationContext().getParent() == null
                && server != null) {
            server.shutdown();
            server = null;
        }
    }
}
