package org.openapitools.client.models

import com.squareup.moshi.Json

/**
 * Time tracking provider details.
 *
 * @param key The key for the time tracking provider. For example, *JIRA*.
 * @param name The name of the time tracking provider. For example, *JIRA provided time tracking*.
 * @param url The URL of the time tracking provider. For example, *atlassian.com*.
 */
data class TimeTrackingProvider(

    /* The key for the time tracking provider. For example, *JIRA*. */
    @Json(name = "key")
    val key: kotlin.String,

    /* The name of the time tracking provider. For example, *JIRA provided time tracking*. */
    @Json(name = "name")
    val name: kotlin.String? = null,

    /* The URL of the time tracking provider. For example, *atlassian.com*. */
    @Json(name = "url")
    val url: kotlin.String? = null

)
