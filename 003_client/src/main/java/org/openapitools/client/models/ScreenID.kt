/*
 * Moshi model wrapping one required id carried as a string, not a number.
 */
package org.openapitools.client.models

import com.squareup.moshi.Json


data class ScreenID (

    @Json(name = "id")
    val id: kotlin.String
) {

}
