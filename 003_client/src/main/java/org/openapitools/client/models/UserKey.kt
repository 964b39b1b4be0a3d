package org.openapitools.client.models

import com.squareup.moshi.Json

/**
 * A key that identifies a user.
 * @param key The key of the user. This property is no longer available.
 * @param accountId This property is only returned for apps using the Connect framework to represent a user without an Atlassian account. This is a legacy property; you should ignore it and use `accountId` to represent users instead.
 */

data class UserKey (

    /* The key of the user. This property is no longer available. */
    @Json(name = "key")
    val key: String? = null,

    /* This property is only returned for apps using the Connect framework to represent a user without an Atlassian account. This is a legacy property; you should ignore it and use `accountId` to represent users instead. */
    @Json(name = "accountId")
    val accountId: String? = null

)
