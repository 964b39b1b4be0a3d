/*
 * Moshi model for a group label with optional text, title and a type from a fixed set.
 */
package org.openapitools.client.models

import com.squareup.moshi.Json

data class GroupLabel (
    @Json(name = "text")
    val text: kotlin.String? = null,

    @Json(name = "title")
    val title: kotlin.String? = null,

    @Json(name = "type")
    val type: GroupLabel.Type? = null

) {

    enum class Type (val value: kotlin.String) {
        @Json(name = "ADMIN")
        aDMIN("ADMIN"),
        @Json(name = "SINGLE")
        sINGLE("SINGLE"),
        @Json(name = "MULTIPLE")
        mULTIPLE("MULTIPLE");
    }

}
