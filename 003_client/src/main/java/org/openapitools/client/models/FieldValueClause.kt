package org.openapitools.client.models

import com.squareup.moshi.Json

/**
 * A Field Value Clause is a clause that checks for particular values in a field.  An example for such a clause would be `priority` `=` `High`.
 *
 * @param operator The operator for the clause
 */
data class FieldValueClause (

    @Json(name = "field")
    val field: JqlQueryField,

    /* The operator for the clause */
    @Json(name = "operator")
    val operator: Operator,

    @Json(name = "operand")
    val operand: JqlQueryClauseOperand

) {

    /**
     * The operator for the clause
     *
     * Values: `equal`,`exclamationEqual`,`greaterThan`,`lessThan`,`greaterThanEqual`,`lessThanOrEqualTo`,`in`,`notIn`,`tildeEqual`,`is`,`isNot`
     */
    enum class Operator(val value: String) {
        @Json(name = "=") equal("="),
        @Json(name = "!=") exclamationEqual("!="),
        @Json(name = ">") greaterThan(">"),
        @Json(name = "<") lessThan("<"),
        @Json(name = ">=") greaterThanEqual(">="),
        @Json(name = "<=") lessThanOrEqualTo("<="),
        /**
         * Backticks are required here and for is because both are Kotlin keywords.
         */
        @Json(name = "in") `in`("in"),
        @Json(name = "not in") notIn("not in"),
        @Json(name = "~=") tildeEqual("~="),
        @Json(name = "is") `is`("is"),
        @Json(name = "is not") isNot("is not");
    }
}
