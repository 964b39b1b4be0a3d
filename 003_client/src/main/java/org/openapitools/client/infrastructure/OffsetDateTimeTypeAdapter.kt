/*
 * Gson TypeAdapter that delegates to OffsetDateTimeAdapter, so both libraries use the same text
 * form.
 */
package org.openapitools.client.infrastructure

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import java.time.OffsetDateTime

/**
 * Gson's side of OffsetDateTimeAdapter: Gson can't reflect into java.time on Java 17.
 */
class OffsetDateTimeTypeAdapter : TypeAdapter<OffsetDateTime>() {
    private val text = OffsetDateTimeAdapter()

    override fun write(out: JsonWriter, value: OffsetDateTime) {
        out.value(text.toJson(value))
    }

    /**
     * nextString fails on JSON null; Serializer registers this adapter through nullSafe(), which
     * handles null before read or write runs.
     */
    override fun read(reader: JsonReader): OffsetDateTime =
          text.fromJson(reader.nextString())
}
