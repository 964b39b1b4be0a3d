/*
 * Describes who a grant applies to; type has no default and must be given, while parameter and
 * expand default to null.
 */
package org.openapitools.client.models

import com.squareup.moshi.Json

data class PermissionHolder (

    @Json(name = "type")
    val type: kotlin.String,

    @Json(name = "parameter")
    val parameter: kotlin.String? = null,

    @Json(name = "expand")
    val expand: kotlin.String? = null

)
