package org.openapitools.client.models

import com.squareup.moshi.Json

/**
 *
 *
 * @param keys The detail of the plugin-contributed property keys.
 */


data class PropertyKeys (

    /* The detail of the plugin-contributed property keys. */
    @Json(name = "keys")
    val keys: Array<PropertyKey>? = null

)
