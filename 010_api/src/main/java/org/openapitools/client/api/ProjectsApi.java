/*
 * Wraps the project endpoints of an HTTP API as blocking Java calls that all go through one shared
 * ApiClient. Each operation comes as a pair: the plain method calls its WithHttpInfo twin and
 * returns only getData(), while the twin checks required arguments, fills the path template,
 * assembles empty query, header, cookie and form collections, names the Accept and Content-Type
 * media types and the "Bearer" auth entry, and hands everything to invokeAPI. The only state is
 * the apiClient field, which each request reads at call time, so swapping it through setApiClient
 * changes where and how every later request goes.
 */
package org.openapitools.client.api;

import jakarta.ws.rs.core.GenericType;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.openapitools.client.ApiClient;
import org.openapitools.client.ApiException;
import org.openapitools.client.ApiResponse;
import org.openapitools.client.Configuration;
import org.openapitools.client.Pair;
import org.openapitools.client.model.CreateProjectDto;
import org.openapitools.client.model.ProjectDto;
import org.openapitools.client.model.ProjectMetadataDto;
import org.openapitools.client.model.PubSearchDtoProjectMetadataDto;
import org.openapitools.client.model.PubSearchResultDtoProjectMetadataDto;
import org.openapitools.client.model.UpdateProjectDto;

/**
 * Holds no per-request state: every request method builds its own local collections, so one
 * instance can serve any number of calls as long as its ApiClient allows it.
 */
public class ProjectsApi {
    /**
     * The client every request is sent through; it is read afresh on each call and is never
     * checked for null here, so a null client fails only when a request method uses it.
     */
    private ApiClient apiClient;

    public ProjectsApi() {
        // Falls back to the process-wide default client from Configuration, so instances built
        // this way share that client's base address and credentials with other API classes built
        // the same way.
        this(Configuration.getDefaultApiClient());
    }

    public ProjectsApi(ApiClient apiClient) {
        // Stores the given client as is; later changes made to that client object are seen by this
        // API too.
        this.apiClient = apiClient;
    }

    public ApiClient getApiClient() {
        // Returns the live client, not a copy, so settings changed on it affect this API's later
        // requests.
        return apiClient;
    }

    public void setApiClient(ApiClient apiClient) {
        // Replaces the client for all requests issued after this call.
        this.apiClient = apiClient;
    }

    /**
     * Create a project
     *
     * @param createProjectDto  (required)
     * @return ProjectMetadataDto
     * @throws ApiException if fails to make API call
     */
    public ProjectMetadataDto createProject(CreateProjectDto createProjectDto) throws ApiException {
        // Discards the status code and headers of the response and returns only the deserialized
        // body.
        return createProjectWithHttpInfo(createProjectDto).getData();
    }

    /**
     * Create a project
     *
     * @param createProjectDto  (required)
     * @return ProjectMetadataDto
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<ProjectMetadataDto> createProjectWithHttpInfo(CreateProjectDto createProjectDto) throws ApiException {
        // Check required parameters
        if (createProjectDto == null) {
            // Fails on the client side before any request is sent; the 400 only mirrors a
            // bad-request status and no HTTP traffic happens.
            throw new ApiException(400, "Missing the required parameter 'createProjectDto' when calling createProject");
        }

        // Path parameters
        String localVarPath = "/api/v1/projects";

        // Query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();

        // Header params
        Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
        // Cookie params
        Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
        // Form params
        Map<String, Object> localVarFormParams = new LinkedHashMap<String, Object>();

        // Passes the media types this operation can return and lets ApiClient choose the Accept
        // header value from them.
        String localVarAccept = apiClient.selectHeaderAccept(
                "application/json"
        );

        // Declares JSON because the DTO is sent as the request body; ApiClient picks the
        // Content-Type from this list.
        String localVarContentType = apiClient.selectHeaderContentType(
                "application/json"
        );

        // Names the auth entry ApiClient applies to the request; the same single name is used by
        // every operation in this class.
        String[] localVarAuthNames = new String[] { "Bearer" };

        // The empty anonymous subclass keeps ProjectMetadataDto available at runtime despite
        // erasure, so the response can be deserialized into that type.
        GenericType<ProjectMetadataDto> localVarReturnType = new GenericType<ProjectMetadataDto>() {};
        // Sends a POST with the DTO as body; the empty collections built above mean no query,
        // header, cookie or form values are added by this method.
        return apiClient.invokeAPI(
                "ProjectsApi.createProject",
                localVarPath,
                "POST",
                localVarQueryParams,
                createProjectDto,
                localVarHeaderParams,
                localVarCookieParams,
                localVarFormParams,
                localVarAccept,
                localVarContentType,
                localVarAuthNames,
                localVarReturnType,
                false);
    }

    /**
     * Delete a project
     *
     * @param projectId  (required)
     * @throws ApiException if fails to make API call
     */
    public void deleteProject(UUID projectId) throws ApiException {
        // Calls only for its side effect; the returned ApiResponse is dropped, but an ApiException
        // from the request still propagates.
        deleteProjectWithHttpInfo(projectId);
    }

