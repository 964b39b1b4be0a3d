/*
 * Moshi data model that carries an optional list of scope attribute flags.
 */
package org.openapitools.client.models

import com.squareup.moshi.Json

data class GlobalScopeBean (
    @Json(name = "attributes")
    val attributes: Array<GlobalScopeBean.Attributes>? = null

) {

    enum class Attributes (val value: kotlin.String) {
        @Json(name = "notSelectable")
        notSelectable("notSelectable"),
        @Json(name = "defaultValue")
        defaultValue("defaultValue");
    }

}
