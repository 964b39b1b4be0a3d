package org.openapitools.client.models

import com.squareup.moshi.Json

/**
 * The first four properties have no default and are non-null, so they must always be supplied. The
 * two arrays make generated equals and hashCode compare by reference, not contents.
 */
data class FieldMetadata(
    /* Whether the field is required. */
    @Json(name = "required")
    val required: Boolean,
    /* The name of the field. */
    @Json(name = "name")
    val name: kotlin.String,
    /* The key of the field. */
    @Json(name = "key")
    val key: kotlin.String,
    /* The list of operations that can be performed on the field. */
    @Json(name = "operations")
    val operations: kotlin.Array<kotlin.String>,
        @Json(name = "schema")
    val schema: JsonTypeBean? = null

        ,
        @Json(name = "autoCompleteUrl")
    val autoCompleteUrl: kotlin.String? = null

        ,
    /* If the `defaultValue` property can be used as the default value of the field. */
    @Json(name = "hasDefaultValue")
    val hasDefaultValue: kotlin.Boolean? = null,
    /* The list of values allowed in the field. */
    @Json(name = "allowedValues")
    val allowedValues: kotlin.Array<kotlin.Any?>? = null,
    /* The default value of the field. */
    @Json(name = "defaultValue")
    val defaultValue: kotlin.Any? = null
    ) {

}
