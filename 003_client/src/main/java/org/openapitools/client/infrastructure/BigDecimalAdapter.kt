/*
 * Moshi adapter that carries a JSON number through its text, so no digit passes through a double.
 */
package org.openapitools.client.infrastructure

import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.ToJson
import java.math.BigDecimal

/**
 * A JSON number read and written exactly as it stands.
 */
class BigDecimalAdapter {
    @ToJson
    fun toJson(writer: JsonWriter, value: BigDecimal?) {
        writer.value(value)
    }

    /**
     * nextString returns a number token's own text, so 0.10 keeps its scale; JSON null gives null.
     */
    @FromJson
    fun fromJson(reader: JsonReader): BigDecimal? =
          if (reader.peek() == JsonReader.Token.NULL) reader.nextNull() else BigDecimal(reader.nextString())
}
