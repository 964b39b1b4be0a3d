package org.openapitools.client.models

import com.squareup.moshi.Json

/**
 * Issue IDs and JQL queries.
 * @param jqls List of JQL queries.
 * @param issueIds IDs of the issues.
 */
data class IssuesAndJQLQueries (

    @Json(name = "jqls")
    val jqls: Array<String>,

    @Json(name = "issueIds")
    val issueIds: Set<Long>

)
