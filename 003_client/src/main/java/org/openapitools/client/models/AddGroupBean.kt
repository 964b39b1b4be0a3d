/*
 * Carries one non-null name string, bound to the JSON key name.
 */
package org.openapitools.client.models

import com.squareup.moshi.Json


data class AddGroupBean (

    @Json(name = "name")
    val name: kotlin.String

)
