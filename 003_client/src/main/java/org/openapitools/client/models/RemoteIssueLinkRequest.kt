package org.openapitools.client.models

import com.squareup.moshi.Json

/**
 *
 *
 * @param globalId The global ID of the remote issue link. The maximum length is 255 characters. To save the link using the global ID, if:  * The link exists, the new link values overwrite the existing link's values * The link does not exist, an error is returned 
 * @param application Details of the application that linked the item to the remote issue link.
 * @param relationship A description of the relationship between the issue and the linked item.
 * @param `object` Details of the item linked to the remote issue link.
 */


data class RemoteIssueLinkRequest (

    /* The global ID of the remote issue link. The maximum length is 255 characters. To save the link using the global ID, if:  * The link exists, the new link values overwrite the existing link's values * The link does not exist, an error is returned  */
    @Json(name = "globalId")
    val globalId: String? = null,

    /* Details of the application that linked the item to the remote issue link. */
    @Json(name = "application")
    val application: Application? = null,

    /* A description of the relationship between the issue and the linked item. */
    @Json(name = "relationship")
    val relationship: String? = null,

    /* Details of the item linked to the remote issue link. */
    @Json(name = "object")
    val `object`: RemoteObject? = null

)
