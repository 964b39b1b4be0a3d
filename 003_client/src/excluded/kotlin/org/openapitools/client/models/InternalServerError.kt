/*
 * Holds the "msg" string Gson reads from a JSON error body.
 */
package org.openapitools.client.models

import com.google.gson.annotations.SerializedName

data class InternalServerError (
    /* Internal server error */
    @SerializedName("msg")
    val msg: String
)
