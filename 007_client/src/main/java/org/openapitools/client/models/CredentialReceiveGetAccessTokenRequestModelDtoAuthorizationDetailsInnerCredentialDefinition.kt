/*
 * Holds a credential definition whose vct and type stay untyped, so any JSON shape decodes.
 */
package org.openapitools.client.models

import com.squareup.moshi.Json

data class CredentialReceiveGetAccessTokenRequestModelDtoAuthorizationDetailsInnerCredentialDefinition (

    @Json(name = "vct")
    val vct: kotlin.Any? = null,

    @Json(name = "type")
    val type: kotlin.Any? = null

)
