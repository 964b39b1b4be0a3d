/*
 * Moshi-mapped single-field error payload whose error text defaults to null.
 */
package org.openapitools.client.models

import com.squareup.moshi.Json

data class Error (

    @Json(name = "error")
    val error: String? = null

)
