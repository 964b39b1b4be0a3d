package org.openapitools.client.models

import com.squareup.moshi.Json

/**
 * An operand that is a keyword.
 * @param keyword The keyword used in the operand.
 */

data class KeywordOperand (
    /* The keyword used in the operand. */
    @Json(name = "keyword")
    val keyword: Keyword

) {
    /**
    * The keyword used in the operand.
    */
    enum class Keyword(val value: kotlin.String) {
        /**
         * Same single keyword as JqlQueryUnitaryOperand.Keyword, but a separate, incompatible
         * type.
         */
        @Json(name = "empty") empty("empty");
    }

}
