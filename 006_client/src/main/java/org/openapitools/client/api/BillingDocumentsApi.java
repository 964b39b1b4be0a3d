package org.openapitools.client.api;

import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;

import org.openapitools.client.ApiCallback;
import org.openapitools.client.ApiClient;
import org.openapitools.client.ApiException;
import org.openapitools.client.ApiResponse;
import org.openapitools.client.Configuration;
import org.openapitools.client.Pair;
import org.openapitools.client.model.BillingDocument;
import org.openapitools.client.model.BillingDocumentCreateRequest;
import org.openapitools.client.model.BillingDocumentListResponse;
import org.openapitools.client.model.ErrorResponse;
import org.openapitools.client.model.GetByIdQueryParams;
import org.openapitools.client.model.Headers;
import org.openapitools.client.model.ListQueryParams;

/**
 * This class wraps the billing document endpoints. Each operation is exposed through a params
 * builder and a few convenience overloads, and all of them funnel into one package-private execute
 * method per operation.
 */
public class BillingDocumentsApi {
    private ApiClient localVarApiClient;
    private int localHostIndex;
    private String localCustomBaseUrl;

    public BillingDocumentsApi() {
        // This captures whatever client Configuration returns at construction time. If the default
        // client is replaced later, this instance keeps the earlier one.
        this(Configuration.getDefaultApiClient());
    }

    public BillingDocumentsApi(ApiClient apiClient) {
        this.localVarApiClient = apiClient;
    }

    public ApiClient getApiClient() {
        return localVarApiClient;
    }

    public void setApiClient(ApiClient apiClient) {
        // Every Call is built from this field when the operation runs, so replacing the client
        // affects only later requests. Calls that were already built keep the client they were
        // made with.
        this.localVarApiClient = apiClient;
    }

    public int getHostIndex() {
        return localHostIndex;
    }

    public void setHostIndex(int hostIndex) {
        // No range check is done here. The index is only read when an operation lists its own
        // servers, and the operations in this class list none.
        this.localHostIndex = hostIndex;
    }

    public String getCustomBaseUrl() {
        return localCustomBaseUrl;
    }

    public void setCustomBaseUrl(String customBaseUrl) {
        // Passing null restores the fallback in which basePath is left null for buildCall.
        this.localCustomBaseUrl = customBaseUrl;
    }

