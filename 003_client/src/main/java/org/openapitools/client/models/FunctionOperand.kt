package org.openapitools.client.models

import com.squareup.moshi.Json

/**
 *
 * Details of a `FunctionOperand` which uses a function.
 * @param `function` the function name such as updatedIn, updatedBy etc.
 * @param arguments function arguments such as versions, system admins etc.
 */
data class FunctionOperand (
    @Json(name = "function")
    val `function`: kotlin.String,

    @Json(name = "arguments")
    val arguments: Array<kotlin.String>? = null

)
