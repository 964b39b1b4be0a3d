/*
 * Wraps a list of Connection records together with the collection's self and kind strings, as Gson
 * maps them from JSON.
 */
package org.openapitools.client.models

import com.google.gson.annotations.SerializedName

data class ConnectionCollection (

    @SerializedName("self")
    val self: kotlin.String,

    @SerializedName("kind")
    val kind: kotlin.String,

    @SerializedName("contents")
    val contents: kotlin.collections.List<Connection>

)
