package org.openapitools.client.models

import com.squareup.moshi.Json

/**
 * Details of JQL queries to parse and validate.
 */
data class JqlQueriesToParse (

    /* A list of JQL queries to parse. */
    @Json(name = "queries")
    val queries: Array<kotlin.String>

)
