/*
 * Health report with three untyped parts; none is nullable or has a default, so each one is
 * required.
 */
package org.openapitools.client.models

import com.squareup.moshi.Json

data class HealthCheck (

    @Json(name = "database")
    val database: kotlin.Any,

    @Json(name = "disk")
    val disk: kotlin.Any,

    @Json(name = "memory")
    val memory: kotlin.Any

)
