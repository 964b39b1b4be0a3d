package org.openapitools.client.models

import com.squareup.moshi.Json

/**
* @param label Name of a field present in a view.
* @param value Value of a field present in a view.
*/


data class ColumnItem (

    @Json(name = "label")
    val label: kotlin.String? = null,

    @Json(name = "value")
    val value: kotlin.String? = null

)
