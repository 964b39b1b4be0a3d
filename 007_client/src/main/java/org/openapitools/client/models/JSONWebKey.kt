package org.openapitools.client.models

import com.squareup.moshi.Json

/**
 * 
 * @param crv (Optional)
 * @param d (Optional)
 * @param dp (Optional)
 * @param dq (Optional)
 * @param e (Optional)
 * @param k (Optional)
 * @param kid The Key ID as used for verification of Access Tokens
 * @param kty The Key Type as used for verification of Access Tokens
 * @param n (Optional)
 * @param p (Optional)
 * @param q (Optional)
 * @param qi (Optional)
 * @param x (Optional)
 * @param y (Optional)
 */

data class JSONWebKey (

    @Json(name = "crv")
    val crv: kotlin.String? = null,

    @Json(name = "d")
    val d: kotlin.String? = null,

    @Json(name = "dp")
    val dp: kotlin.String? = null,

    @Json(name = "dq")
    val dq: kotlin.String? = null,

    @Json(name = "e")
    val e: kotlin.String? = null,

    @Json(name = "k")
    val k: kotlin.String? = null,

    /* The Key ID as used for verification of Access Tokens */
    @Json(name = "kid")
    val kid: kotlin.String? = null,

    /* The Key Type as used for verification of Access Tokens */
    @Json(name = "kty")
    val kty: kotlin.String? = null,

    @Json(name = "n")
    val n: kotlin.String? = null,

    @Json(name = "p")
    val p: kotlin.String? = null,

    @Json(name = "q")
    val q: kotlin.String? = null,

    @Json(name = "qi")
    val qi: kotlin.String? = null,

    @Json(name = "x")
    val x: kotlin.String? = null,

    @Json(name = "y")
    val y: kotlin.String? = null

)
