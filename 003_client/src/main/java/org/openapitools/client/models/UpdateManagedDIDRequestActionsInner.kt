/*
 * One update action, mapped to and from JSON by Gson: actionType names the kind of change, and
 * each optional field holds the payload for one kind. Fields left null are omitted under Gson's
 * default settings, so only payloads that are set appear in the output.
 */
package org.openapitools.client.models

import com.google.gson.annotations.SerializedName

data class UpdateManagedDIDRequestActionsInner (

    @SerializedName("actionType")
    val actionType: UpdateManagedDIDRequestActionsInner.ActionType,

    @SerializedName("addKey")
    val addKey: ManagedDIDKeyTemplate? = null,

    @SerializedName("removeKey")
    val removeKey: UpdateManagedDIDRequestActionsInnerRemoveKey? = null,

    @SerializedName("addService")
    val addService: Service? = null,

    @SerializedName("removeService")
    val removeService: UpdateManagedDIDRequestActionsInnerRemoveService? = null,

    @SerializedName("updateService")
    val updateService: UpdateManagedDIDRequestActionsInnerUpdateService? = null

) {

    /**
     * Values: aDDKEY,rEMOVEKEY,aDDSERVICE,rEMOVESERVICE,uPDATESERVICE
     */
    enum class ActionType(val value: kotlin.String) {
        /**
         * Gson matches the SerializedName string, such as ADD_KEY, not the Kotlin constant name
         * aDDKEY.
         */
        @SerializedName(value = "ADD_KEY") aDDKEY("ADD_KEY"),
        @SerializedName(value = "REMOVE_KEY") rEMOVEKEY("REMOVE_KEY"),
        @SerializedName(value = "ADD_SERVICE") aDDSERVICE("ADD_SERVICE"),
        @SerializedName(value = "REMOVE_SERVICE") rEMOVESERVICE("REMOVE_SERVICE"),
        @SerializedName(value = "UPDATE_SERVICE") uPDATESERVICE("UPDATE_SERVICE");
    }

}
