/*
 * Moshi-mapped scanned line item: nullable line id, data string, encoding enum and nested
 * ScannedItemExtras.
 */
package org.openapitools.client.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

data class ScannedItem (

    @Json(name = "line_item_id")
    val lineItemId: Int? = null,

    @Json(name = "data")
    val data: String? = null,

    @Json(name = "data_encoding")
    val dataEncoding: ScannedItem.DataEncoding? = null,

    @Json(name = "extras")
    val extras: ScannedItemExtras? = null
) {

    /**
    * Values: UPCMinusA,EANMinus13,GS1Minus128
    */
    @JsonClass(generateAdapter = false)
    enum class DataEncoding(val value: kotlin.String){
        @Json(name = "UPC-A") UPCMinusA("UPC-A"),
        @Json(name = "EAN-13") EANMinus13("EAN-13"),
        @Json(name = "GS1-128") GS1Minus128("GS1-128")
    }

}
