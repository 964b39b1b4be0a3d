package org.openapitools.client;

import java.util.List;
import java.util.Map;

/**
 * Receives the outcome of a call started with ApiClient.executeAsync.
 *
 * @param <T> the type of the decoded body
 */
public interface ApiCallback<T> {
    /**
     * The call failed: no answer, an answer that could not be decoded, or a non-2xx code
     * (statusCode is 0 when no answer came).
     */
    void onFailure(ApiException e, int statusCode, Map<String, List<String>> responseHeaders);

    void onSuccess(T result, int statusCode, Map<String, List<String>> responseHeaders);
}
