package org.openapitools.client.models

import com.squareup.moshi.Json

/**
 * Operand containing a list of other operands.
 */
data class ListOperand (

    @Json(name = "values")
    val values: kotlin.Array<JqlQueryUnitaryOperand>? = null
)
