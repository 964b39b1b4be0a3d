/*
 * Describes a context by optional id, name and scope, each null when absent.
 */
package org.openapitools.client.models

import com.squareup.moshi.Json

data class Context(

    @Json(name = "id")
    val id: kotlin.Long? = null,

    @Json(name = "name")
    val name: kotlin.String? = null,

    @Json(name = "scope")
    val scope: Scope? = null

)
