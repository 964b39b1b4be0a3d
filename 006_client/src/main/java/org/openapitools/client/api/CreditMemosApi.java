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
import org.openapitools.client.Configuration;
import org.openapitools.client.Pair;
import org.openapitools.client.model.ApplyUnapplyCreditMemo;
import org.openapitools.client.model.CreditMemo;
import org.openapitools.client.model.ErrorResponse;
import org.openapitools.client.model.GetByIdQueryParams;
import org.openapitools.client.model.Headers;

public class CreditMemosApi {
    private ApiClient localVarApiClient;
    private int localHostIndex;
    private String localCustomBaseUrl;

    /**
     * This uses the shared default client from Configuration, so settings changed there apply to
     * this instance too.
     */
    public CreditMemosApi() {
        this(Configuration.getDefaultApiClient());
    }

    public CreditMemosApi(ApiClient apiClient) {
        this.localVarApiClient = apiClient;
    }

    public ApiClient getApiClient() {
        return localVarApiClient;
    }

    public void setApiClient(ApiClient apiClient) {
        this.localVarApiClient = apiClient;
    }

    public int getHostIndex() {
        return localHostIndex;
    }

    /**
     * The index only selects among operation servers. It is used only when an operation lists
     * some.
     */
    public void setHostIndex(int hostIndex) {
        this.localHostIndex = hostIndex;
    }

    public String getCustomBaseUrl() {
        return localCustomBaseUrl;
    }

    /**
     * A non-null custom base URL takes precedence over the host index for every call made through
     * this instance.
     */
    public void setCustomBaseUrl(String customBaseUrl) {
        this.localCustomBaseUrl = customBaseUrl;
    }
    
