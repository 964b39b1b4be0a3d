/*
 * Round-trips wallet models through the shared Moshi instance in Serializer. Reading must map
 * string values onto enum constants, numbers onto BigDecimal and nested objects onto their DTOs,
 * and writing back must reproduce the input text. Other tests check that a null property is
 * dropped on write, that a missing required property is rejected, and that an error body reads
 * into its enum.
 */
package org.openapitools.client.models

import com.squareup.moshi.JsonDataException
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertThrows
import org.junit.jupiter.api.Test
import org.openapitools.client.infrastructure.Serializer
import java.math.BigDecimal

class WalletJsonTest {

    /**
     * The meta object has no closing brace, so a test can append more properties and close it, or
     * close it bare, which leaves out page_count.
     */
    private val meta = """{"order_by":"created_at","order":"DESC","order_from_params":false,"per_page":10,""" +
        """"per_page_from_params":true,"records_count":1,"page":1"""

    @Test
    fun walletCredentialsReadAndWriteBack() {
        val json = """{"credentials":[{"credential":"eyJhbGciOiJFUzI1NiJ9.eyJ2Y3QiOiJJZGVudGl0eSJ9.c2ln","format":"vc+sd-jwt",""" +
            """"id":"cred-7","created_at":"2024-02-29T23:59:59Z","meta":{"claims":{"given_name":"Ada"},""" +
            """"credential_definition":{"type":["VerifiableCredential","IdentityCredential"]},"did":"did:key:z6Mkw",""" +
            """"display":[{"name":"Identity","locale":"en-US","background_color":"#12107c","logo":{"alt_text":"Issuer logo","url":"https://issuer.example.org/logo.png"}}],"vct":"Identity"}}],""" +
            """"meta":$meta,"page_count":1}}"""
        val adapter = Serializer.moshi.adapter(CredentialsResponseDto::class.java)
        val dto = adapter.fromJson(json)!!
        assertEquals(CredentialResponseModelDto.Format.vcPlusSdMinusJwt, dto.credentials[0].format)
        assertEquals(Meta.Order.dESC, dto.meta.order)
        assertEquals(BigDecimal(10), dto.meta.perPage)
        assertEquals(listOf("VerifiableCredential", "IdentityCredential"), dto.credentials[0].meta!!.credentialDefinition!!.type)
        // Writing back must give the exact text that was read, so property order, value forms and
        // nesting must all survive the round trip.
        assertEquals(json, adapter.toJson(dto))
    }

    @Test
    fun credentialOfferWithoutTxCodeLengthReadAndWriteBack() {
        val adapter = Serializer.moshi.adapter(CredentialOfferDto::class.java)
        val dto = adapter.fromJson("""{"grants":{"urn:ietf:params:oauth:grant-type:pre-authorized_code":{"tx_code":{"input_mode":"numeric","length":null}}}}""")!!
        val json = adapter.toJson(dto)
        // Moshi leaves the null length out on write. Reading that output gives an equal object, so
        // an explicit null and a missing length read the same.
        assertEquals("""{"grants":{"urn:ietf:params:oauth:grant-type:pre-authorized_code":{"tx_code":{"input_mode":"numeric"}}}}""", json)
        assertEquals(dto, adapter.fromJson(json))
    }

    @Test
    fun missingNonNullPropertyIsRejected() {
        // Closing meta without page_count must be rejected, and the message must name the missing
        // property.
        val e = assertThrows(JsonDataException::class.java) { Serializer.moshi.adapter(Meta::class.java).fromJson("$meta}") }
        assertEquals(true, e.message!!.contains("page_count"))
    }

    @Test
    fun kidAssociationNotFoundErrorReads() {
        val error = Serializer.moshi.adapter(DidKidAssociationNotFoundError::class.java)
            .fromJson("""{"error":"did_kid_association_not_found","extra_info":{"kid":"key-1"},"message":"No such key on this DID"}""")!!
        // The snake_case error code maps to its enum constant.
        assertEquals(DidKidAssociationNotFoundError.Error.didKidAssociationNotFound, error.error)
    }
}
