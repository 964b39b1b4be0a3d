/*
 * Gson binds the JSON keys "id" and "didRef" to two required, immutable string properties.
 */
package org.openapitools.client.models

import com.google.gson.annotations.SerializedName

data class DidOperationSubmission (
    /* DID operation id */
    @SerializedName("id")
    val id: String,
    /* DID reference */
    @SerializedName("didRef")
    val didRef:   String
)
