/*
 * Moshi model holding one required string mapped from JSON key value.
 */
package org.openapitools.client.models

import com.squareup.moshi.Json


data class RuleConfiguration (

    @Json(name = "value")
    val value: kotlin.String
) {

}
