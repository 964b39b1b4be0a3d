/*
 * Holds a status response that Moshi maps from five JSON keys, each a required, non-null typed
 * part.
 */
package org.openapitools.client.models

import com.squareup.moshi.Json

data class StatusDto (

    @Json(name = "app")
    val app: App,

    @Json(name = "appsignal")
    val appsignal: AppSignal,

    @Json(name = "database")
    val database: Database,

    @Json(name = "redis")
    val redis: Redis,

    @Json(name = "healthCheck")
    val healthCheck: HealthCheck

)
