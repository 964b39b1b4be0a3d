package org.openapitools.client.models

import com.squareup.moshi.Json

/**
 * Details about a user, project role, or group that will be notified about the event.
 *
 * @param expand Use [expand](#expansion) to include additional information about event notification in the response. This parameter accepts a comma-separated list. Expand options include: * `field` Returns field information. * `group` Returns information about the group that will receive notifications. This group must be active. * `user` Returns information about the user that will receive individual notifications. This group must be active. * `projectRole` Returns information about the project roles that will receive notifications. * `emailAddress` This property does not appear in this version of JIRA.
 * @param id The ID of the notification.
 * @param notificationType Identifies the type of event notification: * CurrentAssignee Assignee * Reporter User Reporter * CurrentUser Current User * ProjectLead Project Lead * ComponentLead Component Lead * Single User Single User * All Watchers All Watchers * Group Single Group * ProjectRole * EmailAddress Single Email Address * UserCustomField User Custom Field Value * GroupCustomField Group Custom Field Value
 * @param parameter Identifies the recipient of the notification. The value of the `parameter` matches the value of: * `userKey`, for a single user. * `group.name`, for a group. * `projectRole.id`, for a project role.
 * @param emailAddress The email address for an individual to be emailed.
 */

data class EventNotification (

    /* Use [expand](#expansion) to include additional information about event notification in the response. This parameter accepts a comma-separated list. Expand options include: * `field` Returns field information. * `group` Returns information about the group that will receive notifications. This group must be active. * `user` Returns information about the user that will receive individual notifications. This group must be active. * `projectRole` Returns information about the project roles that will receive notifications. * `emailAddress` This property does not appear in this version of JIRA. */
    @Json(name = "expand")
    val expand: kotlin.String? = null,
    /* The ID of the notification. */
    @Json(name = "id")
    val id: kotlin.Long? = null,
    /* Identifies the type of event notification: * CurrentAssignee Assignee * Reporter User Reporter * CurrentUser Current User * ProjectLead Project Lead * ComponentLead Component Lead * Single User Single User * All Watchers All Watchers * Group Single Group * ProjectRole * EmailAddress Single Email Address * UserCustomField User Custom Field Value * GroupCustomField Group Custom Field Value */
    @Json(name = "notificationType")
    val notificationType: EventNotification.NotificationType? = null,
    /* Identifies the recipient of the notification. The value of the `parameter` matches the value of: * `userKey`, for a single user. * `group.name`, for a group. * `projectRole.id`, for a project role. */
    @Json(name = "parameter")
    val parameter: kotlin.String? = null,
    @Json(name = "group")
    val group: GroupName? = null,
    @Json(name = "field")
    val field: FieldDetails? = null,
    /* The email address for an individual to be emailed. */
    @Json(name = "emailAddress")
    val emailAddress: kotlin.String? = null,
    @Json(name = "projectRole")
    val projectRole: ProjectRole? = null,
    @Json(name = "user")
    val user: UserDetails? = null
) {

    /**
    * Identifies the type of event notification: * CurrentAssignee Assignee * Reporter User Reporter * CurrentUser Current User * ProjectLead Project Lead * ComponentLead Component Lead * Single User Single User * All Watchers All Watchers * Group Single Group * ProjectRole * EmailAddress Single Email Address * UserCustomField User Custom Field Value * GroupCustomField Group Custom Field Value 
    *
    * Values: currentAssignee,reporter,currentUser,projectLead,componentLead,`user`,group,projectRole,emailAddress,allWatchers,userCustomField,groupCustomField
    */

    enum class NotificationType(val value: kotlin.String){
        @Json(name = "CurrentAssignee") currentAssignee("CurrentAssignee"),
        @Json(name = "Reporter") reporter("Reporter"),
        @Json(name = "CurrentUser") currentUser("CurrentUser"),
        @Json(name = "ProjectLead") projectLead("ProjectLead"),
        @Json(name = "ComponentLead") componentLead("ComponentLead"),
        /**
         * The JSON string is "User", not "Single User" as the description above lists it. The
         * backticks only quote the name and do not change the constant.
         */
        @Json(name = "User") `user`("User"),
        @Json(name = "Group") group("Group"),
        @Json(name = "ProjectRole") projectRole("ProjectRole"),
        @Json(name = "EmailAddress") emailAddress("EmailAddress"),
        /**
         * Written and read as "AllWatchers" with no space, although the listed description reads
         * "All Watchers".
         */
        @Json(name = "AllWatchers") allWatchers("AllWatchers"),
        @Json(name = "UserCustomField") userCustomField("UserCustomField"),
        /**
         * Entries are matched by name, so reordering them changes only ordinal(), not the JSON
         * form.
         */
        @Json(name = "GroupCustomField") groupCustomField("GroupCustomField")
    }
}
