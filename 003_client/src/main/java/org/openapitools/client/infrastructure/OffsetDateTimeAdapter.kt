/*
 * Moshi adapter that writes and parses an OffsetDateTime as ISO text, keeping its offset.
 */
package org.openapitools.client.infrastructure

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import java.time.OffsetDateTime
import java.time.format.DateTimeFormatter

/**
 * ISO text with its offset, e.g. 2024-01-31T10:15:30+01:00.
 */
class OffsetDateTimeAdapter {
    @ToJson
    fun toJson(value: OffsetDateTime): String =
          DateTimeFormatter.ISO_OFFSET_DATE_TIME.format(value)

    /**
     * Parsing keeps the offset: 09:15:30+01:00 stays +01:00 and equals 08:15:30Z only as an
     * instant.
     */
    @FromJson
    fun fromJson(value: String): OffsetDateTime =
          OffsetDateTime.parse(value, DateTimeFormatter.ISO_OFFSET_DATE_TIME)
}
