package org.openapitools.client.models

import com.squareup.moshi.Json

/**
 * Configuration of the option.
 *
 * @param attributes Attributes of the option, any of `notSelectable` and `defaultValue`.
 */
data class IssueFieldOptionConfiguration (

    @Json(name = "scope")
    val scope: IssueFieldOptionScopeBean? = null,

    @Json(name = "attributes")
    val attributes: kotlin.Array<IssueFieldOptionConfiguration.Attributes>? = null

) {

    /**
     * Attributes of an option.
     *
     * Values: notSelectable,defaultValue
     */
    enum class Attributes(val value: kotlin.String){
        @Json(name = "notSelectable") notSelectable("notSelectable"),
        @Json(name = "defaultValue") defaultValue("defaultValue");
    }
}
