package org.openapitools.client.models

import com.squareup.moshi.Json

/**
 * Paginated list of webhooks that failed to be delivered.
 *
 * @param values The list of failed webhooks.
 * @param maxResults The maximum number of items that the results can contain.
 */

data class FailedWebhooks (

    /* The list of failed webhooks. */
    @Json(name = "values")
    val values: kotlin.Array<FailedWebhook>,
    /* The maximum number of items that the results can contain. */
    @Json(name = "maxResults")
    val maxResults: kotlin.Int,
    @Json(name = "next")
    val next: java.net.URI? = null
) {

}
