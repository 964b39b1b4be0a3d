package org.openapitools.client.models

import com.squareup.moshi.Json

/**
 * Details of when the field was last used.
 * @param type
 * @param value The date-time the field was last used. For `TRACKED` the field was used on the date-time returned. For `NOT_TRACKED` the field was used before the date-time returned. For `NO_INFORMATION` this field wasn't used since the date-time returned.
 */
data class FieldLastUsed(
    @Json(name = "type")
    val type: Type? = null,
    @Json(name = "value")
    val value: java.time.OffsetDateTime? = null
    ) {

    /**
     * The type of tracking of the last used value.
     * Values: tRACKED,nOTTRACKED,nOINFORMATION
     */
    
    enum class Type(val value: kotlin.String){
        @Json(name = "TRACKED") tRACKED("TRACKED"),
        @Json(name = "NOT_TRACKED") nOTTRACKED("NOT_TRACKED"),
        @Json(name = "NO_INFORMATION") nOINFORMATION("NO_INFORMATION");
    }
}
