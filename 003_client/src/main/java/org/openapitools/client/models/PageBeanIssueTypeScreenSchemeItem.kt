package org.openapitools.client.models

import com.squareup.moshi.Json
import java.net.URI

/**
 *  Page Bean of IssueTypeScreenSchemes
 *
 * @param self The URL of the page.
 * @param nextPage The URL of the next page.
 * @param maxResults The maximum number of results that could be on the page.
 * @param startAt The index of the first item returned on the page.
 * @param total The number of results on the page.
 * @param isLast Whether this is the last page.
 * @param values List of issueTypeScreenSchemes
 */
data class PageBeanIssueTypeScreenSchemeItem (

    /* The URL of the page. */
    @Json(name = "self")
    val self: URI? = null,

    /* The URL of the next page. */
    @Json(name = "nextPage")
    val nextPage: URI? = null,

    /* The maximum number of results that could be on the page. */
    @Json(name = "maxResults")
    val maxResults: kotlin.Int? = null,

    /* The index of the first item returned on the page. */
    @Json(name = "startAt")
    val startAt: kotlin.Long? = null,

    /* The number of results on the page. */
    @Json(name = "total")
    val total: kotlin.Long? = null,

    /* Whether this is the last page. */
    @Json(name = "isLast")
    val isLast: kotlin.Boolean? = null,

    /* List of issueTypeScreenSchemes */
    @Json(name = "values")
    val values: kotlin.Array<IssueTypeScreenSchemeItem>? = null

)
