package org.openapitools.client.models

import com.squareup.moshi.Json

/**
 * Database connection information.
 *
 * @param host * Database host
 * @param name * Database name
 * @param port * Database port
 * @param user * Database user
 */


data class Database (

    /* * Database host */
    @Json(name = "host")
    val host: kotlin.String,

    /* * Database name */
    @Json(name = "name")
    val name: kotlin.String,

    /* * Database port */
    @Json(name = "port")
    val port: kotlin.String,

    /* * Database user */
    @Json(name = "user")
    val user: kotlin.String

)
