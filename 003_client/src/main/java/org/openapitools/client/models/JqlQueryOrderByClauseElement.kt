package org.openapitools.client.models

import com.squareup.moshi.Json

/**
 * An element in the order-by clause.
 * @param field The field to order by.
 * @param direction The direction to order by. Valid values are: * `asc` for ascending order. * `desc` for descending order.
 */

data class JqlQueryOrderByClauseElement (
    /* The field to order by. */
    @Json(name = "field")
    val field: JqlQueryField? = null,
    /* The direction to order by. Valid values are: * `asc` for ascending order. * `desc` for descending order. */
    @Json(name = "direction")
    val direction: Direction? = null

) {
    /**
    * The direction to order by. Valid values are: * `asc` for ascending order. * `desc` for descending order.
    */
    enum class Direction(val value: kotlin.String) {
        @Json(name = "asc") asc("asc"),
        @Json(name = "desc") desc("desc");
    }

}
