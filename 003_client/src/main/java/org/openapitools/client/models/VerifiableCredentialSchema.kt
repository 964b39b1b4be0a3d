package org.openapitools.client.models

import com.google.gson.annotations.SerializedName

/**
 * A verifiable credential
 * @param id ID of the credential (no # query or # fragment parts)
 * @param name User visible name of the credential
 * @param version Semantic version number of the schema
 * @param author A member of the ecosystem who wrote/is responsible for the credential
 * @param authored When the credential was authored in UTC (can be in the future)
 * @param tags User visible tags
 * @param description User visible description of the schema
 * @param attributes JSON array of attribute keys (convenience field)
 */

data class VerifiableCredentialSchema (

    /* ID of the credential (no # query or # fragment parts) */
    @SerializedName("id")
    val id: java.util.UUID,

    /* User visible name of the credential */
    @SerializedName("name")
    val name: kotlin.String,

    /* Semantic version number of the schema */
    @SerializedName("version")
    val version: kotlin.String,

    /* A member of the ecosystem who wrote/is responsible for the credential */
    @SerializedName("author")
    val author: kotlin.String,

    /* When the credential was authored in UTC (can be in the future) */
    @SerializedName("authored")
    val authored: java.time.OffsetDateTime,

    /* User visible tags */
    @SerializedName("tags")
    val tags: kotlin.collections.List<kotlin.String>? = null,

    /* User visible description of the schema */
    @SerializedName("description")
    val description: kotlin.String? = null,

    /* JSON array of attribute keys (convenience field) */
    @SerializedName("attributes")
    val attributes: kotlin.collections.List<kotlin.String>? = null,

    @SerializedName("proof")
    val proof: org.openapitools.client.models.Proof? = null

)
