package org.openapitools.client.models

import com.squareup.moshi.Json

/**
 * Details of a move operation.
 */
data class MoveFieldBean (

    @Json(name = "after")
    val after: java.net.URI? = null,

    @Json(name = "position")
    val position: MoveFieldBean.Position? = null
) {

    /**
    * Indicates the position to which the field should be moved.
    *
    * Values: earlier,later,first,last
    */
    enum class Position(val value: kotlin.String) {

        @Json(name = "Earlier")
        earlier("Earlier"),

        @Json(name = "Later")
        later("Later"),

        @Json(name = "First")
        first("First"),

        @Json(name = "Last")
        last("Last");
    }
}
