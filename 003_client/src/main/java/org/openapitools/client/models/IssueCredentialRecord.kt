/*
 * Models one credential-issuance record as read from JSON with Gson, each property bound to the
 * key named in its @SerializedName. Subject, claims, record UUID, creation time, role and protocol
 * state are non-null; schema, validity, flags, update time, publication state and the JWT string
 * are nullable. Three nested enums turn wire strings into constants through their annotations, and
 * each constant also keeps that same string in its value property.
 */
package org.openapitools.client.models

import com.google.gson.annotations.SerializedName

import java.util.UUID

/**
 * The true defaults for automaticIssuance and awaitConfirmation apply only when Kotlin code calls
 * this constructor and omits them; their Boolean? type still admits null, so callers must handle
 * it.
 */
data class IssueCredentialRecord (
    /* DID of the subject */
    @SerializedName("subjectId")
    val subjectId: String,
    /* Claims to be included into the credential to be issued */
    @SerializedName("claims")
    val claims: Map<String, String>,
    /* Protocol record id */
    @SerializedName("recordId")
    val recordId: UUID,
    @SerializedName("createdAt")
    val createdAt: java.time.OffsetDateTime,
    @SerializedName("role")
    val role: Role,
    @SerializedName("protocolState")
    val protocolState: ProtocolState,
    /* ID of the schema that the credential will be validated against. */
    @SerializedName("schemaId")
    val schemaId: String? = null,
    /* Number of seconds credential will be valid for */
    @SerializedName("validityPeriod")
    val validityPeriod: java.math.BigDecimal? = null,
    /* Flag to trigger automatic issuance */
    @SerializedName("automaticIssuance")
    val automaticIssuance: Boolean? = true,
    /* Flag to await confirmation */
    @SerializedName("awaitConfirmation")
    val awaitConfirmation: Boolean? = true,
    @SerializedName("updatedAt")
    val updatedAt: java.time.OffsetDateTime? = null,
    @SerializedName("publicationState")
    val publicationState: PublicationState? = null,
    @SerializedName("jwtCredential")
    val jwtCredential: String? = null
) {

    /**
    * Values: Issuer,Holder
    */
    enum class Role(val value: String) {
        /**
         * Gson matches JSON by the annotation, not the lowercase constant name, so keep the
         * annotation and value strings identical when editing.
         */
        @SerializedName("Issuer") issuer("Issuer"),
        @SerializedName("Holder") holder("Holder");
    }

    /**
    * Values: OfferPending,OfferSent,OfferReceived,RequestPending,RequestSent,RequestReceived,ProblemReportPending,ProblemReportSent,ProblemReportReceived,CredentialPending,CredentialSent,CredentialReceived,CredentialGenerated
    */
    enum class ProtocolState(val value: String) {
        /**
         * Each exchange stage (offer, request, problem report, credential) has Pending, Sent and
         * Received states; CredentialGenerated alone stands outside such a trio.
         */
        @SerializedName("OfferPending") offerPending("OfferPending"),
        @SerializedName("OfferSent") offerSent("OfferSent"),
        @SerializedName("OfferReceived") offerReceived("OfferReceived"),
        @SerializedName("RequestPending") requestPending("RequestPending"),
        @SerializedName("RequestSent") requestSent("RequestSent"),
        @SerializedName("RequestReceived") requestReceived("RequestReceived"),
        @SerializedName("ProblemReportPending") problemReportPending("ProblemReportPending"),
        @SerializedName("ProblemReportSent") problemReportSent("ProblemReportSent"),
        @SerializedName("ProblemReportReceived") problemReportReceived("ProblemReportReceived"),
        @SerializedName("CredentialPending") credentialPending("CredentialPending"),
        @SerializedName("CredentialSent") credentialSent("CredentialSent"),
        @SerializedName("CredentialReceived") credentialReceived("CredentialReceived"),
        @SerializedName("CredentialGenerated") credentialGenerated("CredentialGenerated");
    }

    /**
    * Values: PublicationPending,PublicationQueued,Published
    */
    enum class PublicationState(val value: String) {
        /**
         * A null publicationState covers a missing key and, with Gson, a string matching none of
         * these annotations.
         */
        @SerializedName("PublicationPending") publicationPending("PublicationPending"),
        @SerializedName("PublicationQueued") publicationQueued("PublicationQueued"),
        @SerializedName("Published") published("Published");
    }

}
