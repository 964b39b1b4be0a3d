package org.openapitools.client.models

import com.google.gson.annotations.SerializedName

/**
 * A collection of PresentationStatus.
 * @param self URL linking to this PresentationStatusPage
 * @param kind Unique name of this object type.
 * @param pageOf URL linking to the list of PresentationStatus resources in this PresentationStatusPage
 * @param contents The PresentationStatus entries of this page
 * @param next URL linking to the next PresentationStatusPage
 * @param previous URL linking to the previous PresentationStatusPage
 */

data class PresentationStatusPage (

    /* URL linking to this PresentationStatusPage */
    @SerializedName("self")
    val self: kotlin.String,

    /* Unique name of this object type. */
    @SerializedName("kind")
    val kind: kotlin.String,

    /* URL linking to the list of PresentationStatus resources in this PresentationStatusPage */
    @SerializedName("pageOf")
    val pageOf: kotlin.String,

    @SerializedName("contents")
    val contents: kotlin.collections.List<PresentationStatus>,

    /* URL linking to the next PresentationStatusPage */
    @SerializedName("next")
    val next: kotlin.String? = null,

    /* URL linking to the previous PresentationStatusPage */
    @SerializedName("previous")
    val previous: kotlin.String? = null

)
