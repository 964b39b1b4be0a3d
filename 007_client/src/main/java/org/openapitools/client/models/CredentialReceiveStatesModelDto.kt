/*
 * Moshi-mapped list of credential receive states, paired with one shared meta object.
 */
package org.openapitools.client.models

import com.squareup.moshi.Json

data class CredentialReceiveStatesModelDto(

    @Json(name = "states")
    val states: kotlin.collections.List<CredentialReceiveStateModelDto>,

    @Json(name = "meta")
    val meta: Meta

)
