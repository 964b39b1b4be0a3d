/*
 * Carries the PresentationStatus entries that Gson maps from the JSON "contents" field.
 */
package org.openapitools.client.models

import com.google.gson.annotations.SerializedName

data class PresentationStatusPageAllOf (

    @SerializedName("contents")
    val contents: kotlin.collections.List<PresentationStatus>

)
