package org.openapitools.client.infrastructure

import com.google.gson.Gson
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import java.time.OffsetDateTime
import org.openapitools.client.JSON

/**
 * The models' JSON: Moshi for the @Json models (Kotlin reflection, with the adapters their
 * property types need), Gson for the @SerializedName models (the project's Gson plus java.time).
 */
object Serializer {
    @JvmStatic
    val moshiBuilder: Moshi.Builder = Moshi.Builder()
        .add(OffsetDateTimeAdapter())
        .add(UUIDAdapter())
        .add(URIAdapter())
        .add(BigDecimalAdapter())
        .add(ByteArrayAdapter())
        .addLast(KotlinJsonAdapterFactory())

    @JvmStatic
    val moshi: Moshi by lazy {
        moshiBuilder.build()
    }

    @JvmStatic
    val gson: Gson by lazy {
        JSON.getGson().newBuilder()
            .registerTypeAdapter(OffsetDateTime::class.java, OffsetDateTimeTypeAdapter().nullSafe())
            .create()
    }
}
