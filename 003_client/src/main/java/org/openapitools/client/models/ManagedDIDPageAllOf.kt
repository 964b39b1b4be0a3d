package org.openapitools.client.models

import com.google.gson.annotations.SerializedName

/**
 * @param contents the collection of items for a given page
 */


data class ManagedDIDPageAllOf (

    @SerializedName("contents")
    val contents: kotlin.collections.List<ManagedDID>

)
