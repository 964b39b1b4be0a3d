package org.openapitools.client.models

import com.squareup.moshi.Json

/**
 * A user with a visible email address.
 *
 * @param accountId The account ID of the user, which uniquely identifies the user across all Atlassian products.
 * @param email The email address of the user. Depending on the user’s privacy setting, this may be returned as null.
 */
data class UnrestrictedUserEmail(

    /* The account ID of the user, which uniquely identifies the user across all Atlassian products. */
    @Json(name = "accountId")
    val accountId: kotlin.String? = null,

    /* The email address of the user. Depending on the user’s privacy setting, this may be returned as null. */
    @Json(name = "email")
    val email: kotlin.String? = null

)
