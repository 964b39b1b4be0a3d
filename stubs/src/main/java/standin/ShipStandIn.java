package standin;

import static standin.StandInServer.first;
import static standin.StandInServer.query;
import static standin.StandInServer.readBody;
import static standin.StandInServer.sendJson;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.math.BigDecimal;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in, not the real service: the shipping service of 009's ShipApi and ShipConfirmApi. It
 * keeps shipments in memory per carrier and order reference: POST /ship/{carrier} ships a
 * package, PUT /ship/{carrier} changes the properties sent, POST /ship/{carrier}/confirm confirms,
 * DELETE /ship/{carrier}/{orderRef} cancels, GET /ship/{carrier}?orderRef=|sellerOrderRef= reads
 * it back. Every answer is a ModelApiResponse body whose code says how it went: 200, 400 (bad
 * request), 404 (unknown order) or 409 (the shipment's state does not allow it).
 */
public class ShipStandIn implements HttpHandler {
    private static final class Shipment {
        JsonObject pack;
        String status = "created";
        String waybillId;
        String orderSn;
        final List<String> checkPoints = new ArrayList<>(List.of("created"));
    }

    /** carrier, then order reference */
    private final Map<String, Map<String, Shipment>> shipments = new HashMap<>();
    private long serial;

    /** The answer body: code, message, data, error (when the code is not 200), response time. */
    static Map<String, Object> answer(int code, String message, Object data, long startedNanos) {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("code", code);
        answer.put("message", message);
        answer.put("data", data);
        answer.put("error", code == 200 ? null : message);
        answer.put("responseTime", (System.nanoTime() - startedNanos) / 1_000_000);
        return answer;
    }

    /** The total price of the shipments not cancelled whose receiver has this ID-card number. */
    synchronized BigDecimal spent(String idCard) {
        BigDecimal sum = BigDecimal.ZERO;
        for (Map<String, Shipment> byRef : shipments.values()) {
            for (Shipment s : byRef.values()) {
                JsonElement to = s.pack.get("shipTo");
                if (!s.status.equals("cancelled") && to != null && to.isJsonObject() && to.getAsJsonObject().has("idCard")
                        && idCard.equalsIgnoreCase(to.getAsJsonObject().get("idCard").getAsString()) && s.pack.has("totalPrice")) {
                    sum = sum.add(s.pack.get("totalPrice").getAsBigDecimal());
                }
            }
        }
        return sum;
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        long started = System.nanoTime();
        // a %2F in an order reference or carrier stays inside its segment; "+" in a path is a plus
        String[] segments = Arrays.stream(exchange.getRequestURI().getRawPath().split("/"))
            .map(s -> URLDecoder.decode(s.replace("+", "%2B"), StandardCharsets.UTF_8)).toArray(String[]::new);
        String method = exchange.getRequestMethod();
        if (segments.length < 3 || segments.length > 4) {
            sendJson(exchange, 404, answer(404, "no such operation", null, started));
            return;
        }
        String carrier = segments[2];
        String operation = method + (segments.length == 3 ? "" : method.equals("DELETE") ? " orderRef" : " " + segments[3]);
        Map<String, Object> answer;
        try {
            synchronized (this) {
                Map<String, Shipment> byRef = shipments.computeIfAbsent(carrier, k -> new LinkedHashMap<>());
                answer = switch (operation) {
                    case "POST" -> ship(byRef, readBody(exchange), carrier, exchange, started);
                    case "PUT" -> change(byRef, readBody(exchange), "updated", carrier, exchange, started);
                    case "POST confirm" -> change(byRef, readBody(exchange), "confirmed", carrier, exchange, started);
                    case "DELETE orderRef" -> move(byRef.get(segments[3]), null, "cancelled", carrier, exchange, started);
                    case "GET" -> find(byRef, query(exchange), carrier, exchange, started);
                    default -> null;
                };
            }
        } catch (JsonParseException | IllegalStateException | UnsupportedOperationException e) {
            answer = answer(400, "the body is not a package: " + e.getMessage(), null, started);
        }
        if (answer == null) {
            sendJson(exchange, 405, answer(405, method + " is not an operation here", null, started));
        } else {
            sendJson(exchange, 200, answer);
        }
    }

    private Map<String, Object> ship(Map<String, Shipment> byRef, String body, String carrier, HttpExchange exchange, long started) {
        JsonObject pack = JsonParser.parseString(body).getAsJsonObject();
        String ref = text(pack, "orderRef");
        if (ref == null) {
            return answer(400, "orderRef is missing", null, started);
        }
        if (byRef.containsKey(ref)) {
            return answer(409, "order " + ref + " is already shipped with " + carrier, null, started);
        }
        Shipment s = new Shipment();
        s.pack = pack;
        s.orderSn = String.valueOf(++serial);
        s.waybillId = carrier.toUpperCase() + String.format("%010d", serial);
        byRef.put(ref, s);
        return answer(200, "OK", data(s, carrier, exchange), started);
    }

    /** An update or a confirmation: the properties sent replace the stored ones. */
    private Map<String, Object> change(Map<String, Shipment> byRef, String body, String event, String carrier, HttpExchange exchange, long started) {
        JsonObject update = JsonParser.parseString(body).getAsJsonObject();
        String ref = text(update, "orderRef");
        if (ref == null) {
            return answer(400, "orderRef is missing", null, started);
        }
        return move(byRef.get(ref), update, event, carrier, exchange, started);
    }

    /** A shipment still "created" takes an update or a confirmation; any not cancelled, a cancellation. */
    private Map<String, Object> move(Shipment s, JsonObject update, String event, String carrier, HttpExchange exchange, long started) {
        if (s == null) {
            return answer(404, "no such order with " + carrier, null, started);
        }
        if (event.equals("cancelled") ? s.status.equals("cancelled") : !s.status.equals("created")) {
            return answer(409, "the shipment is " + s.status, null, started);
        }
        if (update != null) {
            update.entrySet().forEach(e -> s.pack.add(e.getKey(), e.getValue()));
        }
        if (!event.equals("updated")) {
            s.status = event;
        }
        s.checkPoints.add(event);
        return answer(200, "OK", data(s, carrier, exchange), started);
    }

    private Map<String, Object> find(Map<String, Shipment> byRef, Map<String, List<String>> params, String carrier, HttpExchange exchange, long started) {
        String ref = first(params, "orderRef");
        String sellerRef = first(params, "sellerOrderRef");
        if (ref == null && sellerRef == null) {
            return answer(400, "orderRef or sellerOrderRef is needed", null, started);
        }
        Shipment found = ref != null ? byRef.get(ref) : null;
        if (ref == null) {
            for (Shipment s : byRef.values()) {
                if (sellerRef.equals(text(s.pack, "sellerOrderRef"))) {
                    found = s;
                    break;
                }
            }
        }
        if (found == null) {
            return answer(404, "no such order with " + carrier, null, started);
        }
        return answer(200, "OK", data(found, carrier, exchange), started);
    }

    private static Map<String, Object> data(Shipment s, String carrier, HttpExchange exchange) {
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("waybillId", s.waybillId);
        data.put("orderSn", s.orderSn);
        data.put("orderRef", text(s.pack, "orderRef"));
        data.put("sellerOrderRef", text(s.pack, "sellerOrderRef"));
        data.put("domesticDeliveryCompany", text(s.pack, "domesticDeliveryCompany"));
        data.put("deliveryStatus", s.status);
        data.put("trackingUrl", "http://" + exchange.getRequestHeaders().getFirst("Host") + "/ship/"
            + URLEncoder.encode(carrier, StandardCharsets.UTF_8).replace("+", "%20")
            + "?orderRef=" + URLEncoder.encode(text(s.pack, "orderRef"), StandardCharsets.UTF_8));
        data.put("checkPoints", s.checkPoints);
        return data;
    }

    private static String text(JsonObject o, String name) {
        JsonElement e = o.get(name);
        return e == null || e.isJsonNull() || e.getAsString().isBlank() ? null : e.getAsString();
    }
}
