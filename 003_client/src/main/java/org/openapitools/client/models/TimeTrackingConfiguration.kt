package org.openapitools.client.models

import com.squareup.moshi.Json

/**
 * Details of the time tracking configuration.
 *
 * @param workingHoursPerDay The number of hours per workday.
 * @param workingDaysPerWeek The number of days per workweek.
 * @param timeFormat The format that will appear on an issue's *Time Spent* field.
 * @param defaultUnit The default unit of time applied to logged time.
 */
data class TimeTrackingConfiguration(

    /* The number of hours per workday. */
    @Json(name = "workingHoursPerDay")
    val workingHoursPerDay: kotlin.Double,

    /* The number of days per workweek. */
    @Json(name = "workingDaysPerWeek")
    val workingDaysPerWeek: kotlin.Double,

    /* The format that will appear on an issue's *Time Spent* field. */
    @Json(name = "timeFormat")
    val timeFormat: TimeFormat,

    /* The default unit of time applied to logged time. */
    @Json(name = "defaultUnit")
    val defaultUnit: DefaultUnit

) {

    /**
    * The format that will appear on an issue's *Time Spent* field.
    *
    * Values: pretty,days,hours
    */
    
    enum class TimeFormat(val value: kotlin.String) {
    
        @Json(name = "pretty")
        pretty("pretty"),
    
        @Json(name = "days")
        days("days"),
    
        @Json(name = "hours")
        hours("hours");
    
    }
    
    /**
    * The default unit of time applied to logged time.
    *
    * Values: minute,hour,day,week
    */
    
    enum class DefaultUnit(val value: kotlin.String) {
    
        @Json(name = "minute")
        minute("minute"),
    
        @Json(name = "hour")
        hour("hour"),
    
        @Json(name = "day")
        day("day"),
    
        @Json(name = "week")
        week("week");
    
    }
    
}