    /**
     * Build call for applyCreditMemo
     * @param creditMemoId The ID of the credit memo, put into the path. (required)
     * @param applyUnapplyCreditMemo The request body. (required)
     * @param fields Sent as the &quot;fields[]&quot; query parameter. (optional)
     * @param creditMemoFields Sent as the &quot;credit_memo.fields[]&quot; query parameter. (optional)
     * @param appliedToFields Sent as the &quot;applied_to.fields[]&quot; query parameter. (optional)
     * @param creditMemoItemsFields Sent as the &quot;credit_memo_items.fields[]&quot; query parameter. (optional)
     * @param taxationItemsFields Sent as the &quot;taxation_items.fields[]&quot; query parameter. (optional)
     * @param accountFields Sent as the &quot;account.fields[]&quot; query parameter. (optional)
     * @param billToFields Sent as the &quot;bill_to.fields[]&quot; query parameter. (optional)
     * @param expand Sent as the &quot;expand[]&quot; query parameter. (optional)
     * @param filter Sent as the &quot;filter[]&quot; query parameter. (optional)
     * @param pageSize Sent as the &quot;page_size&quot; query parameter. (optional)
     * @param zuoraTrackId Sent as the &quot;zuora-track-id&quot; header. (optional)
     * @param async Sent as the &quot;async&quot; header. (optional)
     * @param zuoraEntityIds Sent as the &quot;zuora-entity-ids&quot; header. (optional)
     * @param idempotencyKey Sent as the &quot;idempotency-key&quot; header. (optional)
     * @param acceptEncoding Sent as the &quot;accept-encoding&quot; header. (optional)
     * @param contentEncoding Sent as the &quot;content-encoding&quot; header. (optional)
     * @param zuoraWorkingOrg Sent as the &quot;zuora-working-org&quot; header. (optional)
     * @param zuoraOrgIds Sent as the &quot;zuora-org-ids&quot; header. (optional)
     * @param _callback Callback passed on to the API client
     * @return Call to execute
     * @throws ApiException If the call cannot be built
     */
    private Call applyCreditMemoCall(String creditMemoId, ApplyUnapplyCreditMemo applyUnapplyCreditMemo, List<String> fields, List<String> creditMemoFields, List<String> appliedToFields, List<String> creditMemoItemsFields, List<String> taxationItemsFields, List<String> accountFields, List<String> billToFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
        String basePath = null;
        // Operation Servers
        String[] localBasePaths = new String[] {  };

        // Determine Base Path to Use
        if (localCustomBaseUrl != null){
            // The custom URL wins even when operation servers exist.
            basePath = localCustomBaseUrl;
        } else if ( localBasePaths.length > 0 ) {
            // No operation servers are listed here, so this branch is never reached and
            // localHostIndex has no effect on this call. The index is not range-checked. A value
            // outside localBasePaths would throw ArrayIndexOutOfBoundsException.
            basePath = localBasePaths[localHostIndex];
        } else {
            // With no custom URL, basePath stays null and buildCall decides the base.
            basePath = null;
        }

        // The body object is passed as-is. Its serialization happens in buildCall.
        Object localVarPostBody = applyUnapplyCreditMemo;

        // create path and map variables
        String localVarPath = "/credit_memos/{credit_memo_id}/apply"
            .replace("{" + "credit_memo_id" + "}", localVarApiClient.escapeString(creditMemoId.toString()));

        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        // The "multi" format gives each list element its own pair under the same name. For
        // example, fields = ["id", "number"] becomes fields[]=id&fields[]=number. A null list adds
        // nothing.
        if (fields != null)
        localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "fields[]", fields));
        
        if (creditMemoFields != null)
        
        localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "credit_memo.fields[]", creditMemoFields));
        
        if (appliedToFields != null)
        
        localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "applied_to.fields[]", appliedToFields));
        
        if (creditMemoItemsFields != null)
        
        localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "credit_memo_items.fields[]", creditMemoItemsFields));
        
        if (taxationItemsFields != null)
        
        localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "taxation_items.fields[]", taxationItemsFields));
        
        if (accountFields != null)
        
        localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "account.fields[]", accountFields));
        
        if (billToFields != null)
        
        localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "bill_to.fields[]", billToFields));
        
        if (expand != null)
        
        localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "expand[]", expand));
        
        if (filter != null)
        
        localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "filter[]", filter));
        
        // pageSize is a single value, so it goes into the plain query list rather than the
        // collection list.
        if (pageSize != null)
        localVarQueryParams.addAll(localVarApiClient.parameterToPair("page_size", pageSize));

        // A header is added only when its value is non-null, so a null argument omits the header
        // entirely rather than sending an empty one.
        if (zuoraTrackId != null)
        localVarHeaderParams.put("zuora-track-id", localVarApiClient.parameterToString(zuoraTrackId));
        if (async != null)
        localVarHeaderParams.put("async", localVarApiClient.parameterToString(async));
        if (zuoraEntityIds != null)
        localVarHeaderParams.put("zuora-entity-ids", localVarApiClient.parameterToString(zuoraEntityIds));
        if (idempotencyKey != null)
        localVarHeaderParams.put("idempotency-key", localVarApiClient.parameterToString(idempotencyKey));
        if (acceptEncoding != null)
        localVarHeaderParams.put("accept-encoding", localVarApiClient.parameterToString(acceptEncoding));
        if (contentEncoding != null)
        localVarHeaderParams.put("content-encoding", localVarApiClient.parameterToString(contentEncoding));
        if (zuoraWorkingOrg != null)
        localVarHeaderParams.put("zuora-working-org", localVarApiClient.parameterToString(zuoraWorkingOrg));
        if (zuoraOrgIds != null)
        localVarHeaderParams.put("zuora-org-ids", localVarApiClient.parameterToString(zuoraOrgIds));

        final String[] localVarAccepts = {
            "application/json"
        };
        final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
        // Accept is set only when selectHeaderAccept returns a value. Otherwise no Accept header
        // is sent.
        if (localVarAccept != null) {
            localVarHeaderParams.put("Accept", localVarAccept);
        }

        final String[] localVarContentTypes = {
            "application/json"
        };
        final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
        // Content-Type is set only when selectHeaderContentType returns a value.
        if (localVarContentType != null) {
            localVarHeaderParams.put("Content-Type", localVarContentType);
        }

        // This names the auth scheme that buildCall applies to the request. It must match a name
        // registered on the ApiClient.
        String[] localVarAuthNames = new String[] { "bearerAuth" };
        return localVarApiClient.buildCall(basePath, localVarPath, "POST", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }


    /**
     * The null checks must run before applyCreditMemoCall, because that method calls
     * creditMemoId.toString() while building the path. A null ID would otherwise throw a
     * NullPointerException instead of this ApiException.
     */
    private Call applyCreditMemoValidateBeforeCall(String creditMemoId, ApplyUnapplyCreditMemo applyUnapplyCreditMemo, List<String> fields, List<String> creditMemoFields, List<String> appliedToFields, List<String> creditMemoItemsFields, List<String> taxationItemsFields, List<String> accountFields, List<String> billToFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
        
        // verify the required parameter 'creditMemoId' is set
        if (creditMemoId == null) {
            throw new ApiException("Missing the required parameter 'creditMemoId' when calling applyCreditMemo(Async)");
        }
        
        // verify the required parameter 'applyUnapplyCreditMemo' is set
        if (applyUnapplyCreditMemo == null) {
            throw new ApiException("Missing the required parameter 'applyUnapplyCreditMemo' when calling applyCreditMemo(Async)");
        }
        

        Call localVarCall = applyCreditMemoCall(creditMemoId, applyUnapplyCreditMemo, fields, creditMemoFields, appliedToFields, creditMemoItemsFields, taxationItemsFields, accountFields, billToFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
        return localVarCall;

    }


    /**
     * Passing a null callback makes this a synchronous call. execute blocks and returns the
     * decoded CreditMemo with status and headers.
     */
    private ApiResponse<CreditMemo> applyCreditMemoWithHttpInfo(String creditMemoId, ApplyUnapplyCreditMemo applyUnapplyCreditMemo, List<String> fields, List<String> creditMemoFields, List<String> appliedToFields, List<String> creditMemoItemsFields, List<String> taxationItemsFields, List<String> accountFields, List<String> billToFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds) throws ApiException {
        Call localVarCall = applyCreditMemoValidateBeforeCall(creditMemoId, applyUnapplyCreditMemo, fields, creditMemoFields, appliedToFields, creditMemoItemsFields, taxationItemsFields, accountFields, billToFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, null);
        // The anonymous TypeToken subclass keeps the generic target type so Gson can decode the
        // body into a CreditMemo.
        Type localVarReturnType = new TypeToken<CreditMemo>(){}.getType();
        try{
            return localVarApiClient.execute(localVarCall, localVarReturnType);
        } catch(ApiException e) {
            // On failure, the response body is parsed as an ErrorResponse, attached to the same
            // exception, and that exception is rethrown. If the body is not valid JSON, Gson
            // throws, and that exception propagates in place of e.
            e.setErrorObject(localVarApiClient.getJSON().getGson().fromJson( e.getResponseBody(), new TypeToken<ErrorResponse>(){}.getType()));
            throw e;
        }

    }

    /**
     * Execute applyCreditMemo asynchronously
     * @param creditMemoId The ID of the credit memo, put into the path. (required)
     * @param applyUnapplyCreditMemo The request body. (required)
     * @param fields Sent as the &quot;fields[]&quot; query parameter. (optional)
     * @param creditMemoFields Sent as the &quot;credit_memo.fields[]&quot; query parameter. (optional)
     * @param appliedToFields Sent as the &quot;applied_to.fields[]&quot; query parameter. (optional)
     * @param creditMemoItemsFields Sent as the &quot;credit_memo_items.fields[]&quot; query parameter. (optional)
     * @param taxationItemsFields Sent as the &quot;taxation_items.fields[]&quot; query parameter. (optional)
     * @param accountFields Sent as the &quot;account.fields[]&quot; query parameter. (optional)
     * @param billToFields Sent as the &quot;bill_to.fields[]&quot; query parameter. (optional)
     * @param expand Sent as the &quot;expand[]&quot; query parameter. (optional)
     * @param filter Sent as the &quot;filter[]&quot; query parameter. (optional)
     * @param pageSize Sent as the &quot;page_size&quot; query parameter. (optional)
     * @param zuoraTrackId Sent as the &quot;zuora-track-id&quot; header. (optional)
     * @param async Sent as the &quot;async&quot; header. (optional)
     * @param zuoraEntityIds Sent as the &quot;zuora-entity-ids&quot; header. (optional)
     * @param idempotencyKey Sent as the &quot;idempotency-key&quot; header. (optional)
     * @param acceptEncoding Sent as the &quot;accept-encoding&quot; header. (optional)
     * @param contentEncoding Sent as the &quot;content-encoding&quot; header. (optional)
     * @param zuoraWorkingOrg Sent as the &quot;zuora-working-org&quot; header. (optional)
     * @param zuoraOrgIds Sent as the &quot;zuora-org-ids&quot; header. (optional)
     * @param _callback The callback to be executed when the API call finishes
     * @return The request call
     * @throws ApiException If the call cannot be built
     */
    private Call applyCreditMemoAsync(String creditMemoId, ApplyUnapplyCreditMemo applyUnapplyCreditMemo, List<String> fields, List<String> creditMemoFields, List<String> appliedToFields, List<String> creditMemoItemsFields, List<String> taxationItemsFields, List<String> accountFields, List<String> billToFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback<CreditMemo> _callback) throws ApiException {

        // Validation runs and can throw before anything is queued. The returned Call is the one
        // handed to executeAsync, so it can be used to cancel the request.
        Call localVarCall = applyCreditMemoValidateBeforeCall(creditMemoId, applyUnapplyCreditMemo, fields, creditMemoFields, appliedToFields, creditMemoItemsFields, taxationItemsFields, accountFields, billToFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
        Type localVarReturnType = new TypeToken<CreditMemo>(){}.getType();
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        return localVarCall;
    }

/**
 * This is a builder for one apply request. The ID and body are required, final and fixed at
 * construction. Every optional field starts as null, and null means the parameter or header is
 * left out.
 */
public static class ApplyCreditMemoParams {
        private final String creditMemoId;
        private final ApplyUnapplyCreditMemo applyUnapplyCreditMemo;
        private Headers headers;
        private GetByIdQueryParams getByIdQueryParams;
        private List<String> fields;
        private List<String> creditMemoFields;
        private List<String> appliedToFields;
        private List<String> creditMemoItemsFields;
        private List<String> taxationItemsFields;
        private List<String> accountFields;
        private List<String> billToFields;
        private List<String> expand;
        private List<String> filter;
        private Integer pageSize;
        private String zuoraTrackId;
        private Boolean async;
        private String zuoraEntityIds;
        private String idempotencyKey;
        private String acceptEncoding;
        private String contentEncoding;
        private String zuoraWorkingOrg;
        private String zuoraOrgIds;

        public ApplyCreditMemoParams(String creditMemoId, ApplyUnapplyCreditMemo applyUnapplyCreditMemo) {
            this.creditMemoId = creditMemoId;
            this.applyUnapplyCreditMemo = applyUnapplyCreditMemo;
        }


        /**
         * This copies expand, filter and pageSize only when they are non-null, so a null group
         * value keeps any value already set. The last call wins. For example, expand(["a"])
         * followed by a group whose expand is ["b"] sends expand[]=b. Calling expand(["a"])
         * afterwards sends expand[]=a. A null argument leaves all three fields unchanged.
         */
        public ApplyCreditMemoParams getByIdQueryParams(GetByIdQueryParams getByIdQueryParams) {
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
         * headers must not be null: the first getter call would throw a NullPointerException. Only
         * non-null header values are copied, so a null in the Headers object keeps any value
         * already set. The request reads the copied fields, not the stored Headers object.
         */
        public ApplyCreditMemoParams headers(Headers headers) {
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
         * The list is stored by reference, not copied. Changes made to it before the request
         * executes are sent.
         */
        public ApplyCreditMemoParams fields(List<String> fields) {
            this.fields = fields;
            return this;
        }

        
        public ApplyCreditMemoParams creditMemoFields(List<String> creditMemoFields) {
            this.creditMemoFields = creditMemoFields;
            return this;
        }

        
        public ApplyCreditMemoParams appliedToFields(List<String> appliedToFields) {
            this.appliedToFields = appliedToFields;
            return this;
        }

        
        public ApplyCreditMemoParams creditMemoItemsFields(List<String> creditMemoItemsFields) {
            this.creditMemoItemsFields = creditMemoItemsFields;
            return this;
        }

        
        public ApplyCreditMemoParams taxationItemsFields(List<String> taxationItemsFields) {
            this.taxationItemsFields = taxationItemsFields;
            return this;
        }

        
        public ApplyCreditMemoParams accountFields(List<String> accountFields) {
            this.accountFields = accountFields;
            return this;
        }

        
        public ApplyCreditMemoParams billToFields(List<String> billToFields) {
            this.billToFields = billToFields;
            return this;
        }

        
        public ApplyCreditMemoParams expand(List<String> expand) {
            this.expand = expand;
            return this;
        }

        
        public ApplyCreditMemoParams filter(List<String> filter) {
            this.filter = filter;
            return this;
        }

        
        public ApplyCreditMemoParams pageSize(Integer pageSize) {
            this.pageSize = pageSize;
            return this;
        }

        
    }

    /**
     * This is a convenience factory. Chain the optional setters on the result and then pass it to
     * apply or applyWithHttpInfo.
     */
    public ApplyCreditMemoParams applyCreditMemoParams(String creditMemoId, ApplyUnapplyCreditMemo applyUnapplyCreditMemo) {
        return new ApplyCreditMemoParams(creditMemoId, applyUnapplyCreditMemo);
    }
    
    
    /**
     * This sends only the path ID and body, with no optional query parameters or headers.
     */
    public CreditMemo applyCreditMemo(String creditMemoId, ApplyUnapplyCreditMemo applyUnapplyCreditMemo) throws ApiException {
        ApplyCreditMemoParams params = new ApplyCreditMemoParams(creditMemoId, applyUnapplyCreditMemo);
        return executeApplyCreditMemoAPICall(params).getData();
    }
    
    /**
     * A null expand is allowed and simply omits expand[].
     */
    public CreditMemo applyCreditMemo(String creditMemoId, ApplyUnapplyCreditMemo applyUnapplyCreditMemo, List<String> expand) throws ApiException {
        ApplyCreditMemoParams params = new ApplyCreditMemoParams(creditMemoId, applyUnapplyCreditMemo);
        params.expand(expand);
        return executeApplyCreditMemoAPICall(params).getData();
    }
    
    /**
     * expand is set before headers, and headers never touches expand, so the order of these two
     * calls does not change the result.
     */
    public CreditMemo applyCreditMemo(String creditMemoId, ApplyUnapplyCreditMemo applyUnapplyCreditMemo, List<String> expand, Headers headers) throws ApiException {
        ApplyCreditMemoParams params = new ApplyCreditMemoParams(creditMemoId, applyUnapplyCreditMemo).expand(expand).headers(headers);
        return executeApplyCreditMemoAPICall(params).getData();
    }
    
    /**
     * This returns only the decoded body. Use applyWithHttpInfo when the status code or response
     * headers are needed.
     */
    public CreditMemo apply(ApplyCreditMemoParams params) throws ApiException {
        return executeApplyCreditMemoAPICall(params).getData();
    }
    
    /**
     * This returns the full response, so callers can read the status and headers alongside the
     * CreditMemo.
     */
    public ApiResponse<CreditMemo> applyWithHttpInfo(ApplyCreditMemoParams params) throws ApiException {
        return executeApplyCreditMemoAPICall(params);
    }
    
    /**
     * The arguments are positional. Many of them share the type List<String> or String, so
     * swapping two of them still compiles and sends values under the wrong query or header name.
     * Keep this order in step with applyCreditMemoWithHttpInfo.
     */
    ApiResponse<CreditMemo> executeApplyCreditMemoAPICall(ApplyCreditMemoParams params) throws ApiException {
        return applyCreditMemoWithHttpInfo(
            params.creditMemoId,
            params.applyUnapplyCreditMemo,
            params.fields,
            params.creditMemoFields,
            params.appliedToFields,
            params.creditMemoItemsFields,
            params.taxationItemsFields,
            params.accountFields,
            params.billToFields,
            params.expand,
            params.filter,
            params.pageSize,
            params.zuoraTrackId,
            params.async,
            params.zuoraEntityIds,
            params.idempotencyKey,
            params.acceptEncoding,
            params.contentEncoding,
            params.zuoraWorkingOrg,
            params.zuoraOrgIds
        );
    }
    
}
