/*
 * Moshi model that maps the api_version, git_commit and name keys to required, non-nullable String
 * properties.
 */
package org.openapitools.client.models

import com.squareup.moshi.Json

data class Component (

    @Json(name = "api_version")
    val apiVersion: kotlin.String,

    @Json(name = "git_commit")
    val gitCommit: kotlin.String,

    @Json(name = "name")
    val name: kotlin.String

)
