package org.openapitools.client.models

import com.google.gson.annotations.SerializedName

/**
 * a collection of looping links to navigate a set of pages
 * 
 * @param self the url for this page
 * @param kind the type for the items on this page
 * @param pageOf a link to the first page
 * @param next a link to the next page
 * @param previous a link to the previous page
 */


data class Pagination (

    @SerializedName("self")
    val self: kotlin.String,

    @SerializedName("kind")
    val kind: kotlin.String,

    @SerializedName("pageOf")
    val pageOf: kotlin.String,

    @SerializedName("next")
    val next: kotlin.String? = null,

    @SerializedName("previous")
    val previous: kotlin.String? = null

)
