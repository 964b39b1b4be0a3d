package org.openapitools.client.models

import com.squareup.moshi.Json

/**
 * Error messages from an operation.
 *
 * @param errorMessages The list of error messages produced by this operation.
 * @param errors The list of errors by parameter returned by the operation.
 * @param status The status code of the response.
 */

data class ErrorCollection(
    /* The list of error messages produced by this operation. */
    @Json(name = "errorMessages")
    val errorMessages: Array<String>? = null,
    /* The list of errors by parameter returned by the operation. */
    @Json(name = "errors")
    val errors: Map<String, String>? = null,
    /* The status code of the response. */
    @Json(name = "status")
    val status: Int? = null
)
