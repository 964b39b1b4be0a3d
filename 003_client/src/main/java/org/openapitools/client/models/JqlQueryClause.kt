package org.openapitools.client.models

import com.squareup.moshi.Json

/**
 * A JQL query clause.
 */
data class JqlQueryClause (

    /* The list of nested clauses. */
    @Json(name = "clauses")
    val clauses: Array<JqlQueryClause>,

    @Json(name = "operator")
    val operator: JqlQueryClause.Operator,

    @Json(name = "field")
    val field: JqlQueryField,

    @Json(name = "operand")
    val operand: JqlQueryClauseOperand,

    /* The list of predicates. */
    @Json(name = "predicates")
    val predicates: Array<JqlQueryClauseTimePredicate>

) {

    /**
     * The operator between the field and operand.
     *
     * Values: changed
     */
    enum class Operator(val value: kotlin.String) {
        @Json(name = "changed") changed("changed");
    }

}
