/*
 * Wraps one required component value, read by Moshi from the component key.
 */
package org.openapitools.client.models

import com.squareup.moshi.Json

data class VersionDto (

    @Json(name = "component")
    val component: Component

)
