/*
 * Moshi model for a claim's display entries and its mandatory flag, where an absent key stays
 * null.
 */
package org.openapitools.client.models

import com.squareup.moshi.Json

data class ClaimObjectValue (

    @Json(name = "display")
    val display: kotlin.collections.List<DisplayClaimObject>? = null,

    @Json(name = "mandatory")
    val mandatory: kotlin.Boolean? = null

)
