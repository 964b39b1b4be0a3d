/*
 * Gson-mapped payload that names, by its id, the service to remove.
 */
package org.openapitools.client.models

import com.google.gson.annotations.SerializedName

data class UpdateManagedDIDRequestActionsInnerRemoveService (

    @SerializedName("id")
    val id: kotlin.String

)
