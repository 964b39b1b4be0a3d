package org.openapitools.client;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Type;
import java.net.URLConnection;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Builds and runs the HTTP calls of the API classes with okhttp, and turns the bodies into models
 * and back with the shared Gson of {@link JSON}.
 */
public class ApiClient {
    private String basePath = "http://localhost";
    private final Map<String, String> defaultHeaderMap = new LinkedHashMap<>();
    private OkHttpClient httpClient = new OkHttpClient();
    private final JSON json = new JSON();

    /**
     * The base path that operations without their own base URL go to, e.g. http://localhost:8080.
     */
    public ApiClient setBasePath(String basePath) {
        this.basePath = basePath;
        return this;
    }

    public JSON getJSON() {
        return json;
    }

    /**
     * Adds a header that goes out on every request built from now on; a second value under the
     * same name replaces the first.
     */
    public ApiClient addDefaultHeader(String key, String value) {
        defaultHeaderMap.put(key, value);
        return this;
    }

    /** Read timeout in milliseconds; 0 means none. */
    public ApiClient setReadTimeout(int readTimeout) {
        httpClient = httpClient.newBuilder().readTimeout(readTimeout, TimeUnit.MILLISECONDS).build();
        return this;
    }

    /** Write timeout in milliseconds; 0 means none. */
    public ApiClient setWriteTimeout(int writeTimeout) {
        httpClient = httpClient.newBuilder().writeTimeout(writeTimeout, TimeUnit.MILLISECONDS).build();
        return this;
    }

    /**
     * A text, number or boolean as text for a query, header or form part; null as "".
     */
    public String parameterToString(Object param) {
        return param == null ? "" : String.valueOf(param);
    }

    /**
     * One query pair.
     */
    public List<Pair> parameterToPair(String name, Object value) {
        return List.of(new Pair(name, parameterToString(value)));
    }

    /**
     * Query pairs for a collection in the "multi" format: the name once per element.
     */
    public List<Pair> parameterToPairs(String collectionFormat, String name, Collection<?> value) {
        List<Pair> params = new ArrayList<>();
        for (Object item : value) {
            params.add(new Pair(name, parameterToString(item)));
        }
        return params;
    }

    /**
     * Percent-encodes a path segment (a space as %20).
     */
    public String escapeString(String str) {
        return URLEncoder.encode(str, StandardCharsets.UTF_8).replace("+", "%20");
    }

    /**
     * The JSON type when one is offered, else all of them joined.
     */
    public String selectHeaderAccept(String[] accepts) {
        for (String accept : accepts) {
            if (isJsonMime(accept)) {
                return accept;
            }
        }
        return String.join(",", accepts);
    }

    /**
     * The JSON type when one is offered, else the first; null when none.
     */
    public String selectHeaderContentType(String[] contentTypes) {
        if (contentTypes.length == 0) {
            return null;
        }
        for (String contentType : contentTypes) {
            if (isJsonMime(contentType)) {
                return contentType;
            }
        }
        return contentTypes[0];
    }

    private static boolean isJsonMime(String mime) {
        return mime.matches("(?i)application/json(;.*)?");
    }

