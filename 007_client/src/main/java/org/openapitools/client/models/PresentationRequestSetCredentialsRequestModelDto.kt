/*
 * Request body that pairs a state string with the chosen credentials, each entry tying a
 * credential to an input descriptor id.
 */
package org.openapitools.client.models

import com.squareup.moshi.Json

data class PresentationRequestSetCredentialsRequestModelDto (

    @Json(name = "credentials")
    val credentials: kotlin.collections.List<PresentationRequestSetCredentialsRequestModelDtoCredentialsInner>,

    @Json(name = "state")
    val state: kotlin.String
)
