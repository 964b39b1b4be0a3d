package org.openapitools.client.models

import com.squareup.moshi.Json

/**
 * Searches details.
 */
data class IssuesMetaBean (

    @Json(name = "jql")
    val jql: IssuesJqlMetaDataBean? = null

)