    /**
     * Builds an okhttp Call for one operation without sending it. The base path is the given
     * one, or this client's when null. The body is sent as JSON, or as a multipart form when
     * formParams has entries (a File as a file part). The callback is not used here:
     * executeAsync takes it.
     */
    public Call buildCall(String baseUrl, String path, String method, List<Pair> queryParams, List<Pair> collectionQueryParams, Object body, Map<String, String> headerParams, Map<String, String> cookieParams, Map<String, Object> formParams, String[] authNames, ApiCallback<?> callback) throws ApiException {
        HttpUrl url = HttpUrl.parse((baseUrl != null ? baseUrl : basePath) + path);
        if (url == null) {
            throw new ApiException("Not a valid URL: " + (baseUrl != null ? baseUrl : basePath) + path);
        }
        HttpUrl.Builder urlBuilder = url.newBuilder();
        for (List<Pair> pairs : List.of(queryParams, collectionQueryParams)) {
            for (Pair pair : pairs) {
                urlBuilder.addQueryParameter(pair.getName(), pair.getValue());
            }
        }

        Map<String, String> headers = new LinkedHashMap<>(defaultHeaderMap);
        headers.putAll(headerParams);
        String contentType = headers.getOrDefault("Content-Type", "application/json");

        RequestBody requestBody = null;
        if (!"GET".equals(method)) {
            if (!formParams.isEmpty()) {
                requestBody = buildMultipart(formParams);
                headers.remove("Content-Type");
            } else if (body != null) {
                requestBody = RequestBody.create(JSON.getGson().toJson(body), MediaType.parse(contentType));
            } else if (!"DELETE".equals(method)) {
                requestBody = RequestBody.create(new byte[0], MediaType.parse(contentType));
            }
        }

        Request.Builder reqBuilder = new Request.Builder().url(urlBuilder.build());
        for (Map.Entry<String, String> header : headers.entrySet()) {
            reqBuilder.header(header.getKey(), header.getValue());
        }
        return httpClient.newCall(reqBuilder.method(method, requestBody).build());
    }

    private RequestBody buildMultipart(Map<String, Object> formParams) {
        MultipartBody.Builder multipart = new MultipartBody.Builder().setType(MultipartBody.FORM);
        for (Map.Entry<String, Object> param : formParams.entrySet()) {
            if (param.getValue() instanceof File) {
                File file = (File) param.getValue();
                String mime = URLConnection.guessContentTypeFromName(file.getName());
                MediaType mediaType = MediaType.parse(mime != null ? mime : "application/octet-stream");
                multipart.addFormDataPart(param.getKey(), file.getName(), RequestBody.create(file, mediaType));
            } else {
                multipart.addFormDataPart(param.getKey(), parameterToString(param.getValue()));
            }
        }
        return multipart.build();
    }

    /**
     * Runs the call and discards the body.
     */
    public <T> ApiResponse<T> execute(Call call) throws ApiException {
        return execute(call, null);
    }

    /**
     * Runs the call; a 2xx answer is decoded as returnType (null: no body wanted), any other
     * code becomes an ApiException with that code and the body.
     */
    public <T> ApiResponse<T> execute(Call call, Type returnType) throws ApiException {
        try (Response response = call.execute()) {
            T data = handleResponse(response, returnType);
            return new ApiResponse<>(response.code(), data);
        } catch (IOException e) {
            throw new ApiException(e);
        }
    }

    public <T> void executeAsync(Call call, ApiCallback<T> callback) {
        executeAsync(call, null, callback);
    }

    /**
     * Enqueues the call; the callback hears the decoded body or the failure.
     */
    public <T> void executeAsync(Call call, final Type returnType, final ApiCallback<T> callback) {
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                callback.onFailure(new ApiException(e), 0, null);
            }

            @Override
            public void onResponse(Call call, Response response) {
                T result;
                try (response) {
                    result = handleResponse(response, returnType);
                } catch (ApiException e) {
                    callback.onFailure(e, response.code(), response.headers().toMultimap());
                    return;
                }
                callback.onSuccess(result, response.code(), response.headers().toMultimap());
            }
        });
    }

    @SuppressWarnings("unchecked")
    private <T> T handleResponse(Response response, Type returnType) throws ApiException {
        String message = response.message();
        if (!response.isSuccessful()) {
            String respBody;
            try {
                respBody = response.body().string();
            } catch (IOException e) {
                throw new ApiException(e);
            }
            throw new ApiException(message.isEmpty() ? "HTTP " + response.code() : message, response.code(), respBody);
        }
        if (returnType == null || response.code() == 204) {
            return null;
        }
        try {
            if (returnType.equals(File.class)) {
                File file = Files.createTempFile("download-", "").toFile();
                Files.write(file.toPath(), response.body().bytes());
                return (T) file;
            }
            String respBody = response.body().string();
            if (respBody.isEmpty()) {
                return null;
            }
            return JSON.getGson().fromJson(respBody, returnType);
        } catch (IOException | RuntimeException e) {
            throw new ApiException(e.getMessage(), response.code(), null);
        }
    }
}
