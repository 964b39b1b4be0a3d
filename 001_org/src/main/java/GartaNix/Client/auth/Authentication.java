package GartaNix.Client.auth;

import org.openapitools.client.ApiException;
import org.openapitools.client.Pair;

import java.net.URI;
import java.util.List;
import java.util.Map;

/**
 * Represents an authentication applied to an API call.
 */
public interface Authentication {

    /**
     * Apply authentication settings to the API call.
     *
     * @param localVarQueryParams the query parameters list to which to add the
     * authentication query parameters
     * @param headerParams the header parameters map to which to add the
     * authentication header parameters
     * @param cookieParams the cookie parameters map to which to add the
     * authentication cookie parameters
     * @param payload the body payload string of the request
     * @param method the HTTP method of the request
     * @param uri the URI of the request
     * @throws ApiException if a problem occurred while applying the
     * authentication
     */
    void applyToParams(List<Pair> localVarQueryParams, Map<String, String> headerParams, Map<String, String> cookieParams,
                       String payload, String method, URI uri) throws ApiException;
}