    /**
     * Build call for getBillingDocument
     * @param billingDocumentId A Zuora invoice ID. (required)
     * @param fields A list of top-level fields to be returned in the response body. If this parameter is not provided, all the fields are returned in the response body. (optional)
     * @param billingDocumentFields A list of fields of the billing_document object that will be returned in the response. The &#x60;items&#x60; and &#x60;taxation_items&#x60; fields are excluded, which means you will have to retrieve billing document items and taxation items seperately by using the &#x60;billing_document_items&#x60; and &#x60;taxation_items&#x60; query parameters. (optional)
     * @param billingDocumentItemsFields A list of fields of the billing_document_items objects that will be returned in the response. (optional)
     * @param taxationItemsFields A list of fields of the taxation_items objects that will be returned in the response. (optional)
     * @param expand Include additional data about items in the response. In the Production environment, only **customer_entity** or **customer_entity_contact** can be set as the expand parameter. (optional)
     * @param filter Filters amendments to return based on the specified criteria. You can specify multiple filters in the query string parameter. (optional)
     * @param pageSize  Default to 10.  The maximum value is 100. (optional)
     * @param zuoraTrackId A custom identifier that you can specify for each API request. You can use this header to associate each API call with an identifier from your system for debugging purposes. Zuora records this field as the value of the &#x60;gatewayRequestId&#x60; field in the call logs and includes it in the response header for the API call. You cannot include spaces in this header field. (optional)
     * @param zuoraEntityIds An entity ID. If you have [Multiple Entities](https://knowledgecenter.zuora.com/Zuora_Central/Multi-entity) enabled, use this header to process the request for the specified entity. If you do not set this parameter&#39;s value, the request is processed for your default entity. To get the entity IDs, go to **Settings** &gt; **Configure** &gt; **Manage Entities** in the Zuora UI. You can also call [Get Entities](https://www.zuora.com/developer/api-references/older-api/operation/GET_Entities). (optional)
     * @param idempotencyKey A unique request key that you can set to ensure the idempotency of the request. Zuora checks this field against all idempotency keys sent in requests in the last 24 hours. If a duplicate key is found, Zuora returns an &#x60;HTTP 409&#x60; response and does not process the request.   You provide this key as a string of up to 64 characters. The UUID type for idempotency keys is recommended. For example, &#x60;ab92893e-692b-4cfd-8a9d-c54b238530e1&#x60;. (optional)
     * @param acceptEncoding Indicates if the client accepts the compressed response. To accept compressed response, set the value to &#x60;gzip&#x60; or &#x60;deflate&#x60;. If you do not specify this value or set the value to &#x60;identity&#x60;, the uncompressed response is returned and the HTTP status code is 200. (optional)
     * @param contentEncoding Indicates if the request should be compressed. To compress the request, set to &#x60;gzip&#x60; or &#x60;deflate&#x60;. (optional)
     * @param zuoraWorkingOrg An organization code that indicates the organization contexts to query across. You can specify one of the following values: * &#x60;.&#x60; to query across all organizations at once. * The &#x60;slc&#x60; value to query only the current organization. * A comma-separated list to query across to specify multiple organizations at once. For example, &#x60;sfo,dfw,las&#x60;. A maximum of 2 organizations can be included. * A comma-separated list to query across a current organization and its sub-organizations. Use the &#x60;+&#x60; symbol to specify a parent organization to query across the parent organization and all its sub-organizations at once. Use &#x60;-&#x60; to exclude a sub-organization from the query. For example, &#x60;lax+lax-bev,sfo,dfw&#x60;.  For more information about how to use this header in an API request, see [Multi-Organization for Report APIs](https://knowledgecenter.zuora.com/Finance/Automated_Revenue/Report_APIs/B.Develop_Custom_Reports_using_Data_Query_and_Report_APIs/Multi-Organization_for_Report_APIs). (optional)
     * @param zuoraOrgIds A comma-separated list of organization IDs to query across. For example, &#x60;lax, lax-bev,sfo,dfw&#x60;. A maximum of 20 IDs can be included.   To query multiple organizations or across organizations, submit two or more organization IDs that have the same user and roles of the context organization. If no operation, user, or role matches the request among organizations with the provided IDs, Zuora rejects the request.   For more information about how to use this header in an API request, see [Multi-Organization for Report APIs](https://knowledgecenter.zuora.com/Finance/Automated_Revenue/Report_APIs/B.Develop_Custom_Reports_using_Data_Query_and_Report_APIs/Multi-Organization_for_Report_APIs). (optional)
     * @param _callback Callback for upload/download progress
     * @return Call to execute
     * @throws ApiException If fail to serialize the request body object
     */
    @javax.annotation.Nullable
    private Call getBillingDocumentCall(@javax.annotation.Nonnull String billingDocumentId, @javax.annotation.Nullable List<String> fields, @javax.annotation.Nullable List<String> billingDocumentFields, @javax.annotation.Nullable List<String> billingDocumentItemsFields, @javax.annotation.Nullable List<String> taxationItemsFields, @javax.annotation.Nullable List<String> expand, @javax.annotation.Nullable List<String> filter, @javax.annotation.Nullable Integer pageSize, @javax.annotation.Nullable String zuoraTrackId, @javax.annotation.Nullable String zuoraEntityIds, @javax.annotation.Nullable String idempotencyKey, @javax.annotation.Nullable String acceptEncoding, @javax.annotation.Nullable String contentEncoding, @javax.annotation.Nullable String zuoraWorkingOrg, @javax.annotation.Nullable String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
        // The base path is decided anew on every call from the current fields. A change made
        // through setCustomBaseUrl therefore applies to the next request built, not to Calls that
        // already exist.
        String basePath = null;
        // Operation Servers
        String[] localBasePaths = new String[] {  };

        // Determine Base Path to Use
        if (localCustomBaseUrl != null){
            // A custom base URL, once set, takes precedence for every operation in this class.
            // Otherwise basePath stays null, and buildCall receives null as the base path.
            basePath = localCustomBaseUrl;
        } else if ( localBasePaths.length > 0 ) {
            basePath = localBasePaths[localHostIndex];
        } else {
            basePath = null;
        }

        // A GET carries no body, so null is handed to buildCall.
        Object localVarPostBody = null;

        // create path and map variables
        String localVarPath = "/billing_documents/{billing_document_id}"
            .replace("{" + "billing_document_id" + "}", localVarApiClient.escapeString(billingDocumentId.toString()));

        // These are the five parameter containers that buildCall expects. The cookie and form maps
        // stay empty for this operation, but buildCall still takes them as arguments.
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        if (fields != null) {
            // "multi" is the OpenAPI collection format that repeats the key once per element
            // instead of joining the values. For example, fields ["id", "total"] becomes the two
            // pairs fields[]=id and fields[]=total. Collection pairs go into their own list,
            // separate from the single-value query pairs.
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "fields[]", fields));
        }

        if (billingDocumentFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "billing_document.fields[]", billingDocumentFields));
        }

        if (billingDocumentItemsFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "billing_document_items.fields[]", billingDocumentItemsFields));
        }

        if (taxationItemsFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "taxation_items.fields[]", taxationItemsFields));
        }

        if (expand != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "expand[]", expand));
        }

        if (filter != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "filter[]", filter));
        }

        if (pageSize != null) {
            // The page size is a single value, so it uses parameterToPair and the plain query
            // list. Nothing here checks it against the limit of 100 given in the parameter doc;
            // any Integer is sent as given. A null page size means the key is left out entirely.
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("page_size", pageSize));
        }

        if (zuoraTrackId != null) {
            // Each header goes in only when its value is non-null. The map is keyed by the exact
            // string, so a second put under the same name replaces the first value and does not
            // add a second header.
            localVarHeaderParams.put("zuora-track-id", localVarApiClient.parameterToString(zuoraTrackId));
        }

        if (zuoraEntityIds != null) {
            localVarHeaderParams.put("zuora-entity-ids", localVarApiClient.parameterToString(zuoraEntityIds));
        }

        if (idempotencyKey != null) {
            // The key is sent on a read request too, exactly as given. Nothing here checks its
            // length or format.
            localVarHeaderParams.put("idempotency-key", localVarApiClient.parameterToString(idempotencyKey));
        }

        if (acceptEncoding != null) {
            localVarHeaderParams.put("accept-encoding", localVarApiClient.parameterToString(acceptEncoding));
        }

        if (contentEncoding != null) {
            // This only adds the header. Nothing in this class compresses anything.
            localVarHeaderParams.put("content-encoding", localVarApiClient.parameterToString(contentEncoding));
        }

        if (zuoraWorkingOrg != null) {
            localVarHeaderParams.put("zuora-working-org", localVarApiClient.parameterToString(zuoraWorkingOrg));
        }

        if (zuoraOrgIds != null) {
            localVarHeaderParams.put("zuora-org-ids", localVarApiClient.parameterToString(zuoraOrgIds));
        }

        // JSON is the only accepted response type, which matches the Gson deserialization applied
        // to the result.
        final String[] localVarAccepts = {
            "application/json"
        };
        final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
        // Accept is put after the caller's headers, so it always reflects selectHeaderAccept. Its
        // key is distinct from the "accept-encoding" entry above and does not overwrite it.
        if (localVarAccept != null) {
            localVarHeaderParams.put("Accept", localVarAccept);
        }

        // A GET has no body, so no request content type is offered. Content-Type is set only if
        // selectHeaderContentType returns a value for the empty list.
        final String[] localVarContentTypes = {
        };
        final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
        if (localVarContentType != null) {
            localVarHeaderParams.put("Content-Type", localVarContentType);
        }

        // buildCall receives the list of authentication names to apply. This operation lists only
        // bearerAuth.
        String[] localVarAuthNames = new String[] { "bearerAuth" };
        // The verb and path are fixed per operation, and everything optional has already been
        // reduced to non-null entries.
        return localVarApiClient.buildCall(basePath, localVarPath, "GET", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    /**
     * The Call methods take a raw ApiCallback, because they serve both the synchronous path, which
     * passes null, and the typed asynchronous one. This suppression keeps that raw use quiet.
     */
    @SuppressWarnings("rawtypes")
    private Call getBillingDocumentValidateBeforeCall(@javax.annotation.Nonnull String billingDocumentId, @javax.annotation.Nullable List<String> fields, @javax.annotation.Nullable List<String> billingDocumentFields, @javax.annotation.Nullable List<String> billingDocumentItemsFields, @javax.annotation.Nullable List<String> taxationItemsFields, @javax.annotation.Nullable List<String> expand, @javax.annotation.Nullable List<String> filter, @javax.annotation.Nullable Integer pageSize, @javax.annotation.Nullable String zuoraTrackId, @javax.annotation.Nullable String zuoraEntityIds, @javax.annotation.Nullable String idempotencyKey, @javax.annotation.Nullable String acceptEncoding, @javax.annotation.Nullable String contentEncoding, @javax.annotation.Nullable String zuoraWorkingOrg, @javax.annotation.Nullable String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
        
        // verify the required parameter 'billingDocumentId' is set
        if (billingDocumentId == null) {
            throw new ApiException("Missing the required parameter 'billingDocumentId' when calling getBillingDocument(Async)");
        }

        return getBillingDocumentCall(billingDocumentId, fields, billingDocumentFields, billingDocumentItemsFields, taxationItemsFields, expand, filter, pageSize, zuoraTrackId, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);

    }

    /**
     * Get billing document for the specified ID
     * Information about a billing document, including invoices, automatically-generated debit memos, and automatically-generated credit memos.
     * @param billingDocumentId A Zuora invoice ID. (required)
     * @param fields A list of top-level fields to be returned in the response body. If this parameter is not provided, all the fields are returned in the response body. (optional)
     * @param billingDocumentFields A list of fields of the billing_document object that will be returned in the response. The &#x60;items&#x60; and &#x60;taxation_items&#x60; fields are excluded, which means you will have to retrieve billing document items and taxation items seperately by using the &#x60;billing_document_items&#x60; and &#x60;taxation_items&#x60; query parameters. (optional)
     * @param billingDocumentItemsFields A list of fields of the billing_document_items objects that will be returned in the response. (optional)
     * @param taxationItemsFields A list of fields of the taxation_items objects that will be returned in the response. (optional)
     * @param expand Include additional data about items in the response. In the Production environment, only **customer_entity** or **customer_entity_contact** can be set as the expand parameter. (optional)
     * @param filter Filters amendments to return based on the specified criteria. You can specify multiple filters in the query string parameter. (optional)
     * @param pageSize  Default to 10.  The maximum value is 100. (optional)
     * @param zuoraTrackId A custom identifier that you can specify for each API request. You can use this header to associate each API call with an identifier from your system for debugging purposes. Zuora records this field as the value of the &#x60;gatewayRequestId&#x60; field in the call logs and includes it in the response header for the API call. You cannot include spaces in this header field. (optional)
     * @param zuoraEntityIds An entity ID. If you have [Multiple Entities](https://knowledgecenter.zuora.com/Zuora_Central/Multi-entity) enabled, use this header to process the request for the specified entity. If you do not set this parameter&#39;s value, the request is processed for your default entity. To get the entity IDs, go to **Settings** &gt; **Configure** &gt; **Manage Entities** in the Zuora UI. You can also call [Get Entities](https://www.zuora.com/developer/api-references/older-api/operation/GET_Entities). (optional)
     * @param idempotencyKey A unique request key that you can set to ensure the idempotency of the request. Zuora checks this field against all idempotency keys sent in requests in the last 24 hours. If a duplicate key is found, Zuora returns an &#x60;HTTP 409&#x60; response and does not process the request.   You provide this key as a string of up to 64 characters. The UUID type for idempotency keys is recommended. For example, &#x60;ab92893e-692b-4cfd-8a9d-c54b238530e1&#x60;. (optional)
     * @param acceptEncoding Indicates if the client accepts the compressed response. To accept compressed response, set the value to &#x60;gzip&#x60; or &#x60;deflate&#x60;. If you do not specify this value or set the value to &#x60;identity&#x60;, the uncompressed response is returned and the HTTP status code is 200. (optional)
     * @param contentEncoding Indicates if the request should be compressed. To compress the request, set to &#x60;gzip&#x60; or &#x60;deflate&#x60;. (optional)
     * @param zuoraWorkingOrg An organization code that indicates the organization contexts to query across. You can specify one of the following values: * &#x60;.&#x60; to query across all organizations at once. * The &#x60;slc&#x60; value to query only the current organization. * A comma-separated list to query across to specify multiple organizations at once. For example, &#x60;sfo,dfw,las&#x60;. A maximum of 2 organizations can be included. * A comma-separated list to query across a current organization and its sub-organizations. Use the &#x60;+&#x60; symbol to specify a parent organization to query across the parent organization and all its sub-organizations at once. Use &#x60;-&#x60; to exclude a sub-organization from the query. For example, &#x60;lax+lax-bev,sfo,dfw&#x60;.  For more information about how to use this header in an API request, see [Multi-Organization for Report APIs](https://knowledgecenter.zuora.com/Finance/Automated_Revenue/Report_APIs/B.Develop_Custom_Reports_using_Data_Query_and_Report_APIs/Multi-Organization_for_Report_APIs). (optional)
     * @param zuoraOrgIds A comma-separated list of organization IDs to query across. For example, &#x60;lax, lax-bev,sfo,dfw&#x60;. A maximum of 20 IDs can be included.   To query multiple organizations or across organizations, submit two or more organization IDs that have the same user and roles of the context organization. If no operation, user, or role matches the request among organizations with the provided IDs, Zuora rejects the request.   For more information about how to use this header in an API request, see [Multi-Organization for Report APIs](https://knowledgecenter.zuora.com/Finance/Automated_Revenue/Report_APIs/B.Develop_Custom_Reports_using_Data_Query_and_Report_APIs/Multi-Organization_for_Report_APIs). (optional)
     * @return BillingDocument
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     * @http.response.details
     <table border="1">
        <caption>Response Details</caption>
        <tr><td> Status Code </td><td> Description </td><td> Response Headers </td></tr>
        <tr><td> 200 </td><td> Successful Response </td><td>  -  </td></tr>
        <tr><td> 400 </td><td> Bad Request </td><td>  -  </td></tr>
        <tr><td> 401 </td><td> Unauthorized </td><td>  -  </td></tr>
        <tr><td> 403 </td><td> Forbidden </td><td>  -  </td></tr>
        <tr><td> 404 </td><td> Not Found </td><td>  -  </td></tr>
     </table>
     */
    private ApiResponse<BillingDocument> getBillingDocumentWithHttpInfo(@javax.annotation.Nonnull String billingDocumentId, @javax.annotation.Nullable List<String> fields, @javax.annotation.Nullable List<String> billingDocumentFields, @javax.annotation.Nullable List<String> billingDocumentItemsFields, @javax.annotation.Nullable List<String> taxationItemsFields, @javax.annotation.Nullable List<String> expand, @javax.annotation.Nullable List<String> filter, @javax.annotation.Nullable Integer pageSize, @javax.annotation.Nullable String zuoraTrackId, @javax.annotation.Nullable String zuoraEntityIds, @javax.annotation.Nullable String idempotencyKey, @javax.annotation.Nullable String acceptEncoding, @javax.annotation.Nullable String contentEncoding, @javax.annotation.Nullable String zuoraWorkingOrg, @javax.annotation.Nullable String zuoraOrgIds) throws ApiException {
        // A null callback is passed because the synchronous path reports no upload or download
        // progress. The result comes back from execute instead.
        Call localVarCall = getBillingDocumentValidateBeforeCall(billingDocumentId, fields, billingDocumentFields, billingDocumentItemsFields, taxationItemsFields, expand, filter, pageSize, zuoraTrackId, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, null);
        // The anonymous TypeToken subclass is the usual Gson way to keep the generic target type
        // at run time. Without it, erasure would leave execute nothing concrete to deserialize
        // into.
        try {Type localVarReturnType = new TypeToken<BillingDocument>(){}.getType();
            return localVarApiClient.execute(localVarCall, localVarReturnType);
        } catch (ApiException e) { 
            // A JSON response body is parsed with Gson into ErrorResponse and attached to the
            // same exception before it is rethrown. Callers can read the error object from the
            // exception they catch and do not have to parse the body again. The HTTP status and
            // body still come from the original exception.
            try {
                e.setErrorObject(localVarApiClient.getJSON().getGson().fromJson(e.getResponseBody(), new TypeToken<ErrorResponse>(){}.getType()));
            } catch (JsonParseException ignored) {
                // A body that is not JSON leaves the error object unset.
            }
            throw e;
        }
    }

    /**
     * Get billing document for the specified ID (asynchronously)
     * Information about a billing document, including invoices, automatically-generated debit memos, and automatically-generated credit memos.
     * @param billingDocumentId A Zuora invoice ID. (required)
     * @param fields A list of top-level fields to be returned in the response body. If this parameter is not provided, all the fields are returned in the response body. (optional)
     * @param billingDocumentFields A list of fields of the billing_document object that will be returned in the response. The &#x60;items&#x60; and &#x60;taxation_items&#x60; fields are excluded, which means you will have to retrieve billing document items and taxation items seperately by using the &#x60;billing_document_items&#x60; and &#x60;taxation_items&#x60; query parameters. (optional)
     * @param billingDocumentItemsFields A list of fields of the billing_document_items objects that will be returned in the response. (optional)
     * @param taxationItemsFields A list of fields of the taxation_items objects that will be returned in the response. (optional)
     * @param expand Include additional data about items in the response. In the Production environment, only **customer_entity** or **customer_entity_contact** can be set as the expand parameter. (optional)
     * @param filter Filters amendments to return based on the specified criteria. You can specify multiple filters in the query string parameter. (optional)
     * @param pageSize  Default to 10.  The maximum value is 100. (optional)
     * @param zuoraTrackId A custom identifier that you can specify for each API request. You can use this header to associate each API call with an identifier from your system for debugging purposes. Zuora records this field as the value of the &#x60;gatewayRequestId&#x60; field in the call logs and includes it in the response header for the API call. You cannot include spaces in this header field. (optional)
     * @param zuoraEntityIds An entity ID. If you have [Multiple Entities](https://knowledgecenter.zuora.com/Zuora_Central/Multi-entity) enabled, use this header to process the request for the specified entity. If you do not set this parameter&#39;s value, the request is processed for your default entity. To get the entity IDs, go to **Settings** &gt; **Configure** &gt; **Manage Entities** in the Zuora UI. You can also call [Get Entities](https://www.zuora.com/developer/api-references/older-api/operation/GET_Entities). (optional)
     * @param idempotencyKey A unique request key that you can set to ensure the idempotency of the request. Zuora checks this field against all idempotency keys sent in requests in the last 24 hours. If a duplicate key is found, Zuora returns an &#x60;HTTP 409&#x60; response and does not process the request.   You provide this key as a string of up to 64 characters. The UUID type for idempotency keys is recommended. For example, &#x60;ab92893e-692b-4cfd-8a9d-c54b238530e1&#x60;. (optional)
     * @param acceptEncoding Indicates if the client accepts the compressed response. To accept compressed response, set the value to &#x60;gzip&#x60; or &#x60;deflate&#x60;. If you do not specify this value or set the value to &#x60;identity&#x60;, the uncompressed response is returned and the HTTP status code is 200. (optional)
     * @param contentEncoding Indicates if the request should be compressed. To compress the request, set to &#x60;gzip&#x60; or &#x60;deflate&#x60;. (optional)
     * @param zuoraWorkingOrg An organization code that indicates the organization contexts to query across. You can specify one of the following values: * &#x60;.&#x60; to query across all organizations at once. * The &#x60;slc&#x60; value to query only the current organization. * A comma-separated list to query across to specify multiple organizations at once. For example, &#x60;sfo,dfw,las&#x60;. A maximum of 2 organizations can be included. * A comma-separated list to query across a current organization and its sub-organizations. Use the &#x60;+&#x60; symbol to specify a parent organization to query across the parent organization and all its sub-organizations at once. Use &#x60;-&#x60; to exclude a sub-organization from the query. For example, &#x60;lax+lax-bev,sfo,dfw&#x60;.  For more information about how to use this header in an API request, see [Multi-Organization for Report APIs](https://knowledgecenter.zuora.com/Finance/Automated_Revenue/Report_APIs/B.Develop_Custom_Reports_using_Data_Query_and_Report_APIs/Multi-Organization_for_Report_APIs). (optional)
     * @param zuoraOrgIds A comma-separated list of organization IDs to query across. For example, &#x60;lax, lax-bev,sfo,dfw&#x60;. A maximum of 20 IDs can be included.   To query multiple organizations or across organizations, submit two or more organization IDs that have the same user and roles of the context organization. If no operation, user, or role matches the request among organizations with the provided IDs, Zuora rejects the request.   For more information about how to use this header in an API request, see [Multi-Organization for Report APIs](https://knowledgecenter.zuora.com/Finance/Automated_Revenue/Report_APIs/B.Develop_Custom_Reports_using_Data_Query_and_Report_APIs/Multi-Organization_for_Report_APIs). (optional)
     * @param _callback The callback to be executed when the API call finishes
     * @return The request call
     * @throws ApiException If fail to process the API call, e.g. serializing the request body object
     * @http.response.details
     <table border="1">
        <caption>Response Details</caption>
        <tr><td> Status Code </td><td> Description </td><td> Response Headers </td></tr>
        <tr><td> 200 </td><td> Successful Response </td><td>  -  </td></tr>
        <tr><td> 400 </td><td> Bad Request </td><td>  -  </td></tr>
        <tr><td> 401 </td><td> Unauthorized </td><td>  -  </td></tr>
        <tr><td> 403 </td><td> Forbidden </td><td>  -  </td></tr>
        <tr><td> 404 </td><td> Not Found </td><td>  -  </td></tr>
     </table>
     */
    private Call getBillingDocumentAsync(@javax.annotation.Nonnull String billingDocumentId, @javax.annotation.Nullable List<String> fields, @javax.annotation.Nullable List<String> billingDocumentFields, @javax.annotation.Nullable List<String> billingDocumentItemsFields, @javax.annotation.Nullable List<String> taxationItemsFields, @javax.annotation.Nullable List<String> expand, @javax.annotation.Nullable List<String> filter, @javax.annotation.Nullable Integer pageSize, @javax.annotation.Nullable String zuoraTrackId, @javax.annotation.Nullable String zuoraEntityIds, @javax.annotation.Nullable String idempotencyKey, @javax.annotation.Nullable String acceptEncoding, @javax.annotation.Nullable String contentEncoding, @javax.annotation.Nullable String zuoraWorkingOrg, @javax.annotation.Nullable String zuoraOrgIds, final ApiCallback<BillingDocument> _callback) throws ApiException {

        Call localVarCall = getBillingDocumentValidateBeforeCall(billingDocumentId, fields, billingDocumentFields, billingDocumentItemsFields, taxationItemsFields, expand, filter, pageSize, zuoraTrackId, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
        // The typed TypeToken tells executeAsync what type to deserialize into before it hands the
        // result to the callback.
        Type localVarReturnType = new TypeToken<BillingDocument>(){}.getType();
        // The same callback was already given to the ValidateBeforeCall step for progress
        // reporting and is passed here again for completion. The OkHttp Call is returned only so
        // the caller can cancel it. Results arrive through the callback, not through the return
        // value.
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        return localVarCall;
    }

    /**
     * This is a builder for the single-document GET. The id is fixed at construction, and
     * everything else is optional and stays null unless a setter or one of the merge methods fills
     * it. Null fields are left out of the request entirely.
     */
    public static class GetBillingDocumentParams {
        /**
         * The field is final, so the target document cannot change once the builder exists. A
         * different id needs a new builder.
         */
        private final String billingDocumentId;
        private Headers headers;
        private GetByIdQueryParams getByIdQueryParams;
        private List<String> fields;
        private List<String> billingDocumentFields;
        private List<String> billingDocumentItemsFields;
        private List<String> taxationItemsFields;
        private List<String> expand;
        private List<String> filter;
        private Integer pageSize;
        private String zuoraTrackId;
        private String zuoraEntityIds;
        private String idempotencyKey;
        private String acceptEncoding;
        private String contentEncoding;
        private String zuoraWorkingOrg;
        private String zuoraOrgIds;

        /**
         * The id is not checked here. A null id is only reported, as an ApiException, when the
         * request is executed, so a builder holding null can be created and passed around without
         * error.
         */
        public GetBillingDocumentParams(String billingDocumentId) {
            this.billingDocumentId = billingDocumentId;
        }

        public GetBillingDocumentParams getByIdQueryParams(GetByIdQueryParams getByIdQueryParams) {
            // Only non-null entries overwrite, so the order of builder calls decides the result.
            // For example, expand(["a"]) followed by a GetByIdQueryParams whose expand is null and
            // whose page size is 50 leaves expand as ["a"] and sets pageSize to 50. In the reverse
            // order, a GetByIdQueryParams with expand ["b"] followed by expand(null) leaves expand
            // null, and no expand[] pair is sent. A null argument is accepted and changes nothing
            // except the stored reference.
            this.getByIdQueryParams = getByIdQueryParams;
            if (getByIdQueryParams != null && getByIdQueryParams.getExpand() != null) {
                expand = getByIdQueryParams.getExpand();
            }
            if (getByIdQueryParams != null && getByIdQueryParams.getFilter() != null) {
                filter = getByIdQueryParams.getFilter();
            }
            if (getByIdQueryParams != null && getByIdQueryParams.getPageSize() != null) {
                pageSize = getByIdQueryParams.getPageSize();
            }
            return this;
        }

        public GetBillingDocumentParams headers(Headers headers) {
            // A null argument is stored and copies nothing. Only values that are non-null
            // overwrite the builder, so a header left null in Headers keeps whatever this builder
            // already held. This method is the only way to set the header fields here, because
            // there are no separate fluent setters for them.
            this.headers = headers;
            if (headers == null) {
                return this;
            }
            if (headers.getZuoraTrackId() != null) {
                zuoraTrackId = headers.getZuoraTrackId();
            }
            if (headers.getZuoraEntityIds() != null) {
                zuoraEntityIds = headers.getZuoraEntityIds();
            }
            if (headers.getIdempotencyKey() != null) {
                idempotencyKey = headers.getIdempotencyKey();
            }
            if (headers.getAcceptEncoding() != null) {
                acceptEncoding = headers.getAcceptEncoding();
            }
            if (headers.getContentEncoding() != null) {
                contentEncoding = headers.getContentEncoding();
            }
            if (headers.getZuoraWorkingOrg() != null) {
                zuoraWorkingOrg = headers.getZuoraWorkingOrg();
            }
            if (headers.getZuoraOrgIds() != null) {
                zuoraOrgIds = headers.getZuoraOrgIds();
            }
            return this;
        }

        public GetBillingDocumentParams fields(List<String> fields) {
            this.fields = fields;
            return this;
        }

        public GetBillingDocumentParams billingDocumentFields(List<String> billingDocumentFields) {
            this.billingDocumentFields = billingDocumentFields;
            return this;
        }

        public GetBillingDocumentParams billingDocumentItemsFields(List<String> billingDocumentItemsFields) {
            this.billingDocumentItemsFields = billingDocumentItemsFields;
            return this;
        }

        public GetBillingDocumentParams taxationItemsFields(List<String> taxationItemsFields) {
            this.taxationItemsFields = taxationItemsFields;
            return this;
        }

        public GetBillingDocumentParams expand(List<String> expand) {
            this.expand = expand;
            return this;
        }

        public GetBillingDocumentParams filter(List<String> filter) {
            this.filter = filter;
            return this;
        }

        public GetBillingDocumentParams pageSize(Integer pageSize) {
            this.pageSize = pageSize;
            return this;
        }
    }

    /**
     * This is the same as calling the constructor. It lets callers reach the builder through the
     * API instance.
     */
    public GetBillingDocumentParams getBillingDocumentParams(String billingDocumentId) {
        return new GetBillingDocumentParams(billingDocumentId);
    }

    /**
     * Get billing document for the specified ID
     * Information about a billing document, including invoices, automatically-generated debit memos, and automatically-generated credit memos.
     * @param billingDocumentId A Zuora invoice ID. (required)
     * @return BillingDocument
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     * <p><b>200</b> - Successful Response
     * <p><b>400</b> - Bad Request
     * <p><b>401</b> - Unauthorized
     * <p><b>403</b> - Forbidden
     * <p><b>404</b> - Not Found
     */
     public BillingDocument getBillingDocument(String billingDocumentId) throws ApiException {
        // Only the id is set, so the server applies its own defaults for fields, expansion and
        // page size.
        GetBillingDocumentParams params = new GetBillingDocumentParams(billingDocumentId);
        return executeGetBillingDocumentAPICall(params).getData();
    }

    /**
     * A null expand is allowed and simply sends no expand[] pairs.
     */
    public BillingDocument getBillingDocument(String billingDocumentId,List<String> expand) throws ApiException {
        GetBillingDocumentParams params = new GetBillingDocumentParams(billingDocumentId);
        params.expand(expand);
        return executeGetBillingDocumentAPICall(params).getData();
    }

    /**
     * Headers is applied after expand, but headers() touches only header fields, so the order does
     * not change expand. A null Headers sends no optional headers.
     */
    public BillingDocument getBillingDocument(String billingDocumentId,List<String> expand,Headers headers) throws ApiException {
        GetBillingDocumentParams params = new GetBillingDocumentParams(billingDocumentId)
            .expand(expand)
            .headers(headers);
        return executeGetBillingDocumentAPICall(params).getData();
    }

    /**
     * Get billing document for the specified ID
     * Information about a billing document, including invoices, automatically-generated debit memos, and automatically-generated credit memos.
     * @param params The parameters to retrieve. Accepts a {@link GetBillingDocumentParams} object which contains operation parameters.
     * @return BillingDocument
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     * <p><b>200</b> - Successful Response
     * <p><b>400</b> - Bad Request
     * <p><b>401</b> - Unauthorized
     * <p><b>403</b> - Forbidden
     * <p><b>404</b> - Not Found
     */
     public BillingDocument get(GetBillingDocumentParams params)  throws ApiException {
        // This returns only the deserialized document. Status and headers are available through
        // getWithHttpInfo. Failures surface as ApiException, with the parsed error object
        // attached when the body is JSON.
        return executeGetBillingDocumentAPICall(params).getData();
    }
    /**
     * Get billing document for the specified ID
     * Information about a billing document, including invoices, automatically-generated debit memos, and automatically-generated credit memos.
     * @param params The parameters to retrieve. Accepts a {@link GetBillingDocumentParams} object which contains operation parameters.
     * @return The response with BillingDocument
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     * <p><b>200</b> - Successful Response
     * <p><b>400</b> - Bad Request
     * <p><b>401</b> - Unauthorized
     * <p><b>403</b> - Forbidden
     * <p><b>404</b> - Not Found
     */

    public ApiResponse<BillingDocument> getWithHttpInfo(GetBillingDocumentParams params) throws ApiException {
        // This is the variant that keeps the status code and response headers alongside the body.
        return executeGetBillingDocumentAPICall(params);
    }

    ApiResponse<BillingDocument> executeGetBillingDocumentAPICall(GetBillingDocumentParams params) throws ApiException {
        // The arguments are positional, and most of them are Strings or List<String>. Swapping two
        // neighbours, such as zuoraEntityIds and idempotencyKey, still compiles but sends each
        // value under the other header. The order must follow getBillingDocumentWithHttpInfo
        // exactly. The private builder fields are read directly, which Java allows for a nested
        // class.
        return getBillingDocumentWithHttpInfo(params.billingDocumentId, params.fields, params.billingDocumentFields, params.billingDocumentItemsFields, params.taxationItemsFields, params.expand, params.filter, params.pageSize, params.zuoraTrackId, params.zuoraEntityIds, params.idempotencyKey, params.acceptEncoding, params.contentEncoding, params.zuoraWorkingOrg, params.zuoraOrgIds);
    }

    /**
     * Build call for getBillingDocuments
     * @param cursor The token of the page to retrieve. If this parameter is not specified, the first page is returned. (optional)
     * @param expand Include additional data about the subscription in the response. The value of the &#x60;expand&#x60; query parameter can only be &#x60;taxation_items&#x60;. If this query parameter is set to &#x60;taxation_items&#x60;, the taxation item objects are returned in the response. (optional)
     * @param filter Filters returned objects based on specified criteria. You can specify multiple filters in the query string parameter. For more information, see [Filter Query Language](https://developer.zuora.com/api-references/api/overview/#section/API-Conventions/Filter-Query-Language). (optional)
     * @param sort Sorts returned objects by specified fields. You can specify multiple sort fields in the query string parameter. For more information, see [Sort Query Language](https://developer.zuora.com/api-references/api/overview/#section/API-Conventions/Sort-Query-Language). (optional)
     * @param pageSize  Default to 10.  The maximum value is 100. (optional)
     * @param fields A list of top-level fields to be returned in the response body. If this parameter is not provided, all the fields are returned in the response body. (optional)
     * @param billingDocumentFields A list of fields of the billing_document object that will be returned in the response. The &#x60;items&#x60; and &#x60;taxation_items&#x60; fields are excluded, which means you will have to retrieve billing document items and taxation items seperately by using the &#x60;billing_document_items&#x60; and &#x60;taxation_items&#x60; query parameters. (optional)
     * @param billingDocumentItemsFields A list of fields of the billing_document_items objects that will be returned in the response. (optional)
     * @param taxationItemsFields A list of fields of the taxation_items objects that will be returned in the response. (optional)
     * @param zuoraTrackId A custom identifier that you can specify for each API request. You can use this header to associate each API call with an identifier from your system for debugging purposes. Zuora records this field as the value of the &#x60;gatewayRequestId&#x60; field in the call logs and includes it in the response header for the API call. You cannot include spaces in this header field. (optional)
     * @param zuoraEntityIds An entity ID. If you have [Multiple Entities](https://knowledgecenter.zuora.com/Zuora_Central/Multi-entity) enabled, use this header to process the request for the specified entity. If you do not set this parameter&#39;s value, the request is processed for your default entity. To get the entity IDs, go to **Settings** &gt; **Configure** &gt; **Manage Entities** in the Zuora UI. You can also call [Get Entities](https://www.zuora.com/developer/api-references/older-api/operation/GET_Entities). (optional)
     * @param idempotencyKey A unique request key that you can set to ensure the idempotency of the request. Zuora checks this field against all idempotency keys sent in requests in the last 24 hours. If a duplicate key is found, Zuora returns an &#x60;HTTP 409&#x60; response and does not process the request.   You provide this key as a string of up to 64 characters. The UUID type for idempotency keys is recommended. For example, &#x60;ab92893e-692b-4cfd-8a9d-c54b238530e1&#x60;. (optional)
     * @param acceptEncoding Indicates if the client accepts the compressed response. To accept compressed response, set the value to &#x60;gzip&#x60; or &#x60;deflate&#x60;. If you do not specify this value or set the value to &#x60;identity&#x60;, the uncompressed response is returned and the HTTP status code is 200. (optional)
     * @param contentEncoding Indicates if the request should be compressed. To compress the request, set to &#x60;gzip&#x60; or &#x60;deflate&#x60;. (optional)
     * @param zuoraWorkingOrg An organization code that indicates the organization contexts to query across. You can specify one of the following values: * &#x60;.&#x60; to query across all organizations at once. * The &#x60;slc&#x60; value to query only the current organization. * A comma-separated list to query across to specify multiple organizations at once. For example, &#x60;sfo,dfw,las&#x60;. A maximum of 2 organizations can be included. * A comma-separated list to query across a current organization and its sub-organizations. Use the &#x60;+&#x60; symbol to specify a parent organization to query across the parent organization and all its sub-organizations at once. Use &#x60;-&#x60; to exclude a sub-organization from the query. For example, &#x60;lax+lax-bev,sfo,dfw&#x60;.  For more information about how to use this header in an API request, see [Multi-Organization for Report APIs](https://knowledgecenter.zuora.com/Finance/Automated_Revenue/Report_APIs/B.Develop_Custom_Reports_using_Data_Query_and_Report_APIs/Multi-Organization_for_Report_APIs). (optional)
     * @param zuoraOrgIds A comma-separated list of organization IDs to query across. For example, &#x60;lax, lax-bev,sfo,dfw&#x60;. A maximum of 20 IDs can be included.   To query multiple organizations or across organizations, submit two or more organization IDs that have the same user and roles of the context organization. If no operation, user, or role matches the request among organizations with the provided IDs, Zuora rejects the request.   For more information about how to use this header in an API request, see [Multi-Organization for Report APIs](https://knowledgecenter.zuora.com/Finance/Automated_Revenue/Report_APIs/B.Develop_Custom_Reports_using_Data_Query_and_Report_APIs/Multi-Organization_for_Report_APIs). (optional)
     * @param _callback Callback for upload/download progress
     * @return Call to execute
     * @throws ApiException If fail to serialize the request body object
     */
    @javax.annotation.Nullable
    private Call getBillingDocumentsCall(@javax.annotation.Nullable String cursor, @javax.annotation.Nullable List<String> expand, @javax.annotation.Nullable List<String> filter, @javax.annotation.Nullable List<String> sort, @javax.annotation.Nullable Integer pageSize, @javax.annotation.Nullable List<String> fields, @javax.annotation.Nullable List<String> billingDocumentFields, @javax.annotation.Nullable List<String> billingDocumentItemsFields, @javax.annotation.Nullable List<String> taxationItemsFields, @javax.annotation.Nullable String zuoraTrackId, @javax.annotation.Nullable String zuoraEntityIds, @javax.annotation.Nullable String idempotencyKey, @javax.annotation.Nullable String acceptEncoding, @javax.annotation.Nullable String contentEncoding, @javax.annotation.Nullable String zuoraWorkingOrg, @javax.annotation.Nullable String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
        String basePath = null;
        // Operation Servers
        String[] localBasePaths = new String[] {  };

        // Determine Base Path to Use
        if (localCustomBaseUrl != null){
            basePath = localCustomBaseUrl;
        } else if ( localBasePaths.length > 0 ) {
            basePath = localBasePaths[localHostIndex];
        } else {
            basePath = null;
        }

        // The list call sends no body, so null is handed to buildCall.
        Object localVarPostBody = null;

        // create path and map variables
        String localVarPath = "/billing_documents";

        // This is the same set of containers as the single-document GET. The cookie and form maps
        // stay empty, and the query lists fill only from non-null arguments.
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        // The cursor is a single opaque value, so it goes into the plain query list as exactly one
        // pair.
        if (cursor != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("cursor", cursor));
        }

        if (expand != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "expand[]", expand));
        }

        if (filter != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "filter[]", filter));
        }

        if (sort != null) {
            // The sort keys use the repeated-key format, so their order in the list is the order
            // in which the keys appear in the query.
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "sort[]", sort));
        }

        if (pageSize != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("page_size", pageSize));
        }

        if (fields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "fields[]", fields));
        }

        if (billingDocumentFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "billing_document.fields[]", billingDocumentFields));
        }

        if (billingDocumentItemsFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "billing_document_items.fields[]", billingDocumentItemsFields));
        }

        if (taxationItemsFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "taxation_items.fields[]", taxationItemsFields));
        }

        if (zuoraTrackId != null) {
            localVarHeaderParams.put("zuora-track-id", localVarApiClient.parameterToString(zuoraTrackId));
        }

        if (zuoraEntityIds != null) {
            localVarHeaderParams.put("zuora-entity-ids", localVarApiClient.parameterToString(zuoraEntityIds));
        }

        if (idempotencyKey != null) {
            localVarHeaderParams.put("idempotency-key", localVarApiClient.parameterToString(idempotencyKey));
        }

        if (acceptEncoding != null) {
            localVarHeaderParams.put("accept-encoding", localVarApiClient.parameterToString(acceptEncoding));
        }

        if (contentEncoding != null) {
            localVarHeaderParams.put("content-encoding", localVarApiClient.parameterToString(contentEncoding));
        }

        if (zuoraWorkingOrg != null) {
            localVarHeaderParams.put("zuora-working-org", localVarApiClient.parameterToString(zuoraWorkingOrg));
        }

        if (zuoraOrgIds != null) {
            localVarHeaderParams.put("zuora-org-ids", localVarApiClient.parameterToString(zuoraOrgIds));
        }

        final String[] localVarAccepts = {
            "application/json"
        };
        final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
        if (localVarAccept != null) {
            localVarHeaderParams.put("Accept", localVarAccept);
        }

        final String[] localVarContentTypes = {
        };
        final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
        if (localVarContentType != null) {
            localVarHeaderParams.put("Content-Type", localVarContentType);
        }

        String[] localVarAuthNames = new String[] { "bearerAuth" };
        return localVarApiClient.buildCall(basePath, localVarPath, "GET", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    /**
     * This operation has no required parameters, so there is nothing to check before the call is
     * built. All arguments may be null, and null ones are simply left out of the request.
     */
    @SuppressWarnings("rawtypes")
    private Call getBillingDocumentsValidateBeforeCall(@javax.annotation.Nullable String cursor, @javax.annotation.Nullable List<String> expand, @javax.annotation.Nullable List<String> filter, @javax.annotation.Nullable List<String> sort, @javax.annotation.Nullable Integer pageSize, @javax.annotation.Nullable List<String> fields, @javax.annotation.Nullable List<String> billingDocumentFields, @javax.annotation.Nullable List<String> billingDocumentItemsFields, @javax.annotation.Nullable List<String> taxationItemsFields, @javax.annotation.Nullable String zuoraTrackId, @javax.annotation.Nullable String zuoraEntityIds, @javax.annotation.Nullable String idempotencyKey, @javax.annotation.Nullable String acceptEncoding, @javax.annotation.Nullable String contentEncoding, @javax.annotation.Nullable String zuoraWorkingOrg, @javax.annotation.Nullable String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
        

        // Every argument is passed straight through, in the same order as in the signature.
        return getBillingDocumentsCall(cursor, expand, filter, sort, pageSize, fields, billingDocumentFields, billingDocumentItemsFields, taxationItemsFields, zuoraTrackId, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);

    }

    /**
     * List billing documents
     * Get all billing documents for an account.
     * @param cursor The token of the page to retrieve. If this parameter is not specified, the first page is returned. (optional)
     * @param expand Include additional data about the subscription in the response. The value of the &#x60;expand&#x60; query parameter can only be &#x60;taxation_items&#x60;. If this query parameter is set to &#x60;taxation_items&#x60;, the taxation item objects are returned in the response. (optional)
     * @param filter Filters returned objects based on specified criteria. You can specify multiple filters in the query string parameter. For more information, see [Filter Query Language](https://developer.zuora.com/api-references/api/overview/#section/API-Conventions/Filter-Query-Language). (optional)
     * @param sort Sorts returned objects by specified fields. You can specify multiple sort fields in the query string parameter. For more information, see [Sort Query Language](https://developer.zuora.com/api-references/api/overview/#section/API-Conventions/Sort-Query-Language). (optional)
     * @param pageSize  Default to 10.  The maximum value is 100. (optional)
     * @param fields A list of top-level fields to be returned in the response body. If this parameter is not provided, all the fields are returned in the response body. (optional)
     * @param billingDocumentFields A list of fields of the billing_document object that will be returned in the response. The &#x60;items&#x60; and &#x60;taxation_items&#x60; fields are excluded, which means you will have to retrieve billing document items and taxation items seperately by using the &#x60;billing_document_items&#x60; and &#x60;taxation_items&#x60; query parameters. (optional)
     * @param billingDocumentItemsFields A list of fields of the billing_document_items objects that will be returned in the response. (optional)
     * @param taxationItemsFields A list of fields of the taxation_items objects that will be returned in the response. (optional)
     * @param zuoraTrackId A custom identifier that you can specify for each API request. You can use this header to associate each API call with an identifier from your system for debugging purposes. Zuora records this field as the value of the &#x60;gatewayRequestId&#x60; field in the call logs and includes it in the response header for the API call. You cannot include spaces in this header field. (optional)
     * @param zuoraEntityIds An entity ID. If you have [Multiple Entities](https://knowledgecenter.zuora.com/Zuora_Central/Multi-entity) enabled, use this header to process the request for the specified entity. If you do not set this parameter&#39;s value, the request is processed for your default entity. To get the entity IDs, go to **Settings** &gt; **Configure** &gt; **Manage Entities** in the Zuora UI. You can also call [Get Entities](https://www.zuora.com/developer/api-references/older-api/operation/GET_Entities). (optional)
     * @param idempotencyKey A unique request key that you can set to ensure the idempotency of the request. Zuora checks this field against all idempotency keys sent in requests in the last 24 hours. If a duplicate key is found, Zuora returns an &#x60;HTTP 409&#x60; response and does not process the request.   You provide this key as a string of up to 64 characters. The UUID type for idempotency keys is recommended. For example, &#x60;ab92893e-692b-4cfd-8a9d-c54b238530e1&#x60;. (optional)
     * @param acceptEncoding Indicates if the client accepts the compressed response. To accept compressed response, set the value to &#x60;gzip&#x60; or &#x60;deflate&#x60;. If you do not specify this value or set the value to &#x60;identity&#x60;, the uncompressed response is returned and the HTTP status code is 200. (optional)
     * @param contentEncoding Indicates if the request should be compressed. To compress the request, set to &#x60;gzip&#x60; or &#x60;deflate&#x60;. (optional)
     * @param zuoraWorkingOrg An organization code that indicates the organization contexts to query across. You can specify one of the following values: * &#x60;.&#x60; to query across all organizations at once. * The &#x60;slc&#x60; value to query only the current organization. * A comma-separated list to query across to specify multiple organizations at once. For example, &#x60;sfo,dfw,las&#x60;. A maximum of 2 organizations can be included. * A comma-separated list to query across a current organization and its sub-organizations. Use the &#x60;+&#x60; symbol to specify a parent organization to query across the parent organization and all its sub-organizations at once. Use &#x60;-&#x60; to exclude a sub-organization from the query. For example, &#x60;lax+lax-bev,sfo,dfw&#x60;.  For more information about how to use this header in an API request, see [Multi-Organization for Report APIs](https://knowledgecenter.zuora.com/Finance/Automated_Revenue/Report_APIs/B.Develop_Custom_Reports_using_Data_Query_and_Report_APIs/Multi-Organization_for_Report_APIs). (optional)
     * @param zuoraOrgIds A comma-separated list of organization IDs to query across. For example, &#x60;lax, lax-bev,sfo,dfw&#x60;. A maximum of 20 IDs can be included.   To query multiple organizations or across organizations, submit two or more organization IDs that have the same user and roles of the context organization. If no operation, user, or role matches the request among organizations with the provided IDs, Zuora rejects the request.   For more information about how to use this header in an API request, see [Multi-Organization for Report APIs](https://knowledgecenter.zuora.com/Finance/Automated_Revenue/Report_APIs/B.Develop_Custom_Reports_using_Data_Query_and_Report_APIs/Multi-Organization_for_Report_APIs). (optional)
     * @return BillingDocumentListResponse
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     * @http.response.details
     <table border="1">
        <caption>Response Details</caption>
        <tr><td> Status Code </td><td> Description </td><td> Response Headers </td></tr>
        <tr><td> 200 </td><td> Successful Response </td><td>  -  </td></tr>
        <tr><td> 400 </td><td> Bad Request </td><td>  -  </td></tr>
        <tr><td> 401 </td><td> Unauthorized </td><td>  -  </td></tr>
        <tr><td> 403 </td><td> Forbidden </td><td>  -  </td></tr>
        <tr><td> 404 </td><td> Not Found </td><td>  -  </td></tr>
     </table>
     */
    private ApiResponse<BillingDocumentListResponse> getBillingDocumentsWithHttpInfo(@javax.annotation.Nullable String cursor, @javax.annotation.Nullable List<String> expand, @javax.annotation.Nullable List<String> filter, @javax.annotation.Nullable List<String> sort, @javax.annotation.Nullable Integer pageSize, @javax.annotation.Nullable List<String> fields, @javax.annotation.Nullable List<String> billingDocumentFields, @javax.annotation.Nullable List<String> billingDocumentItemsFields, @javax.annotation.Nullable List<String> taxationItemsFields, @javax.annotation.Nullable String zuoraTrackId, @javax.annotation.Nullable String zuoraEntityIds, @javax.annotation.Nullable String idempotencyKey, @javax.annotation.Nullable String acceptEncoding, @javax.annotation.Nullable String contentEncoding, @javax.annotation.Nullable String zuoraWorkingOrg, @javax.annotation.Nullable String zuoraOrgIds) throws ApiException {
        // The synchronous list call passes no callback and deserializes the page into
        // BillingDocumentListResponse.
        Call localVarCall = getBillingDocumentsValidateBeforeCall(cursor, expand, filter, sort, pageSize, fields, billingDocumentFields, billingDocumentItemsFields, taxationItemsFields, zuoraTrackId, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, null);
        try {Type localVarReturnType = new TypeToken<BillingDocumentListResponse>(){}.getType();
            return localVarApiClient.execute(localVarCall, localVarReturnType);
        } catch (ApiException e) { 
            // A JSON body is parsed as ErrorResponse and kept on the exception before it is
            // rethrown, the same as for the single-document GET.
            try {
                e.setErrorObject(localVarApiClient.getJSON().getGson().fromJson(e.getResponseBody(), new TypeToken<ErrorResponse>(){}.getType()));
            } catch (JsonParseException ignored) {
                // A body that is not JSON leaves the error object unset.
            }
            throw e;
        }
    }

    /**
     * List billing documents (asynchronously)
     * Get all billing documents for an account.
     * @param cursor The token of the page to retrieve. If this parameter is not specified, the first page is returned. (optional)
     * @param expand Include additional data about the subscription in the response. The value of the &#x60;expand&#x60; query parameter can only be &#x60;taxation_items&#x60;. If this query parameter is set to &#x60;taxation_items&#x60;, the taxation item objects are returned in the response. (optional)
     * @param filter Filters returned objects based on specified criteria. You can specify multiple filters in the query string parameter. For more information, see [Filter Query Language](https://developer.zuora.com/api-references/api/overview/#section/API-Conventions/Filter-Query-Language). (optional)
     * @param sort Sorts returned objects by specified fields. You can specify multiple sort fields in the query string parameter. For more information, see [Sort Query Language](https://developer.zuora.com/api-references/api/overview/#section/API-Conventions/Sort-Query-Language). (optional)
     * @param pageSize  Default to 10.  The maximum value is 100. (optional)
     * @param fields A list of top-level fields to be returned in the response body. If this parameter is not provided, all the fields are returned in the response body. (optional)
     * @param billingDocumentFields A list of fields of the billing_document object that will be returned in the response. The &#x60;items&#x60; and &#x60;taxation_items&#x60; fields are excluded, which means you will have to retrieve billing document items and taxation items seperately by using the &#x60;billing_document_items&#x60; and &#x60;taxation_items&#x60; query parameters. (optional)
     * @param billingDocumentItemsFields A list of fields of the billing_document_items objects that will be returned in the response. (optional)
     * @param taxationItemsFields A list of fields of the taxation_items objects that will be returned in the response. (optional)
     * @param zuoraTrackId A custom identifier that you can specify for each API request. You can use this header to associate each API call with an identifier from your system for debugging purposes. Zuora records this field as the value of the &#x60;gatewayRequestId&#x60; field in the call logs and includes it in the response header for the API call. You cannot include spaces in this header field. (optional)
     * @param zuoraEntityIds An entity ID. If you have [Multiple Entities](https://knowledgecenter.zuora.com/Zuora_Central/Multi-entity) enabled, use this header to process the request for the specified entity. If you do not set this parameter&#39;s value, the request is processed for your default entity. To get the entity IDs, go to **Settings** &gt; **Configure** &gt; **Manage Entities** in the Zuora UI. You can also call [Get Entities](https://www.zuora.com/developer/api-references/older-api/operation/GET_Entities). (optional)
     * @param idempotencyKey A unique request key that you can set to ensure the idempotency of the request. Zuora checks this field against all idempotency keys sent in requests in the last 24 hours. If a duplicate key is found, Zuora returns an &#x60;HTTP 409&#x60; response and does not process the request.   You provide this key as a string of up to 64 characters. The UUID type for idempotency keys is recommended. For example, &#x60;ab92893e-692b-4cfd-8a9d-c54b238530e1&#x60;. (optional)
     * @param acceptEncoding Indicates if the client accepts the compressed response. To accept compressed response, set the value to &#x60;gzip&#x60; or &#x60;deflate&#x60;. If you do not specify this value or set the value to &#x60;identity&#x60;, the uncompressed response is returned and the HTTP status code is 200. (optional)
     * @param contentEncoding Indicates if the request should be compressed. To compress the request, set to &#x60;gzip&#x60; or &#x60;deflate&#x60;. (optional)
     * @param zuoraWorkingOrg An organization code that indicates the organization contexts to query across. You can specify one of the following values: * &#x60;.&#x60; to query across all organizations at once. * The &#x60;slc&#x60; value to query only the current organization. * A comma-separated list to query across to specify multiple organizations at once. For example, &#x60;sfo,dfw,las&#x60;. A maximum of 2 organizations can be included. * A comma-separated list to query across a current organization and its sub-organizations. Use the &#x60;+&#x60; symbol to specify a parent organization to query across the parent organization and all its sub-organizations at once. Use &#x60;-&#x60; to exclude a sub-organization from the query. For example, &#x60;lax+lax-bev,sfo,dfw&#x60;.  For more information about how to use this header in an API request, see [Multi-Organization for Report APIs](https://knowledgecenter.zuora.com/Finance/Automated_Revenue/Report_APIs/B.Develop_Custom_Reports_using_Data_Query_and_Report_APIs/Multi-Organization_for_Report_APIs). (optional)
     * @param zuoraOrgIds A comma-separated list of organization IDs to query across. For example, &#x60;lax, lax-bev,sfo,dfw&#x60;. A maximum of 20 IDs can be included.   To query multiple organizations or across organizations, submit two or more organization IDs that have the same user and roles of the context organization. If no operation, user, or role matches the request among organizations with the provided IDs, Zuora rejects the request.   For more information about how to use this header in an API request, see [Multi-Organization for Report APIs](https://knowledgecenter.zuora.com/Finance/Automated_Revenue/Report_APIs/B.Develop_Custom_Reports_using_Data_Query_and_Report_APIs/Multi-Organization_for_Report_APIs). (optional)
     * @param _callback The callback to be executed when the API call finishes
     * @return The request call
     * @throws ApiException If fail to process the API call, e.g. serializing the request body object
     * @http.response.details
     <table border="1">
        <caption>Response Details</caption>
        <tr><td> Status Code </td><td> Description </td><td> Response Headers </td></tr>
        <tr><td> 200 </td><td> Successful Response </td><td>  -  </td></tr>
        <tr><td> 400 </td><td> Bad Request </td><td>  -  </td></tr>
        <tr><td> 401 </td><td> Unauthorized </td><td>  -  </td></tr>
        <tr><td> 403 </td><td> Forbidden </td><td>  -  </td></tr>
        <tr><td> 404 </td><td> Not Found </td><td>  -  </td></tr>
     </table>
     */
    private Call getBillingDocumentsAsync(@javax.annotation.Nullable String cursor, @javax.annotation.Nullable List<String> expand, @javax.annotation.Nullable List<String> filter, @javax.annotation.Nullable List<String> sort, @javax.annotation.Nullable Integer pageSize, @javax.annotation.Nullable List<String> fields, @javax.annotation.Nullable List<String> billingDocumentFields, @javax.annotation.Nullable List<String> billingDocumentItemsFields, @javax.annotation.Nullable List<String> taxationItemsFields, @javax.annotation.Nullable String zuoraTrackId, @javax.annotation.Nullable String zuoraEntityIds, @javax.annotation.Nullable String idempotencyKey, @javax.annotation.Nullable String acceptEncoding, @javax.annotation.Nullable String contentEncoding, @javax.annotation.Nullable String zuoraWorkingOrg, @javax.annotation.Nullable String zuoraOrgIds, final ApiCallback<BillingDocumentListResponse> _callback) throws ApiException {

        // The typed callback also serves as the progress callback while the Call is built.
        Call localVarCall = getBillingDocumentsValidateBeforeCall(cursor, expand, filter, sort, pageSize, fields, billingDocumentFields, billingDocumentItemsFields, taxationItemsFields, zuoraTrackId, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
        Type localVarReturnType = new TypeToken<BillingDocumentListResponse>(){}.getType();
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        // The Call is returned so the caller can cancel the list request. The page itself arrives
        // through the callback.
        return localVarCall;
    }

    /**
     * This is a builder for the list call. It has no required value, so a fresh instance sends a
     * bare GET to /billing_documents. The cursor picks the page, and the other query fields shape
     * and filter the results.
     */
    public static class GetBillingDocumentsParams {
        private Headers headers;
        private ListQueryParams listQueryParams;
        private String cursor;
        private List<String> expand;
        private List<String> filter;
        private List<String> sort;
        private Integer pageSize;
        private List<String> fields;
        private List<String> billingDocumentFields;
        private List<String> billingDocumentItemsFields;
        private List<String> taxationItemsFields;
        private String zuoraTrackId;
        private String zuoraEntityIds;
        private String idempotencyKey;
        private String acceptEncoding;
        private String contentEncoding;
        private String zuoraWorkingOrg;
        private String zuoraOrgIds;

        /**
         * All fields start as null, which leaves every query parameter and header out of the
         * request.
         */
        public GetBillingDocumentsParams() {
        }

        public GetBillingDocumentsParams listQueryParams(ListQueryParams listQueryParams) {
            // This follows the same merge rule as the single-document builder, covering cursor and
            // sort as well. Non-null values from ListQueryParams replace earlier ones, and null
            // values leave them alone. A later call to cursor(), expand(), filter(), sort() or
            // pageSize() overrides whatever this copied in, including with null. A null argument
            // is accepted and only clears the stored reference.
            this.listQueryParams = listQueryParams;
            if (listQueryParams != null && listQueryParams.getCursor() != null) {
                cursor = listQueryParams.getCursor();
            }
            if (listQueryParams != null && listQueryParams.getExpand() != null) {
                expand = listQueryParams.getExpand();
            }
            if (listQueryParams != null && listQueryParams.getFilter() != null) {
                filter = listQueryParams.getFilter();
            }
            if (listQueryParams != null && listQueryParams.getSort() != null) {
                sort = listQueryParams.getSort();
            }
            if (listQueryParams != null && listQueryParams.getPageSize() != null) {
                pageSize = listQueryParams.getPageSize();
            }
            return this;
        }

        public GetBillingDocumentsParams headers(Headers headers) {
            this.headers = headers;
            if (headers == null) {
                return this;
            }
            if (headers.getZuoraTrackId() != null) {
                zuoraTrackId = headers.getZuoraTrackId();
            }
            if (headers.getZuoraEntityIds() != null) {
                zuoraEntityIds = headers.getZuoraEntityIds();
            }
            if (headers.getIdempotencyKey() != null) {
                idempotencyKey = headers.getIdempotencyKey();
            }
            if (headers.getAcceptEncoding() != null) {
                acceptEncoding = headers.getAcceptEncoding();
            }
            if (headers.getContentEncoding() != null) {
                contentEncoding = headers.getContentEncoding();
            }
            if (headers.getZuoraWorkingOrg() != null) {
                zuoraWorkingOrg = headers.getZuoraWorkingOrg();
            }
            if (headers.getZuoraOrgIds() != null) {
                zuoraOrgIds = headers.getZuoraOrgIds();
            }
            return this;
        }

        public GetBillingDocumentsParams cursor(String cursor) {
            this.cursor = cursor;
            return this;
        }

        public GetBillingDocumentsParams expand(List<String> expand) {
            this.expand = expand;
            return this;
        }

        public GetBillingDocumentsParams filter(List<String> filter) {
            this.filter = filter;
            return this;
        }

        public GetBillingDocumentsParams sort(List<String> sort) {
            this.sort = sort;
            return this;
        }

        public GetBillingDocumentsParams pageSize(Integer pageSize) {
            this.pageSize = pageSize;
            return this;
        }

        public GetBillingDocumentsParams fields(List<String> fields) {
            this.fields = fields;
            return this;
        }

        public GetBillingDocumentsParams billingDocumentFields(List<String> billingDocumentFields) {
            this.billingDocumentFields = billingDocumentFields;
            return this;
        }

        public GetBillingDocumentsParams billingDocumentItemsFields(List<String> billingDocumentItemsFields) {
            this.billingDocumentItemsFields = billingDocumentItemsFields;
            return this;
        }

        public GetBillingDocumentsParams taxationItemsFields(List<String> taxationItemsFields) {
            this.taxationItemsFields = taxationItemsFields;
            return this;
        }
    }

    /**
     * This returns an empty list builder. Each call gives a new, independent instance.
     */
    public GetBillingDocumentsParams getBillingDocumentsParams() {
        return new GetBillingDocumentsParams();
    }

    /**
     * List billing documents
     * Get all billing documents for an account.
     * @return BillingDocumentListResponse
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     * <p><b>200</b> - Successful Response
     * <p><b>400</b> - Bad Request
     * <p><b>401</b> - Unauthorized
     * <p><b>403</b> - Forbidden
     * <p><b>404</b> - Not Found
     */
     public BillingDocumentListResponse getBillingDocuments() throws ApiException {
        // No query parameters or headers are set, so the first page comes back with the server's
        // default page size.
        GetBillingDocumentsParams params = new GetBillingDocumentsParams();
        return executeGetBillingDocumentsAPICall(params).getData();
    }

    /**
     * Each null argument is skipped when the request is built, so getBillingDocuments(null, null,
     * null) is equivalent to the no-argument overload.
     */
    public BillingDocumentListResponse getBillingDocuments(String cursor,List<String> expand,List<String> filter) throws ApiException {
        GetBillingDocumentsParams params = new GetBillingDocumentsParams();
        params.cursor(cursor);
        params.expand(expand);
        params.filter(filter);
        return executeGetBillingDocumentsAPICall(params).getData();
    }

    /**
     * headers() touches only header fields, so applying it last does not disturb cursor, expand or
     * filter. A null Headers sends no optional headers.
     */
    public BillingDocumentListResponse getBillingDocuments(String cursor,List<String> expand,List<String> filter,Headers headers) throws ApiException {
        GetBillingDocumentsParams params = new GetBillingDocumentsParams()
            .cursor(cursor)
            .expand(expand)
            .filter(filter)
            .headers(headers);
        return executeGetBillingDocumentsAPICall(params).getData();
    }

    /**
     * List billing documents
     * Get all billing documents for an account.
     * @param params The parameters to retrieve. Accepts a {@link GetBillingDocumentsParams} object which contains operation parameters.
     * @return BillingDocumentListResponse
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     * <p><b>200</b> - Successful Response
     * <p><b>400</b> - Bad Request
     * <p><b>401</b> - Unauthorized
     * <p><b>403</b> - Forbidden
     * <p><b>404</b> - Not Found
     */
     public BillingDocumentListResponse list(GetBillingDocumentsParams params)  throws ApiException {
        // This returns just one page. To fetch the following page, call again with the cursor that
        // the response provides.
        return executeGetBillingDocumentsAPICall(params).getData();
    }
    /**
     * List billing documents
     * Get all billing documents for an account.
     * @param params The parameters to retrieve. Accepts a {@link GetBillingDocumentsParams} object which contains operation parameters.
     * @return The response with BillingDocumentListResponse
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     * <p><b>200</b> - Successful Response
     * <p><b>400</b> - Bad Request
     * <p><b>401</b> - Unauthorized
     * <p><b>403</b> - Forbidden
     * <p><b>404</b> - Not Found
     */

    public ApiResponse<BillingDocumentListResponse> listWithHttpInfo(GetBillingDocumentsParams params) throws ApiException {
        // This keeps the status code and response headers, for callers who need more than the page
        // body.
        return executeGetBillingDocumentsAPICall(params);
    }

    ApiResponse<BillingDocumentListResponse> executeGetBillingDocumentsAPICall(GetBillingDocumentsParams params) throws ApiException {
        // The arguments are positional and must follow getBillingDocumentsWithHttpInfo exactly. In
        // particular, pageSize comes between sort and fields, and the four field lists come before
        // the headers. Adjacent List<String> or String values swapped by mistake compile without
        // complaint.
        return getBillingDocumentsWithHttpInfo(params.cursor, params.expand, params.filter, params.sort, params.pageSize, params.fields, params.billingDocumentFields, params.billingDocumentItemsFields, params.taxationItemsFields, params.zuoraTrackId, params.zuoraEntityIds, params.idempotencyKey, params.acceptEncoding, params.contentEncoding, params.zuoraWorkingOrg, params.zuoraOrgIds);
    }

    /**
     * Build call for postBillingDocument
     * @param billingDocumentCreateRequest  (required)
     * @param fields A list of top-level fields to be returned in the response body. If this parameter is not provided, all the fields are returned in the response body. (optional)
     * @param billingDocumentFields A list of fields of the billing_document object that will be returned in the response. The &#x60;items&#x60; and &#x60;taxation_items&#x60; fields are excluded, which means you will have to retrieve billing document items and taxation items seperately by using the &#x60;billing_document_items&#x60; and &#x60;taxation_items&#x60; query parameters. (optional)
     * @param billingDocumentItemsFields A list of fields of the billing_document_items objects that will be returned in the response. (optional)
     * @param taxationItemsFields A list of fields of the taxation_items objects that will be returned in the response. (optional)
     * @param expand Include additional data about items in the response. In the Production environment, only **customer_entity** or **customer_entity_contact** can be set as the expand parameter. (optional)
     * @param filter Filters amendments to return based on the specified criteria. You can specify multiple filters in the query string parameter. (optional)
     * @param pageSize  Default to 10.  The maximum value is 100. (optional)
     * @param zuoraTrackId A custom identifier that you can specify for each API request. You can use this header to associate each API call with an identifier from your system for debugging purposes. Zuora records this field as the value of the &#x60;gatewayRequestId&#x60; field in the call logs and includes it in the response header for the API call. You cannot include spaces in this header field. (optional)
     * @param async A boolean value that whether to return immediately and execute the request asynchronously. When the &#x60;async&#x60; parameter is set to &#x60;true&#x60;, Zuora will return response immediately indicating the request is accepted, and execute the request asynchronously in the background.  It allows you to create a large number of objects in parallel and submit requests quickly without waiting for Zuora to respond to the requests.    It also allows you to submit requests regardless of intermittent errors caused by workflows related to multiple requests being processed at the same time. For more information about how Zuora handles intermittent errors, see [Intermittent Errors](https://knowledgecenter.zuora.com/Billing/Billing_and_Payments/Create_Orders/Progressive_Creation_of_Orders/) in the Zuora Billing Help Center.   The API returns fields related to the submission communication.   You can then asynchronously query the endpoint [Get job](https://developer.zuora.com/api-references/older-api/operation/POST_JobDetails) to track the processing status of the submitted request. (optional)
     * @param zuoraEntityIds An entity ID. If you have [Multiple Entities](https://knowledgecenter.zuora.com/Zuora_Central/Multi-entity) enabled, use this header to process the request for the specified entity. If you do not set this parameter&#39;s value, the request is processed for your default entity. To get the entity IDs, go to **Settings** &gt; **Configure** &gt; **Manage Entities** in the Zuora UI. You can also call [Get Entities](https://www.zuora.com/developer/api-references/older-api/operation/GET_Entities). (optional)
     * @param idempotencyKey A unique request key that you can set to ensure the idempotency of the request. Zuora checks this field against all idempotency keys sent in requests in the last 24 hours. If a duplicate key is found, Zuora returns an &#x60;HTTP 409&#x60; response and does not process the request.   You provide this key as a string of up to 64 characters. The UUID type for idempotency keys is recommended. For example, &#x60;ab92893e-692b-4cfd-8a9d-c54b238530e1&#x60;. (optional)
     * @param acceptEncoding Indicates if the client accepts the compressed response. To accept compressed response, set the value to &#x60;gzip&#x60; or &#x60;deflate&#x60;. If you do not specify this value or set the value to &#x60;identity&#x60;, the uncompressed response is returned and the HTTP status code is 200. (optional)
     * @param contentEncoding Indicates if the request should be compressed. To compress the request, set to &#x60;gzip&#x60; or &#x60;deflate&#x60;. (optional)
     * @param zuoraWorkingOrg An organization code that indicates the organization contexts to query across. You can specify one of the following values: * &#x60;.&#x60; to query across all organizations at once. * The &#x60;slc&#x60; value to query only the current organization. * A comma-separated list to query across to specify multiple organizations at once. For example, &#x60;sfo,dfw,las&#x60;. A maximum of 2 organizations can be included. * A comma-separated list to query across a current organization and its sub-organizations. Use the &#x60;+&#x60; symbol to specify a parent organization to query across the parent organization and all its sub-organizations at once. Use &#x60;-&#x60; to exclude a sub-organization from the query. For example, &#x60;lax+lax-bev,sfo,dfw&#x60;.  For more information about how to use this header in an API request, see [Multi-Organization for Report APIs](https://knowledgecenter.zuora.com/Finance/Automated_Revenue/Report_APIs/B.Develop_Custom_Reports_using_Data_Query_and_Report_APIs/Multi-Organization_for_Report_APIs). (optional)
     * @param zuoraOrgIds A comma-separated list of organization IDs to query across. For example, &#x60;lax, lax-bev,sfo,dfw&#x60;. A maximum of 20 IDs can be included.   To query multiple organizations or across organizations, submit two or more organization IDs that have the same user and roles of the context organization. If no operation, user, or role matches the request among organizations with the provided IDs, Zuora rejects the request.   For more information about how to use this header in an API request, see [Multi-Organization for Report APIs](https://knowledgecenter.zuora.com/Finance/Automated_Revenue/Report_APIs/B.Develop_Custom_Reports_using_Data_Query_and_Report_APIs/Multi-Organization_for_Report_APIs). (optional)
     * @param _callback Callback for upload/download progress
     * @return Call to execute
     * @throws ApiException If fail to serialize the request body object
     */
    @javax.annotation.Nullable
    private Call postBillingDocumentCall(@javax.annotation.Nonnull BillingDocumentCreateRequest billingDocumentCreateRequest, @javax.annotation.Nullable List<String> fields, @javax.annotation.Nullable List<String> billingDocumentFields, @javax.annotation.Nullable List<String> billingDocumentItemsFields, @javax.annotation.Nullable List<String> taxationItemsFields, @javax.annotation.Nullable List<String> expand, @javax.annotation.Nullable List<String> filter, @javax.annotation.Nullable Integer pageSize, @javax.annotation.Nullable String zuoraTrackId, @javax.annotation.Nullable Boolean async, @javax.annotation.Nullable String zuoraEntityIds, @javax.annotation.Nullable String idempotencyKey, @javax.annotation.Nullable String acceptEncoding, @javax.annotation.Nullable String contentEncoding, @javax.annotation.Nullable String zuoraWorkingOrg, @javax.annotation.Nullable String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
        String basePath = null;
        // Operation Servers
        String[] localBasePaths = new String[] {  };

        // Determine Base Path to Use
        if (localCustomBaseUrl != null){
            basePath = localCustomBaseUrl;
        } else if ( localBasePaths.length > 0 ) {
            basePath = localBasePaths[localHostIndex];
        } else {
            basePath = null;
        }

        // The create request object is handed to buildCall as the body for serialization. The two
        // GET operations pass null here instead.
        Object localVarPostBody = billingDocumentCreateRequest;

        // create path and map variables
        String localVarPath = "/billing_documents";

        // The cookie and form maps stay empty here too, because the body travels as JSON rather
        // than as form fields.
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        if (fields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "fields[]", fields));
        }

        if (billingDocumentFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "billing_document.fields[]", billingDocumentFields));
        }

        if (billingDocumentItemsFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "billing_document_items.fields[]", billingDocumentItemsFields));
        }

        if (taxationItemsFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "taxation_items.fields[]", taxationItemsFields));
        }

        if (expand != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "expand[]", expand));
        }

        if (filter != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "filter[]", filter));
        }

        if (pageSize != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("page_size", pageSize));
        }

        if (zuoraTrackId != null) {
            localVarHeaderParams.put("zuora-track-id", localVarApiClient.parameterToString(zuoraTrackId));
        }

        if (async != null) {
            // parameterToString turns the Boolean into text, so an explicit false is still sent as
            // a header and is not dropped.
            localVarHeaderParams.put("async", localVarApiClient.parameterToString(async));
        }

        if (zuoraEntityIds != null) {
            localVarHeaderParams.put("zuora-entity-ids", localVarApiClient.parameterToString(zuoraEntityIds));
        }

        if (idempotencyKey != null) {
            localVarHeaderParams.put("idempotency-key", localVarApiClient.parameterToString(idempotencyKey));
        }

        if (acceptEncoding != null) {
            localVarHeaderParams.put("accept-encoding", localVarApiClient.parameterToString(acceptEncoding));
        }

        if (contentEncoding != null) {
            localVarHeaderParams.put("content-encoding", localVarApiClient.parameterToString(contentEncoding));
        }

        if (zuoraWorkingOrg != null) {
            localVarHeaderParams.put("zuora-working-org", localVarApiClient.parameterToString(zuoraWorkingOrg));
        }

        if (zuoraOrgIds != null) {
            localVarHeaderParams.put("zuora-org-ids", localVarApiClient.parameterToString(zuoraOrgIds));
        }

        final String[] localVarAccepts = {
            "application/json"
        };
        final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
        if (localVarAccept != null) {
            localVarHeaderParams.put("Accept", localVarAccept);
        }

        // Create sends a JSON body, so application/json is the only content type offered.
        final String[] localVarContentTypes = {
            "application/json"
        };
        final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
        if (localVarContentType != null) {
            localVarHeaderParams.put("Content-Type", localVarContentType);
        }

        String[] localVarAuthNames = new String[] { "bearerAuth" };
        // POST with the body above. The query parameters only select which fields of the created
        // document come back.
        return localVarApiClient.buildCall(basePath, localVarPath, "POST", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    @SuppressWarnings("rawtypes")
    private Call postBillingDocumentValidateBeforeCall(@javax.annotation.Nonnull BillingDocumentCreateRequest billingDocumentCreateRequest, @javax.annotation.Nullable List<String> fields, @javax.annotation.Nullable List<String> billingDocumentFields, @javax.annotation.Nullable List<String> billingDocumentItemsFields, @javax.annotation.Nullable List<String> taxationItemsFields, @javax.annotation.Nullable List<String> expand, @javax.annotation.Nullable List<String> filter, @javax.annotation.Nullable Integer pageSize, @javax.annotation.Nullable String zuoraTrackId, @javax.annotation.Nullable Boolean async, @javax.annotation.Nullable String zuoraEntityIds, @javax.annotation.Nullable String idempotencyKey, @javax.annotation.Nullable String acceptEncoding, @javax.annotation.Nullable String contentEncoding, @javax.annotation.Nullable String zuoraWorkingOrg, @javax.annotation.Nullable String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
        
        // verify the required parameter 'billingDocumentCreateRequest' is set
        if (billingDocumentCreateRequest == null) {
            // This guard must stay ahead of postBillingDocumentCall. There the request becomes the
            // body that buildCall serializes, and a create call without a body would otherwise be
            // sent.
            throw new ApiException("Missing the required parameter 'billingDocumentCreateRequest' when calling postBillingDocument(Async)");
        }

        return postBillingDocumentCall(billingDocumentCreateRequest, fields, billingDocumentFields, billingDocumentItemsFields, taxationItemsFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);

    }

    /**
     * Create billing document
     * Create a billing document in an account.
     * @param billingDocumentCreateRequest  (required)
     * @param fields A list of top-level fields to be returned in the response body. If this parameter is not provided, all the fields are returned in the response body. (optional)
     * @param billingDocumentFields A list of fields of the billing_document object that will be returned in the response. The &#x60;items&#x60; and &#x60;taxation_items&#x60; fields are excluded, which means you will have to retrieve billing document items and taxation items seperately by using the &#x60;billing_document_items&#x60; and &#x60;taxation_items&#x60; query parameters. (optional)
     * @param billingDocumentItemsFields A list of fields of the billing_document_items objects that will be returned in the response. (optional)
     * @param taxationItemsFields A list of fields of the taxation_items objects that will be returned in the response. (optional)
     * @param expand Include additional data about items in the response. In the Production environment, only **customer_entity** or **customer_entity_contact** can be set as the expand parameter. (optional)
     * @param filter Filters amendments to return based on the specified criteria. You can specify multiple filters in the query string parameter. (optional)
     * @param pageSize  Default to 10.  The maximum value is 100. (optional)
     * @param zuoraTrackId A custom identifier that you can specify for each API request. You can use this header to associate each API call with an identifier from your system for debugging purposes. Zuora records this field as the value of the &#x60;gatewayRequestId&#x60; field in the call logs and includes it in the response header for the API call. You cannot include spaces in this header field. (optional)
     * @param async A boolean value that whether to return immediately and execute the request asynchronously. When the &#x60;async&#x60; parameter is set to &#x60;true&#x60;, Zuora will return response immediately indicating the request is accepted, and execute the request asynchronously in the background.  It allows you to create a large number of objects in parallel and submit requests quickly without waiting for Zuora to respond to the requests.    It also allows you to submit requests regardless of intermittent errors caused by workflows related to multiple requests being processed at the same time. For more information about how Zuora handles intermittent errors, see [Intermittent Errors](https://knowledgecenter.zuora.com/Billing/Billing_and_Payments/Create_Orders/Progressive_Creation_of_Orders/) in the Zuora Billing Help Center.   The API returns fields related to the submission communication.   You can then asynchronously query the endpoint [Get job](https://developer.zuora.com/api-references/older-api/operation/POST_JobDetails) to track the processing status of the submitted request. (optional)
     * @param zuoraEntityIds An entity ID. If you have [Multiple Entities](https://knowledgecenter.zuora.com/Zuora_Central/Multi-entity) enabled, use this header to process the request for the specified entity. If you do not set this parameter&#39;s value, the request is processed for your default entity. To get the entity IDs, go to **Settings** &gt; **Configure** &gt; **Manage Entities** in the Zuora UI. You can also call [Get Entities](https://www.zuora.com/developer/api-references/older-api/operation/GET_Entities). (optional)
     * @param idempotencyKey A unique request key that you can set to ensure the idempotency of the request. Zuora checks this field against all idempotency keys sent in requests in the last 24 hours. If a duplicate key is found, Zuora returns an &#x60;HTTP 409&#x60; response and does not process the request.   You provide this key as a string of up to 64 characters. The UUID type for idempotency keys is recommended. For example, &#x60;ab92893e-692b-4cfd-8a9d-c54b238530e1&#x60;. (optional)
     * @param acceptEncoding Indicates if the client accepts the compressed response. To accept compressed response, set the value to &#x60;gzip&#x60; or &#x60;deflate&#x60;. If you do not specify this value or set the value to &#x60;identity&#x60;, the uncompressed response is returned and the HTTP status code is 200. (optional)
     * @param contentEncoding Indicates if the request should be compressed. To compress the request, set to &#x60;gzip&#x60; or &#x60;deflate&#x60;. (optional)
     * @param zuoraWorkingOrg An organization code that indicates the organization contexts to query across. You can specify one of the following values: * &#x60;.&#x60; to query across all organizations at once. * The &#x60;slc&#x60; value to query only the current organization. * A comma-separated list to query across to specify multiple organizations at once. For example, &#x60;sfo,dfw,las&#x60;. A maximum of 2 organizations can be included. * A comma-separated list to query across a current organization and its sub-organizations. Use the &#x60;+&#x60; symbol to specify a parent organization to query across the parent organization and all its sub-organizations at once. Use &#x60;-&#x60; to exclude a sub-organization from the query. For example, &#x60;lax+lax-bev,sfo,dfw&#x60;.  For more information about how to use this header in an API request, see [Multi-Organization for Report APIs](https://knowledgecenter.zuora.com/Finance/Automated_Revenue/Report_APIs/B.Develop_Custom_Reports_using_Data_Query_and_Report_APIs/Multi-Organization_for_Report_APIs). (optional)
     * @param zuoraOrgIds A comma-separated list of organization IDs to query across. For example, &#x60;lax, lax-bev,sfo,dfw&#x60;. A maximum of 20 IDs can be included.   To query multiple organizations or across organizations, submit two or more organization IDs that have the same user and roles of the context organization. If no operation, user, or role matches the request among organizations with the provided IDs, Zuora rejects the request.   For more information about how to use this header in an API request, see [Multi-Organization for Report APIs](https://knowledgecenter.zuora.com/Finance/Automated_Revenue/Report_APIs/B.Develop_Custom_Reports_using_Data_Query_and_Report_APIs/Multi-Organization_for_Report_APIs). (optional)
     * @return BillingDocument
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     * @http.response.details
     <table border="1">
        <caption>Response Details</caption>
        <tr><td> Status Code </td><td> Description </td><td> Response Headers </td></tr>
        <tr><td> 200 </td><td> Successful Response </td><td>  -  </td></tr>
        <tr><td> 400 </td><td> Bad Request </td><td>  -  </td></tr>
        <tr><td> 401 </td><td> Unauthorized </td><td>  -  </td></tr>
        <tr><td> 403 </td><td> Forbidden </td><td>  -  </td></tr>
        <tr><td> 404 </td><td> Not Found </td><td>  -  </td></tr>
     </table>
     */
    private ApiResponse<BillingDocument> postBillingDocumentWithHttpInfo(@javax.annotation.Nonnull BillingDocumentCreateRequest billingDocumentCreateRequest, @javax.annotation.Nullable List<String> fields, @javax.annotation.Nullable List<String> billingDocumentFields, @javax.annotation.Nullable List<String> billingDocumentItemsFields, @javax.annotation.Nullable List<String> taxationItemsFields, @javax.annotation.Nullable List<String> expand, @javax.annotation.Nullable List<String> filter, @javax.annotation.Nullable Integer pageSize, @javax.annotation.Nullable String zuoraTrackId, @javax.annotation.Nullable Boolean async, @javax.annotation.Nullable String zuoraEntityIds, @javax.annotation.Nullable String idempotencyKey, @javax.annotation.Nullable String acceptEncoding, @javax.annotation.Nullable String contentEncoding, @javax.annotation.Nullable String zuoraWorkingOrg, @javax.annotation.Nullable String zuoraOrgIds) throws ApiException {
        // The synchronous create runs without a progress callback.
        Call localVarCall = postBillingDocumentValidateBeforeCall(billingDocumentCreateRequest, fields, billingDocumentFields, billingDocumentItemsFields, taxationItemsFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, null);
        try {Type localVarReturnType = new TypeToken<BillingDocument>(){}.getType();
            return localVarApiClient.execute(localVarCall, localVarReturnType);
        } catch (ApiException e) { 
            // Any JSON error body is attached as ErrorResponse before the exception is rethrown, so
            // callers can read the server's reasons for a failed create.
            try {
                e.setErrorObject(localVarApiClient.getJSON().getGson().fromJson(e.getResponseBody(), new TypeToken<ErrorResponse>(){}.getType()));
            } catch (JsonParseException ignored) {
                // A body that is not JSON leaves the error object unset.
            }
            throw e;
        }
    }

    /**
     * Create billing document (asynchronously)
     * Create a billing document in an account.
     * @param billingDocumentCreateRequest  (required)
     * @param fields A list of top-level fields to be returned in the response body. If this parameter is not provided, all the fields are returned in the response body. (optional)
     * @param billingDocumentFields A list of fields of the billing_document object that will be returned in the response. The &#x60;items&#x60; and &#x60;taxation_items&#x60; fields are excluded, which means you will have to retrieve billing document items and taxation items seperately by using the &#x60;billing_document_items&#x60; and &#x60;taxation_items&#x60; query parameters. (optional)
     * @param billingDocumentItemsFields A list of fields of the billing_document_items objects that will be returned in the response. (optional)
     * @param taxationItemsFields A list of fields of the taxation_items objects that will be returned in the response. (optional)
     * @param expand Include additional data about items in the response. In the Production environment, only **customer_entity** or **customer_entity_contact** can be set as the expand parameter. (optional)
     * @param filter Filters amendments to return based on the specified criteria. You can specify multiple filters in the query string parameter. (optional)
     * @param pageSize  Default to 10.  The maximum value is 100. (optional)
     * @param zuoraTrackId A custom identifier that you can specify for each API request. You can use this header to associate each API call with an identifier from your system for debugging purposes. Zuora records this field as the value of the &#x60;gatewayRequestId&#x60; field in the call logs and includes it in the response header for the API call. You cannot include spaces in this header field. (optional)
     * @param async A boolean value that whether to return immediately and execute the request asynchronously. When the &#x60;async&#x60; parameter is set to &#x60;true&#x60;, Zuora will return response immediately indicating the request is accepted, and execute the request asynchronously in the background.  It allows you to create a large number of objects in parallel and submit requests quickly without waiting for Zuora to respond to the requests.    It also allows you to submit requests regardless of intermittent errors caused by workflows related to multiple requests being processed at the same time. For more information about how Zuora handles intermittent errors, see [Intermittent Errors](https://knowledgecenter.zuora.com/Billing/Billing_and_Payments/Create_Orders/Progressive_Creation_of_Orders/) in the Zuora Billing Help Center.   The API returns fields related to the submission communication.   You can then asynchronously query the endpoint [Get job](https://developer.zuora.com/api-references/older-api/operation/POST_JobDetails) to track the processing status of the submitted request. (optional)
     * @param zuoraEntityIds An entity ID. If you have [Multiple Entities](https://knowledgecenter.zuora.com/Zuora_Central/Multi-entity) enabled, use this header to process the request for the specified entity. If you do not set this parameter&#39;s value, the request is processed for your default entity. To get the entity IDs, go to **Settings** &gt; **Configure** &gt; **Manage Entities** in the Zuora UI. You can also call [Get Entities](https://www.zuora.com/developer/api-references/older-api/operation/GET_Entities). (optional)
     * @param idempotencyKey A unique request key that you can set to ensure the idempotency of the request. Zuora checks this field against all idempotency keys sent in requests in the last 24 hours. If a duplicate key is found, Zuora returns an &#x60;HTTP 409&#x60; response and does not process the request.   You provide this key as a string of up to 64 characters. The UUID type for idempotency keys is recommended. For example, &#x60;ab92893e-692b-4cfd-8a9d-c54b238530e1&#x60;. (optional)
     * @param acceptEncoding Indicates if the client accepts the compressed response. To accept compressed response, set the value to &#x60;gzip&#x60; or &#x60;deflate&#x60;. If you do not specify this value or set the value to &#x60;identity&#x60;, the uncompressed response is returned and the HTTP status code is 200. (optional)
     * @param contentEncoding Indicates if the request should be compressed. To compress the request, set to &#x60;gzip&#x60; or &#x60;deflate&#x60;. (optional)
     * @param zuoraWorkingOrg An organization code that indicates the organization contexts to query across. You can specify one of the following values: * &#x60;.&#x60; to query across all organizations at once. * The &#x60;slc&#x60; value to query only the current organization. * A comma-separated list to query across to specify multiple organizations at once. For example, &#x60;sfo,dfw,las&#x60;. A maximum of 2 organizations can be included. * A comma-separated list to query across a current organization and its sub-organizations. Use the &#x60;+&#x60; symbol to specify a parent organization to query across the parent organization and all its sub-organizations at once. Use &#x60;-&#x60; to exclude a sub-organization from the query. For example, &#x60;lax+lax-bev,sfo,dfw&#x60;.  For more information about how to use this header in an API request, see [Multi-Organization for Report APIs](https://knowledgecenter.zuora.com/Finance/Automated_Revenue/Report_APIs/B.Develop_Custom_Reports_using_Data_Query_and_Report_APIs/Multi-Organization_for_Report_APIs). (optional)
     * @param zuoraOrgIds A comma-separated list of organization IDs to query across. For example, &#x60;lax, lax-bev,sfo,dfw&#x60;. A maximum of 20 IDs can be included.   To query multiple organizations or across organizations, submit two or more organization IDs that have the same user and roles of the context organization. If no operation, user, or role matches the request among organizations with the provided IDs, Zuora rejects the request.   For more information about how to use this header in an API request, see [Multi-Organization for Report APIs](https://knowledgecenter.zuora.com/Finance/Automated_Revenue/Report_APIs/B.Develop_Custom_Reports_using_Data_Query_and_Report_APIs/Multi-Organization_for_Report_APIs). (optional)
     * @param _callback The callback to be executed when the API call finishes
     * @return The request call
     * @throws ApiException If fail to process the API call, e.g. serializing the request body object
     * @http.response.details
     <table border="1">
        <caption>Response Details</caption>
        <tr><td> Status Code </td><td> Description </td><td> Response Headers </td></tr>
        <tr><td> 200 </td><td> Successful Response </td><td>  -  </td></tr>
        <tr><td> 400 </td><td> Bad Request </td><td>  -  </td></tr>
        <tr><td> 401 </td><td> Unauthorized </td><td>  -  </td></tr>
        <tr><td> 403 </td><td> Forbidden </td><td>  -  </td></tr>
        <tr><td> 404 </td><td> Not Found </td><td>  -  </td></tr>
     </table>
     */
    private Call postBillingDocumentAsync(@javax.annotation.Nonnull BillingDocumentCreateRequest billingDocumentCreateRequest, @javax.annotation.Nullable List<String> fields, @javax.annotation.Nullable List<String> billingDocumentFields, @javax.annotation.Nullable List<String> billingDocumentItemsFields, @javax.annotation.Nullable List<String> taxationItemsFields, @javax.annotation.Nullable List<String> expand, @javax.annotation.Nullable List<String> filter, @javax.annotation.Nullable Integer pageSize, @javax.annotation.Nullable String zuoraTrackId, @javax.annotation.Nullable Boolean async, @javax.annotation.Nullable String zuoraEntityIds, @javax.annotation.Nullable String idempotencyKey, @javax.annotation.Nullable String acceptEncoding, @javax.annotation.Nullable String contentEncoding, @javax.annotation.Nullable String zuoraWorkingOrg, @javax.annotation.Nullable String zuoraOrgIds, final ApiCallback<BillingDocument> _callback) throws ApiException {

        // The validation runs before the asynchronous dispatch, so a missing body is reported by a
        // thrown ApiException, not through the callback.
        Call localVarCall = postBillingDocumentValidateBeforeCall(billingDocumentCreateRequest, fields, billingDocumentFields, billingDocumentItemsFields, taxationItemsFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
        Type localVarReturnType = new TypeToken<BillingDocument>(){}.getType();
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        // The Call is returned only for cancellation. The created document is delivered to the
        // callback.
        return localVarCall;
    }

    /**
     * This is a builder for create. The body is fixed at construction. The query fields shape the
     * returned document, and headers(), including async, set the request headers.
     */
    public static class PostBillingDocumentParams {
        /**
         * The field is final, so the body cannot be swapped on an existing builder.
         */
        private final BillingDocumentCreateRequest billingDocumentCreateRequest;
        private Headers headers;
        private GetByIdQueryParams getByIdQueryParams;
        private List<String> fields;
        private List<String> billingDocumentFields;
        private List<String> billingDocumentItemsFields;
        private List<String> taxationItemsFields;
        private List<String> expand;
        private List<String> filter;
        private Integer pageSize;
        private String zuoraTrackId;
        /**
         * This is a boxed Boolean with three states. Null leaves the async header off, while TRUE
         * and FALSE are both sent, as their string forms.
         */
        private Boolean async;
        private String zuoraEntityIds;
        private String idempotencyKey;
        private String acceptEncoding;
        private String contentEncoding;
        private String zuoraWorkingOrg;
        private String zuoraOrgIds;

        /**
         * The request body is not checked here. A null body is reported as an ApiException only
         * when create, createWithHttpInfo or a postBillingDocument overload runs.
         */
        public PostBillingDocumentParams(BillingDocumentCreateRequest billingDocumentCreateRequest) {
            this.billingDocumentCreateRequest = billingDocumentCreateRequest;
        }

        public PostBillingDocumentParams getByIdQueryParams(GetByIdQueryParams getByIdQueryParams) {
            // This uses the same merge rule as the GET builder. Only non-null expand, filter and
            // page size are copied, so settings made earlier through expand(), filter() or
            // pageSize() survive when the given object leaves them null.
            this.getByIdQueryParams = getByIdQueryParams;
            if (getByIdQueryParams != null && getByIdQueryParams.getExpand() != null) {
                expand = getByIdQueryParams.getExpand();
            }
            if (getByIdQueryParams != null && getByIdQueryParams.getFilter() != null) {
                filter = getByIdQueryParams.getFilter();
            }
            if (getByIdQueryParams != null && getByIdQueryParams.getPageSize() != null) {
                pageSize = getByIdQueryParams.getPageSize();
            }
            return this;
        }

        public PostBillingDocumentParams headers(Headers headers) {
            // A null argument is stored and copies nothing. This is the only
            // builder that copies async from Headers. The two GET builders ignore that value, so
            // it reaches the request only for create.
            this.headers = headers;
            if (headers == null) {
                return this;
            }
            if (headers.getZuoraTrackId() != null) {
                zuoraTrackId = headers.getZuoraTrackId();
            }
            // Boolean.FALSE is non-null and is copied, so an explicit false overrides an earlier
            // true from another Headers object. Only null keeps the previous value.
            if (headers.getAsync() != null) {
                async = headers.getAsync();
            }
            if (headers.getZuoraEntityIds() != null) {
                zuoraEntityIds = headers.getZuoraEntityIds();
            }
            if (headers.getIdempotencyKey() != null) {
                idempotencyKey = headers.getIdempotencyKey();
            }
            if (headers.getAcceptEncoding() != null) {
                acceptEncoding = headers.getAcceptEncoding();
            }
            if (headers.getContentEncoding() != null) {
                contentEncoding = headers.getContentEncoding();
            }
            if (headers.getZuoraWorkingOrg() != null) {
                zuoraWorkingOrg = headers.getZuoraWorkingOrg();
            }
            if (headers.getZuoraOrgIds() != null) {
                zuoraOrgIds = headers.getZuoraOrgIds();
            }
            return this;
        }

        public PostBillingDocumentParams fields(List<String> fields) {
            this.fields = fields;
            return this;
        }

        public PostBillingDocumentParams billingDocumentFields(List<String> billingDocumentFields) {
            this.billingDocumentFields = billingDocumentFields;
            return this;
        }

        public PostBillingDocumentParams billingDocumentItemsFields(List<String> billingDocumentItemsFields) {
            this.billingDocumentItemsFields = billingDocumentItemsFields;
            return this;
        }

        public PostBillingDocumentParams taxationItemsFields(List<String> taxationItemsFields) {
            this.taxationItemsFields = taxationItemsFields;
            return this;
        }

        public PostBillingDocumentParams expand(List<String> expand) {
            this.expand = expand;
            return this;
        }

        public PostBillingDocumentParams filter(List<String> filter) {
            this.filter = filter;
            return this;
        }

        public PostBillingDocumentParams pageSize(Integer pageSize) {
            this.pageSize = pageSize;
            return this;
        }
    }

    /**
     * This wraps the constructor. The request is stored as given and checked for null only when
     * the call runs.
     */
    public PostBillingDocumentParams postBillingDocumentParams(BillingDocumentCreateRequest billingDocumentCreateRequest) {
        return new PostBillingDocumentParams(billingDocumentCreateRequest);
    }

    /**
     * Create billing document
     * Create a billing document in an account.
     * @param billingDocumentCreateRequest  (required)
     * @return BillingDocument
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     * <p><b>200</b> - Successful Response
     * <p><b>400</b> - Bad Request
     * <p><b>401</b> - Unauthorized
     * <p><b>403</b> - Forbidden
     * <p><b>404</b> - Not Found
     */
     public BillingDocument postBillingDocument(BillingDocumentCreateRequest billingDocumentCreateRequest) throws ApiException {
        // Only the body is set. No query parameters or headers are added, so async stays off.
        PostBillingDocumentParams params = new PostBillingDocumentParams(billingDocumentCreateRequest);
        return executePostBillingDocumentAPICall(params).getData();
    }

    /**
     * A null expand is allowed and only means that no expand[] pairs are sent with the create
     * request.
     */
    public BillingDocument postBillingDocument(BillingDocumentCreateRequest billingDocumentCreateRequest,List<String> expand) throws ApiException {
        PostBillingDocumentParams params = new PostBillingDocumentParams(billingDocumentCreateRequest);
        params.expand(expand);
        return executePostBillingDocumentAPICall(params).getData();
    }

    /**
     * headers() is applied after expand and can also set async. It may be null.
     */
    public BillingDocument postBillingDocument(BillingDocumentCreateRequest billingDocumentCreateRequest,List<String> expand,Headers headers) throws ApiException {
        PostBillingDocumentParams params = new PostBillingDocumentParams(billingDocumentCreateRequest)
            .expand(expand)
            .headers(headers);
        return executePostBillingDocumentAPICall(params).getData();
    }

    /**
     * Create billing document
     * Create a billing document in an account.
     * @param params The parameters to retrieve. Accepts a {@link PostBillingDocumentParams} object which contains operation parameters.
     * @return BillingDocument
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     * <p><b>200</b> - Successful Response
     * <p><b>400</b> - Bad Request
     * <p><b>401</b> - Unauthorized
     * <p><b>403</b> - Forbidden
     * <p><b>404</b> - Not Found
     */
     public BillingDocument create(PostBillingDocumentParams params)  throws ApiException {
        // With async set to true, the server may answer before the document is created. The
        // returned object then reflects the acceptance response rather than a finished document.
        return executePostBillingDocumentAPICall(params).getData();
    }
    /**
     * Create billing document
     * Create a billing document in an account.
     * @param params The parameters to retrieve. Accepts a {@link PostBillingDocumentParams} object which contains operation parameters.
     * @return The response with BillingDocument
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     * <p><b>200</b> - Successful Response
     * <p><b>400</b> - Bad Request
     * <p><b>401</b> - Unauthorized
     * <p><b>403</b> - Forbidden
     * <p><b>404</b> - Not Found
     */

    public ApiResponse<BillingDocument> createWithHttpInfo(PostBillingDocumentParams params) throws ApiException {
        // This returns the status and response headers along with the created document.
        return executePostBillingDocumentAPICall(params);
    }

    ApiResponse<BillingDocument> executePostBillingDocumentAPICall(PostBillingDocumentParams params) throws ApiException {
        // Here async sits between zuoraTrackId and zuoraEntityIds, unlike the GET calls, which
        // have no async argument. The order must follow postBillingDocumentWithHttpInfo, or values
        // land under the wrong header or query name.
        return postBillingDocumentWithHttpInfo(params.billingDocumentCreateRequest, params.fields, params.billingDocumentFields, params.billingDocumentItemsFields, params.taxationItemsFields, params.expand, params.filter, params.pageSize, params.zuoraTrackId, params.async, params.zuoraEntityIds, params.idempotencyKey, params.acceptEncoding, params.contentEncoding, params.zuoraWorkingOrg, params.zuoraOrgIds);
    }
}
