package org.openapitools.client.models

import com.squareup.moshi.Json

/**
 * The user details.
 * @param self The URL of the object.
 * @param name The user name that uniquely identifies the user across all Atlassian products.
 * @param key The key of the user. Not returned by Jira Cloud.For users in your Jira instance, the key is the same as name.
 * @param accountId The account ID of the user, which uniquely identifies the user across all Atlassian products.
 * @param emailAddress The email address of the user. Note that the email address is returned only where the users email address is public.
 * @param avatarUrls The avatars of the user.
 * @param displayName The display name of the user. This is an English version. We recommend to use `accountId` rather than `name` and `key` to identify your users.
 * @param active Whether the user is active.
 * @param timeZone The time zone specified in the user's profile.
 * @param accountType The type of account represented by this user. This will be one of 'atlassian' (normal users), 'app' (application user) or 'customer' (Jira Service Desk users).
 */

data class UserDetails (

    /* The URL of the object. */
    @Json(name = "self")
    val self: String? = null,

    /* The user name that uniquely identifies the user across all Atlassian products. */
    @Json(name = "name")
    val name: String? = null,

    /* The key of the user. Not returned by Jira Cloud.For users in your Jira instance, the key is the same as name. */
    @Json(name = "key")
    val key: String? = null,

    /* The account ID of the user, which uniquely identifies the user across all Atlassian products. */
    @Json(name = "accountId")
    val accountId: String? = null,

    /* The email address of the user. Note that the email address is returned only where the users email address is public. */
    @Json(name = "emailAddress")
    val emailAddress: String? = null,

    @Json(name = "avatarUrls")
    val avatarUrls: AvatarUrlsBean? = null,

    /* The display name of the user. This is an English version. We recommend to use `accountId` rather than `name` and `key` to identify your users. */
    @Json(name = "displayName")
    val displayName: String? = null,

    /* Whether the user is active. */
    @Json(name = "active")
    val active: Boolean? = null,

    /* The time zone specified in the user's profile. */
    @Json(name = "timeZone")
    val timeZone: String? = null,

    /* The type of account represented by this user. This will be one of 'atlassian' (normal users), 'app' (application user) or 'customer' (Jira Service Desk users). */
    @Json(name = "accountType")
    val accountType: String? = null

)
