package org.openapitools.client.models

import com.google.gson.annotations.SerializedName

/**
 * A service with its type and endpoints.
 * 
 * @param id Unique identifier of the service.
 * @param type Type of the service.
 * @param serviceEndpoint URI of the service endpoint.
 */
data class Service (

    /* Unique identifier of the service. */
    @SerializedName("id")
    val id: kotlin.String,

    /* Type of the service. */
    @SerializedName("type")
    val type: Service.Type,

    /* URI of the service endpoint. */
    @SerializedName("serviceEndpoint")
    val serviceEndpoint: kotlin.collections.List<kotlin.String>

) {

    /**
     * Type of the service.
     * Values: linkedDomains
     */
    enum class Type(val value: kotlin.String) {
        @SerializedName(value = "LinkedDomains") linkedDomains("LinkedDomains");
    }

}
