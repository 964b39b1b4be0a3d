package org.openapitools.client.models

import com.squareup.moshi.Json

/**
 * @param self The URL of this page.
 * @param nextPage The URL of the next page.
 * @param maxResults The maximum number of items that could be returned.
 * @param startAt The index of the first item returned.
 * @param total The number of items returned.
 * @param isLast Whether this is the last page.
 * @param values The list of items.
 */

data class PageBeanCustomFieldOptionDetails (

    /* The URL of this page. */
    @Json(name = "self")
    val self: java.net.URI? = null,

    /* The URL of the next page. */
    @Json(name = "nextPage")
    val nextPage: java.net.URI? = null,

    /* The maximum number of items that could be returned. */
    @Json(name = "maxResults")
    val maxResults: kotlin.Int? = null,

    /* The index of the first item returned. */
    @Json(name = "startAt")
    val startAt: kotlin.Long? = null,

    /* The number of items returned. */
    @Json(name = "total")
    val total: kotlin.Long? = null,

    /* Whether this is the last page. */
    @Json(name = "isLast")
    val isLast: kotlin.Boolean? = null,

    /* The list of items. */
    @Json(name = "values")
    val values: kotlin.Array<CustomFieldOptionDetails>? = null

)
