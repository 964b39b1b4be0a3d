package org.openapitools.client.models

import com.squareup.moshi.Json

/**
 * The list of visible field and function names, and reserved words.
 *
 * @param visibleFieldNames Details of the fields usable in JQL queries.
 * @param visibleFunctionNames Details of the functions usable in JQL queries.
 * @param jqlReservedWords A list of JQL reserved words. A reserved word must be surrounded by quotation marks (`\"`) when used in a JQL query.
 */
data class JQLReferenceData (
    @Json(name = "visibleFieldNames")
    val visibleFieldNames: kotlin.Array<FieldReferenceData>? = null,
    @Json(name = "visibleFunctionNames")
    val visibleFunctionNames: kotlin.Array<FunctionReferenceData>? = null,
    @Json(name = "jqlReservedWords")
    val jqlReservedWords: kotlin.Array<kotlin.String>? = null
)
