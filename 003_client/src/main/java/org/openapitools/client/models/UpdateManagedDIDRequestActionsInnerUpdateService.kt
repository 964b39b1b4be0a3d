/*
 * Gson-mapped payload that targets a service by its required id; type and serviceEndpoint are
 * optional and default to null, which Gson omits when writing.
 */
package org.openapitools.client.models

import com.google.gson.annotations.SerializedName

data class UpdateManagedDIDRequestActionsInnerUpdateService (

    @SerializedName("id")
    val id: kotlin.String,

    @SerializedName("type")
    val type: UpdateManagedDIDRequestActionsInnerUpdateService.Type? = null,

    @SerializedName("serviceEndpoint")
    val serviceEndpoint: kotlin.collections.List<kotlin.String>? = null

) {

    /**
     * Values: linkedDomains
     */
    enum class Type(val value: kotlin.String) {
        /**
         * Gson reads and writes the string LinkedDomains.
         */
        @SerializedName(value = "LinkedDomains") linkedDomains("LinkedDomains");
    }

}
