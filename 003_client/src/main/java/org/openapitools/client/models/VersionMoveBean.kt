package org.openapitools.client.models

import com.squareup.moshi.Json
import java.net.URI

/**
 * Details on the operation to be performed to the version.
 * @param after The URL (self link) of the version after which to place the moved version.
 * @param position An absolute position in which to place the moved version. Can be one of `Earlier`, `Later`, `First`, or `Last`.
 */
data class VersionMoveBean (
    /* The URL (self link) of the version after which to place the moved version. */
    @Json(name = "after")
    val after: URI? = null,
    /* An absolute position in which to place the moved version. Can be one of `Earlier`, `Later`, `First`, or `Last`. */
    @Json(name = "position")
    val position: Position? = null
) {

    /**
     * An absolute position in which to place the moved version. Can be one of `Earlier`, `Later`, `First`, or `Last`.
     * Values: earlier,later,first,last
     */
    
    enum class Position(val value: kotlin.String) {
        @Json(name = "Earlier") earlier("Earlier"),
        @Json(name = "Later") later("Later"),
        @Json(name = "First") first("First"),
        @Json(name = "Last") last("Last");
    }
}
