package org.openapitools.client.models

import com.squareup.moshi.Json

/**
 * A JQL query with paging and validation options, specifying the issues available to a Jira expression.
 *
 * @param query The JQL query.
 * @param startAt The index of the first item returned on the page.
 * @param maxResults The maximum number of items to return per page.
 * @param validation Determines how to validate the JQL query and treat the validation results.
 */
data class JexpJqlIssues (
    @Json(name = "query")
    val query: kotlin.String? = null,
    @Json(name = "startAt")
    val startAt: kotlin.Long? = null,
    @Json(name = "maxResults")
    val maxResults: kotlin.Int? = null,
    @Json(name = "validation")
    val validation: JexpJqlIssues.Validation? = null

) {

    /**
     * Determines how to validate the JQL query and treat the validation results.
     *
     * Values: strict,warn,none
     */
    enum class Validation(val value: kotlin.String){
        @Json(name = "strict") strict("strict"),
        @Json(name = "warn") warn("warn"),
        /**
         * none is an explicit option that gets sent, unlike a null validation field.
         */
        @Json(name = "none") none("none");
    }
}
