package org.openapitools.client.models

import com.squareup.moshi.Json

/**
 * The list of JQL queries that contained account IDs.
 * @param queryStrings The list of JQL queries.
 */
data class JQLPersonalDataMigrationRequest (

    @Json(name = "queryStrings")
    val queryStrings: Array<kotlin.String>? = null

)
