package org.openapitools.client.models

import com.squareup.moshi.Json

/**
 * Object that represents an error
 *
 * @param message The error message
 */

data class ErrorMessage (

    /* The error message */
    @Json(name = "message")
    val message: kotlin.String
) {

}
