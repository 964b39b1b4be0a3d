package org.openapitools.client.models

import com.squareup.moshi.Json

/**
 *
 * @param expand Expand options that include additional project details in the response.
 * @param self The URL of the project details.
 * @param id The ID of the project.
 * @param key The key of the project.
 * @param description A brief description of the project.
 * @param components List of the components contained in the project.
 * @param issueTypes List of the issue types available in the project.
 * @param url A link to information about this project, such as project documentation
 * @param email An email address associated with the project.
 * @param versions The versions defined in the project.
 * @param name The name of the project.
 * @param roles The name and self URL for each role defined in the project.
 * @param simplified Whether the project is simplified.
 * @param favourite Whether the project is selected as a favorite.
 * @param isPrivate Whether the project is private.
 * @param properties Map of project properties
 * @param uuid Unique ID for next-gen projects.
 * @param insight Insights about the project.
 * @param deleted Whether the project has been deleted.
 * @param retentionTillDate The date when the project is deleted permanently.
 * @param deletedDate The date when the project deleted.
 * @param archived Whether the project is archived.
 * @param archivedDate The date when the project is archived.
 */

data class Project (

    /* Expand options that include additional project details in the response. */
    @Json(name = "expand")
    val expand: kotlin.String? = null,

    /* The URL of the project details. */
    @Json(name = "self")
    val self: java.net.URI? = null,

    /* The ID of the project. */
    @Json(name = "id")
    val id: kotlin.String? = null,

    /* The key of the project. */
    @Json(name = "key")
    val key: kotlin.String? = null,

    /* A brief description of the project. */
    @Json(name = "description")
    val description: kotlin.String? = null,

    @Json(name = "lead")
    val lead: User? = null,

    /* List of the components contained in the project. */
    @Json(name = "components")
    val components: kotlin.Array<Component>? = null,

    /* List of the issue types available in the project. */
    @Json(name = "issueTypes")
    val issueTypes: kotlin.Array<IssueTypeDetails>? = null,

    /* A link to information about this project, such as project documentation */
    @Json(name = "url")
    val url: kotlin.String? = null,

    /* An email address associated with the project. */
    @Json(name = "email")
    val email: kotlin.String? = null,

    @Json(name = "assigneeType")
    val assigneeType: Project.AssigneeType? = null,

    /* The versions defined in the project. */
    @Json(name = "versions")
    val versions: kotlin.Array<Version>? = null,

    /* The name of the project. */
    @Json(name = "name")
    val name: kotlin.String? = null,

    /* The name and self URL for each role defined in the project. */
    @Json(name = "roles")
    val roles: kotlin.collections.Map<kotlin.String, java.net.URI>? = null,

    @Json(name = "avatarUrls")
    val avatarUrls: AvatarUrlsBean? = null,

    @Json(name = "projectCategory")
    val projectCategory: ProjectCategory? = null,

    @Json(name = "projectTypeKey")
    val projectTypeKey: Project.ProjectTypeKey? = null,

    /* Whether the project is simplified. */
    @Json(name = "simplified")
    val simplified: kotlin.Boolean? = null,

    @Json(name = "style")
    val style: Project.Style? = null,

    /* Whether the project is selected as a favorite. */
    @Json(name = "favourite")
    val favourite: kotlin.Boolean? = null,

    /* Whether the project is private. */
    @Json(name = "isPrivate")
    val isPrivate: kotlin.Boolean? = null,

    @Json(name = "issueTypeHierarchy")
    val issueTypeHierarchy: Hierarchy? = null,

    @Json(name = "permissions")
    val permissions: ProjectPermissions? = null,

    /* Map of project properties */
    @Json(name = "properties")
    val properties: kotlin.collections.Map<kotlin.String, kotlin.Any>? = null,

    /* Unique ID for next-gen projects. */
    @Json(name = "uuid")
    val uuid: java.util.UUID? = null,

    /* Insights about the project. */
    @Json(name = "insight")
    val insight: ProjectInsight? = null,

    /* Whether the project has been deleted. */
    @Json(name = "deleted")
    val deleted: kotlin.Boolean? = null,

    /* The date when the project is deleted permanently. */
    @Json(name = "retentionTillDate")
    val retentionTillDate: java.time.OffsetDateTime? = null,

    /* The date when the project deleted. */
    @Json(name = "deletedDate")
    val deletedDate: java.time.OffsetDateTime? = null,

    @Json(name = "deletedBy")
    val deletedBy: User? = null,

    /* Whether the project is archived. */
    @Json(name = "archived")
    val archived: kotlin.Boolean? = null,

    /* The date when the project is archived. */
    @Json(name = "archivedDate")
    val archivedDate: java.time.OffsetDateTime? = null,

    @Json(name = "archivedBy")
    val archivedBy: User? = null

) {

    /**
     *
     * Values: pROJECTLEAD,uNASSIGNED
     */

    enum class AssigneeType(val value: kotlin.String) {
        @Json(name = "PROJECT_LEAD") pROJECTLEAD("PROJECT_LEAD"),
        @Json(name = "UNASSIGNED") uNASSIGNED("UNASSIGNED");
    }

    /**
     *
     * Values: software,serviceDesk,business
     */

    enum class ProjectTypeKey(val value: kotlin.String) {
        /**
         * The set is closed. A projectTypeKey outside these three strings makes decoding of the
         * whole Project fail rather than yield null.
         */
        @Json(name = "software") software("software"),
        @Json(name = "service_desk") serviceDesk("service_desk"),
        @Json(name = "business") business("business");
    }

    /**
     *
     * Values: cLASSIC,nEXTGEN,classic,nextMinusGen
     */

    enum class Style(val value: kotlin.String) {
        /**
         * Removing any of these four constants makes a response that carries that spelling fail to
         * decode, because Moshi's standard enum adapter rejects names it does not know.
         */
        @Json(name = "CLASSIC") cLASSIC("CLASSIC"),
        @Json(name = "NEXTGEN") nEXTGEN("NEXTGEN"),
        /**
         * Moshi matches enum names exactly, so the lowercase spelling needs its own constant.
         * "classic" and "CLASSIC" decode to different constants, so code comparing styles has to
         * accept both.
         */
        @Json(name = "classic") classic("classic"),
        @Json(name = "next-gen") nextMinusGen("next-gen");
    }
}
