package org.openapitools.client.models

import com.squareup.moshi.Json

/**
 * Contains a list of parsed queries.
 * @param queries The list of parsed queries.
 */


data class ParsedJqlQueries (

    @Json(name = "queries")
    val queries: Array<ParsedJqlQuery>

)
