package org.openapitools.client.models

import com.squareup.moshi.Json

/**
 * A parsed JQL query.
 */
data class JqlQuery (

    @Json(name = "where")
    val where: JqlQueryClause? = null,

    @Json(name = "orderBy")
    val orderBy: JqlQueryOrderByClause? = null

)
