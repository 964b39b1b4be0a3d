package org.openapitools.client.models

import com.squareup.moshi.Json
import java.net.URI

/**
 * @param id The ID of the role actor.
 * @param displayName The display name of the role actor. For users, depending on the user's privacy setting, this may return an alternative value for the user's name.
 * @param name The display name of the role actor. For users, depending on the user's privacy setting, this may return an alternative value for the user's name. This property is deprecated, use `displayName` instead.
 * @param avatarUrl The avatar URL of the role actor.
 * @param actorUser The user active in the role.
 * @param actorGroup The user group active in the role.
 */


data class RoleActor (

    /* The ID of the role actor. */
    @Json(name = "id")
    val id: kotlin.Long? = null,

    /* The display name of the role actor. For users, depending on the user&#39;s privacy setting, this may return an alternative value for the user&#39;s name. */
    @Json(name = "displayName")
    val displayName: kotlin.String? = null,

    @Json(name = "type")
    val type: RoleActor.Type? = null,

    /* The display name of the role actor. For users, depending on the user&#39;s privacy setting, this may return an alternative value for the user&#39;s name. This property is deprecated, use `displayName` instead. */
    @Json(name = "name")
    val name: kotlin.String? = null,

    /* The avatar URL of the role actor. */
    @Json(name = "avatarUrl")
    val avatarUrl: java.net.URI? = null,

    /* The user active in the role. */
    @Json(name = "actorUser")
    val actorUser: ProjectRoleUserBean? = null,

    /* The user group active in the role. */
    @Json(name = "actorGroup")
    val actorGroup: ProjectRoleGroupBean? = null
) {

    /**
     * Values: groupMinusRoleMinusActor,userMinusRoleMinusActor
     */
    
    enum class Type(val value: kotlin.String){
        @Json(name = "atlassian-group-role-actor") groupMinusRoleMinusActor("atlassian-group-role-actor"),
        /**
         * Renaming this constant in Kotlin leaves the JSON text unchanged.
         */
        @Json(name = "atlassian-user-role-actor") userMinusRoleMinusActor("atlassian-user-role-actor");
    }

}
