package org.openapitools.client.models

import com.squareup.moshi.Json

/**
 *
 * @param entity The object on which the property is set.
 * @param key The key of the property. Required on read requests.
 * @param path The path in the property JSON object to query.
 * @param type The type of the property value extracted using `path`: * `number` to extract a number. * `string` to extract a string, number, or Boolean. * `text` to extract a text string. * `date` to extract a date. * `user` to extract a user.
 */

data class JqlQueryFieldEntityProperty (
    /* The object on which the property is set. */
    @Json(name = "entity")
    val entity: String,
    /* The key of the property. Required on read requests. */
    @Json(name = "key")
    val key: String,
    /* The path in the property JSON object to query. */
    @Json(name = "path")
    val path: String,
    /* The type of the property value extracted using `path`: * `number` to extract a number. * `string` to extract a string, number, or Boolean. * `text` to extract a text string. * `date` to extract a date. * `user` to extract a user. */
    @Json(name = "type")
    val type: Type? = null

) {
    /**
    * The type of the property value extracted using `path`: * `number` to extract a number. * `string` to extract a string, number, or Boolean. * `text` to extract a text string. * `date` to extract a date. * `user` to extract a user.
    */
    enum class Type(val value: kotlin.String) {
        @Json(name = "number") number("number"),
        @Json(name = "string") string("string"),
        @Json(name = "text") text("text"),
        @Json(name = "date") date("date"),
        @Json(name = "user") user("user");
    }

}
