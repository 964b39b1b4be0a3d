/*
 * Moshi adapter that writes ByteArray values as JSON strings and reads them back, both using UTF-8
 * text.
 */
package org.openapitools.client.infrastructure

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

import kotlin.text.Charsets

class ByteArrayAdapter {
    @ToJson
    fun toJson(data: ByteArray): String =
          data.toString(Charsets.UTF_8)

    @FromJson
    fun fromJson(data: String): ByteArray =
          data.toByteArray(Charsets.UTF_8)
}
