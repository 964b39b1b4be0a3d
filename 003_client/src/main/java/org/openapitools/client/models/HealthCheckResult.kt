package org.openapitools.client.models

import com.squareup.moshi.Json

/**
 * A health check result.
 * @param name the name of the healthcheck
 * @param description the description of the healthcheck.
 * @param passed true if the healthcheck passed, false otherwise.
 */
data class HealthCheckResult (
    @Json(name = "name")
    val name: kotlin.String? = null,

    @Json(name = "description")
    val description: kotlin.String? = null,

    @Json(name = "passed")
    val passed: kotlin.Boolean? = null

)
