package org.openapitools.client.model;

import io.swagger.annotations.ApiModel;

/**
 * Changes to a shipped package, or its confirmation; the properties left null stay as they were.
 */
@ApiModel(description = "Changes to a shipped package, or its confirmation; the properties left null stay as they were.")
public class PackageUpdate extends PackageBase {
}
