/*
 * Holds a Gson-mapped verification method that is either embedded in full or referenced by uri;
 * the type field names the case, but nothing here checks that the matching field is set.
 */
package org.openapitools.client.models

import com.google.gson.annotations.SerializedName

data class VerificationMethodOrRef (

    @SerializedName("type")
    val type: Type,

    @SerializedName("uri")
    val uri: kotlin.String? = null,

    @SerializedName("verificationMethod")
    val verificationMethod: VerificationMethod? = null

) {

    enum class Type(val value: kotlin.String){

        /**
         * Each SerializedName gives the exact JSON string Gson reads and writes for the constant.
         */
        @SerializedName(value = "EMBEDDED") eMBEDDED("EMBEDDED"),
        @SerializedName(value = "REFERENCED") rEFERENCED("REFERENCED");
    }

}
