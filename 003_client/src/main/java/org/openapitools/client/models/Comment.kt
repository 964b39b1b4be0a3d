package org.openapitools.client.models

import com.squareup.moshi.Json

/**
* @param properties Details of the properties of the comment.
*/


data class Comment (

    @Json(name = "self")
    val self: kotlin.String? = null,

    @Json(name = "id")
    val id: kotlin.String? = null,

    @Json(name = "author")
    val author: UserDetails? = null,

    @Json(name = "body")
    val body: kotlin.Any? = null,

    @Json(name = "renderedBody")
    val renderedBody: kotlin.String? = null,

    @Json(name = "updateAuthor")
    val updateAuthor: UserDetails? = null,

    @Json(name = "created")
    val created: java.time.OffsetDateTime? = null,

    @Json(name = "updated")
    val updated: java.time.OffsetDateTime? = null,

    @Json(name = "visibility")
    val visibility: Visibility? = null,

    @Json(name = "jsdPublic")
    val jsdPublic: kotlin.Boolean? = null,

    @Json(name = "properties")
    val properties: kotlin.Array<EntityProperty>? = null

)
