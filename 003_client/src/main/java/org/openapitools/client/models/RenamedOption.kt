/*
 * Moshi maps this JSON rename from value to newValue, with an optional array of
 * RenamedCascadingOption entries that defaults to null.
 */
package org.openapitools.client.models

import com.squareup.moshi.Json

data class RenamedOption (

    @Json(name = "value")
    val value: kotlin.String,

    @Json(name = "newValue")
    val newValue: kotlin.String,

    @Json(name = "cascadingOptions")
    val cascadingOptions: kotlin.Array<RenamedCascadingOption>? = null

)
