package org.openapitools.client.models

import com.squareup.moshi.Json

/**
 * A JQL query that contains account IDs where the user with the specified account IDs do not exist, or the user with the specified account IDs cannot be found.
 *
 * @param originalQuery The original query, before account IDs replace user information.
 * @param convertedQuery The converted query, after account IDs replace user information.
 */
data class JQLQueryWithUnknownUsers (
    @Json(name = "originalQuery")
    val originalQuery: kotlin.String? = null,
    @Json(name = "convertedQuery")
    val convertedQuery: kotlin.String? = null
)