    /**
     * Delete a project
     *
     * @param projectId  (required)
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<Void> deleteProjectWithHttpInfo(UUID projectId) throws ApiException {
        // Check required parameters
        if (projectId == null) {
            // Checked before projectId.toString() below, which would otherwise throw a
            // NullPointerException.
            throw new ApiException(400, "Missing the required parameter 'projectId' when calling deleteProject");
        }

        // Path parameters
        String localVarPath = "/api/v1/projects/{projectId}"
                .replaceAll("\\{projectId}", apiClient.escapeString(projectId.toString()));

        // Query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();

        // Header params
        Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
        // Cookie params
        Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
        // Form params
        Map<String, Object> localVarFormParams = new LinkedHashMap<String, Object>();

        // Still asks for JSON even though no response body is read for a delete.
        String localVarAccept = apiClient.selectHeaderAccept(
                "application/json"
        );

        // Called with no media types because a delete sends no body.
        String localVarContentType = apiClient.selectHeaderContentType();

        String[] localVarAuthNames = new String[] { "Bearer" };

        // Passes null for both the body and the return type, so nothing is serialized and no
        // response body is deserialized; the result is typed ApiResponse<Void>.
        return apiClient.invokeAPI(
                "ProjectsApi.deleteProject",
                localVarPath,
                "DELETE",
                localVarQueryParams,
                null,
                localVarHeaderParams,
                localVarCookieParams,
                localVarFormParams,
                localVarAccept,
                localVarContentType,
                localVarAuthNames,
                null,
                false);
    }

    /**
     * Get a project
     *
     * @param projectId  (required)
     * @return ProjectDto
     * @throws ApiException if fails to make API call
     */
    public ProjectDto getProject(UUID projectId) throws ApiException {
        // Returns the full ProjectDto body, unlike create and update, which return
        // ProjectMetadataDto.
        return getProjectWithHttpInfo(projectId).getData();
    }

    /**
     * Get a project
     *
     * @param projectId  (required)
     * @return ProjectDto
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<ProjectDto> getProjectWithHttpInfo(UUID projectId) throws ApiException {
        // Check required parameters
        if (projectId == null) {
            // Stops before the path is built, since the UUID is substituted into it.
            throw new ApiException(400, "Missing the required parameter 'projectId' when calling getProject");
        }

        // Path parameters
        String localVarPath = "/api/v1/projects/{projectId}"
                .replaceAll("\\{projectId}", apiClient.escapeString(projectId.toString()));

        // Query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();

        // Header params
        Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
        // Cookie params
        Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
        // Form params
        Map<String, Object> localVarFormParams = new LinkedHashMap<String, Object>();

        // Only JSON responses are requested for reading a single project.
        String localVarAccept = apiClient.selectHeaderAccept(
                "application/json"
        );

        // An empty list, since a GET carries no request body.
        String localVarContentType = apiClient.selectHeaderContentType();

        String[] localVarAuthNames = new String[] { "Bearer" };

        // Ties the response body to ProjectDto so invokeAPI can deserialize it.
        GenericType<ProjectDto> localVarReturnType = new GenericType<ProjectDto>() {};
        // The escaped UUID text takes the place of {projectId}; the brace is escaped in the
        // pattern because replaceAll reads it as a regular expression, and UUID text holds only
        // hex digits and hyphens, so the replacement has no $ or backslash for replaceAll to treat
        // specially.
        return apiClient.invokeAPI(
                "ProjectsApi.getProject",
                localVarPath,
                "GET",
                localVarQueryParams,
                null,
                localVarHeaderParams,
                localVarCookieParams,
                localVarFormParams,
                localVarAccept,
                localVarContentType,
                localVarAuthNames,
                localVarReturnType,
                false);
    }

    /**
     * Search for projects
     *
     * @param pubSearchDtoProjectMetadataDto  (required)
     * @return PubSearchResultDtoProjectMetadataDto
     * @throws ApiException if fails to make API call
     */
    public PubSearchResultDtoProjectMetadataDto searchProjects(PubSearchDtoProjectMetadataDto pubSearchDtoProjectMetadataDto) throws ApiException {
        // Returns one result object built from the response to the search criteria.
        return searchProjectsWithHttpInfo(pubSearchDtoProjectMetadataDto).getData();
    }

