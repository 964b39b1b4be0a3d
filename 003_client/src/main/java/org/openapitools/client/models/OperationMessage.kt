package org.openapitools.client.models

import com.squareup.moshi.Json

/**
 * An operation message.
 * @param message A human-readable description of the errors.
 * @param statusCode The status code of the errors.
 */
data class OperationMessage (

    /* A human-readable description of the errors. */
    @Json(name = "message")
    val message: kotlin.String,

    /* The status code of the errors. */
    @Json(name = "statusCode")
    val statusCode: kotlin.Int

)
