/*
 * Carries paging and sort details decoded by Moshi; counts and page numbers arrive as BigDecimal,
 * so fractional JSON numbers also decode, while order and per_page each pair with a from_params
 * Boolean.
 */
package org.openapitools.client.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass


data class Meta (

    @Json(name = "order_by")
    val orderBy: kotlin.String,

    @Json(name = "order")
    val order: Meta.Order,

    @Json(name = "order_from_params")
    val orderFromParams: kotlin.Boolean,

    @Json(name = "per_page")
    val perPage: java.math.BigDecimal,

    @Json(name = "per_page_from_params")
    val perPageFromParams: kotlin.Boolean,

    @Json(name = "records_count")
    val recordsCount: java.math.BigDecimal,

    @Json(name = "page")
    val page: java.math.BigDecimal,

    @Json(name = "page_count")
    val pageCount: java.math.BigDecimal

) {

    /**
     * Values: aSC,dESC
     */
    @JsonClass(generateAdapter = false)
    enum class Order(val value: kotlin.String) {
        /**
         * Matching is case-sensitive, so lowercase asc or desc fails to decode.
         */
        @Json(name = "ASC") aSC("ASC"),
        @Json(name = "DESC") dESC("DESC");
    }

}
