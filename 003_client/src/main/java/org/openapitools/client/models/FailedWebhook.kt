package org.openapitools.client.models

import com.squareup.moshi.Json

/**
 * The details of a webhook that failed to deliver.
 *
 * @param id The original ID of the failed webhook.
 * @param url The webhook URL.
 * @param failureTime The Unix timestamp of the first occurrence of this webhook failure. A webhook is considered to have failed when it could not be delivered and returned an HTTP status code that is not 2xx.
 * @param body The webhook JSON.
 */

data class FailedWebhook (

    /* The original ID of the failed webhook. */
    @Json(name = "id")
    val id: kotlin.String,
    /* The webhook URL. */
    @Json(name = "url")
    val url: kotlin.String,
    /* The Unix timestamp of the first occurrence of this webhook failure. A webhook is considered to have failed when it could not be delivered and returned an HTTP status code that is not 2xx. */
    @Json(name = "failureTime")
    val failureTime: kotlin.Long,
    /* The webhook JSON. */
    @Json(name = "body")
    val body: kotlin.String? = null
) {

}
