/*
 * Holds three non-null Strings bound to the JSON keys active, env and name.
 */
package org.openapitools.client.models

import com.squareup.moshi.Json

data class AppSignal (
    @Json(name = "active")
    val active: String,
    @Json(name = "env")
    val env: String,
    @Json(name = "name")
    val name: String
)
