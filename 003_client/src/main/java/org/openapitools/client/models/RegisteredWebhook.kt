package org.openapitools.client.models

import com.squareup.moshi.Json

/**
 *
 *
 * @param createdWebhookId The ID of the registered Webhook. Returns only if the Webhook is successfully registered.
 * @param errors A list of errors, one for each failed Webhook registration.
 */


data class RegisteredWebhook (

    /* The ID of the registered Webhook. Returns only if the Webhook is successfully registered. */
    @Json(name = "createdWebhookId")
    val createdWebhookId: Long? = null,

    /* A list of errors, one for each failed Webhook registration. */
    @Json(name = "errors")
    val errors: Array<String>? = null

)
