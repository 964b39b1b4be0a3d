/*
 * Moshi maps visibility JSON into this class: a nullable type limited to group or role, and a
 * nullable free-text value.
 */
package org.openapitools.client.models

import com.squareup.moshi.Json

/**
 * The settings defining the visibility.
 */
data class Visibility (
    @Json(name = "type")
    val type: Type? = null,
    @Json(name = "value")
    val value: kotlin.String? = null
) {

    /**
     * Values: group,role
     */
    
    enum class Type(val value: kotlin.String) {
        @Json(name = "group") group("group"),
        @Json(name = "role") role("role");
    }
}
