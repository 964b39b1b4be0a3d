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
import org.openapitools.client.model.CreateMilestoneDto;
import org.openapitools.client.model.MilestoneComparisonDto;
import org.openapitools.client.model.MilestoneDto;
import org.openapitools.client.model.MilestoneMetadataDto;
import org.openapitools.client.model.PubSearchDtoMilestoneMetadataDto;
import org.openapitools.client.model.PubSearchResultDtoMilestoneMetadataDto;
import org.openapitools.client.model.UpdateMilestoneDto;

/**
 * Client for the /api/v1/milestones endpoints. Each operation comes as a pair: the plain method
 * returns only the decoded body, and the WithHttpInfo variant returns the whole ApiResponse. Every
 * request goes through the apiClient field.
 */
public class MilestonesApi {
    /**
     * This field is not final, because setApiClient can replace it. Each method reads it afresh,
     * so a replacement applies from the next request on. If it is null, an operation first passes
     * its null checks and then fails with NullPointerException at the first apiClient call.
     */
    private ApiClient apiClient;

    public MilestonesApi() {
        // Uses the client that Configuration.getDefaultApiClient() returns at construction time.
        // Call setApiClient to switch to another one.
        this(Configuration.getDefaultApiClient());
    }

    public MilestonesApi(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    public ApiClient getApiClient() {
        return apiClient;
    }

    public void setApiClient(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    /**
     * Compare two milestones
     *
     * @param milestone1Id  (required)
     * @param milestone2Id  (required)
     * @return MilestoneComparisonDto
     * @throws ApiException if fails to make API call
     */
    public MilestoneComparisonDto compareMilestones(UUID milestone1Id, UUID milestone2Id) throws ApiException {
        // An ApiException from the WithHttpInfo call propagates unchanged. On success only the
        // body is returned, and the status and headers are dropped.
        return compareMilestonesWithHttpInfo(milestone1Id, milestone2Id).getData();
    }

    /**
     * Compare two milestones
     *
     * @param milestone1Id  (required)
     * @param milestone2Id  (required)
     * @return MilestoneComparisonDto
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<MilestoneComparisonDto> compareMilestonesWithHttpInfo(UUID milestone1Id, UUID milestone2Id) throws ApiException {
        // Check required parameters
        if (milestone1Id == null) {
            // Required parameters are checked before any request is built, so a null id never
            // reaches the network. The 400 status is set here on the client side, not sent back by
            // a server. milestone1Id is checked first, so when both ids are null the message names
            // milestone1Id.
            throw new ApiException(400, "Missing the required parameter 'milestone1Id' when calling compareMilestones");
        }

        // Check required parameters
        if (milestone2Id == null) {
            // After this check both ids go into the path template. The braces are escaped because
            // replaceAll takes a regular expression. The literal "..." between the placeholders
            // stays in the URL, so ids A and B give /api/v1/milestones/compare/A...B. Swapping the
            // arguments therefore changes the request.
            throw new ApiException(400, "Missing the required parameter 'milestone2Id' when calling compareMilestones");
        }

        // Path parameters
        String localVarPath = "/api/v1/milestones/compare/{milestone1Id}...{milestone2Id}"
                .replaceAll("\\{milestone1Id}", apiClient.escapeString(milestone1Id.toString()))
                .replaceAll("\\{milestone2Id}", apiClient.escapeString(milestone2Id.toString()));

        // Query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();

        // Header params
        Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
        // Cookie params
        Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
        // Form params
        Map<String, Object> localVarFormParams = new LinkedHashMap<String, Object>();

        String localVarAccept = apiClient.selectHeaderAccept(
                "application/json"
        );

        // The no-argument form is used because this GET sends no body; null is passed as the body
        // below.
        String localVarContentType = apiClient.selectHeaderContentType();

        // invokeAPI receives this list of auth names with the request. Every operation in this
        // class lists only "Bearer".
        String[] localVarAuthNames = new String[] { "Bearer" };

        // The trailing {} creates an anonymous subclass. This is how GenericType keeps the type
        // argument that erasure would otherwise remove, so the body can be decoded as
        // MilestoneComparisonDto.
        GenericType<MilestoneComparisonDto> localVarReturnType = new GenericType<MilestoneComparisonDto>() {};
        // The first argument is the operation name. The body is null for this GET, and the return
        // type tells invokeAPI what to decode the response into.
        return apiClient.invokeAPI(
                "MilestonesApi.compareMilestones",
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
     * Create a milestone
     *
     * @param createMilestoneDto  (required)
     * @return MilestoneMetadataDto
     * @throws ApiException if fails to make API call
     */
    public MilestoneMetadataDto createMilestone(CreateMilestoneDto createMilestoneDto) throws ApiException {
        // Only the body of the creation response is returned, and an ApiException propagates.
        return createMilestoneWithHttpInfo(createMilestoneDto).getData();
    }

    /**
     * Create a milestone
     *
     * @param createMilestoneDto  (required)
     * @return MilestoneMetadataDto
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<MilestoneMetadataDto> createMilestoneWithHttpInfo(CreateMilestoneDto createMilestoneDto) throws ApiException {
        // Check required parameters
        if (createMilestoneDto == null) {
            // A null DTO is rejected locally with 400 before any request is sent.
            throw new ApiException(400, "Missing the required parameter 'createMilestoneDto' when calling createMilestone");
        }

        // Path parameters
        String localVarPath = "/api/v1/milestones";

        // Query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();

        // Header params
        Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
        // Cookie params
        Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
        // Form params
        Map<String, Object> localVarFormParams = new LinkedHashMap<String, Object>();

        String localVarAccept = apiClient.selectHeaderAccept(
                "application/json"
        );

        // A JSON content type is given here because this request carries createMilestoneDto as its
        // body.
        String localVarContentType = apiClient.selectHeaderContentType(
                "application/json"
        );

        String[] localVarAuthNames = new String[] { "Bearer" };

        GenericType<MilestoneMetadataDto> localVarReturnType = new GenericType<MilestoneMetadataDto>() {};
        // POST goes to the collection path with the DTO as the body. The reply is decoded as
        // MilestoneMetadataDto, not MilestoneDto.
        return apiClient.invokeAPI(
                "MilestonesApi.createMilestone",
                localVarPath,
                "POST",
                localVarQueryParams,
                createMilestoneDto,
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
     * Delete a milestone
     *
     * @param milestoneId  (required)
     * @throws ApiException if fails to make API call
     */
    public void deleteMilestone(UUID milestoneId) throws ApiException {
        // The ApiResponse is discarded, so a caller learns of failure only through ApiException.
        deleteMilestoneWithHttpInfo(milestoneId);
    }

    /**
     * Delete a milestone
     *
     * @param milestoneId  (required)
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<Void> deleteMilestoneWithHttpInfo(UUID milestoneId) throws ApiException {
        // Check required parameters
        if (milestoneId == null) {
            // A null id is rejected locally with 400 before the path is built.
            throw new ApiException(400, "Missing the required parameter 'milestoneId' when calling deleteMilestone");
        }

        // Path parameters
        String localVarPath = "/api/v1/milestones/{milestoneId}"
                .replaceAll("\\{milestoneId}", apiClient.escapeString(milestoneId.toString()));

        // Query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();

        // Header params
        Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
        // Cookie params
        Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
        // Form params
        Map<String, Object> localVarFormParams = new LinkedHashMap<String, Object>();

        String localVarAccept = apiClient.selectHeaderAccept(
                "application/json"
        );

        String localVarContentType = apiClient.selectHeaderContentType();

        String[] localVarAuthNames = new String[] { "Bearer" };

        // The return type is null, matching ApiResponse<Void>, so invokeAPI is given no body type
        // to decode.
        return apiClient.invokeAPI(
                "MilestonesApi.deleteMilestone",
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
     * Get a milestone
     *
     * @param milestoneId  (required)
     * @return MilestoneDto
     * @throws ApiException if fails to make API call
     */
    public MilestoneDto getMilestone(UUID milestoneId) throws ApiException {
        // getMilestone returns MilestoneDto. Create, patch, restore and search return
        // MilestoneMetadataDto instead.
        return getMilestoneWithHttpInfo(milestoneId).getData();
    }

    /**
     * Get a milestone
     *
     * @param milestoneId  (required)
     * @return MilestoneDto
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<MilestoneDto> getMilestoneWithHttpInfo(UUID milestoneId) throws ApiException {
        // Check required parameters
        if (milestoneId == null) {
            // A null id is rejected locally with 400 before any request is sent.
            throw new ApiException(400, "Missing the required parameter 'milestoneId' when calling getMilestone");
        }

        // Path parameters
        String localVarPath = "/api/v1/milestones/{milestoneId}"
                .replaceAll("\\{milestoneId}", apiClient.escapeString(milestoneId.toString()));

        // Query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();

        // Header params
        Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
        // Cookie params
        Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
        // Form params
        Map<String, Object> localVarFormParams = new LinkedHashMap<String, Object>();

        String localVarAccept = apiClient.selectHeaderAccept(
                "application/json"
        );

        String localVarContentType = apiClient.selectHeaderContentType();

        String[] localVarAuthNames = new String[] { "Bearer" };

        GenericType<MilestoneDto> localVarReturnType = new GenericType<MilestoneDto>() {};
        return apiClient.invokeAPI(
                "MilestonesApi.getMilestone",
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
     * Patch a milestone
     *
     * @param milestoneId  (required)
     * @param updateMilestoneDto  (required)
     * @return MilestoneMetadataDto
     * @throws ApiException if fails to make API call
     */
    public MilestoneMetadataDto patchMilestone(UUID milestoneId, UpdateMilestoneDto updateMilestoneDto) throws ApiException {
        // An ApiException from either parameter check or from the call propagates unchanged.
        return patchMilestoneWithHttpInfo(milestoneId, updateMilestoneDto).getData();
    }

    /**
     * Patch a milestone
     *
     * @param milestoneId  (required)
     * @param updateMilestoneDto  (required)
     * @return MilestoneMetadataDto
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<MilestoneMetadataDto> patchMilestoneWithHttpInfo(UUID milestoneId, UpdateMilestoneDto updateMilestoneDto) throws ApiException {
        // Check required parameters
        if (milestoneId == null) {
            // The id is checked before the DTO, so when both are null the message names
            // milestoneId.
            throw new ApiException(400, "Missing the required parameter 'milestoneId' when calling patchMilestone");
        }

        // Check required parameters
        if (updateMilestoneDto == null) {
            // The DTO is required even for a patch. A null value is rejected here and is never
            // sent as an empty body.
            throw new ApiException(400, "Missing the required parameter 'updateMilestoneDto' when calling patchMilestone");
        }

        // Path parameters
        String localVarPath = "/api/v1/milestones/{milestoneId}"
                .replaceAll("\\{milestoneId}", apiClient.escapeString(milestoneId.toString()));

        // Query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();

        // Header params
        Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
        // Cookie params
        Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
        // Form params
        Map<String, Object> localVarFormParams = new LinkedHashMap<String, Object>();

        String localVarAccept = apiClient.selectHeaderAccept(
                "application/json"
        );

        String localVarContentType = apiClient.selectHeaderContentType(
                "application/json"
        );

        String[] localVarAuthNames = new String[] { "Bearer" };

        GenericType<MilestoneMetadataDto> localVarReturnType = new GenericType<MilestoneMetadataDto>() {};
        // Sent as PATCH, with updateMilestoneDto serialized as the JSON body.
        return apiClient.invokeAPI(
                "MilestonesApi.patchMilestone",
                localVarPath,
                "PATCH",
                localVarQueryParams,
                updateMilestoneDto,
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
     * Restore a milestone
     *
     * @param milestoneId  (required)
     * @return MilestoneMetadataDto
     * @throws ApiException if fails to make API call
     */
    public MilestoneMetadataDto restoreMilestone(UUID milestoneId) throws ApiException {
        return restoreMilestoneWithHttpInfo(milestoneId).getData();
    }

    /**
     * Restore a milestone
     *
     * @param milestoneId  (required)
     * @return MilestoneMetadataDto
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<MilestoneMetadataDto> restoreMilestoneWithHttpInfo(UUID milestoneId) throws ApiException {
        // Check required parameters
        if (milestoneId == null) {
            // A null id is rejected locally with 400 before the restore path is built.
            throw new ApiException(400, "Missing the required parameter 'milestoneId' when calling restoreMilestone");
        }

        // Path parameters
        String localVarPath = "/api/v1/milestones/{milestoneId}/restore"
                .replaceAll("\\{milestoneId}", apiClient.escapeString(milestoneId.toString()));

        // Query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();

        // Header params
        Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
        // Cookie params
        Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
        // Form params
        Map<String, Object> localVarFormParams = new LinkedHashMap<String, Object>();

        String localVarAccept = apiClient.selectHeaderAccept(
                "application/json"
        );

        // Restore sends no body, so the no-argument content type form is used.
        String localVarContentType = apiClient.selectHeaderContentType();

        String[] localVarAuthNames = new String[] { "Bearer" };

        GenericType<MilestoneMetadataDto> localVarReturnType = new GenericType<MilestoneMetadataDto>() {};
        // Restore is a POST to .../{milestoneId}/restore with a null body. The result is decoded
        // as MilestoneMetadataDto.
        return apiClient.invokeAPI(
                "MilestonesApi.restoreMilestone",
                localVarPath,
                "POST",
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
     * Search for milestones
     *
     * @param pubSearchDtoMilestoneMetadataDto  (required)
     * @return PubSearchResultDtoMilestoneMetadataDto
     * @throws ApiException if fails to make API call
     */
    public PubSearchResultDtoMilestoneMetadataDto searchMilestones(PubSearchDtoMilestoneMetadataDto pubSearchDtoMilestoneMetadataDto) throws ApiException {
        return searchMilestonesWithHttpInfo(pubSearchDtoMilestoneMetadataDto).getData();
    }

    /**
     * Search for milestones
     *
     * @param pubSearchDtoMilestoneMetadataDto  (required)
     * @return PubSearchResultDtoMilestoneMetadataDto
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<PubSearchResultDtoMilestoneMetadataDto> searchMilestonesWithHttpInfo(PubSearchDtoMilestoneMetadataDto pubSearchDtoMilestoneMetadataDto) throws ApiException {
        // Check required parameters
        if (pubSearchDtoMilestoneMetadataDto == null) {
            // A null search DTO is rejected locally with 400 before any request is sent.
            throw new ApiException(400, "Missing the required parameter 'pubSearchDtoMilestoneMetadataDto' when calling searchMilestones");
        }

        // Path parameters
        String localVarPath = "/api/v1/milestones/search";

        // Query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();

        // Header params
        Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
        // Cookie params
        Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
        // Form params
        Map<String, Object> localVarFormParams = new LinkedHashMap<String, Object>();

        String localVarAccept = apiClient.selectHeaderAccept(
                "application/json"
        );

        String localVarContentType = apiClient.selectHeaderContentType(
                "application/json"
        );

        String[] localVarAuthNames = new String[] { "Bearer" };

        GenericType<PubSearchResultDtoMilestoneMetadataDto> localVarReturnType = new GenericType<PubSearchResultDtoMilestoneMetadataDto>() {};
        // Search is a POST with the criteria in the JSON body. The query parameter list stays
        // empty.
        return apiClient.invokeAPI(
                "MilestonesApi.searchMilestones",
                localVarPath,
                "POST",
                localVarQueryParams,
                pubSearchDtoMilestoneMetadataDto,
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
