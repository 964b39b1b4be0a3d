package org.openapitools.client.models

import com.squareup.moshi.Json

/**
 * The JSON Web Key Set as used for verification of Access Tokens
 * @param alg The JSON Web Key Algorithm 
 * @param crv elliptic curve cryptography curve type 
 * @param e The Key content in base64 URL Safe format 
 * @param k Symmetric Key as Key 
 * @param kid The Key ID 
 * @param kty The JSON Web Key type 
 * @param n The Key content in base64 URL Safe format 
 * @param x The Key content in base64 URL Safe format 
 * @param y The Key content in base64 URL Safe format 
 */

data class JSONWebKeyPub (

    /* The JSON Web Key Algorithm  */
    @Json(name = "alg")
    val alg: kotlin.String? = null,

    /* elliptic curve cryptography curve type  */
    @Json(name = "crv")
    val crv: kotlin.String? = null,

    /* The Key content in base64 URL Safe format  */
    @Json(name = "e")
    val e: kotlin.String? = null,

    /* Symmetric Key as Key  */
    @Json(name = "k")
    val k: kotlin.String? = null,

    /* The Key ID  */
    @Json(name = "kid")
    val kid: kotlin.String? = null,

    /* The JSON Web Key type  */
    @Json(name = "kty")
    val kty: kotlin.String? = null,

    /* The Key content in base64 URL Safe format  */
    @Json(name = "n")
    val n: kotlin.String? = null,

    /* The Key content in base64 URL Safe format  */
    @Json(name = "x")
    val x: kotlin.String? = null,

    /* The Key content in base64 URL Safe format  */
    @Json(name = "y")
    val y: kotlin.String? = null

)
