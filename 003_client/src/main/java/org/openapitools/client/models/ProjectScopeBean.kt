package org.openapitools.client.models

import com.squareup.moshi.Json

/**
 * The project scope.
 * @param id The ID of the project.
 * @param attributes The attributes of the project scope.
 */
data class ProjectScopeBean (
    /* The ID of the project. */
    @Json(name = "id")
    val id: Long? = null,
    @Json(name = "attributes")
    val attributes: Array<Attributes>? = null
) 
{
    /**
     * Values: notSelectable,defaultValue
     */
    enum class Attributes(val value: kotlin.String) {
        @Json(name = "notSelectable") notSelectable("notSelectable"),
        @Json(name = "defaultValue") defaultValue("defaultValue");
    }

}
