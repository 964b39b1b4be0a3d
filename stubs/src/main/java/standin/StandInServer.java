package standin;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.ToNumberPolicy;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stand-in server, not the real services: one small in-process HTTP server on this machine that
 * answers the operations of the in-build API classes from what it was sent and what it stores.
 * A request goes to the service that owns the first segment of its path; every other path is the
 * billing service's. Start it by hand with: StandInServer PORT (it prints its base path).
 */
public class StandInServer {
    /** Plain Gson for the stand-ins' own bodies; numbers stay as written. */
    public static final Gson GSON = new GsonBuilder().setObjectToNumberStrategy(ToNumberPolicy.LAZILY_PARSED_NUMBER).create();

    private final HttpServer server;
    private final Map<String, HttpHandler> services = new HashMap<>();
    private final HttpHandler billing;
    private final ExecutorService executor = Executors.newCachedThreadPool();

    public StandInServer(int port) throws IOException {
        // the services, by the first segment of the paths their API classes call
        HealthStandIn health = new HealthStandIn();
        ShipStandIn ship = new ShipStandIn();
        services.put("health", health.counted(health));
        services.put("metrics", health.counted(health));
        services.put("user", health.counted(new IdCardStandIn(ship)));
        services.put("limit", health.counted(new IdCardStandIn(ship)));
        services.put("ship", health.counted(ship));
        services.put("barcode", new BarcodeStandIn());
        billing = new BillingStandIn();
        // answers go out at once instead of waiting on the client's delayed acknowledgement
        System.setProperty("sun.net.httpserver.nodelay", "true");
        server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/", exchange -> {
            try (exchange) {
                String[] segments = exchange.getRequestURI().getPath().split("/");
                HttpHandler service = segments.length > 1 ? services.get(segments[1]) : null;
                try {
                    (service != null ? service : billing).handle(exchange);
                } catch (RuntimeException e) {
                    send(exchange, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
                }
            }
        });
        server.setExecutor(executor);
    }

    public StandInServer start() {
        server.start();
        return this;
    }

    public void stop() {
        server.stop(0);
        executor.shutdown();
    }

    /** The base path to point an ApiClient at, e.g. http://localhost:8080. */
    public String basePath() {
        return "http://localhost:" + server.getAddress().getPort();
    }

    public static void main(String[] args) throws IOException {
        StandInServer standIn = new StandInServer(args.length > 0 ? Integer.parseInt(args[0]) : 8080).start();
        System.out.println(standIn.basePath());
    }

    public static String readBody(HttpExchange exchange) throws IOException {
        return new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
    }

    /** The query parameters in the order sent; a repeated name keeps every value. */
    public static Map<String, List<String>> query(HttpExchange exchange) {
        Map<String, List<String>> params = new LinkedHashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw == null || raw.isEmpty()) {
            return params;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            params.computeIfAbsent(name, k -> new ArrayList<>()).add(value);
        }
        return params;
    }

    /** The first value of a query parameter, or null when it wasn't sent. */
    public static String first(Map<String, List<String>> query, String name) {
        return query.containsKey(name) ? query.get(name).get(0) : null;
    }

    public static void sendJson(HttpExchange exchange, int code, Object body) throws IOException {
        send(exchange, code, "application/json", GSON.toJson(body).getBytes(StandardCharsets.UTF_8));
    }

    public static void send(HttpExchange exchange, int code, String contentType, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        if (body.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
    }
}
