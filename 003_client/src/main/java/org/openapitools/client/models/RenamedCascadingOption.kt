/*
 * Moshi maps this JSON pair of required strings, value and newValue.
 */
package org.openapitools.client.models

import com.squareup.moshi.Json

data class RenamedCascadingOption (

    @Json(name = "value")
    val value: kotlin.String,

    @Json(name = "newValue")
    val newValue: kotlin.String

)
