/*
 * Holds Redis connection settings parsed from JSON, where port and db are strings rather than
 * numbers.
 */
package org.openapitools.client.models

import com.squareup.moshi.Json

data class Redis (

    @Json(name = "host")
    val host: kotlin.String,

    @Json(name = "port")
    val port: kotlin.String,

    @Json(name = "db")
    val db: kotlin.String,

    @Json(name = "tlsEnabled")
    val tlsEnabled: kotlin.Boolean

)
