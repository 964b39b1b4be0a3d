/*
 * Carries only a list of type strings, a second typed form of a credential definition.
 */
package org.openapitools.client.models

import com.squareup.moshi.Json

data class CredentialReceiveGetAccessTokenRequestModelDtoAuthorizationDetailsInnerCredentialDefinitionOneOf1 (

    @Json(name = "type")
    val type: kotlin.collections.List<kotlin.String>? = null

)
