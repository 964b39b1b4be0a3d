/*
 * Moshi maps each property of this link group by its @Json name, and every property defaults to
 * null.
 */
package org.openapitools.client.models

import com.squareup.moshi.Json

/**
 * The groups array holds further LinkGroup values, so groups can nest recursively.
 */
data class LinkGroup (

    @Json(name = "id")
    val id: kotlin.String? = null,

    @Json(name = "styleClass")
    val styleClass: kotlin.String? = null,

    @Json(name = "header")
    val header: SimpleLink? = null,

    @Json(name = "weight")
    val weight: kotlin.Int? = null,

    @Json(name = "links")
    val links: kotlin.Array<SimpleLink>? = null,

    @Json(name = "groups")
    val groups: kotlin.Array<LinkGroup>? = null
)
