/*
 * Carries an error's type, title, numeric status and instance from JSON keys of the same names,
 * plus a detail that defaults to null.
 */
package org.openapitools.client.models

import com.google.gson.annotations.SerializedName

data class ErrorResponse (
    @SerializedName("type")
    val type: String,
    @SerializedName("title")
    val title: String,
    @SerializedName("status")
    val status:   Int,
    @SerializedName("instance")
    val instance: String,
    @SerializedName("detail")
    val detail:   String? = null
)
