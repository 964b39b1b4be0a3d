package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the billing service that the 006_client API classes call, not the real service: a
 * plain in-memory JSON store by resource path.
 * <ul>
 * <li>POST to a collection (a first path segment, or a path under one that is not a stored
 * resource, e.g. /custom_objects/Type) stores the body with a new "id" and answers it (201).</li>
 * <li>GET of a stored resource answers it; GET of a collection answers a page
 * {"data": [...], "next_page": cursor} honouring page_size (default 20), cursor, and filter[]
 * entries of the form name=value (kept when the property's text equals value).</li>
 * <li>PUT or PATCH of a stored resource merges the body into it; DELETE removes it (204).</li>
 * <li>POST or PUT to an action path of a stored resource (/invoices/{id}/post, .../cancel,
 * .../apply, ...) merges the body into it, records the action as "last_action" and answers it.</li>
 * <li>expand[] entry x: a resource with an "x_id" naming a stored resource is answered with that
 * resource under "x".</li>
 * <li>An unknown resource answers 404 with {"errors": [{"code", "message"}]}.</li>
 * </ul>
 * The headers of the last request are kept for the tests (lastHeaders).
 */
public class BillingStandIn implements HttpHandler {
    private static volatile Map<String, List<String>> lastHeaders = Map.of();

    private final Map<String, JsonObject> resources = new LinkedHashMap<>();
    private final Map<String, String> pathsById = new HashMap<>();
    private final Set<String> collections = new HashSet<>();
    private long lastId;

    /** The request headers of the last request, names in lower case. */
    public static Map<String, List<String>> lastHeaders() {
        return lastHeaders;
    }

    @Override
    public synchronized void handle(HttpExchange exchange) throws IOException {
        Map<String, List<String>> headers = new HashMap<>();
        exchange.getRequestHeaders().forEach((name, values) -> headers.put(name.toLowerCase(), values));
        lastHeaders = headers;

        String path = exchange.getRequestURI().getPath().replaceAll("^/+|/+$", "");
        String parent = path.contains("/") ? path.substring(0, path.lastIndexOf('/')) : null;
        String method = exchange.getRequestMethod();
        Map<String, List<String>> query = StandInServer.query(exchange);
        JsonObject body;
        try {
            body = parseBody(StandInServer.readBody(exchange));
        } catch (JsonSyntaxException | IllegalStateException e) {
            error(exchange, 400, "bad_request", "The body is not a JSON object");
            return;
        }

        JsonObject stored = resources.get(path);
        if ("GET".equals(method)) {
            if (stored != null) {
                StandInServer.sendJson(exchange, 200, expand(stored, query));
            } else if (isCollection(path)) {
                StandInServer.sendJson(exchange, 200, page(path, query));
            } else {
                notFound(exchange, path);
            }
        } else if ("POST".equals(method) && (isCollection(path) || parent != null && isCollection(parent))) {
            collections.add(path);
            JsonObject created = body == null ? new JsonObject() : body;
            String id = String.valueOf(++lastId);
            created.addProperty("id", id);
            resources.put(path + "/" + id, created);
            pathsById.put(id, path + "/" + id);
            StandInServer.sendJson(exchange, 201, expand(created, query));
        } else if (("PUT".equals(method) || "PATCH".equals(method)) && stored != null) {
            merge(stored, body);
            StandInServer.sendJson(exchange, 200, expand(stored, query));
        } else if (("POST".equals(method) || "PUT".equals(method)) && parent != null && resources.containsKey(parent)) {
            JsonObject target = resources.get(parent);
            merge(target, body);
            target.addProperty("last_action", path.substring(parent.length() + 1));
            StandInServer.sendJson(exchange, 200, expand(target, query));
        } else if ("DELETE".equals(method) && stored != null) {
            resources.remove(path);
            pathsById.remove(stored.get("id").getAsString());
            StandInServer.send(exchange, 204, "application/json", new byte[0]);
        } else {
            notFound(exchange, path);
        }
    }

    private static JsonObject parseBody(String text) {
        if (text.isBlank()) {
            return null;
        }
        return JsonParser.parseString(text).getAsJsonObject();
    }

    /** A first path segment, or a path something was created in. */
    private boolean isCollection(String path) {
        return !path.isEmpty() && !path.contains("/") || collections.contains(path);
    }

    private static void merge(JsonObject target, JsonObject changes) {
        if (changes != null) {
            changes.entrySet().stream().filter(e -> !"id".equals(e.getKey())).forEach(e -> target.add(e.getKey(), e.getValue()));
        }
    }

    private JsonObject page(String collection, Map<String, List<String>> query) {
        List<JsonObject> matches = new ArrayList<>();
        for (Map.Entry<String, JsonObject> entry : resources.entrySet()) {
            if (entry.getKey().startsWith(collection + "/") && entry.getKey().indexOf('/', collection.length() + 1) < 0
                    && matchesFilters(entry.getValue(), query.getOrDefault("filter[]", List.of()))) {
                matches.add(entry.getValue());
            }
        }
        String cursor = StandInServer.first(query, "cursor");
        String pageSize = StandInServer.first(query, "page_size");
        int from = cursor != null ? Integer.parseInt(cursor) : 0;
        int size = pageSize != null ? Integer.parseInt(pageSize) : 20;
        int to = Math.min(matches.size(), from + size);
        JsonObject page = new JsonObject();
        JsonArray data = new JsonArray();
        for (JsonObject item : matches.subList(Math.min(from, to), to)) {
            data.add(expand(item, query));
        }
        page.add("data", data);
        if (to < matches.size()) {
            page.addProperty("next_page", String.valueOf(to));
        }
        return page;
    }

    private static boolean matchesFilters(JsonObject item, List<String> filters) {
        for (String filter : filters) {
            int eq = filter.indexOf('=');
            JsonElement value = eq < 0 ? null : item.get(filter.substring(0, eq));
            if (value == null || !value.isJsonPrimitive() || !value.getAsString().equals(filter.substring(eq + 1))) {
                return false;
            }
        }
        return true;
    }

    private JsonObject expand(JsonObject resource, Map<String, List<String>> query) {
        JsonObject answer = resource.deepCopy();
        for (String name : query.getOrDefault("expand[]", List.of())) {
            JsonElement id = resource.get(name + "_id");
            String path = id != null && id.isJsonPrimitive() ? pathsById.get(id.getAsString()) : null;
            if (path != null) {
                answer.add(name, resources.get(path).deepCopy());
            }
        }
        return answer;
    }

    private static void notFound(HttpExchange exchange, String path) throws IOException {
        error(exchange, 404, "not_found", "Nothing at /" + path);
    }

    private static void error(HttpExchange exchange, int code, String reason, String message) throws IOException {
        JsonObject error = new JsonObject();
        error.addProperty("code", reason);
        error.addProperty("message", message);
        JsonObject body = new JsonObject();
        JsonArray errors = new JsonArray();
        errors.add(error);
        body.add("errors", errors);
        StandInServer.sendJson(exchange, code, body);
    }
}
