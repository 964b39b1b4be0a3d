/*
 * Wraps a required array of webhook ids under the "webhookIds" key.
 */
package org.openapitools.client.models

import com.squareup.moshi.Json

data class ContainerForWebhookIDs(

    @Json(name = "webhookIds")
    val webhookIds: kotlin.Array<kotlin.Long>

)
