package org.openapitools.client.models

import com.squareup.moshi.Json

/**
 * Every property is nullable and defaults to null, so a key missing from the JSON reads as null,
 * not false or empty. clauseNames is a Set, so repeated names collapse into one.
 */
data class FieldDetails(
    /* The ID of the field. */
    @Json(name = "id")
    val id: kotlin.String? = null,
    /* The key of the field. */
    @Json(name = "key")
    val key: kotlin.String? = null,
    /* The name of the field. */
    @Json(name = "name")
    val name: kotlin.String? = null,
    /* If this is a custom field */
    @Json(name = "custom")
    val custom: kotlin.Boolean? = null,
    /* If the field can be used to order by */
    @Json(name = "orderable")
    val orderable: kotlin.Boolean? = null,
    /* If the field is shown in the Issue Navigator */
    @Json(name = "navigable")
    val navigable: kotlin.Boolean? = null,
    /* If the content of the field can be searched */
    @Json(name = "searchable")
    val searchable: kotlin.Boolean? = null,
    /* The names that can be used to reference the field in an JQL query */
    @Json(name = "clauseNames")
    val clauseNames: kotlin.collections.Set<kotlin.String>? = null,
    /* The scope of the field */
    @Json(name = "scope")
    val scope: Scope? = null,
        @Json(name = "schema")
    val schema: JsonTypeBean? = null

)
