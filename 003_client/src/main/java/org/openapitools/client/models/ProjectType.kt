package org.openapitools.client.models

import com.squareup.moshi.Json

/**
 * @param key The key for the project type.
 * @param formattedKey The formatted key for the project type.
 * @param descriptionI18nKey The translated description for the project type.
 * @param icon The icon for the project type.
 * @param color The color for the project type.
 */
data class ProjectType (
    /* The key for the project type. */
    @Json(name = "key")
    val key: String? = null,
    /* The formatted key for the project type. */
    @Json(name = "formattedKey")
    val formattedKey: String? = null,
    /* The translated description for the project type. */
    @Json(name = "descriptionI18nKey")
    val descriptionI18nKey: String? = null,
    /* The icon for the project type. */
    @Json(name = "icon")
    val icon: String? = null,
    /* The color for the project type. */
    @Json(name = "color")
    val color: String? = null
)