    /**
     * Search for projects
     *
     * @param pubSearchDtoProjectMetadataDto  (required)
     * @return PubSearchResultDtoProjectMetadataDto
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<PubSearchResultDtoProjectMetadataDto> searchProjectsWithHttpInfo(PubSearchDtoProjectMetadataDto pubSearchDtoProjectMetadataDto) throws ApiException {
        // Check required parameters
        if (pubSearchDtoProjectMetadataDto == null) {
            // The search criteria object is mandatory; there is no call form that searches without
            // one.
            throw new ApiException(400, "Missing the required parameter 'pubSearchDtoProjectMetadataDto' when calling searchProjects");
        }

        // Path parameters
        String localVarPath = "/api/v1/projects/search";

        // Query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();

        // Header params
        Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
        // Cookie params
        Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
        // Form params
        Map<String, Object> localVarFormParams = new LinkedHashMap<String, Object>();

        // Results are requested as JSON only.
        String localVarAccept = apiClient.selectHeaderAccept(
                "application/json"
        );

        // JSON is declared because the criteria travel in the body, not as query parameters.
        String localVarContentType = apiClient.selectHeaderContentType(
                "application/json"
        );

        // Search uses the same bearer auth entry as every other operation here.
        String[] localVarAuthNames = new String[] { "Bearer" };

        // Captures the paged result type so the response body deserializes into
        // PubSearchResultDtoProjectMetadataDto.
        GenericType<PubSearchResultDtoProjectMetadataDto> localVarReturnType = new GenericType<PubSearchResultDtoProjectMetadataDto>() {};
        // Searches with a POST to the fixed /api/v1/projects/search path, carrying the criteria as
        // a JSON body instead of query parameters.
        return apiClient.invokeAPI(
                "ProjectsApi.searchProjects",
                localVarPath,
                "POST",
                localVarQueryParams,
                pubSearchDtoProjectMetadataDto,
                localVarHeaderParams,
                localVarCookieParams,
                localVarFormParams,
                localVarAccept,
                localVarContentType,
                localVarAuthNames,
                localVarReturnType,
                false);
    }

    /**
     * Update a project
     *
     * @param projectId  (required)
     * @param updateProjectDto  (required)
     * @return ProjectMetadataDto
     * @throws ApiException if fails to make API call
     */
    public ProjectMetadataDto updateProject(UUID projectId, UpdateProjectDto updateProjectDto) throws ApiException {
        // Both arguments are required; either one being null ends the call with an ApiException
        // before any request.
        return updateProjectWithHttpInfo(projectId, updateProjectDto).getData();
    }

    /**
     * Update a project
     *
     * @param projectId  (required)
     * @param updateProjectDto  (required)
     * @return ProjectMetadataDto
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<ProjectMetadataDto> updateProjectWithHttpInfo(UUID projectId, UpdateProjectDto updateProjectDto) throws ApiException {
        // Check required parameters
        if (projectId == null) {
            // The id is checked first, so when both arguments are null the message names
            // projectId.
            throw new ApiException(400, "Missing the required parameter 'projectId' when calling updateProject");
        }

        // Check required parameters
        if (updateProjectDto == null) {
            // A null body would otherwise reach invokeAPI as an empty PATCH, so it is rejected
            // here.
            throw new ApiException(400, "Missing the required parameter 'updateProjectDto' when calling updateProject");
        }

        // Path parameters
        String localVarPath = "/api/v1/projects/{projectId}"
                .replaceAll("\\{projectId}", apiClient.escapeString(projectId.toString()));

        // Query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();

        // Header params
        Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
        // Cookie params
        Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
        // Form params
        Map<String, Object> localVarFormParams = new LinkedHashMap<String, Object>();

        // The updated project metadata is read back as JSON.
        String localVarAccept = apiClient.selectHeaderAccept(
                "application/json"
        );

        // JSON is declared for the UpdateProjectDto sent as body.
        String localVarContentType = apiClient.selectHeaderContentType(
                "application/json"
        );

        // Same auth entry as the other calls, so one configured bearer credential covers every
        // operation.
        String[] localVarAuthNames = new String[] { "Bearer" };

        // The response is deserialized into the same metadata type that createProject returns.
        GenericType<ProjectMetadataDto> localVarReturnType = new GenericType<ProjectMetadataDto>() {};
        // Sends PATCH to the same path as get and delete, with updateProjectDto as the body.
        return apiClient.invokeAPI(
                "ProjectsApi.updateProject",
                localVarPath,
                "PATCH",
                localVarQueryParams,
                updateProjectDto,
                localVarHeaderParams,
                localVarCookieParams,
                localVarFormParams,
                localVarAccept,
                localVarContentType,
                localVarAuthNames,
                localVarReturnType,
                false);
    }

}
