package org.openapitools.client.models

import com.squareup.moshi.Json
import java.time.OffsetDateTime

/**
 * A representation of the Server Information
 * @param baseUrl The server base URL
 * @param version The server version
 * @param versionNumbers The server version numeric components
 * @param deploymentType The server deployment type
 * @param buildNumber The server build number
 * @param buildDate The server build date
 * @param serverTime The server time
 * @param scmInfo The SCM info of the server's source
 * @param serverTitle The server title
 * @param healthChecks Health check results
 */

data class ServerInformation (
    @Json(name = "baseUrl")
    val baseUrl: String? = null,

    @Json(name = "version")
    val version: String? = null,

    @Json(name = "versionNumbers")
    val versionNumbers: Array<Int>? = null,

    @Json(name = "deploymentType")
    val deploymentType: String? = null,

    @Json(name = "buildNumber")
    val buildNumber: Int? = null,

    @Json(name = "buildDate")
    val buildDate: OffsetDateTime? = null,

    @Json(name = "serverTime")
    val serverTime: OffsetDateTime? = null,

    @Json(name = "scmInfo")
    val scmInfo: String? = null,

    @Json(name = "serverTitle")
    val serverTitle: String? = null,

    @Json(name = "healthChecks")
    val healthChecks: Array<HealthCheckResult>? = null
)
