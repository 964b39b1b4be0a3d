package org.openapitools.client.models

import com.squareup.moshi.Json

/**
 * The IDs of the screens for the screen types of the screen scheme.
 * @param edit The ID of the edit screen for the screen scheme.
 * @param create The ID of the create screen for the screen scheme.
 * @param view The ID of the view screen for the screen scheme.
 * @param default The ID of the default screen for the screen scheme. Required when creating a screen scheme.
 */


data class ScreenTypeIDsBean (

    /* The ID of the edit screen for the screen scheme. */
    @Json(name = "edit")
    val edit: kotlin.Long? = null,

    /* The ID of the create screen for the screen scheme. */
    @Json(name = "create")
    val create: kotlin.Long? = null,

    /* The ID of the view screen for the screen scheme. */
    @Json(name = "view")
    val view: kotlin.Long? = null,

    /* The ID of the default screen for the screen scheme. Required when creating a screen scheme. */
    @Json(name = "default")
    val default: kotlin.Long
) {

}
