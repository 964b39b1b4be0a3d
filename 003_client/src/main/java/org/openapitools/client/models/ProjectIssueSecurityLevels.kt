package org.openapitools.client.models

import com.squareup.moshi.Json

/**
 * Contains a list of security levels.
 * @param levels List of security levels.
 */
data class ProjectIssueSecurityLevels (

    @Json(name = "levels")
    val levels: kotlin.Array<SecurityLevel>

)
