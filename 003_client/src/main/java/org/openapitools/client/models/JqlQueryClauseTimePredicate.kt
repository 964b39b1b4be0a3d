/*
 * Pairs a time predicate operator with an operand, with the @Json names letting Moshi map each
 * lowercase JSON operator string to its enum constant.
 */
package org.openapitools.client.models

import com.squareup.moshi.Json

/**
 * A JQL query clause time predicate.
 */
data class JqlQueryClauseTimePredicate (

    @Json(name = "operator")
    val operator: JqlQueryClauseTimePredicate.Operator,

    @Json(name = "operand")
    val operand: JqlQueryClauseOperand

) {

    /**
     * The time predicate operator.
     *
     * Values: before,after,from,to,on,during,by
     */
    enum class Operator(val value: kotlin.String) {
        @Json(name = "before") before("before"),
        @Json(name = "after") after("after"),
        @Json(name = "from") from("from"),
        @Json(name = "to") to("to"),
        @Json(name = "on") on("on"),
        @Json(name = "during") during("during"),
        @Json(name = "by") by("by");
    }

}
