package org.openapitools.client.models

import com.squareup.moshi.Json

/**
 * A screen scheme.
 * @param id The ID of the screen scheme.
 * @param name The name of the screen scheme.
 * @param description The description of the screen scheme.
 * @param screens The IDs of the screens for the screen types of the screen scheme.
 */


data class ScreenScheme (

    /* The ID of the screen scheme. */
    @Json(name = "id")
    val id: kotlin.Long? = null,

    /* The name of the screen scheme. */
    @Json(name = "name")
    val name: kotlin.String? = null,

    /* The description of the screen scheme. */
    @Json(name = "description")
    val description: kotlin.String? = null,

    /* The IDs of the screens for the screen types of the screen scheme. */
    @Json(name = "screens")
    val screens: ScreenTypeIDsBean? = null
) {

}
