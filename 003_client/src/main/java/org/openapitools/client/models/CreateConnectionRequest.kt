package org.openapitools.client.models

import com.google.gson.annotations.SerializedName

/**
 * @param label Label field specifies whichever you would like to name the connection as
 */

data class CreateConnectionRequest (

    /* Label field specifies whichever you would like to name the connection as  */
    @SerializedName("label")
    val label: kotlin.String? = null

)
