/*
 * Pairs required challenge and domain strings, mapped by Gson to same-named JSON keys.
 */
package org.openapitools.client.models

import com.google.gson.annotations.SerializedName


data class Options (

    @SerializedName("challenge")
    val challenge: kotlin.String,

    @SerializedName("domain")
    val domain: kotlin.String

)
