package org.openapitools.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ApiClientTest {
    private static HttpServer echo;
    private static ApiClient client;

    /** Answers with the request it got as JSON; a path starting /fail answers 409 with that JSON. */
    @BeforeAll
    static void startEcho() throws Exception {
        echo = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        echo.createContext("/", exchange -> {
            Map<String, Object> seen = new HashMap<>();
            seen.put("method", exchange.getRequestMethod());
            seen.put("query", exchange.getRequestURI().getRawQuery());
            seen.put("trace", exchange.getRequestHeaders().getFirst("X-Trace"));
            seen.put("length", exchange.getRequestHeaders().getFirst("Content-Length"));
            seen.put("body", new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            byte[] out = JSON.getGson().toJson(seen).getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(exchange.getRequestURI().getPath().startsWith("/fail") ? 409 : 200, out.length);
            exchange.getResponseBody().write(out);
            exchange.close();
        });
        echo.start();
        client = new ApiClient().setBasePath("http://localhost:" + echo.getAddress().getPort());
    }

    @AfterAll
    static void stopEcho() {
        echo.stop(0);
    }

    private Map<String, String> call(String path, String method, List<Pair> query, Object body) throws ApiException {
        return client.<Map<String, String>>execute(client.buildCall(null, path, method, query, new ArrayList<>(), body,
                new HashMap<>(), new HashMap<>(), new HashMap<>(), new String[0], null),
            new TypeToken<Map<String, String>>(){}.getType()).getData();
    }

    @Test
    void defaultHeadersGoOnRequestsBuiltAfterThemAndQueryPairsAreRepeated() throws ApiException {
        ApiClient fresh = new ApiClient().setBasePath(client.getBasePath());
        List<Pair> query = fresh.parameterToPairs("multi", "expand[]", List.of("a b", "c"));
        query.addAll(fresh.parameterToPair("page_size", 20));
        okhttp3.Call before = fresh.buildCall(null, "/x", "GET", query, new ArrayList<>(), null, new HashMap<>(), new HashMap<>(), new HashMap<>(), new String[0], null);
        fresh.addDefaultHeader("X-Trace", "t-1");
        Map<String, String> seen = fresh.<Map<String, String>>execute(fresh.buildCall(null, "/x", "GET", query, new ArrayList<>(), null, new HashMap<>(), new HashMap<>(), new HashMap<>(), new String[0], null), new TypeToken<Map<String, String>>(){}.getType()).getData();
        assertEquals("t-1", seen.get("trace"));
        assertEquals("expand%5B%5D=a%20b&expand%5B%5D=c&page_size=20", seen.get("query"));
        assertEquals(null, fresh.<Map<String, String>>execute(before, new TypeToken<Map<String, String>>(){}.getType()).getData().get("trace"));
    }

    @Test
    void bodylessPostSendsAnEmptyBodyAndModelsGoAsJson() throws ApiException {
        Map<String, String> empty = call("/x", "POST", new ArrayList<>(), null);
        assertEquals("POST", empty.get("method"));
        assertEquals("0", empty.get("length"));
        assertEquals("{\"name\":\"n\"}", call("/x", "PUT", new ArrayList<>(), Map.of("name", "n")).get("body"));
    }

    @Test
    void non2xxAnswerBecomesApiExceptionWithCodeAndBody() {
        ApiException e = assertThrows(ApiException.class, () -> call("/fail", "DELETE", new ArrayList<>(), null));
        assertEquals(409, e.getCode());
        assertEquals("DELETE", JSON.getGson().fromJson(e.getResponseBody(), Map.class).get("method"));
    }
}
