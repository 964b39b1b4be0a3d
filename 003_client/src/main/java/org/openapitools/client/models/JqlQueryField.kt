package org.openapitools.client.models

import com.squareup.moshi.Json

/**
 * An object that defines a field in a JQL query. In a JQL query:  *    the field is specified by its human-readable name, and this name must be  correctly encoded. *    the clause consists of the field\'s name, a query operator (context), and the  field\'s operand. *    the operand may be a list of unitary operands, or a function.
 */
data class JqlQueryField (

    /* The name of the field. */
    @Json(name = "name")
    val name: kotlin.String,

    /* Details of the entity property. Used only if the field refers to an entity property. */
    @Json(name = "property")
    val `property`: Array<JqlQueryFieldEntityProperty>? = null

)
