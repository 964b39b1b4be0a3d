/*
 * Pairs a query string with an optional parsed structure and a set of error messages, bound to
 * JSON keys through Moshi.
 */
package org.openapitools.client.models

import com.squareup.moshi.Json

data class ParsedJqlQuery (

    @Json(name = "query")
    val query: kotlin.String,

    @Json(name = "structure")
    val structure: org.openapitools.client.models.JqlQuery? = null,

    @Json(name = "errors")
    val errors: kotlin.collections.Set<kotlin.String>? = null

)
