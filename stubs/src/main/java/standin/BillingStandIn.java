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
 * entries of the form name=value (kept when the property's text equals value). A cursor that is
 * not a number from 0, or a page_size that is not one from 1, answers 400.</li>
 * <li>POST to {collection}/bulk_create creates one resource in the collection for each object in
 * the body's first array property, and answers that property holding the created resources.</li>
 * <li>PUT or PATCH of a stored resource merges the body into it; DELETE removes it (204).</li>
 * <li>POST or PUT to an action path of a stored resource (/invoices/{id}/post, .../cancel,
 * .../apply, ...) merges the body into it, records the action as "last_action" and answers it.
 * The actions in {@link #MAKES} instead create a resource of another collection from the body,
 * naming the acted-on resource, and answer it.</li>
 * <li>POST to .../preview answers the stored resource (none for a collection) with the body merged
 * in, and stores or changes nothing.</li>
 * <li>expand[] entry x: a resource with an "x_id" naming a stored resource is answered with that
 * resource under "x".</li>
 * <li>An unknown resource answers 404 with {"errors": [{"code", "message"}]}; a failure, 500 with
 * the same shape.</li>
 * </ul>
 */
public class BillingStandIn implements HttpHandler {
    /** Actions ({collection}/{action}) that make another resource: the collection it goes in, its property naming the acted-on one. */
    private static final Map<String, List<String>> MAKES = Map.of(
        "invoices/write-off", List.of("credit_memos", "invoice_id"), "accounts/bill", List.of("billing_documents", "account_id"));

    private final Map<String, JsonObject> resources = new LinkedHashMap<>();
    private final Map<String, String> pathsById = new HashMap<>();
    private final Set<String> collections = new HashSet<>();
    private long lastId;

    @Override
    public synchronized void handle(HttpExchange exchange) throws IOException {
        try {
            answer(exchange);
        } catch (RuntimeException e) {
            error(exchange, 500, "internal_error", String.valueOf(e));
        }
    }

    private void answer(HttpExchange exchange) throws IOException {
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
        List<String> makes = MAKES.get(path.replaceFirst("/[^/]+/", "/"));
        if ("GET".equals(method)) {
            if (stored != null) {
                StandInServer.sendJson(exchange, 200, expand(stored, query));
            } else if (isCollection(path)) {
                JsonObject page = page(path, query);
                if (page == null) {
                    error(exchange, 400, "bad_request", "cursor must be a number from 0 and page_size one from 1");
                } else {
                    StandInServer.sendJson(exchange, 200, page);
                }
            } else {
                notFound(exchange, path);
            }
        } else if ("POST".equals(method) && path.endsWith("/bulk_create") && isCollection(parent)) {
            Map.Entry<String, JsonElement> items = body == null ? null : body.entrySet().stream()
                .filter(e -> e.getValue().isJsonArray() && e.getValue().getAsJsonArray().asList().stream().allMatch(JsonElement::isJsonObject))
                .findFirst().orElse(null);
            if (items == null) {
                error(exchange, 400, "bad_request", "The body holds no array of objects");
                return;
            }
            JsonArray created = new JsonArray();
            items.getValue().getAsJsonArray().forEach(item -> created.add(expand(create(parent, item.getAsJsonObject()), query)));
            JsonObject answer = new JsonObject();
            answer.add(items.getKey(), created);
            StandInServer.sendJson(exchange, 201, answer);
        } else if ("POST".equals(method) && path.endsWith("/preview") && (resources.containsKey(parent) || isCollection(parent))) {
            JsonObject preview = resources.containsKey(parent) ? resources.get(parent).deepCopy() : new JsonObject();
            merge(preview, body);
            StandInServer.sendJson(exchange, 200, expand(preview, query));
        } else if ("POST".equals(method) && (isCollection(path) || parent != null && isCollection(parent))) {
            StandInServer.sendJson(exchange, 201, expand(create(path, body), query));
        } else if ("POST".equals(method) && makes != null && resources.containsKey(parent)) {
            JsonObject made = create(makes.get(0), body);
            made.add(makes.get(1), resources.get(parent).get("id"));
            StandInServer.sendJson(exchange, 201, expand(made, query));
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

    /** Stores the body (or an empty object) in the collection with a new "id". */
    private JsonObject create(String collection, JsonObject body) {
        collections.add(collection);
        JsonObject created = body == null ? new JsonObject() : body;
        String id = String.valueOf(++lastId);
        created.addProperty("id", id);
        resources.put(collection + "/" + id, created);
        pathsById.put(id, collection + "/" + id);
        return created;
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

    /** The page, or null when the cursor is not a number from 0 or page_size not one from 1. */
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
        int from = cursor != null ? number(cursor) : 0;
        int size = pageSize != null ? number(pageSize) : 20;
        if (from < 0 || size < 1) {
            return null;
        }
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

    /** Up to nine digits as a number (so a sum of two stays an int), else -1. */
    private static int number(String text) {
        return text.matches("\\d{1,9}") ? Integer.parseInt(text) : -1;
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
