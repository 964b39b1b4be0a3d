/*
 * Pre-authorized code grant entry: the code string plus an optional tx_code object describing a
 * transaction code.
 */
package org.openapitools.client.models

import com.squareup.moshi.Json

data class GrantDtoUrnIetfParamsOauthGrantTypePreAuthorizedCode (

    @Json(name = "pre_authorized_code")
    val preAuthorizedCode: kotlin.String? = null,

    @Json(name = "tx_code")
    val txCode: GrantDtoUrnIetfParamsOauthGrantTypePreAuthorizedCodeTxCode? = null

)
