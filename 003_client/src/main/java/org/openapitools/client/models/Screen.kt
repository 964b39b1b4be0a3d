/*
 * Moshi model for a screen with nullable id, name and nested Scope, each defaulting to null.
 */
package org.openapitools.client.models

import com.squareup.moshi.Json


data class Screen (

    @Json(name = "id")
    val id: kotlin.Long? = null,

    @Json(name = "name")
    val name: kotlin.String? = null,

    @Json(name = "scope")
    val scope: Scope? = null
) {

}
