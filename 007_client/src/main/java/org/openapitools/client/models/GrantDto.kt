/*
 * Maps a grant object whose JSON keys are grant type names; a grant type that is absent from the
 * payload stays null.
 */
package org.openapitools.client.models

import com.squareup.moshi.Json

data class GrantDto (

    @Json(name = "authorization_code")
    val authorizationCode: GrantDtoAuthorizationCode? = null,

    @Json(name = "urn:ietf:params:oauth:grant-type:pre-authorized_code")
    val urnColonIetfColonParamsColonOauthColonGrantTypeColonPreAuthorizedCode: GrantDtoUrnIetfParamsOauthGrantTypePreAuthorizedCode? = null

)
