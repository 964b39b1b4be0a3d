package standin;

import static standin.StandInServer.sendJson;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.time.Instant;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Stand-in, not the real service: the health and metrics operations of 004's HealthApi. They
 * report this stand-in's own state: when it started, how long it has run, and the requests it
 * counted for each service that it wraps with {@link #counted}.
 */
public class HealthStandIn implements HttpHandler {
    private final long started = System.currentTimeMillis();
    private final Map<String, AtomicLong> requests = new ConcurrentHashMap<>();

    /** The service, counting each request under the first segment of its path. */
    public HttpHandler counted(HttpHandler service) {
        return exchange -> {
            requests.computeIfAbsent(exchange.getRequestURI().getPath().split("/")[1], k -> new AtomicLong()).incrementAndGet();
            service.handle(exchange);
        };
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        if (!"GET".equals(exchange.getRequestMethod())) {
            sendJson(exchange, 405, Map.of("message", "GET only"));
            return;
        }
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("uptimeMillis", System.currentTimeMillis() - started);
        if (exchange.getRequestURI().getPath().startsWith("/health")) {
            body.put("status", "UP");
            body.put("startedAt", Instant.ofEpochMilli(started).toString());
        } else {
            Map<String, Long> counts = new TreeMap<>();
            requests.forEach((service, count) -> counts.put(service, count.get()));
            body.put("requests", counts);
            body.put("requestsTotal", counts.values().stream().mapToLong(Long::longValue).sum());
        }
        sendJson(exchange, 200, body);
    }
}
