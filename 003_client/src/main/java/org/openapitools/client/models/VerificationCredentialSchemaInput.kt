package org.openapitools.client.models

import com.google.gson.annotations.SerializedName

/**
 * A complete representation of a verifiable credential's JSON Schema
 * @param name User visible name of the credential
 * @param version Semantic version number of the schema
 * @param id ID of the credential (no # query or # fragment parts).
 * @param description User visible description of the schema
 * @param attributes JSON array of attribute keys (convenience field)
 * @param authored When the complete credential was authored in UTC (can be in the future)
 * @param tags User visible tags
 */

data class VerificationCredentialSchemaInput (

    /* User visible name of the credential */
    @SerializedName("name")
    val name: kotlin.String,

    /* Semantic version number of the schema */
    @SerializedName("version")
    val version: kotlin.String,

    /* ID of the credential (no # query or # fragment parts). */
    @SerializedName("id")
    val id: java.util.UUID? = null,

    /* User visible description of the schema */
    @SerializedName("description")
    val description: kotlin.String? = null,

    /* JSON array of attribute keys (convenience field) */
    @SerializedName("attributes")
    val attributes: kotlin.collections.List<kotlin.String>? = null,

    /* When the complete credential was authored in UTC (can be in the future) */
    @SerializedName("authored")
    val authored: java.time.OffsetDateTime? = null,

    /* User visible tags */
    @SerializedName("tags")
    val tags: kotlin.collections.List<kotlin.String>? = null

)
