package org.openapitools.client.models

import com.squareup.moshi.Json

/**
 * The sequence of fields to order the results by.
 * @param fields The list of order-by clauses.
 */

data class JqlQueryOrderByClause (
    /* The list of order-by clauses. */
    @Json(name = "fields")
    val fields: Array<JqlQueryOrderByClauseElement>

) {

}
