package org.openapitools.client.models

import com.google.gson.annotations.SerializedName

/**
 * the collection of items for a given page
 * 
 * @param self the url for this page
 * @param kind the type for the items on this page
 * @param pageOf a link to the first page
 * @param contents the collection of items for a given page
 * @param next a link to the next page
 * @param previous a link to the previous page
 */


data class ManagedDIDPage (

    @SerializedName("self")
    val self: kotlin.String,

    @SerializedName("kind")
    val kind: kotlin.String,

    @SerializedName("pageOf")
    val pageOf: kotlin.String,

    @SerializedName("contents")
    val contents: kotlin.collections.List<ManagedDID>,

    @SerializedName("next")
    val next: kotlin.String? = null,

    @SerializedName("previous")
    val previous: kotlin.String? = null

)
