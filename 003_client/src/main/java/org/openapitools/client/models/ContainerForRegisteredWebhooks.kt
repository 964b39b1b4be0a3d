/*
 * Wraps an optional array of registered webhook results under one JSON key.
 */
package org.openapitools.client.models

import com.squareup.moshi.Json

data class ContainerForRegisteredWebhooks(

    @Json(name = "webhookRegistrationResult")
    val webhookRegistrationResult: kotlin.Array<RegisteredWebhook>? = null

)
