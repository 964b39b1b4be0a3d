/*
 * Models one key-value property with descriptive strings and an allowedValues array, each bound by
 * Moshi to a same-named JSON key.
 */
package org.openapitools.client.models

import com.squareup.moshi.Json


/**
 * Every field is nullable and defaults to null, so callers may pass any subset.
 */
data class ApplicationProperty (

    @Json(name = "id")
    val id: kotlin.String? = null,

    @Json(name = "key")
    val key: kotlin.String? = null,

    @Json(name = "value")
    val value: kotlin.String? = null,

    @Json(name = "name")
    val name: kotlin.String? = null,

    @Json(name = "desc")
    val desc: kotlin.String? = null,

    @Json(name = "type")
    val type: kotlin.String? = null,

    @Json(name = "defaultValue")
    val defaultValue: kotlin.String? = null,

    @Json(name = "example")
    val example: kotlin.String? = null,

    @Json(name = "allowedValues")
    val allowedValues: Array<kotlin.String>? = null

)
