package org.openapitools.client.models

import com.squareup.moshi.Json

/**
 * @param key The key of the user. Required on create and update operations for Server and Data Center. Not applicable in Cloud.
 * @param name The username of the user. Required on create and update operations for Server and Data Center. Not applicable in Cloud.
 * @param displayName The display name of the user. Depending on the user's privacy setting, this may be returned as null.
 * @param accountId The account ID of the user, as specified when the account was created. Cloud only.
 */

data class UserBean (

    /* The key of the user. Required on create and update operations for Server and Data Center. Not applicable in Cloud. */
    @Json(name = "key")
    val key: String? = null,

    @Json(name = "self")
    val self: java.net.URI? = null,

    /* The username of the user. Required on create and update operations for Server and Data Center. Not applicable in Cloud. */
    @Json(name = "name")
    val name: String? = null,

    /* The display name of the user. Depending on the user's privacy setting, this may be returned as null. */
    @Json(name = "displayName")
    val displayName: String? = null,

    @Json(name = "active")
    val active: Boolean? = null,

    /* The account ID of the user, as specified when the account was created. Cloud only. */
    @Json(name = "accountId")
    val accountId: String? = null,

    @Json(name = "avatarUrls")
    val avatarUrls: UserBeanAvatarUrls? = null

)
