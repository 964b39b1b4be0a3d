/*
 * Gson model of a DID record: did and status are required constructor values, while longFormDid
 * defaults to null.
 */
package org.openapitools.client.models

import com.google.gson.annotations.SerializedName


data class ManagedDID (

    @SerializedName("did")
    val did: kotlin.String,

    @SerializedName("status")
    val status: ManagedDID.Status,

    @SerializedName("longFormDid")
    val longFormDid: kotlin.String? = null

) {

    /**
     * Values: cREATED,pUBLICATIONPENDING,pUBLISHED
     */
    enum class Status(val value: kotlin.String) {
        @SerializedName(value = "CREATED") cREATED("CREATED"),
        /**
         * SerializedName maps this underscored JSON text to the constant, and value holds the same
         * text.
         */
        @SerializedName(value = "PUBLICATION_PENDING") pUBLICATIONPENDING("PUBLICATION_PENDING"),
        @SerializedName(value = "PUBLISHED") pUBLISHED("PUBLISHED");
    }

}
