/*
 * Wraps one required fieldId string for JSON serialization through Moshi.
 */
package org.openapitools.client.models

import com.squareup.moshi.Json


data class AddFieldBean (

    @Json(name = "fieldId")
    val fieldId: kotlin.String

)
