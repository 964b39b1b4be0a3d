package org.openapitools.client.models

import com.squareup.moshi.Json

/**
 * Details about an avatar.
 *
 * @param id The ID of the avatar.
 * @param owner The owner of the avatar.
 * @param isSystemAvatar Whether the avatar is a system avatar.
 * @param isSelected Whether the avatar is selected.
 * @param isDeletable Whether the avatar can be deleted.
 * @param fileName The file name of the avatar icon.
 * @param urls The URLs of the avatar.
 */


data class Avatar (

    @Json(name = "id")
    val id: kotlin.String,

    @Json(name = "owner")
    val `owner`: kotlin.String? = null,

    @Json(name = "isSystemAvatar")
    val isSystemAvatar: kotlin.Boolean? = null,

    @Json(name = "isSelected")
    val isSelected: kotlin.Boolean? = null,

    @Json(name = "isDeletable")
    val isDeletable: kotlin.Boolean? = null,

    @Json(name = "fileName")
    val fileName: kotlin.String? = null,

    @Json(name = "urls")
    val urls: kotlin.collections.Map<kotlin.String, java.net.URI>? = null

)
