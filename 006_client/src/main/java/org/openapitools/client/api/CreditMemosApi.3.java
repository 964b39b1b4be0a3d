package org.openapitools.client.api;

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
import org.openapitools.client.Pair;
import org.openapitools.client.model.CreditMemo;
import org.openapitools.client.model.CreditMemoCreateRequest;
import org.openapitools.client.model.ErrorResponse;
import org.openapitools.client.model.GetByIdQueryParams;
import org.openapitools.client.model.Headers;

/**
 * Client wrapper for creating and deleting credit memos. Each operation has a params builder,
 * several convenience overloads and a ...WithHttpInfo variant that all funnel into one
 * execute...APICall method.
 */
public class CreditMemosApi {
    /**
     * Used for every request this class builds. It supplies execution, JSON handling, escaping and
     * header selection.
     */
    private ApiClient localVarApiClient;
    /**
     * An index into an operation's own server list. It is only consulted when that list is
     * non-empty and no custom base URL is set.
     */
    private int localHostIndex;
    /**
     * When non-null, this overrides any per-operation server list.
     */
    private String localCustomBaseUrl;

    /**
     * Executes createCreditMemo synchronously; on failure the error body is parsed into an ErrorResponse.
     */
    private ApiResponse<CreditMemo> createCreditMemoWithHttpInfo(CreditMemoCreateRequest creditMemoCreateRequest, List<String> fields, List<String> creditMemoFields, List<String> appliedToFields, List<String> creditMemoItemsFields, List<String> taxationItemsFields, List<String> accountFields, List<String> billToFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds) throws ApiException {
        // Passing a null callback marks the synchronous path: no progress listener is attached to
        // the call.
        Call localVarCall = createCreditMemoValidateBeforeCall(creditMemoCreateRequest, fields, creditMemoFields, appliedToFields, creditMemoItemsFields, taxationItemsFields, accountFields, billToFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, null);
        try {
            // The anonymous TypeToken subclass captures the full generic type at runtime for Gson,
            // which a plain CreditMemo.class could not do for parameterised types.
            Type localVarReturnType = new TypeToken<CreditMemo>(){}.getType();
            return localVarApiClient.execute(localVarCall, localVarReturnType);
        } catch (ApiException e) {
            // The error body is parsed into an ErrorResponse and attached to the same exception,
            // which is then rethrown, so callers can read the error object as well as the status.
            // Gson returns null for a null body, which leaves the error object null. A body that
            // is not valid JSON makes Gson throw its own exception, and that exception propagates
            // in place of e.
            e.setErrorObject((ErrorResponse) localVarApiClient.getJSON().getGson().fromJson(e.getResponseBody(), new TypeToken<ErrorResponse>(){}.getType()));
            throw e;
        }
    }

