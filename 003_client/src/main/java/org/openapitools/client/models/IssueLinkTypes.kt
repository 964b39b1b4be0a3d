package org.openapitools.client.models

import com.squareup.moshi.Json

/**
 * Details of all the issue link types.
 */

data class IssueLinkTypes (

    @Json(name = "issueLinkTypes")
    val issueLinkTypes: kotlin.Array<IssueLinkType?>? = null

)
