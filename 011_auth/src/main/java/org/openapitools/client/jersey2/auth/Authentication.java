/*
 * Declares one method for adding credentials to a request's query, header or cookie parameters.
 */
package org.openapitools.client.jersey2.auth;

import java.util.List;
import java.util.Map;

import org.openapitools.client.Pair;

public interface Authentication {
    /**
     * Returns nothing, so any credentials must be added to the given collections.
     */
    void applyToParams(List<Pair> queryParams, Map<String, String> headerParams, Map<String, String> cookieParams);
}
