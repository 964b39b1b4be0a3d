/*
 * Describes how a transaction code is entered: input mode, length and description, each null when
 * missing.
 */
package org.openapitools.client.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * @param inputMode  Values: numeric,text
 */


data class GrantDtoUrnIetfParamsOauthGrantTypePreAuthorizedCodeTxCode (

    @Json(name = "input_mode")
    val inputMode: GrantDtoUrnIetfParamsOauthGrantTypePreAuthorizedCodeTxCode.InputMode? = null,

    @Json(name = "length")
    val length: java.math.BigDecimal? = null,

    @Json(name = "description")
    val description: kotlin.String? = null

) {

    /**
    * Values: numeric,text
    */
    @JsonClass(generateAdapter = false)
    enum class InputMode(val value: kotlin.String) {
        @Json(name = "numeric")
        numeric("numeric"),
        @Json(name = "text")
        text("text");
    }
}
