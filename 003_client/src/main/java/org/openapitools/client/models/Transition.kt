package org.openapitools.client.models

import com.squareup.moshi.Json

/**
 * @param id Required in requests.
 * @param name Allowed in requests.
 * @param description Allowed in requests.
 * @param from Allowed in requests.
 * @param to Allowed in requests. This can be a string of the status ID or an object specifying the status. For example, for the status _In Progress_: <pre style=\"margin:6px;\"> \"status\": { \"id\": \"3\" } </pre> or <pre style=\"margin:6px;\"> \"status\": { \"name\": \"In Progress\" } </pre>
 * @param type Allowed in requests.
 * @param screen Optional, Allowed in requests.
 * @param rules Optional, Allowed in requests.
 */
data class Transition(

    /* Required in requests. */
    @Json(name = "id")
    val id: kotlin.String,

    /* Allowed in requests. */
    @Json(name = "name")
    val name: kotlin.String,

    /* Allowed in requests. */
    @Json(name = "description")
    val description: kotlin.String,

    /* Allowed in requests. */
    @Json(name = "from")
    val from: kotlin.Array<kotlin.String>,

    /* Allowed in requests. This can be a string of the status ID or an object specifying the status. For example, for the status _In Progress_: <pre style=\"margin:6px;\"> \"status\": { \"id\": \"3\" } </pre> or <pre style=\"margin:6px;\"> \"status\": { \"name\": \"In Progress\" } </pre> */
    @Json(name = "to")
    val to: kotlin.String,

    /* Allowed in requests. */
    @Json(name = "type")
    val type: Transition.Type,

    /* Optional, Allowed in requests. */
    @Json(name = "screen")
    val screen: ScreenID? = null,

    /* Optional, Allowed in requests. */
    @Json(name = "rules")
    val rules: WorkflowRules? = null

) {

    /**
    * Allowed in requests.
    *
    * Values: global,initial,directed
    */
    
    enum class Type(val value: kotlin.String) {
    
        @Json(name = "global")
        global("global"),
    
        @Json(name = "initial")
        initial("initial"),
    
        /**
         * A type string other than these three makes Moshi's default enum adapter throw when
         * decoding.
         */
        @Json(name = "directed")
        directed("directed");
    
    }
    
}
