/*
 * Reads sample JSON into generated models through Serializer and checks typed fields and the text
 * written back. Moshi models are compared as exact strings, which requires the same property order
 * and offsets written as read; the Gson model is compared as parsed trees. The last test checks
 * that reading rejects an incomplete object.
 */
package org.openapitools.client.models

import com.google.gson.JsonParser
import com.squareup.moshi.JsonDataException
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertThrows
import org.junit.jupiter.api.Test
import org.openapitools.client.infrastructure.Serializer
import java.net.URI
import java.time.OffsetDateTime
import java.util.UUID

class TrackerAgentScanJsonTest {

    @Test
    fun trackerWorklogReadsAndWritesBack() {
        val json = """{"self":"https://tracker.example.com/rest/issue/10002/worklog/100028",""" +
            """"author":{"accountId":"5b10a2844c20165700ede21g","avatarUrls":{"16x16":"https://avatars.example.com/u/16.png",""" +
            """"48x48":"https://avatars.example.com/u/48.png"},"displayName":"Mia Krystof","active":true,"timeZone":"Europe/Berlin"},""" +
            """"comment":{"type":"doc","content":[{"type":"paragraph","content":[{"type":"text","text":"Fixed the login form"}]}]},""" +
            """"created":"2024-03-04T09:15:30+01:00","visibility":{"type":"group","value":"developers"},""" +
            """"started":"2024-03-04T08:00:00Z","timeSpent":"3h 20m","timeSpentSeconds":12000,"id":"100028","issueId":"10002",""" +
            """"properties":[{"key":"billable","value":{"client":"North"}}]}"""
        val adapter = Serializer.moshi.adapter(Worklog::class.java)
        // fromJson returns a nullable value, hence the non-null assertion before any field is
        // read.
        val worklog = adapter.fromJson(json)!!
        assertEquals(Visibility.Type.group, worklog.visibility!!.type)
        // The avatarUrls key 48x48 is not a valid Kotlin identifier, so the property is reached in
        // backticks; URIAdapter turns its text into a URI.
        assertEquals(URI("https://avatars.example.com/u/48.png"), worklog.author!!.avatarUrls!!.`48x48`)
        // created is written with +01:00, so it is compared as an instant: 09:15:30+01:00 is
        // 08:15:30Z.
        assertEquals(OffsetDateTime.parse("2024-03-04T08:15:30Z").toInstant(), worklog.created!!.toInstant())
        assertEquals(12000L, worklog.timeSpentSeconds)
        // Exact text equality also needs absent properties to stay absent; Moshi's Kotlin adapter
        // leaves null properties out of the output.
        assertEquals(json, adapter.toJson(worklog))
    }

    @Test
    fun credentialAgentPageReadsAndWritesBack() {
        val json = """{"self":"/issue-credentials/records?offset=0","kind":"CredentialRecordPage","pageOf":"/issue-credentials/records",""" +
            """"contents":[{"subjectId":"did:prism:subject1","claims":{"firstname":"Alice","degree":"MSc"},""" +
            """"recordId":"1f0c7f62-3c6a-4d55-9b49-2a6f8ad4d3a1","createdAt":"2024-05-01T12:00:00Z","role":"Issuer",""" +
            """"protocolState":"CredentialSent","validityPeriod":86400,"automaticIssuance":false,"awaitConfirmation":true,""" +
            """"updatedAt":"2024-05-01T12:05:10.5+02:00","publicationState":"Published"}],"next":"/issue-credentials/records?offset=1"}"""
        // This model uses Gson, so it goes through Serializer.gson, which carries the
        // OffsetDateTime adapter.
        val page = Serializer.gson.fromJson(json, IssueCredentialRecordPage::class.java)
        val record = page.contents.single()
        // The JSON text CredentialSent maps to the constant credentialSent, so the enum matches on
        // its serialized name, not its Kotlin name.
        assertEquals(IssueCredentialRecord.ProtocolState.credentialSent, record.protocolState)
        assertEquals(IssueCredentialRecord.PublicationState.published, record.publicationState)
        assertEquals(UUID.fromString("1f0c7f62-3c6a-4d55-9b49-2a6f8ad4d3a1"), record.recordId)
        // updatedAt keeps a fraction and +02:00: 12:05:10.5+02:00 is 10:05:10.5Z.
        assertEquals(OffsetDateTime.parse("2024-05-01T10:05:10.5Z").toInstant(), record.updatedAt!!.toInstant())
        // JsonObject equality compares members as a map, so Gson may write properties in any
        // order.
        assertEquals(JsonParser.parseString(json), JsonParser.parseString(Serializer.gson.toJson(page)))
    }

    @Test
    fun scanDeviceResponseReadsAndWritesBack() {
        val json = """{"id":"8d8ac610-566d-4ef0-9c22-186b2a5ed793","created_at":"2024-06-12T17:45:03-04:00","device_id":"lane-4",""" +
            """"status":"ACTIVE","scan_data":[{"line_item_id":1,"data":"4006381333931","data_encoding":"EAN-13","extras":{"sku":"PEN-042"}},""" +
            """{"line_item_id":2,"data":"036000291452","data_encoding":"UPC-A"}]}"""
        val adapter = Serializer.moshi.adapter(ScanResponseData::class.java)
        val scan = adapter.fromJson(json)!!
        assertEquals(ScanResponseData.Status.ACTIVE, scan.status)
        // The wire text UPC-A maps to UPCMinusA; the second item has no extras, which must stay
        // absent on write.
        assertEquals(ScannedItem.DataEncoding.UPCMinusA, scan.scanData!![1].dataEncoding)
        assertEquals("PEN-042", scan.scanData[0].extras!!.sku)
        assertEquals(json, adapter.toJson(scan))
    }

    @Test
    fun screenSchemeWithOnlyTheDefaultScreenReads() {
        val adapter = Serializer.moshi.adapter(ScreenScheme::class.java)
        val scheme = adapter.fromJson("""{"id":10000,"name":"Default Screen Scheme","screens":{"default":10000}}""")!!
        // Equality with a bean holding only default shows every other screen field is left at its
        // default.
        assertEquals(ScreenTypeIDsBean(default = 10000), scheme.screens)
        // An object lacking id, name and the default screen must fail with JsonDataException
        // instead of producing a partial scheme.
        assertThrows(JsonDataException::class.java) { adapter.fromJson("""{"screens":{"edit":10001}}""") }
    }
}
