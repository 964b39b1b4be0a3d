/*
 * Display entry for a claim, with an optional locale and an optional name string.
 */
package org.openapitools.client.models

import com.squareup.moshi.Json

data class DisplayClaimObject (

    @Json(name = "locale")
    val locale: kotlin.String? = null,

    @Json(name = "name")
    val name: kotlin.String? = null

)
