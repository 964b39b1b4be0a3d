/*
 * Gson-serialized request body carrying an ordered list of update actions.
 */
package org.openapitools.client.models

import com.google.gson.annotations.SerializedName

data class UpdateManagedDIDRequest (

    @SerializedName("actions")
    val actions: kotlin.collections.List<UpdateManagedDIDRequestActionsInner>

)
