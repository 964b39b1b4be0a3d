/*
 * Moshi model pairing an optional type enum with an optional project, both null when absent from
 * JSON.
 */
package org.openapitools.client.models

import com.squareup.moshi.Json


data class Scope (

    @Json(name = "type")
    val type: Scope.Type? = null,

    @Json(name = "project")
    val project: ProjectForScope? = null
) {

    /**
     * Values: pROJECT,tEMPLATE
     */
    
    enum class Type(val value: kotlin.String){
        @Json(name = "PROJECT") pROJECT("PROJECT"),
        @Json(name = "TEMPLATE") tEMPLATE("TEMPLATE");
    }

}