    @SuppressWarnings("rawtypes")
    private Call createCreditMemoAsync(CreditMemoCreateRequest creditMemoCreateRequest, List<String> fields, List<String> creditMemoFields, List<String> appliedToFields, List<String> creditMemoItemsFields, List<String> taxationItemsFields, List<String> accountFields, List<String> billToFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback<CreditMemo> _callback) throws ApiException {

        // The callback goes both into building the call, for progress listeners, and into
        // executeAsync below, for the result. The Call is returned so the caller can cancel it.
        Call localVarCall = createCreditMemoValidateBeforeCall(creditMemoCreateRequest, fields, creditMemoFields, appliedToFields, creditMemoItemsFields, taxationItemsFields, accountFields, billToFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
        Type localVarReturnType = new TypeToken<CreditMemo>(){}.getType();
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        return localVarCall;
    }

    /**
     * Mutable builder for a create request. Only the request body is final and fixed at
     * construction; every other field can be set and reset any number of times before the call is
     * executed. Each setter returns this for chaining.
     */
    public static class CreateCreditMemoParams {

        /** Create Credit Memo */
        private final CreditMemoCreateRequest creditMemoCreateRequest;

        /** General Headers */
        private Headers headers;
        
        /** General QueryParams */
        private GetByIdQueryParams getByIdQueryParams;

        /** Response fields. The fields parameter filters the fields that are returned in the response. For example, in the [Retrieve an order](https://docs.zuora.com/en/api/operation/GetOrder) operation, &#x60;fields&#x3D;id&#x60; will only return the order ID in the response, and &#x60;fields&#x3D;id,state&#x60; will return the order ID, state, and all other order fields whose default is &#x60;true&#x60;. You can set &#x60;fields&#x3D;all&#x60; to return all the order fields. (optional) */
        private List<String> fields;

        /** Fields to include in credit memo responses. Use this parameter to include only the specified fields in the response. For example, &#x60;creditMemoFields&#x3D;TotalAmount,TaxAmount,Amount&#x60; will only include those fields, plus &#x60;Id&#x60;, in the credit memo object. You can set &#x60;fields&#x3D;all&#x60; to return all the credit memo fields. (optional) */
        private List<String> creditMemoFields;

        /** Fields to include in the AppliedTo array in credit memo responses. Use this parameter to include only the specified fields in the array. For example, &#x60;appliedToFields&#x3D;Number,Amount&#x60; will only include those fields in the AppliedTo array. You can set &#x60;fields&#x3D;all&#x60; to return all the fields for the AppliedTo array. (optional) */
        private List<String> appliedToFields;

        /** Fields to include in the CreditMemoItems array in credit memo responses. Use this parameter to include only the specified fields in the array. For example, &#x60;creditMemoItemsFields&#x3D;Amount,ChargeName&#x60; will only include those fields in the CreditMemoItems array. You can set &#x60;fields&#x3D;all&#x60; to return all the fields for the CreditMemoItems array. (optional) */
        private List<String> creditMemoItemsFields;

        /** Fields to include in the taxationItems array in credit memo responses. Use this parameter to include only the specified fields in the array. For example, &#x60;taxationItemItemsFields&#x3D;TaxCode,TaxRate&#x60; will only include those fields in the taxationItems array. You can set &#x60;fields&#x3D;all&#x60; to return all the fields for the taxationItems array. (optional) */
        private List<String> taxationItemsFields;

        /** Fields to include in the Account object in credit memo responses. Use this parameter to include only the specified fields in the object. For example, &#x60;accountFields&#x3D;CrmId,Currency&#x60; will only include those fields plus &#x60;Id&#x60; in the Account object. You cannot exclude the &#x60;Id&#x60;field. You can set &#x60;fields&#x3D;all&#x60; to return all the fields for the Account object. (optional) */
        private List<String> accountFields;

        /** Fields to include in the BillTo object in credit memo responses. Use this parameter to include only the specified fields in the object. For example, &#x60;billToFields&#x3D;Country,State&#x60; will only include those fields plus &#x60;Id&#x60; in the BillTo object. You cannot exclude the &#x60;Id&#x60;field. You can set &#x60;fields&#x3D;all&#x60; to return all the fields for the BillTo object. (optional) */
        private List<String> billToFields;

        /** This expand parameter enables you to change the default list of response fields. For example, if you use the expand&#x3D;[\&quot;orders\&quot;, \&quot;subscriptions\&quot;] in the System: &lt;a href&#x3D;\&quot;https://docs.zuora.com/en/api/operation/ListStatuses\&quot;&gt;Retrieve all status history of an entity&lt;/a&gt; operation, the response includes orders and subscriptions details in addition to the default status fields such as entityId, entityType, and StatusHistory. (optional) */
        private List<String> expand;

        /** Request filter. The &#x60;filter&#x60; parameter allows you to narrow the response based on date ranges. For example, in the [Export object attribute metadata](https://docs.zuora.com/en/api/operation/GetCatalogCompatibilityFilters) operation, &#x60;filter&#x3D;onlyIncludeZObjects.true&#x60; will only return available zObject metadata of the Catalog Compatibility Filter in the response. (optional) */
        private List<String> filter;

        /** Page size. The &#x60;pageSize&#x60; parameter allows you to modify the number of returned results per page. For example, in the [Export object attribute metadata](https://docs.zuora.com/en/api/operation/GetCatalogCompatibilityFilters) operation, &#x60;pageSize&#x3D;0&#x60; will not return any payload data. (optional) */
        private Integer pageSize;

        /** A custom identifier for tracing the API call. If you set a value for this header, Zuora returns the same value in the response headers. This header enables you to associate your system process ID with your Zuora API calls, to make it easier to identify and troubleshoot issues. (optional) */
        private String zuoraTrackId;

        /** If the value is true, the operation is asynchronously performed. For more information about working with asynchronous operations, see [Work with Asynchronous Operations](https://docs.zuora.com/en/api/admin_about_async). (optional) */
        private Boolean async;

        /** An Entity ID. Only return records that belong to the specified Entity. This header is required if any of the following conditions is true:  * Your Zuora user role is configured to access all Entities, but you want to limit the operation to a specific Entity. * Your Zuora user role is configured to access a single Entity.  For more information about Entities and how to retrieve Entity IDs, see [Configure Zuora Multi-entity](https://docs.zuora.com/en/zuora-platform/administration/managing-organizations-and-entities/configure-zuora-multi-entity).  (optional) */
        private String zuoraEntityIds;

        /** An optional idempotency key in a &#x60;Idempotency-Key&#x60; header. For more information about working with idempotency keys, see [Work with ID Keys](https://developer.zuora.com/v1-api-migration/api-reference/api-idempotent-requests/). (optional) */
        private String idempotencyKey;

        /** Accepted content encoding. If this header is set to &#x60;gzip&#x60; or &#x60;deflate&#x60;, Zuora will compress the response body. This header is optional. For more information about this header and the supported values, see [Content Encoding in Zuora REST API Operations](https://docs.zuora.com/en/zuora-billing/billing/billing-api-reference/content-encoding-in-zuora-rest-api-operations). (optional, default to gzip) */
        private String acceptEncoding;

        /** Compression encoding type for the request. If this header is set to &#x60;gzip&#x60; or &#x60;deflate&#x60;, Zuora accepts the request body when encoded with the specified compression. This header is optional. For more information about this header and the supported values, see [Content Encoding in Zuora REST API Operations](https://docs.zuora.com/en/zuora-billing/billing/billing-api-reference/content-encoding-in-zuora-rest-api-operations). (optional, default to gzip) */
        private String contentEncoding;

        /** The unique ID of the the working organization that you want to use for this operation. This header is honored only when performed as an authorized OAuth user of the working organization. For more information about working organizations, see [Access to working organizations](https://www.zuora.com/developer/api-references/build/api-introduction/working-organizations/#access-to-working-organizations). (optional) */
        private String zuoraWorkingOrg;

        /** Specifies additional organizations that want to associate with the operation target organizations. This header is optional. You can enter multiple organization IDs as comma-separated values in this header. For more information about when to use this header and how to use against certain operations and resources, see [Zuora Organizations](https://www.zuora.com/developer/api-references/build/api-introduction/zuora-organizations). (optional) */
        private String zuoraOrgIds;


        /**
         * No null check here. A null request body passes through to the validation step that runs
         * before the call is built.
         */
        public CreateCreditMemoParams(CreditMemoCreateRequest creditMemoCreateRequest) {
            this.creditMemoCreateRequest = creditMemoCreateRequest;
        }

        /**
         * A null argument is accepted: it is stored and nothing is copied. Only expand, filter and
         * pageSize are copied, and only when non-null, so an earlier value survives a null in the
         * bundle. Call order decides the result. A later expand(), filter() or pageSize() call
         * overwrites what was copied here, and calling this after them overwrites theirs. Only the
         * copied fields reach the request; the stored bundle itself is never read when the call is
         * built.
         */
        public CreateCreditMemoParams getByIdQueryParams(GetByIdQueryParams getByIdQueryParams) {
            this.getByIdQueryParams = getByIdQueryParams;
            if (getByIdQueryParams != null && getByIdQueryParams.getExpand() != null) {
                this.expand = getByIdQueryParams.getExpand();
            }
            if (getByIdQueryParams != null && getByIdQueryParams.getFilter() != null) {
                this.filter = getByIdQueryParams.getFilter();
            }
            if (getByIdQueryParams != null && getByIdQueryParams.getPageSize() != null) {
                this.pageSize = getByIdQueryParams.getPageSize();
            }
            return this;
        }

        /**
         * Precondition: headers must not be null, because it is dereferenced at once and a null
         * argument throws NullPointerException. Only non-null values in the bundle are copied, so
         * a null there keeps whatever this builder already held for that field. Calling this twice
         * merges the two bundles, and the later one wins field by field.
         */
        public CreateCreditMemoParams headers(Headers headers) {
            this.headers = headers;
            if (headers.getZuoraTrackId() != null) {
                this.zuoraTrackId = headers.getZuoraTrackId();
            }
            if (headers.getAsync() != null) {
                this.async = headers.getAsync();
            }
            if (headers.getZuoraEntityIds() != null) {
                this.zuoraEntityIds = headers.getZuoraEntityIds();
            }
            if (headers.getIdempotencyKey() != null) {
                this.idempotencyKey = headers.getIdempotencyKey();
            }
            if (headers.getAcceptEncoding() != null) {
                this.acceptEncoding = headers.getAcceptEncoding();
            }
            if (headers.getContentEncoding() != null) {
                this.contentEncoding = headers.getContentEncoding();
            }
            if (headers.getZuoraWorkingOrg() != null) {
                this.zuoraWorkingOrg = headers.getZuoraWorkingOrg();
            }
            if (headers.getZuoraOrgIds() != null) {
                this.zuoraOrgIds = headers.getZuoraOrgIds();
            }
            return this;
        }

        /**
         * Unlike the two merge methods above, these setters overwrite unconditionally, so passing
         * null clears an earlier value. Lists are kept by reference, so later changes the caller
         * makes to a list show up in the request.
         */
        public CreateCreditMemoParams fields(List<String> fields) {
            this.fields = fields;
            return this;
        }
        public CreateCreditMemoParams creditMemoFields(List<String> creditMemoFields) {
            this.creditMemoFields = creditMemoFields;
            return this;
        }
        public CreateCreditMemoParams appliedToFields(List<String> appliedToFields) {
            this.appliedToFields = appliedToFields;
            return this;
        }
        public CreateCreditMemoParams creditMemoItemsFields(List<String> creditMemoItemsFields) {
            this.creditMemoItemsFields = creditMemoItemsFields;
            return this;
        }
        public CreateCreditMemoParams taxationItemsFields(List<String> taxationItemsFields) {
            this.taxationItemsFields = taxationItemsFields;
            return this;
        }
        public CreateCreditMemoParams accountFields(List<String> accountFields) {
            this.accountFields = accountFields;
            return this;
        }
        public CreateCreditMemoParams billToFields(List<String> billToFields) {
            this.billToFields = billToFields;
            return this;
        }
        public CreateCreditMemoParams expand(List<String> expand) {
            this.expand = expand;
            return this;
        }
        public CreateCreditMemoParams filter(List<String> filter) {
            this.filter = filter;
            return this;
        }
        public CreateCreditMemoParams pageSize(Integer pageSize) {
            this.pageSize = pageSize;
            return this;
        }
    }

    /**
     * Same as calling the constructor. It lets callers chain the optional setters and then pass
     * the result to create or createWithHttpInfo.
     */
    public CreateCreditMemoParams createCreditMemoParams(CreditMemoCreateRequest creditMemoCreateRequest) {
        return new CreateCreditMemoParams(creditMemoCreateRequest);
    }

    /**
     * 
     * Create a credit memo.  For more information, see [Credit memo object model](https://developer.zuora.com/v1-api-migration/guides/api-references/json-schemas#CreditMemo-Object-Model). 
     * @param creditMemoCreateRequest  (required)
     * @return CreditMemo
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     * @http.response.details
     <table summary="Response Details" border="1">
        <tr><td> Status Code </td><td> Description </td><td> Response Headers </td></tr>
        <tr><td> 200 </td><td> Credit memo is created, or the job is created to create the credit memo if the <code>async</code> header is set to &#x60;true&#x60;. </td><td>  * x-zuora-job-id - &lt;p&gt;The id of the job that is created to create the object if the &lt;code&gt;async&lt;/code&gt; header is set to &#x60;true&#x60;.&lt;/p&gt; </td></tr>
        <tr><td> 400 </td><td> Missing required fields or invalid values in the request body. </td><td>  * Reason - &lt;p&gt;The reason why the request is not successful.&lt;/p&gt;  * x-zuora-job-id - &lt;p&gt;The id of the job that is created to create the object if the &lt;code&gt;async&lt;/code&gt; header is set to &#x60;true&#x60;.&lt;/p&gt;  * Error-Code - &lt;p&gt;The error code associated with the error message. For more information about error code, see&amp;nbsp;&lt;a href&#x3D;\&quot;https://knowledgecenter.zuora.com/DC_Developers/REST_API/Appendices_of_REST_API/E_HTTP_status_codes_and_error_codes\&quot; target&#x3D;\&quot;_blank\&quot;&gt;HTTP status codes and error codes&lt;/a&gt;.&lt;/p&gt; </td></tr>
     </table>
     */
    public CreditMemo createCreditMemo(CreditMemoCreateRequest creditMemoCreateRequest) throws ApiException {
        // With no options set, every header and query field stays null and is therefore left out
        // of the request.
        CreateCreditMemoParams params = new CreateCreditMemoParams(creditMemoCreateRequest);
        ApiResponse<CreditMemo> localVarResp = executeCreateCreditMemoAPICall(params);
        return localVarResp.getData();
    }

    /**
     * A null expand behaves the same as the one-argument overload.
     */
    public CreditMemo createCreditMemo(CreditMemoCreateRequest creditMemoCreateRequest, List<String> expand) throws ApiException {
        CreateCreditMemoParams params = new CreateCreditMemoParams(creditMemoCreateRequest);
        params.expand(expand);
        ApiResponse<CreditMemo> localVarResp = executeCreateCreditMemoAPICall(params);
        return localVarResp.getData();
    }

    /**
     * Headers must not be null here, because headers() dereferences it. Setting expand first does
     * no harm, since headers() never touches expand.
     */
    public CreditMemo createCreditMemo(CreditMemoCreateRequest creditMemoCreateRequest, List<String> expand, Headers headers) throws ApiException {
        CreateCreditMemoParams params = new CreateCreditMemoParams(creditMemoCreateRequest)
            .expand(expand)
            .headers(headers);
        ApiResponse<CreditMemo> localVarResp = executeCreateCreditMemoAPICall(params);
        return localVarResp.getData();
    }

    /**
     * Returns only the body. Status and response headers, such as the job id sent when async is
     * true, are reachable only through createWithHttpInfo.
     */
    public CreditMemo create(CreateCreditMemoParams params) throws ApiException {
        ApiResponse<CreditMemo> localVarResp = executeCreateCreditMemoAPICall(params);
        return localVarResp.getData();
    }

    /**
     * 
     * Create a credit memo.  For more information, see [Credit memo object model](https://developer.zuora.com/v1-api-migration/guides/api-references/json-schemas#CreditMemo-Object-Model). 
     * @param params request parameters (required)
     * @return ApiResponse&lt;CreditMemo&gt;
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     * @http.response.details
     <table summary="Response Details" border="1">
        <tr><td> Status Code </td><td> Description </td><td> Response Headers </td></tr>
        <tr><td> 200 </td><td> Credit memo is created, or the job is created to create the credit memo if the <code>async</code> header is set to &#x60;true&#x60;. </td><td>  * x-zuora-job-id - &lt;p&gt;The id of the job that is created to create the object if the &lt;code&gt;async&lt;/code&gt; header is set to &#x60;true&#x60;.&lt;/p&gt; </td></tr>
        <tr><td> 400 </td><td> Missing required fields or invalid values in the request body. </td><td>  * Reason - &lt;p&gt;The reason why the request is not successful.&lt;/p&gt;  * x-zuora-job-id - &lt;p&gt;The id of the job that is created to create the object if the &lt;code&gt;async&lt;/code&gt; header is set to &#x60;true&#x60;.&lt;/p&gt;  * Error-Code - &lt;p&gt;The error code associated with the error message. For more information about error code, see&amp;nbsp;&lt;a href&#x3D;\&quot;https://knowledgecenter.zuora.com/DC_Developers/REST_API/Appendices_of_REST_API/E_HTTP_status_codes_and_error_codes\&quot; target&#x3D;\&quot;_blank\&quot;&gt;HTTP status codes and error codes&lt;/a&gt;.&lt;/p&gt; </td></tr>
     </table>
     */
    public ApiResponse<CreditMemo> createWithHttpInfo(CreateCreditMemoParams params) throws ApiException {
        // Keeps the status code and response headers alongside the parsed CreditMemo.
        return executeCreateCreditMemoAPICall(params);
    }
        

    /**
     * Execute createCreditMemo API call.
     */
    ApiResponse<CreditMemo> executeCreateCreditMemoAPICall(CreateCreditMemoParams params) throws ApiException {
        // The arguments must follow createCreditMemoWithHttpInfo's parameter order exactly. Many
        // neighbours share a type (eight List<String> in a row, then runs of String), so a swap
        // still compiles and silently sends a value under the wrong query name or header.
        return createCreditMemoWithHttpInfo(params.creditMemoCreateRequest, params.fields, params.creditMemoFields, params.appliedToFields, params.creditMemoItemsFields, params.taxationItemsFields, params.accountFields, params.billToFields, params.expand, params.filter, params.pageSize, params.zuoraTrackId, params.async, params.zuoraEntityIds, params.idempotencyKey, params.acceptEncoding, params.contentEncoding, params.zuoraWorkingOrg, params.zuoraOrgIds);
    }

    /**
     * Build call for deleteCreditMemo
     * @param creditMemoId ID of the credit memo to delete. (required)
     * @param zuoraTrackId A custom identifier for tracing the API call. If you set a value for this header, Zuora returns the same value in the response headers. This header enables you to associate your system process ID with your Zuora API calls, to make it easier to identify and troubleshoot issues. (optional)
     * @param async If the value is true, the operation is asynchronously performed. For more information about working with asynchronous operations, see [Work with Asynchronous Operations](https://docs.zuora.com/en/api/admin_about_async). (optional)
     * @param zuoraEntityIds An Entity ID. Only return records that belong to the specified Entity. This header is required if any of the following conditions is true:  * Your Zuora user role is configured to access all Entities, but you want to limit the operation to a specific Entity. * Your Zuora user role is configured to access a single Entity.  For more information about Entities and how to retrieve Entity IDs, see [Configure Zuora Multi-entity](https://docs.zuora.com/en/zuora-platform/administration/managing-organizations-and-entities/configure-zuora-multi-entity).  (optional)
     * @param idempotencyKey An optional idempotency key in a &#x60;Idempotency-Key&#x60; header. For more information about working with idempotency keys, see [Work with ID Keys](https://developer.zuora.com/v1-api-migration/api-reference/api-idempotent-requests/). (optional)
     * @param acceptEncoding Accepted content encoding. If this header is set to &#x60;gzip&#x60; or &#x60;deflate&#x60;, Zuora will compress the response body. This header is optional. For more information about this header and the supported values, see [Content Encoding in Zuora REST API Operations](https://docs.zuora.com/en/zuora-billing/billing/billing-api-reference/content-encoding-in-zuora-rest-api-operations). (optional, default to gzip)
     * @param contentEncoding Compression encoding type for the request. If this header is set to &#x60;gzip&#x60; or &#x60;deflate&#x60;, Zuora accepts the request body when encoded with the specified compression. This header is optional. For more information about this header and the supported values, see [Content Encoding in Zuora REST API Operations](https://docs.zuora.com/en/zuora-billing/billing/billing-api-reference/content-encoding-in-zuora-rest-api-operations). (optional, default to gzip)
     * @param zuoraWorkingOrg The unique ID of the the working organization that you want to use for this operation. This header is honored only when performed as an authorized OAuth user of the working organization. For more information about working organizations, see [Access to working organizations](https://www.zuora.com/developer/api-references/build/api-introduction/working-organizations/#access-to-working-organizations). (optional)
     * @param zuoraOrgIds Specifies additional organizations that want to associate with the operation target organizations. This header is optional. You can enter multiple organization IDs as comma-separated values in this header. For more information about when to use this header and how to use against certain operations and resources, see [Zuora Organizations](https://www.zuora.com/developer/api-references/build/api-introduction/zuora-organizations). (optional)
     * @param _callback Callback for upload/download progress
     * @return Call to execute
     * @throws ApiException If fail to serialize the request body object
     * @http.response.details
     <table summary="Response Details" border="1">
        <tr><td> Status Code </td><td> Description </td><td> Response Headers </td></tr>
        <tr><td> 200 </td><td> Credit memo is deleted, or the job is created to delete the credit memo if the <code>async</code> header is set to &#x60;true&#x60;. </td><td>  * x-zuora-job-id - &lt;p&gt;The id of the job that is created to create the object if the &lt;code&gt;async&lt;/code&gt; header is set to &#x60;true&#x60;.&lt;/p&gt; </td></tr>
        <tr><td> 400 </td><td> Exceptions occurred when calling the operation. </td><td>  * Reason - &lt;p&gt;The reason why the request is not successful.&lt;/p&gt;  * x-zuora-job-id - &lt;p&gt;The id of the job that is created to create the object if the &lt;code&gt;async&lt;/code&gt; header is set to &#x60;true&#x60;.&lt;/p&gt;  * Error-Code - &lt;p&gt;The error code associated with the error message. For more information about error code, see&amp;nbsp;&lt;a href&#x3D;\&quot;https://knowledgecenter.zuora.com/DC_Developers/REST_API/Appendices_of_REST_API/E_HTTP_status_codes_and_error_codes\&quot; target&#x3D;\&quot;_blank\&quot;&gt;HTTP status codes and error codes&lt;/a&gt;.&lt;/p&gt; </td></tr>
     </table>
     */
    private Call deleteCreditMemoCall(String creditMemoId, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
        // Resolution order is: custom base URL first, then the operation's own server list, then
        // null. With the list empty, this operation gets either localCustomBaseUrl or null, and
        // null is handed to buildCall as is.
        String basePath = null;
        // Operation Servers
        String[] localBasePaths = new String[] {  };

        // Determine Base Path to Use
        if (localCustomBaseUrl != null){
            basePath = localCustomBaseUrl;
        } else if ( localBasePaths.length > 0 ) {
            // localHostIndex is only used when localBasePaths is non-empty, and it must then lie
            // in 0..length-1. Any other value throws ArrayIndexOutOfBoundsException. With the
            // empty list above, this branch never runs.
            basePath = localBasePaths[localHostIndex];
        } else {
            basePath = null;
        }

        // DELETE sends no body. The path built below calls creditMemoId.toString() and so relies
        // on deleteCreditMemoValidateBeforeCall having rejected null first. Reaching this method
        // with a null id would throw NullPointerException instead of ApiException. The id is
        // passed through escapeString before it replaces {credit_memo_id}.
        Object localVarPostBody = null;

        // create path and map variables
        String localVarPath = "/credit_memos/{credit_memo_id}"
            .replace("{credit_memo_id}", localVarApiClient.escapeString(creditMemoId.toString()));

        // This operation defines no query parameters, so both lists stay empty.
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();

        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        // Each header is added only when its value is non-null, so an unset option is left out of
        // the request entirely rather than sent empty. The lower-case names are fine because HTTP
        // header names are case-insensitive.
        if (zuoraTrackId != null) {
            localVarHeaderParams.put("zuora-track-id", localVarApiClient.parameterToString(zuoraTrackId));
        }

        // The Boolean is rendered as text by parameterToString. Per the response table, true makes
        // the server create a job and report its id in x-zuora-job-id.
        if (async != null) {
            localVarHeaderParams.put("async", localVarApiClient.parameterToString(async));
        }

        if (zuoraEntityIds != null) {
            localVarHeaderParams.put("zuora-entity-ids", localVarApiClient.parameterToString(zuoraEntityIds));
        }

        if (idempotencyKey != null) {
            localVarHeaderParams.put("idempotency-key", localVarApiClient.parameterToString(idempotencyKey));
        }

        // When this header is supplied, OkHttp does not add its own Accept-Encoding. It then does
        // not transparently decompress the response, so the body arrives as the server encoded it.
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

        // selectHeaderAccept picks from this list. The header is set only when a non-null choice
        // comes back.
        final String[] localVarAccepts = {
            "application/json"
        };
        final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
        if (localVarAccept != null) {
            localVarHeaderParams.put("Accept", localVarAccept);
        }

        // The list is empty because DELETE has no body. A Content-Type is added only if
        // selectHeaderContentType still returns non-null for an empty list.
        final String[] localVarContentTypes = {
        };
        final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
        if (localVarContentType != null) {
            localVarHeaderParams.put("Content-Type", localVarContentType);
        }

        // Credentials are applied by scheme name, so this string has to match the name under which
        // the client holds its bearer authentication.
        String[] localVarAuthNames = new String[] { "bearerAuth" };
        // The HTTP method is fixed as DELETE. The callback is passed through so progress can be
        // reported on async calls.
        return localVarApiClient.buildCall(basePath, localVarPath, "DELETE", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    /**
     * The suppression covers the raw ApiCallback parameter type below.
     */
    @SuppressWarnings("rawtypes")
    private Call deleteCreditMemoValidateBeforeCall(String creditMemoId, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
        // verify the required parameter 'creditMemoId' is set
        if (creditMemoId == null) {
            // The check runs before any call is built, so nothing is sent for a null id. The same
            // message, naming deleteCreditMemo(Async), is used for both the sync and async paths.
            throw new ApiException("Missing the required parameter 'creditMemoId' when calling deleteCreditMemo(Async)");
        }

        return deleteCreditMemoCall(creditMemoId, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
    }

    /**
     * 
     * Delete a credit memo.  For more information, see [Credit memo object model](https://developer.zuora.com/v1-api-migration/guides/api-references/json-schemas#CreditMemo-Object-Model). 
     * @param creditMemoId ID of the credit memo to delete. (required)
     * @param zuoraTrackId A custom identifier for tracing the API call. If you set a value for this header, Zuora returns the same value in the response headers. This header enables you to associate your system process ID with your Zuora API calls, to make it easier to identify and troubleshoot issues. (optional)
     * @param async If the value is true, the operation is asynchronously performed. For more information about working with asynchronous operations, see [Work with Asynchronous Operations](https://docs.zuora.com/en/api/admin_about_async). (optional)
     * @param zuoraEntityIds An Entity ID. Only return records that belong to the specified Entity. This header is required if any of the following conditions is true:  * Your Zuora user role is configured to access all Entities, but you want to limit the operation to a specific Entity. * Your Zuora user role is configured to access a single Entity.  For more information about Entities and how to retrieve Entity IDs, see [Configure Zuora Multi-entity](https://docs.zuora.com/en/zuora-platform/administration/managing-organizations-and-entities/configure-zuora-multi-entity).  (optional)
     * @param idempotencyKey An optional idempotency key in a &#x60;Idempotency-Key&#x60; header. For more information about working with idempotency keys, see [Work with ID Keys](https://developer.zuora.com/v1-api-migration/api-reference/api-idempotent-requests/). (optional)
     * @param acceptEncoding Accepted content encoding. If this header is set to &#x60;gzip&#x60; or &#x60;deflate&#x60;, Zuora will compress the response body. This header is optional. For more information about this header and the supported values, see [Content Encoding in Zuora REST API Operations](https://docs.zuora.com/en/zuora-billing/billing/billing-api-reference/content-encoding-in-zuora-rest-api-operations). (optional, default to gzip)
     * @param contentEncoding Compression encoding type for the request. If this header is set to &#x60;gzip&#x60; or &#x60;deflate&#x60;, Zuora accepts the request body when encoded with the specified compression. This header is optional. For more information about this header and the supported values, see [Content Encoding in Zuora REST API Operations](https://docs.zuora.com/en/zuora-billing/billing/billing-api-reference/content-encoding-in-zuora-rest-api-operations). (optional, default to gzip)
     * @param zuoraWorkingOrg The unique ID of the the working organization that you want to use for this operation. This header is honored only when performed as an authorized OAuth user of the working organization. For more information about working organizations, see [Access to working organizations](https://www.zuora.com/developer/api-references/build/api-introduction/working-organizations/#access-to-working-organizations). (optional)
     * @param zuoraOrgIds Specifies additional organizations that want to associate with the operation target organizations. This header is optional. You can enter multiple organization IDs as comma-separated values in this header. For more information about when to use this header and how to use against certain operations and resources, see [Zuora Organizations](https://www.zuora.com/developer/api-references/build/api-introduction/zuora-organizations). (optional)
     * @return ApiResponse&lt;Void&gt;
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     * @http.response.details
     <table summary="Response Details" border="1">
        <tr><td> Status Code </td><td> Description </td><td> Response Headers </td></tr>
        <tr><td> 200 </td><td> Credit memo is deleted, or the job is created to delete the credit memo if the <code>async</code> header is set to &#x60;true&#x60;. </td><td>  * x-zuora-job-id - &lt;p&gt;The id of the job that is created to create the object if the &lt;code&gt;async&lt;/code&gt; header is set to &#x60;true&#x60;.&lt;/p&gt; </td></tr>
        <tr><td> 400 </td><td> Exceptions occurred when calling the operation. </td><td>  * Reason - &lt;p&gt;The reason why the request is not successful.&lt;/p&gt;  * x-zuora-job-id - &lt;p&gt;The id of the job that is created to create the object if the &lt;code&gt;async&lt;/code&gt; header is set to &#x60;true&#x60;.&lt;/p&gt;  * Error-Code - &lt;p&gt;The error code associated with the error message. For more information about error code, see&amp;nbsp;&lt;a href&#x3D;\&quot;https://knowledgecenter.zuora.com/DC_Developers/REST_API/Appendices_of_REST_API/E_HTTP_status_codes_and_error_codes\&quot; target&#x3D;\&quot;_blank\&quot;&gt;HTTP status codes and error codes&lt;/a&gt;.&lt;/p&gt; </td></tr>
     </table>
     */
    private ApiResponse<Void> deleteCreditMemoWithHttpInfo(String creditMemoId, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds) throws ApiException {
        // No return type is passed, so the response body is not deserialized and the result is
        // ApiResponse<Void>. Unlike createCreditMemoWithHttpInfo, a failure here is not parsed
        // into an ErrorResponse. The ApiException propagates exactly as thrown.
        Call localVarCall = deleteCreditMemoValidateBeforeCall(creditMemoId, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, null);
        return localVarApiClient.execute(localVarCall);
    }

    private Call deleteCreditMemoAsync(String creditMemoId, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback<Void> _callback) throws ApiException {

        Call localVarCall = deleteCreditMemoValidateBeforeCall(creditMemoId, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
        // There is no return type, matching the Void result. The Call is returned so the caller
        // can cancel it.
        localVarApiClient.executeAsync(localVarCall, _callback);
        return localVarCall;
    }

    /**
     * Builder for a delete request. The id is final and fixed at construction, and only headers
     * can be added afterwards. It has no setter for the query-params bundle, because this
     * operation sends no query parameters.
     */
    public static class DeleteCreditMemoParams {

        /** ID of the credit memo to delete. */
        private final String creditMemoId;

        /** General Headers */
        private Headers headers;
        
        /** General QueryParams */
        private GetByIdQueryParams getByIdQueryParams;

        /** A custom identifier for tracing the API call. If you set a value for this header, Zuora returns the same value in the response headers. This header enables you to associate your system process ID with your Zuora API calls, to make it easier to identify and troubleshoot issues. (optional) */
        private String zuoraTrackId;

        /** If the value is true, the operation is asynchronously performed. For more information about working with asynchronous operations, see [Work with Asynchronous Operations](https://docs.zuora.com/en/api/admin_about_async). (optional) */
        private Boolean async;

        /** An Entity ID. Only return records that belong to the specified Entity. This header is required if any of the following conditions is true:  * Your Zuora user role is configured to access all Entities, but you want to limit the operation to a specific Entity. * Your Zuora user role is configured to access a single Entity.  For more information about Entities and how to retrieve Entity IDs, see [Configure Zuora Multi-entity](https://docs.zuora.com/en/zuora-platform/administration/managing-organizations-and-entities/configure-zuora-multi-entity).  (optional) */
        private String zuoraEntityIds;

        /** An optional idempotency key in a &#x60;Idempotency-Key&#x60; header. For more information about working with idempotency keys, see [Work with ID Keys](https://developer.zuora.com/v1-api-migration/api-reference/api-idempotent-requests/). (optional) */
        private String idempotencyKey;

        /** Accepted content encoding. If this header is set to &#x60;gzip&#x60; or &#x60;deflate&#x60;, Zuora will compress the response body. This header is optional. For more information about this header and the supported values, see [Content Encoding in Zuora REST API Operations](https://docs.zuora.com/en/zuora-billing/billing/billing-api-reference/content-encoding-in-zuora-rest-api-operations). (optional, default to gzip) */
        private String acceptEncoding;

        /** Compression encoding type for the request. If this header is set to &#x60;gzip&#x60; or &#x60;deflate&#x60;, Zuora accepts the request body when encoded with the specified compression. This header is optional. For more information about this header and the supported values, see [Content Encoding in Zuora REST API Operations](https://docs.zuora.com/en/zuora-billing/billing/billing-api-reference/content-encoding-in-zuora-rest-api-operations). (optional, default to gzip) */
        private String contentEncoding;

        /** The unique ID of the the working organization that you want to use for this operation. This header is honored only when performed as an authorized OAuth user of the working organization. For more information about working organizations, see [Access to working organizations](https://www.zuora.com/developer/api-references/build/api-introduction/working-organizations/#access-to-working-organizations). (optional) */
        private String zuoraWorkingOrg;

        /** Specifies additional organizations that want to associate with the operation target organizations. This header is optional. You can enter multiple organization IDs as comma-separated values in this header. For more information about when to use this header and how to use against certain operations and resources, see [Zuora Organizations](https://www.zuora.com/developer/api-references/build/api-introduction/zuora-organizations). (optional) */
        private String zuoraOrgIds;


        /**
         * The id is not checked here. Null is rejected later, with an ApiException, when the call
         * is validated.
         */
        public DeleteCreditMemoParams(String creditMemoId) {
            this.creditMemoId = creditMemoId;
        }

        /**
         * Precondition: headers must not be null. Only its non-null values are copied, so repeated
         * calls merge and the later non-null value wins for each field.
         */
        public DeleteCreditMemoParams headers(Headers headers) {
            this.headers = headers;
            if (headers.getZuoraTrackId() != null) {
                this.zuoraTrackId = headers.getZuoraTrackId();
            }
            if (headers.getAsync() != null) {
                this.async = headers.getAsync();
            }
            if (headers.getZuoraEntityIds() != null) {
                this.zuoraEntityIds = headers.getZuoraEntityIds();
            }
            if (headers.getIdempotencyKey() != null) {
                this.idempotencyKey = headers.getIdempotencyKey();
            }
            if (headers.getAcceptEncoding() != null) {
                this.acceptEncoding = headers.getAcceptEncoding();
            }
            if (headers.getContentEncoding() != null) {
                this.contentEncoding = headers.getContentEncoding();
            }
            if (headers.getZuoraWorkingOrg() != null) {
                this.zuoraWorkingOrg = headers.getZuoraWorkingOrg();
            }
            if (headers.getZuoraOrgIds() != null) {
                this.zuoraOrgIds = headers.getZuoraOrgIds();
            }
            return this;
        }
    }

    /**
     * Same as the constructor. It exists for chaining headers() and passing the result to delete
     * or deleteWithHttpInfo.
     */
    public DeleteCreditMemoParams deleteCreditMemoParams(String creditMemoId) {
        return new DeleteCreditMemoParams(creditMemoId);
    }

    /**
     * The response is discarded. Failure surfaces only as an ApiException.
     */
    public void deleteCreditMemo(String creditMemoId) throws ApiException {
        DeleteCreditMemoParams params = new DeleteCreditMemoParams(creditMemoId);
        executeDeleteCreditMemoAPICall(params);
    }

    /**
     * Headers must not be null, because headers() dereferences it.
     */
    public void deleteCreditMemo(String creditMemoId, Headers headers) throws ApiException {
        DeleteCreditMemoParams params = new DeleteCreditMemoParams(creditMemoId)
            .headers(headers);
        executeDeleteCreditMemoAPICall(params);
    }

    /**
     * The Void data is read and dropped, so this behaves like deleteCreditMemo with a prebuilt
     * params object.
     */
    public void delete(DeleteCreditMemoParams params) throws ApiException {
        ApiResponse<Void> localVarResp = executeDeleteCreditMemoAPICall(params);
        localVarResp.getData();
    }
        

    /**
     * 
     * Delete a credit memo.  For more information, see [Credit memo object model](https://developer.zuora.com/v1-api-migration/guides/api-references/json-schemas#CreditMemo-Object-Model). 
     * @param params request parameters (required)
     * @return ApiResponse&lt;Void&gt;
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     * @http.response.details
     <table summary="Response Details" border="1">
        <tr><td> Status Code </td><td> Description </td><td> Response Headers </td></tr>
        <tr><td> 200 </td><td> Credit memo is deleted, or the job is created to delete the credit memo if the <code>async</code> header is set to &#x60;true&#x60;. </td><td>  * x-zuora-job-id - &lt;p&gt;The id of the job that is created to create the object if the &lt;code&gt;async&lt;/code&gt; header is set to &#x60;true&#x60;.&lt;/p&gt; </td></tr>
        <tr><td> 400 </td><td> Exceptions occurred when calling the operation. </td><td>  * Reason - &lt;p&gt;The reason why the request is not successful.&lt;/p&gt;  * x-zuora-job-id - &lt;p&gt;The id of the job that is created to create the object if the &lt;code&gt;async&lt;/code&gt; header is set to &#x60;true&#x60;.&lt;/p&gt;  * Error-Code - &lt;p&gt;The error code associated with the error message. For more information about error code, see&amp;nbsp;&lt;a href&#x3D;\&quot;https://knowledgecenter.zuora.com/DC_Developers/REST_API/Appendices_of_REST_API/E_HTTP_status_codes_and_error_codes\&quot; target&#x3D;\&quot;_blank\&quot;&gt;HTTP status codes and error codes&lt;/a&gt;.&lt;/p&gt; </td></tr>
     </table>
     */
    public ApiResponse<Void> deleteWithHttpInfo(DeleteCreditMemoParams params) throws ApiException {
        // Use this variant to read the status code or the x-zuora-job-id header, since the delete
        // body carries no data.
        return executeDeleteCreditMemoAPICall(params);
    }

    /**
     * Execute deleteCreditMemo API call.
     */
    ApiResponse<Void> executeDeleteCreditMemoAPICall(DeleteCreditMemoParams params) throws ApiException {
        // The arguments must follow deleteCreditMemoWithHttpInfo's parameter order exactly. Seven
        // String headers sit side by side, so a swap still compiles and sends a value under the
        // wrong header name.
        return deleteCreditMemoWithHttpInfo(params.creditMemoId, params.zuoraTrackId, params.async, params.zuoraEntityIds, params.idempotencyKey, params.acceptEncoding, params.contentEncoding, params.zuoraWorkingOrg, params.zuoraOrgIds);
    }
}
