/*
 * Carries custom field option values for a bulk creation request body.
 */
package org.openapitools.client.models

import com.squareup.moshi.Json

data class BulkCreateCustomFieldOptionRequest (

    @Json(name = "options")
    val `options`: Array<CustomFieldOptionValue>? = null

)
