/*
 * Wraps one page of VerificationPolicy items in contents, with next and previous as optional
 * strings that may be absent.
 */
package org.openapitools.client.models

import com.google.gson.annotations.SerializedName

data class VerificationPolicyPage (

    @SerializedName("self")
    val self: kotlin.String,

    @SerializedName("kind")
    val kind: kotlin.String,

    @SerializedName("pageOf")
    val pageOf: kotlin.String,

    @SerializedName("next")
    val next: kotlin.String? = null,

    @SerializedName("previous")
    val previous: kotlin.String? = null,

    @SerializedName("contents")
    val contents: kotlin.collections.List<VerificationPolicy>? = null

)
