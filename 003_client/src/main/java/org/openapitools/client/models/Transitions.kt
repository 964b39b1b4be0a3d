package org.openapitools.client.models

import com.squareup.moshi.Json

/**
 * Details of issue transitions.
 *
 * @param expand Expand options that include additional transition details in the response.
 * @param transitions List of issue transitions.
 */
data class Transitions(

    /* Expand options that include additional transition details in the response. */
    @Json(name = "expand")
    val expand: kotlin.String? = null,

    /* List of issue transitions. */
    @Json(name = "transitions")
    val transitions: kotlin.Array<IssueTransition>? = null

)
