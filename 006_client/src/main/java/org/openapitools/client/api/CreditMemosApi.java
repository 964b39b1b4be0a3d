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
import org.openapitools.client.model.ApplyUnapplyCreditMemo;
import org.openapitools.client.model.CreditMemo;
import org.openapitools.client.model.CreditMemoCreateRequest;
import org.openapitools.client.model.CreditMemoItemListResponse;
import org.openapitools.client.model.CreditMemoListResponse;
import org.openapitools.client.model.CreditMemoPatchRequest;
import org.openapitools.client.model.ErrorResponse;
import org.openapitools.client.model.GetByIdQueryParams;
import org.openapitools.client.model.Headers;
import org.openapitools.client.model.ListQueryParams;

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
            // exception, and that exception is rethrown.
            try {
                e.setErrorObject(localVarApiClient.getJSON().getGson().fromJson( e.getResponseBody(), new TypeToken<ErrorResponse>(){}.getType()));
            } catch (JsonParseException ignored) {
                // A body that is not JSON leaves the error object unset.
            }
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
         * A null headers copies nothing. Only non-null header values are copied, so a null in the
         * Headers object keeps any value already set. The request reads the copied fields, not the
         * stored Headers object.
         */
        public ApplyCreditMemoParams headers(Headers headers) {
            this.headers = headers;
            if (headers == null) {
                return this;
            }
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

    private Call cancelCreditMemoCall(
            String creditMemoId,
            List<String> fields,
            List<String> creditMemoFields,
            List<String> appliedToFields,
            List<String> creditMemoItemsFields,
            List<String> taxationItemsFields,
            List<String> accountFields,
            List<String> billToFields,
            List<String> expand,
            List<String> filter,
            Integer pageSize,
            String zuoraTrackId,
            Boolean async,
            String zuoraEntityIds,
            String idempotencyKey,
            String acceptEncoding,
            String contentEncoding,
            String zuoraWorkingOrg,
            String zuoraOrgIds,
            final ApiCallback _callback
    ) throws ApiException {
        // The base path is chosen in priority order: the custom URL first, then the indexed
        // operation server. With no custom URL and no operation servers, basePath stays null when
        // passed to buildCall.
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

        Object localVarPostBody = null;

        // create path and map variables
        String localVarPath = "/credit_memos/{credit_memo_id}/cancel"
                .replace("{" + "credit_memo_id" + "}", localVarApiClient.escapeString(creditMemoId.toString()));

        // Scalar query values go into localVarQueryParams, while list values go into
        // localVarCollectionQueryParams. Both are handed separately to buildCall.
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        // A null list leaves the parameter out entirely. In "multi" collection format the key
        // repeats once per element, so fields = [id, number] is sent as
        // fields[]=id&fields[]=number.
        if (fields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "fields[]", fields));
        }

        if (creditMemoFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "credit_memo.fields[]", creditMemoFields));
        }

        if (appliedToFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "applied_to.fields[]", appliedToFields));
        }

        if (creditMemoItemsFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "credit_memo_items.fields[]", creditMemoItemsFields));
        }

        if (taxationItemsFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "taxation_items.fields[]", taxationItemsFields));
        }

        if (accountFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "account.fields[]", accountFields));
        }

        if (billToFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "bill_to.fields[]", billToFields));
        }

        if (expand != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "expand[]", expand));
        }

        if (filter != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "filter[]", filter));
        }

        // page_size is a single scalar, so it goes into the plain query list rather than the
        // collection list.
        if (pageSize != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("page_size", pageSize));
        }

        // A header is sent only for a non-null value. Null means the header is absent, not empty.
        if (zuoraTrackId != null) {
            localVarHeaderParams.put("zuora-track-id", localVarApiClient.parameterToString(zuoraTrackId));
        }

        if (async != null) {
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
        // Accept is set only if the client's selection from localVarAccepts yields a non-null
        // value.
        final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
        if (localVarAccept != null) {
            localVarHeaderParams.put("Accept", localVarAccept);
        }

        // Cancel posts no body (localVarPostBody is null), so no content type is listed here.
        // Content-Type is added only if the selection is non-null.
        final String[] localVarContentTypes = {

        };
        final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
        if (localVarContentType != null) {
            localVarHeaderParams.put("Content-Type", localVarContentType);
        }

        // Names the auth scheme buildCall applies to this request. It must match a scheme name
        // configured on the ApiClient.
        String[] localVarAuthNames = new String[] { "bearerAuth" };
        return localVarApiClient.buildCall(basePath, localVarPath, "POST", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    /**
     * Builder for the parameters of a cancel credit memo request.
     */
    public static class CancelCreditMemoParams {
        /**
         * This is the only required value and is fixed at construction. A null id is accepted here
         * and rejected only when the request is executed.
         */
        private final String creditMemoId;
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

        /**
         * Constructor with the required fields.
         * @param creditMemoId  (required)
         */
        public CancelCreditMemoParams(String creditMemoId) {
            this.creditMemoId = creditMemoId;
        }

        /**
         * Set query params for GetByIdQueryParams
         * @param getByIdQueryParams
         * @return CancelCreditMemoParams
         */
        public CancelCreditMemoParams getByIdQueryParams(GetByIdQueryParams getByIdQueryParams) {
            // Copies only the non-null expand, filter and page size into this builder. The last
            // setter called wins. Calling this after expand(x) replaces x when getByIdQueryParams
            // carries its own expand, and keeps x when it does not. A null argument changes
            // nothing except the stored reference.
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
         * Set headers
         * @param headers
         * @return CancelCreditMemoParams
         */
        public CancelCreditMemoParams headers(Headers headers) {
            // A null headers copies nothing. The cancelCreditMemo overload that takes headers
            // passes its argument straight through.
            this.headers = headers;
            if (headers == null) {
                return this;
            }
            // Each header overwrites the earlier value only when the Headers object supplies a
            // non-null one. Otherwise the previously set value is kept.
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
         * Parameter fields for the cancel request.
         * Field to return in the (sub)response of a request.
         * @param fields
         * @return CancelCreditMemoParams
         */
        public CancelCreditMemoParams fields(List<String> fields) {
            // The list is stored as given, so later changes by the caller to the same list show up
            // in the request.
            this.fields = fields;
            return this;
        }

        /**
         * Parameter credit_memo_fields for the cancel request.
         * Field to return in the (sub)response of a request.
         * @param creditMemoFields
         * @return CancelCreditMemoParams
         */
        public CancelCreditMemoParams creditMemoFields(List<String> creditMemoFields) {
            this.creditMemoFields = creditMemoFields;
            return this;
        }

        /**
         * Parameter applied_to_fields for the cancel request.
         * Field to return in the (sub)response of a request.
         * @param appliedToFields
         * @return CancelCreditMemoParams
         */
        public CancelCreditMemoParams appliedToFields(List<String> appliedToFields) {
            this.appliedToFields = appliedToFields;
            return this;
        }

        /**
         * Parameter credit_memo_items_fields for the cancel request.
         * Field to return in the (sub)response of a request.
         * @param creditMemoItemsFields
         * @return CancelCreditMemoParams
         */
        public CancelCreditMemoParams creditMemoItemsFields(List<String> creditMemoItemsFields) {
            this.creditMemoItemsFields = creditMemoItemsFields;
            return this;
        }

        /**
         * Parameter taxation_items_fields for the cancel request.
         * Field to return in the (sub)response of a request.
         * @param taxationItemsFields
         * @return CancelCreditMemoParams
         */
        public CancelCreditMemoParams taxationItemsFields(List<String> taxationItemsFields) {
            this.taxationItemsFields = taxationItemsFields;
            return this;
        }

        /**
         * Parameter account_fields for the cancel request.
         * Field to return in the (sub)response of a request.
         * @param accountFields
         * @return CancelCreditMemoParams
         */
        public CancelCreditMemoParams accountFields(List<String> accountFields) {
            this.accountFields = accountFields;
            return this;
        }

        /**
         * Parameter bill_to_fields for the cancel request.
         * Field to return in the (sub)response of a request.
         * @param billToFields
         * @return CancelCreditMemoParams
         */
        public CancelCreditMemoParams billToFields(List<String> billToFields) {
            this.billToFields = billToFields;
            return this;
        }

        /**
         * Parameter expand for the cancel request.
         * List of the child properties that should be expanded in the response.
         * @param expand
         * @return CancelCreditMemoParams
         */
        public CancelCreditMemoParams expand(List<String> expand) {
            this.expand = expand;
            return this;
        }

        /**
         * Parameter filter for the cancel request.
         * Filters applied to the results.
         * @param filter
         * @return CancelCreditMemoParams
         */
        public CancelCreditMemoParams filter(List<String> filter) {
            this.filter = filter;
            return this;
        }

        /**
         * Parameter page_size for the cancel request.
         * Maximum number of rows to be fetched in the response.
         * @param pageSize
         * @return CancelCreditMemoParams
         */
        public CancelCreditMemoParams pageSize(Integer pageSize) {
            // Stored as given. A null value omits page_size from the query.
            this.pageSize = pageSize;
            return this;
        }
    }

    /**
     * Convenience factory so callers can chain setters and then pass the result to cancel or
     * cancelWithHttpInfo.
     */
    public CancelCreditMemoParams cancelCreditMemoParams(String creditMemoId) {
        return new CancelCreditMemoParams(creditMemoId);
    }

    /**
     * Cancel credit memo
     * This operation allows you to cancel a credit memo.
     * @param creditMemoId Credit Memo Id (required)
     * @return CreditMemo
     * @throws ApiException if fails to make API call
     */
    public CreditMemo cancelCreditMemo(String creditMemoId) throws ApiException {
        CancelCreditMemoParams params = new CancelCreditMemoParams(creditMemoId);
        // Synchronous call. Only the deserialized body is returned; status and headers are
        // dropped. Use cancelWithHttpInfo to keep them.
        return executeCancelCreditMemoAPICall(params).getData();
    }

    /**
     * Cancel credit memo
     * This operation allows you to cancel a credit memo.
     * @param creditMemoId Credit Memo Id (required)
     * @param expand List of the child properties that should be expanded in the response. (optional)
     * @return CreditMemo
     * @throws ApiException if fails to make API call
     */
    public CreditMemo cancelCreditMemo(String creditMemoId, List<String> expand) throws ApiException {
        CancelCreditMemoParams params = new CancelCreditMemoParams(creditMemoId);
        // expand may be null, in which case no expand[] parameter is sent.
        params.expand(expand);
        return executeCancelCreditMemoAPICall(params).getData();
    }

    /**
     * Cancel credit memo
     * This operation allows you to cancel a credit memo.
     * @param creditMemoId Credit Memo Id (required)
     * @param expand List of the child properties that should be expanded in the response. (optional)
     * @param headers request headers
     * @return CreditMemo
     * @throws ApiException if fails to make API call
     */
    public CreditMemo cancelCreditMemo(String creditMemoId, List<String> expand, Headers headers) throws ApiException {
        // Setter order matters. headers runs after expand and never touches expand.
        CancelCreditMemoParams params = new CancelCreditMemoParams(creditMemoId).expand(expand).headers(headers);
        return executeCancelCreditMemoAPICall(params).getData();
    }

    /**
     * Cancel credit memo
     * This operation allows you to cancel a credit memo.
     * @param params CancelCreditMemoParams object containing request parameters
     * @return CreditMemo
     * @throws ApiException if fails to make API call
     */
    public CreditMemo cancel(CancelCreditMemoParams params) throws ApiException {
        return executeCancelCreditMemoAPICall(params).getData();
    }

    /**
     * Cancel credit memo
     * This operation allows you to cancel a credit memo.
     * @param params CancelCreditMemoParams object containing request parameters
     * @return ApiResponse<CreditMemo>
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<CreditMemo> cancelWithHttpInfo(CancelCreditMemoParams params) throws ApiException {
        return executeCancelCreditMemoAPICall(params);
    }

    /**
     * Flattens the builder into positional arguments. Almost all of them are List<String> or
     * String, so swapping two of them still compiles and silently sends values under the wrong key
     * or header. The order must match cancelCreditMemoWithHttpInfo exactly.
     */
    ApiResponse<CreditMemo> executeCancelCreditMemoAPICall(CancelCreditMemoParams params) throws ApiException {
        return cancelCreditMemoWithHttpInfo(
                params.creditMemoId,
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

    private ApiResponse<CreditMemo> cancelCreditMemoWithHttpInfo(
            String creditMemoId,
            List<String> fields,
            List<String> creditMemoFields,
            List<String> appliedToFields,
            List<String> creditMemoItemsFields,
            List<String> taxationItemsFields,
            List<String> accountFields,
            List<String> billToFields,
            List<String> expand,
            List<String> filter,
            Integer pageSize,
            String zuoraTrackId,
            Boolean async,
            String zuoraEntityIds,
            String idempotencyKey,
            String acceptEncoding,
            String contentEncoding,
            String zuoraWorkingOrg,
            String zuoraOrgIds
    ) throws ApiException {
        // The synchronous path passes a null callback; the result comes back from execute instead.
        Call localVarCall = cancelCreditMemoValidateBeforeCall(
                creditMemoId, 
                fields, 
                creditMemoFields, 
                appliedToFields, 
                creditMemoItemsFields, 
                taxationItemsFields, 
                accountFields, 
                billToFields, 
                expand, 
                filter, 
                pageSize, 
                zuoraTrackId, 
                async, 
                zuoraEntityIds, 
                idempotencyKey, 
                acceptEncoding, 
                contentEncoding, 
                zuoraWorkingOrg, 
                zuoraOrgIds, 
                null
        );
        try {
            // The anonymous TypeToken subclass keeps the generic target type at runtime so the
            // client can deserialize the body into CreditMemo.
            Type localVarReturnType = new TypeToken<CreditMemo>(){}.getType();
            // Blocks until the response arrives. Non-success responses surface as ApiException and
            // are caught below.
            return localVarApiClient.execute(localVarCall, localVarReturnType);
        } catch (ApiException e) {
            // attach the parsed error body before rethrowing
            try {
                e.setErrorObject(localVarApiClient.getJSON().getGson().fromJson(e.getResponseBody(), new TypeToken<ErrorResponse>(){}.getType()));
            } catch (JsonParseException ignored) {
                // A body that is not JSON leaves the error object unset.
            }
            // The original exception is rethrown, not wrapped, so its status code and headers
            // reach the caller unchanged.
            throw e;
        }
    }

    private Call cancelCreditMemoValidateBeforeCall(
            String creditMemoId,
            List<String> fields,
            List<String> creditMemoFields,
            List<String> appliedToFields,
            List<String> creditMemoItemsFields,
            List<String> taxationItemsFields,
            List<String> accountFields,
            List<String> billToFields,
            List<String> expand,
            List<String> filter,
            Integer pageSize,
            String zuoraTrackId,
            Boolean async,
            String zuoraEntityIds,
            String idempotencyKey,
            String acceptEncoding,
            String contentEncoding,
            String zuoraWorkingOrg,
            String zuoraOrgIds,
            final ApiCallback _callback
    ) throws ApiException {
        // verify the required parameter 'creditMemoId' is set
        if (creditMemoId == null) {
            // Checking here turns a missing id into an ApiException before any request is built,
            // rather than a NullPointerException from toString in cancelCreditMemoCall.
            throw new ApiException("Missing the required parameter 'creditMemoId' when calling cancelCreditMemo(Async)");
        }

        return cancelCreditMemoCall(
                creditMemoId, 
                fields, 
                creditMemoFields, 
                appliedToFields, 
                creditMemoItemsFields, 
                taxationItemsFields, 
                accountFields, 
                billToFields, 
                expand, 
                filter, 
                pageSize, 
                zuoraTrackId, 
                async, 
                zuoraEntityIds, 
                idempotencyKey, 
                acceptEncoding, 
                contentEncoding, 
                zuoraWorkingOrg, 
                zuoraOrgIds, 
                _callback
        );

    }

    /**
     * Asynchronous variant. It performs the same validation as the synchronous path, so a null id
     * throws immediately instead of reaching the callback.
     */
    private Call cancelCreditMemoAsync(
            String creditMemoId,
            List<String> fields,
            List<String> creditMemoFields,
            List<String> appliedToFields,
            List<String> creditMemoItemsFields,
            List<String> taxationItemsFields,
            List<String> accountFields,
            List<String> billToFields,
            List<String> expand,
            List<String> filter,
            Integer pageSize,
            String zuoraTrackId,
            Boolean async,
            String zuoraEntityIds,
            String idempotencyKey,
            String acceptEncoding,
            String contentEncoding,
            String zuoraWorkingOrg,
            String zuoraOrgIds,
            final ApiCallback<CreditMemo> _callback
    ) throws ApiException {

        // The callback is threaded into the Call builder as well as into executeAsync, so the
        // client can use it while the request is built and sent.
        Call localVarCall = cancelCreditMemoValidateBeforeCall(
                creditMemoId, 
                fields, 
                creditMemoFields, 
                appliedToFields, 
                creditMemoItemsFields, 
                taxationItemsFields, 
                accountFields, 
                billToFields, 
                expand, 
                filter, 
                pageSize, 
                zuoraTrackId, 
                async, 
                zuoraEntityIds, 
                idempotencyKey, 
                acceptEncoding, 
                contentEncoding, 
                zuoraWorkingOrg, 
                zuoraOrgIds, 
                _callback
        );

        Type localVarReturnType = new TypeToken<CreditMemo>(){}.getType();
        // The outcome, whether success or ApiException, is delivered through _callback rather than
        // returned.
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        // Returning the Call lets the caller cancel the in-flight request.
        return localVarCall;
    }

    private Call createCreditMemoCall(
            CreditMemoCreateRequest creditMemoCreateRequest,
            List<String> fields,
            List<String> creditMemoFields,
            List<String> appliedToFields,
            List<String> creditMemoItemsFields,
            List<String> taxationItemsFields,
            List<String> accountFields,
            List<String> billToFields,
            List<String> expand,
            List<String> filter,
            Integer pageSize,
            String zuoraTrackId,
            Boolean async,
            String zuoraEntityIds,
            String idempotencyKey,
            String acceptEncoding,
            String contentEncoding,
            String zuoraWorkingOrg,
            String zuoraOrgIds,
            final ApiCallback _callback
    ) throws ApiException {
        // Same base path resolution as cancelCreditMemoCall. Keep the two in step if a server list
        // is added.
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

        // The create request object is the POST body and is serialized with the JSON content type
        // declared below.
        Object localVarPostBody = creditMemoCreateRequest;

        // create path and map variables
        String localVarPath = "/credit_memos";

        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        // Query and header handling is identical to cancelCreditMemoCall, key for key. A change to
        // one parameter name must be made in both builders.
        if (fields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "fields[]", fields));
        }

        if (creditMemoFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "credit_memo.fields[]", creditMemoFields));
        }

        if (appliedToFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "applied_to.fields[]", appliedToFields));
        }

        if (creditMemoItemsFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "credit_memo_items.fields[]", creditMemoItemsFields));
        }

        if (taxationItemsFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "taxation_items.fields[]", taxationItemsFields));
        }

        if (accountFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "account.fields[]", accountFields));
        }

        if (billToFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "bill_to.fields[]", billToFields));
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

        // Unlike cancel, create sends a body, so application/json is offered as the request
        // content type.
        final String[] localVarContentTypes = {
                "application/json"
        };
        final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
        if (localVarContentType != null) {
            localVarHeaderParams.put("Content-Type", localVarContentType);
        }

        // Same auth scheme as cancel. Both operations need bearerAuth configured on the client.
        String[] localVarAuthNames = new String[] { "bearerAuth" };
        return localVarApiClient.buildCall(basePath, localVarPath, "POST", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    private Call createCreditMemoValidateBeforeCall(
            CreditMemoCreateRequest creditMemoCreateRequest,
            List<String> fields,
            List<String> creditMemoFields,
            List<String> appliedToFields,
            List<String> creditMemoItemsFields,
            List<String> taxationItemsFields,
            List<String> accountFields,
            List<String> billToFields,
            List<String> expand,
            List<String> filter,
            Integer pageSize,
            String zuoraTrackId,
            Boolean async,
            String zuoraEntityIds,
            String idempotencyKey,
            String acceptEncoding,
            String contentEncoding,
            String zuoraWorkingOrg,
            String zuoraOrgIds,
            final ApiCallback _callback
    ) throws ApiException {
        // verify the required parameter 'creditMemoCreateRequest' is set
        if (creditMemoCreateRequest == null) {
            // Rejects a missing body locally so the request is never sent without one.
            throw new ApiException("Missing the required parameter 'creditMemoCreateRequest' when calling createCreditMemo(Async)");
        }

        // The callback is passed through unchanged; the shown create path has no WithHttpInfo or
        // async wrapper of its own.
        return createCreditMemoCall(
                creditMemoCreateRequest, 
                fields, 
                creditMemoFields, 
                appliedToFields, 
                creditMemoItemsFields, 
                taxationItemsFields, 
                accountFields, 
                billToFields, 
                expand, 
                filter, 
                pageSize, 
                zuoraTrackId, 
                async, 
                zuoraEntityIds, 
                idempotencyKey, 
                acceptEncoding, 
                contentEncoding, 
                zuoraWorkingOrg, 
                zuoraOrgIds, 
                _callback
        );

    }

    /**
     * Executes createCreditMemo synchronously; on failure a JSON error body is parsed into an ErrorResponse.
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
            // Gson returns null for a null body, which leaves the error object null.
            try {
                e.setErrorObject(localVarApiClient.getJSON().getGson().fromJson(e.getResponseBody(), new TypeToken<ErrorResponse>(){}.getType()));
            } catch (JsonParseException ignored) {
                // A body that is not JSON leaves the error object unset.
            }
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
         * A null headers copies nothing. Only non-null values in the bundle are copied, so a null
         * there keeps whatever this builder already held for that field. Calling this twice merges
         * the two bundles, and the later one wins field by field.
         */
        public CreateCreditMemoParams headers(Headers headers) {
            this.headers = headers;
            if (headers == null) {
                return this;
            }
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
     * A null headers sends no optional headers. Setting expand first does no harm, since headers()
     * never touches expand.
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
         * A null headers copies nothing. Only its non-null values are copied, so repeated calls
         * merge and the later non-null value wins for each field.
         */
        public DeleteCreditMemoParams headers(Headers headers) {
            this.headers = headers;
            if (headers == null) {
                return this;
            }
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
     * A null headers sends no optional headers.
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

    private okhttp3.Call getCreditMemoCall(String creditMemoId, List<String> fields, List<String> creditMemoFields, List<String> appliedToFields, List<String> creditMemoItemsFields, List<String> taxationItemsFields, List<String> accountFields, List<String> billToFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
        // When there is no custom URL and no operation servers, basePath stays null and buildCall
        // is left to choose the base path.
        String basePath = null;
        // Operation Servers
        String[] localBasePaths = new String[] {  };

        // Determine Base Path to Use
        if (localCustomBaseUrl != null){
            basePath = localCustomBaseUrl;
        } else if ( localBasePaths.length > 0 ) {
            // localHostIndex must be a valid index into localBasePaths whenever this branch runs.
            basePath = localBasePaths[localHostIndex];
        } else {
            basePath = null;
        }

        Object localVarPostBody = null;

        // create path and map variables
        String localVarPath = "/credit_memos/{credit_memo_id}"
            .replace("{" + "credit_memo_id" + "}", localVarApiClient.escapeString(creditMemoId.toString()));

        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        if (fields != null) {
            // With the "multi" format, each list element becomes its own pair under the same name.
            // For example, fields ["id", "number"] becomes fields[]=id&fields[]=number. A null
            // list adds no parameter at all.
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "fields[]", fields));
        }

        if (creditMemoFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "credit_memo.fields[]", creditMemoFields));
        }

        if (appliedToFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "applied_to.fields[]", appliedToFields));
        }

        if (creditMemoItemsFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "credit_memo_items.fields[]", creditMemoItemsFields));
        }

        if (taxationItemsFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "taxation_items.fields[]", taxationItemsFields));
        }

        if (accountFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "account.fields[]", accountFields));
        }

        if (billToFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "bill_to.fields[]", billToFields));
        }

        if (expand != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "expand[]", expand));
        }

        if (filter != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "filter[]", filter));
        }

        if (pageSize != null) {
            // pageSize is a single value, so it goes into the plain query list rather than the
            // collection list.
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("page_size", pageSize));
        }

        // A header is sent only when its value is non-null. An empty string is still sent as an
        // empty header.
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

        // A GET has no body here, so no content type is offered. Content-Type is set only if
        // selectHeaderContentType returns non-null.
        final String[] localVarContentTypes = {
        };
        final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
        if (localVarContentType != null) {
            localVarHeaderParams.put("Content-Type", localVarContentType);
        }

        // The name must match an authentication entry registered on the ApiClient, or no
        // credentials are applied.
        String[] localVarAuthNames = new String[] { "bearerAuth" };
        return localVarApiClient.buildCall(basePath, localVarPath, "GET", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    @SuppressWarnings("rawtypes")
    private okhttp3.Call getCreditMemoValidateBeforeCall(String creditMemoId, List<String> fields, List<String> creditMemoFields, List<String> appliedToFields, List<String> creditMemoItemsFields, List<String> taxationItemsFields, List<String> accountFields, List<String> billToFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {

        // verify the required parameter 'creditMemoId' is set
        if (creditMemoId == null) {
            // Rejecting a null id here comes before getCreditMemoCall, which calls
            // creditMemoId.toString(). That means callers get an ApiException rather than a
            // NullPointerException.
            throw new ApiException("Missing the required parameter 'creditMemoId' when calling getCreditMemo(Async)");
        }

        return getCreditMemoCall(creditMemoId, fields, creditMemoFields, appliedToFields, creditMemoItemsFields, taxationItemsFields, accountFields, billToFields, expand, filter, pageSize, zuoraTrackId, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);

    }

    /**
     * Retrieve a credit memo.
     * Retrieves the information about a specific credit memo.
     * @param creditMemoId The unique ID of the credit memo. (required)
     * @return ApiResponse&lt;CreditMemo&gt;
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    private ApiResponse<CreditMemo> getCreditMemoWithHttpInfo(String creditMemoId, List<String> fields, List<String> creditMemoFields, List<String> appliedToFields, List<String> creditMemoItemsFields, List<String> taxationItemsFields, List<String> accountFields, List<String> billToFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds) throws ApiException {
        // The synchronous path passes a null callback because the result is returned directly from
        // execute.
        okhttp3.Call localVarCall = getCreditMemoValidateBeforeCall(creditMemoId, fields, creditMemoFields, appliedToFields, creditMemoItemsFields, taxationItemsFields, accountFields, billToFields, expand, filter, pageSize, zuoraTrackId, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, null);
        try {
            Type localVarReturnType = new TypeToken<CreditMemo>(){}.getType();
            return localVarApiClient.execute(localVarCall, localVarReturnType);
        } catch (ApiException e) {
            // The response body is parsed as ErrorResponse and attached to the same exception, so
            // callers can read the structured error. The original ApiException is then rethrown.
            try {
                e.setErrorObject(localVarApiClient.getJSON().getGson().fromJson(e.getResponseBody(), new TypeToken<ErrorResponse>(){}.getType()));
            } catch (JsonParseException ignored) {
                // A body that is not JSON leaves the error object unset.
            }
            throw e;
        }
    }

    /**
     * Retrieve a credit memo. (asynchronously)
     * Retrieves the information about a specific credit memo.
     * @param creditMemoId The unique ID of the credit memo. (required)
     * @param _callback The callback to be executed when the API call finishes
     * @return The request call
     * @throws ApiException If fail to process the API call
     */
    private okhttp3.Call getCreditMemoAsync(String creditMemoId, List<String> fields, List<String> creditMemoFields, List<String> appliedToFields, List<String> creditMemoItemsFields, List<String> taxationItemsFields, List<String> accountFields, List<String> billToFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback<CreditMemo> _callback) throws ApiException {

        // The call is enqueued and also returned, so the caller can cancel it. The result or error
        // is delivered through _callback.
        okhttp3.Call localVarCall = getCreditMemoValidateBeforeCall(creditMemoId, fields, creditMemoFields, appliedToFields, creditMemoItemsFields, taxationItemsFields, accountFields, billToFields, expand, filter, pageSize, zuoraTrackId, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
        Type localVarReturnType = new TypeToken<CreditMemo>(){}.getType();
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        return localVarCall;
    }

    /**
     * This is a mutable builder for one getCreditMemo request. Only creditMemoId is fixed at
     * construction. It is not checked here, so a null id surfaces as an ApiException only when the
     * request is executed. Setters return this so calls can be chained.
     */
    public static class GetCreditMemoParams {
        private final String creditMemoId;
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
        private String zuoraEntityIds;
        private String idempotencyKey;
        private String acceptEncoding;
        private String contentEncoding;
        private String zuoraWorkingOrg;
        private String zuoraOrgIds;

        public GetCreditMemoParams (String creditMemoId) {
            this.creditMemoId = creditMemoId;
        }

        /**
         * Only non-null expand, filter and pageSize are copied across, so earlier values survive a
         * missing entry. For example, expand(["a"]) followed by a GetByIdQueryParams whose expand
         * is null still sends expand[]=a. When both set the same field, the later setter wins. A
         * null argument clears the stored object but leaves the copied fields as they were.
         */
        public GetCreditMemoParams getByIdQueryParams(GetByIdQueryParams getByIdQueryParams) {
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
         * A null headers copies nothing. Each header value is copied only when it is non-null, so
         * a value set earlier is kept if the new Headers object leaves it null.
         */
        public GetCreditMemoParams headers(Headers headers) {
            this.headers = headers;
            if (headers == null) {
                return this;
            }
            if (headers.getZuoraTrackId() != null) {
                this.zuoraTrackId = headers.getZuoraTrackId();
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
         * The list is stored by reference. Changes made to it after this call and before execution
         * are reflected in the request.
         */
        public GetCreditMemoParams fields(List<String> fields) {
            this.fields = fields;
            return this;
        }

        public GetCreditMemoParams creditMemoFields(List<String> creditMemoFields) {
            this.creditMemoFields = creditMemoFields;
            return this;
        }

        public GetCreditMemoParams appliedToFields(List<String> appliedToFields) {
            this.appliedToFields = appliedToFields;
            return this;
        }

        public GetCreditMemoParams creditMemoItemsFields(List<String> creditMemoItemsFields) {
            this.creditMemoItemsFields = creditMemoItemsFields;
            return this;
        }

        public GetCreditMemoParams taxationItemsFields(List<String> taxationItemsFields) {
            this.taxationItemsFields = taxationItemsFields;
            return this;
        }

        public GetCreditMemoParams accountFields(List<String> accountFields) {
            this.accountFields = accountFields;
            return this;
        }

        public GetCreditMemoParams billToFields(List<String> billToFields) {
            this.billToFields = billToFields;
            return this;
        }

        public GetCreditMemoParams expand(List<String> expand) {
            this.expand = expand;
            return this;
        }

        public GetCreditMemoParams filter(List<String> filter) {
            this.filter = filter;
            return this;
        }

        public GetCreditMemoParams pageSize(Integer pageSize) {
            this.pageSize = pageSize;
            return this;
        }
    }

    /**
     * The parameter setter for getting CreditMemo
     * @param creditMemoId The unique ID of the credit memo. (required)
     * @return GetCreditMemoParams The parameter setter
     */
    public GetCreditMemoParams getCreditMemoParams(String creditMemoId) {
        // This returns a fresh builder for each call, so settings never carry over between
        // requests.
        return new GetCreditMemoParams(creditMemoId);
    }

    /**
     * Retrieve a credit memo.
     * Retrieves the information about a specific credit memo.
     * @param creditMemoId The unique ID of the credit memo. (required)
     * @return CreditMemo
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public CreditMemo getCreditMemo(String creditMemoId) throws ApiException {
        // No optional query parameters or headers are set, so only the path id and the Accept
        // header go out.
        GetCreditMemoParams params = new GetCreditMemoParams(creditMemoId);
        ApiResponse<CreditMemo> localVarResp = executeGetCreditMemoAPICall(params);
        return localVarResp.getData();
    }

    /**
     * Retrieve a credit memo.
     * Retrieves the information about a specific credit memo.
     * @param creditMemoId The unique ID of the credit memo. (required)
     * @param expand The objects which would be expanded in the response. (optional)
     * @return CreditMemo
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public CreditMemo getCreditMemo(String creditMemoId, List<String> expand) throws ApiException {
        GetCreditMemoParams params = new GetCreditMemoParams(creditMemoId);
        params.expand(expand);
        ApiResponse<CreditMemo> localVarResp = executeGetCreditMemoAPICall(params);
        return localVarResp.getData();
    }

    /**
     * Retrieve a credit memo.
     * Retrieves the information about a specific credit memo.
     * @param creditMemoId The unique ID of the credit memo. (required)
     * @param expand The objects which would be expanded in the response. (optional)
     * @param headers The headers of http request. (optional)
     * @return CreditMemo
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public CreditMemo getCreditMemo(String creditMemoId, List<String> expand, Headers headers) throws ApiException {
        // expand and headers touch different fields, so the order of these two setters does not
        // change the request. A null headers sends no optional headers.
        GetCreditMemoParams params = new GetCreditMemoParams(creditMemoId)
            .expand(expand)
            .headers(headers);
        ApiResponse<CreditMemo> localVarResp = executeGetCreditMemoAPICall(params);
        return localVarResp.getData();
    }

    /**
     * Retrieve a credit memo.
     * Retrieves the information about a specific credit memo.
     * @param getCreditMemoParams parameter setter for {@link #getCreditMemo}
     * @return CreditMemo
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public CreditMemo get(GetCreditMemoParams getCreditMemoParams) throws ApiException {
        // The params object is read, not copied. Changes made to it between two calls change the
        // second request.
        ApiResponse<CreditMemo> localVarResp = executeGetCreditMemoAPICall(getCreditMemoParams);
        return localVarResp.getData();
    }

    /**
     * Retrieve a credit memo.
     * Retrieves the information about a specific credit memo.
     * @param getCreditMemoParams parameter setter for {@link #getCreditMemo}
     * @return ApiResponse&lt;CreditMemo&gt;
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public ApiResponse<CreditMemo> getWithHttpInfo(GetCreditMemoParams getCreditMemoParams) throws ApiException {
        // Unlike get, this keeps the status code and response headers alongside the decoded body.
        return executeGetCreditMemoAPICall(getCreditMemoParams);
    }

    /**
     * This is the single place where the params object is spread into positional arguments. Nine
     * of them are List<String> and most of the rest are String, so the order must match
     * getCreditMemoWithHttpInfo exactly. A swapped pair would still compile and would send values
     * under the wrong query or header name.
     */
    ApiResponse<CreditMemo> executeGetCreditMemoAPICall(GetCreditMemoParams getCreditMemoParams) throws ApiException {
        return getCreditMemoWithHttpInfo(getCreditMemoParams.creditMemoId, getCreditMemoParams.fields, getCreditMemoParams.creditMemoFields, getCreditMemoParams.appliedToFields, getCreditMemoParams.creditMemoItemsFields, getCreditMemoParams.taxationItemsFields, getCreditMemoParams.accountFields, getCreditMemoParams.billToFields, getCreditMemoParams.expand, getCreditMemoParams.filter, getCreditMemoParams.pageSize, getCreditMemoParams.zuoraTrackId, getCreditMemoParams.zuoraEntityIds, getCreditMemoParams.idempotencyKey, getCreditMemoParams.acceptEncoding, getCreditMemoParams.contentEncoding, getCreditMemoParams.zuoraWorkingOrg, getCreditMemoParams.zuoraOrgIds);
    }

    /**
     * Builds the GET request that lists credit memo items. Every parameter is optional. cursor and
     * pageSize go out as single query values, and the list parameters use the repeated "multi"
     * form.
     */
    private okhttp3.Call getCreditMemoItemsCall(String cursor, List<String> expand, List<String> filter, List<String> sort, Integer pageSize, List<String> fields, List<String> creditMemoItemFields, List<String> taxationItemsFields, List<String> creditMemoFields, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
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

        Object localVarPostBody = null;

        // create path and map variables
        String localVarPath = "/credit_memo_items";

        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        if (cursor != null) {
            // cursor is sent as a single value. It is omitted on null, so a first-page request
            // simply leaves it out.
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("cursor", cursor));
        }

        if (expand != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "expand[]", expand));
        }

        if (filter != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "filter[]", filter));
        }

        if (sort != null) {
            // sort is sent in list order as repeated sort[] pairs, so element order is preserved
            // in the query string.
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "sort[]", sort));
        }

        if (pageSize != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("page_size", pageSize));
        }

        if (fields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "fields[]", fields));
        }

        if (creditMemoItemFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "credit_memo_item.fields[]", creditMemoItemFields));
        }

        if (taxationItemsFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "taxation_items.fields[]", taxationItemsFields));
        }

        if (creditMemoFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "credit_memo.fields[]", creditMemoFields));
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

    @SuppressWarnings("rawtypes")
    private okhttp3.Call getCreditMemoItemsValidateBeforeCall(String cursor, List<String> expand, List<String> filter, List<String> sort, Integer pageSize, List<String> fields, List<String> creditMemoItemFields, List<String> taxationItemsFields, List<String> creditMemoFields, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {

        // No parameter of this operation is required, so there is nothing to check before building
        // the call.
        return getCreditMemoItemsCall(cursor, expand, filter, sort, pageSize, fields, creditMemoItemFields, taxationItemsFields, creditMemoFields, zuoraTrackId, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);

    }

    /**
     * List credit memo items.
     * Retrieves a list of credit memo items.
     * @return ApiResponse&lt;CreditMemoItemListResponse&gt;
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    private ApiResponse<CreditMemoItemListResponse> getCreditMemoItemsWithHttpInfo(String cursor, List<String> expand, List<String> filter, List<String> sort, Integer pageSize, List<String> fields, List<String> creditMemoItemFields, List<String> taxationItemsFields, List<String> creditMemoFields, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds) throws ApiException {
        // The synchronous path passes a null callback and decodes the body as
        // CreditMemoItemListResponse.
        okhttp3.Call localVarCall = getCreditMemoItemsValidateBeforeCall(cursor, expand, filter, sort, pageSize, fields, creditMemoItemFields, taxationItemsFields, creditMemoFields, zuoraTrackId, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, null);
        try {
            Type localVarReturnType = new TypeToken<CreditMemoItemListResponse>(){}.getType();
            return localVarApiClient.execute(localVarCall, localVarReturnType);
        } catch (ApiException e) {
            // As with getCreditMemo, the error body is parsed as ErrorResponse and attached before
            // the same exception is rethrown.
            try {
                e.setErrorObject(localVarApiClient.getJSON().getGson().fromJson(e.getResponseBody(), new TypeToken<ErrorResponse>(){}.getType()));
            } catch (JsonParseException ignored) {
                // A body that is not JSON leaves the error object unset.
            }
            throw e;
        }
    }

    /**
     * Starts the credit memo items request without blocking. The result or failure goes to
     * _callback, and the returned Call lets the caller cancel it.
     */
    private okhttp3.Call getCreditMemoItemsAsync(String cursor, List<String> expand, List<String> filter, List<String> sort, Integer pageSize, List<String> fields, List<String> creditMemoItemFields, List<String> taxationItemsFields, List<String> creditMemoFields, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback<CreditMemoItemListResponse> _callback) throws ApiException {
        Call localVarCall = getCreditMemoItemsValidateBeforeCall(cursor, expand, filter, sort, pageSize, fields, creditMemoItemFields, taxationItemsFields, creditMemoFields, zuoraTrackId, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
        // The anonymous TypeToken subclass keeps the generic type at runtime, so the body can be
        // deserialized into CreditMemoItemListResponse.
        Type localVarReturnType = new TypeToken<CreditMemoItemListResponse>(){}.getType();
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        return localVarCall;
    }
    /**
     * Mutable builder for the credit memo items request. Every field is optional, and a field left
     * null is left out of the request. Setters return this so calls can be chained, and the last
     * setter to assign a field wins.
     */
    public static class GetCreditMemoItemsParams {
        private Headers headers;
        private ListQueryParams listQueryParams;
        /**
         * The cursor of the first item for pagination.
         */
        private String cursor;
        /**
         * Allows specifying additional response parameters.
         */
        private List<String> expand;
        /**
         * A field to be filtered on, along with the filter value.
         */
        private List<String> filter;
        /**
         * A field to be sorted on, along with the sort value.
         */
        private List<String> sort;
        /**
         * Maximum number of rows to return in a response.
         */
        private Integer pageSize;
        /**
         * List of fields that you want Zuora to include in the response.
         */
        private List<String> fields;
        /**
         * The list of the credit memo item fields to query on.
         */
        private List<String> creditMemoItemFields;
        /**
         * The list of the taxation item fields to query on.
         */
        private List<String> taxationItemsFields;
        /**
         * The list of the credit memo fields to query on.
         */
        private List<String> creditMemoFields;
        /**
         * Value of the &#x60;zuora-track-id&#x60; header.
         */
        private String zuoraTrackId;
        /**
         * Value of the &#x60;zuora-entity-ids&#x60; header.
         */
        private String zuoraEntityIds;
        /**
         * Value of the &#x60;idempotency-key&#x60; header.
         */
        private String idempotencyKey;
        /**
         * Specify the compression type in the response.
         */
        private String acceptEncoding;
        /**
         * Specify the compression type in the request.
         */
        private String contentEncoding;
        /**
         * Value of the &#x60;zuora-working-org&#x60; header.
         */
        private String zuoraWorkingOrg;
        /**
         * Value of the &#x60;zuora-org-ids&#x60; header.
         */
        private String zuoraOrgIds;
        /**
         * Copies the paging and query options out of listQueryParams. Only non-null values are
         * copied, so a null entry never clears a value set earlier, while a non-null entry
         * overwrites it. A null argument is accepted and copies nothing. Calling cursor() or
         * pageSize() afterwards replaces what was copied here.
         */
        public GetCreditMemoItemsParams listQueryParams(ListQueryParams listQueryParams){
            this.listQueryParams = listQueryParams;
            if (listQueryParams != null && listQueryParams.getCursor() != null) {
            this.cursor = listQueryParams.getCursor();
            }
            if (listQueryParams != null && listQueryParams.getExpand() != null) {
            this.expand = listQueryParams.getExpand();
            }
            if (listQueryParams != null && listQueryParams.getFilter() != null) {
            this.filter = listQueryParams.getFilter();
            }
            if (listQueryParams != null && listQueryParams.getSort() != null) {
            this.sort = listQueryParams.getSort();
            }
            if (listQueryParams != null && listQueryParams.getPageSize() != null) {
            this.pageSize = listQueryParams.getPageSize();
            }
            return this;
        }
        /**
         * Copies every non-null header value out of headers and keeps earlier values where headers
         * holds null. Like listQueryParams, a null argument copies nothing.
         */
        public GetCreditMemoItemsParams headers(Headers headers){
            this.headers = headers;
            if (headers == null) {
                return this;
            }
            if (headers.getZuoraTrackId() != null) {
            this.zuoraTrackId = headers.getZuoraTrackId();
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
         * The cursor of the first item for pagination.
         */
        public GetCreditMemoItemsParams cursor(String cursor){
            this.cursor = cursor;
            return this;
        }

        /**
         * Allows specifying additional response parameters.
         */
        public GetCreditMemoItemsParams expand(List<String> expand){
            this.expand = expand;
            return this;
        }

        /**
         * A field to be filtered on, along with the filter value.
         */
        public GetCreditMemoItemsParams filter(List<String> filter){
            this.filter = filter;
            return this;
        }

        /**
         * A field to be sorted on, along with the sort value.
         */
        public GetCreditMemoItemsParams sort(List<String> sort){
            this.sort = sort;
            return this;
        }

        /**
         * Maximum number of rows to return in a response.
         */
        public GetCreditMemoItemsParams pageSize(Integer pageSize){
            this.pageSize = pageSize;
            return this;
        }

        /**
         * List of fields that you want Zuora to include in the response.
         */
        public GetCreditMemoItemsParams fields(List<String> fields){
            this.fields = fields;
            return this;
        }

        /**
         * The list of the credit memo item fields to query on.
         */
        public GetCreditMemoItemsParams creditMemoItemFields(List<String> creditMemoItemFields){
            this.creditMemoItemFields = creditMemoItemFields;
            return this;
        }

        /**
         * The list of the taxation item fields to query on.
         */
        public GetCreditMemoItemsParams taxationItemsFields(List<String> taxationItemsFields){
            this.taxationItemsFields = taxationItemsFields;
            return this;
        }

        /**
         * The list of the credit memo fields to query on.
         */
        public GetCreditMemoItemsParams creditMemoFields(List<String> creditMemoFields){
            this.creditMemoFields = creditMemoFields;
            return this;
        }
    }
    /**
     * Entry point for the builder style, e.g. list(getCreditMemoItemsParams().pageSize(20)).
     */
    public GetCreditMemoItemsParams getCreditMemoItemsParams() {
        return new GetCreditMemoItemsParams();
    }
  
    /**
     * Credit Memo Items
     * The list of credit memo items.
     * @return CreditMemoItemListResponse
     * @throws ApiException if fails to make API call
     */
    public CreditMemoItemListResponse getCreditMemoItems() throws ApiException {
        // An empty builder sends no query parameters and none of the optional headers.
        final GetCreditMemoItemsParams params = new GetCreditMemoItemsParams();
        ApiResponse<CreditMemoItemListResponse> resp = executeGetCreditMemoItemsAPICall(params);
        return resp.getData();
    }

    /**
     * Credit Memo Items
     * The list of credit memo items.
     * @param cursor The cursor of the first item for pagination.
     * @param expand Allows specifying additional response parameters.
     * @param filter A field to be filtered on, along with the filter value.
     * @return CreditMemoItemListResponse
     * @throws ApiException if fails to make API call
     */
    public CreditMemoItemListResponse getCreditMemoItems(String cursor, List<String> expand, List<String> filter) throws ApiException {
        // A null for any of the three arguments leaves that parameter out, the same as not setting
        // it.
        final GetCreditMemoItemsParams params = new GetCreditMemoItemsParams();
        params.cursor(cursor);
        params.expand(expand);
        params.filter(filter);
        ApiResponse<CreditMemoItemListResponse> resp = executeGetCreditMemoItemsAPICall(params);
        return resp.getData();
    }

    /**
     * Credit Memo Items
     * The list of credit memo items.
     * @param cursor The cursor of the first item for pagination.
     * @param expand Allows specifying additional response parameters.
     * @param filter A field to be filtered on, along with the filter value.
     * @param headers Encapsulation of request headers.
     * @return CreditMemoItemListResponse
     * @throws ApiException if fails to make API call
     */
    public CreditMemoItemListResponse getCreditMemoItems(String cursor, List<String> expand, List<String> filter, Headers headers) throws ApiException {
        // headers is applied last but only sets header fields, so it cannot replace cursor, expand
        // or filter. A null headers argument sends no optional headers.
        final GetCreditMemoItemsParams params = new GetCreditMemoItemsParams()
                .cursor(cursor)
                .expand(expand)
                .filter(filter)
                .headers(headers)
            ;
        ApiResponse<CreditMemoItemListResponse> resp = executeGetCreditMemoItemsAPICall(params);
        return resp.getData();
    }

    /**
     * Credit Memo Items
     * The list of credit memo items.
     * @param params Parameters for the request, including query and header parameters.
     * @return CreditMemoItemListResponse
     * @throws ApiException if fails to make API call
     */
    public CreditMemoItemListResponse list(GetCreditMemoItemsParams params) throws ApiException {
        // Returns only the deserialized body. Use listWithHttpInfo when the status code or
        // response headers are needed.
        ApiResponse<CreditMemoItemListResponse> resp = executeGetCreditMemoItemsAPICall(params);
        return resp.getData();
    }

    /**
     * Credit Memo Items
     * The list of credit memo items.
     * @param params Parameters for the request, including query and header parameters.
     * @return ApiResponse&lt;CreditMemoItemListResponse&gt;
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<CreditMemoItemListResponse> listWithHttpInfo(GetCreditMemoItemsParams params) throws ApiException {
        // Sends the same request as list but returns the whole ApiResponse, so the caller can read
        // the status and headers.
        return executeGetCreditMemoItemsAPICall(params);
    }
    /**
     * Spreads the builder into positional arguments. Neighbouring parameters share the type
     * List<String>, so a swapped order still compiles but sends values under the wrong query key.
     * Keep the order identical to getCreditMemoItemsWithHttpInfo.
     */
    ApiResponse<CreditMemoItemListResponse> executeGetCreditMemoItemsAPICall(GetCreditMemoItemsParams params) throws ApiException {
        return getCreditMemoItemsWithHttpInfo(params.cursor, params.expand, params.filter, params.sort, params.pageSize, params.fields, params.creditMemoItemFields, params.taxationItemsFields, params.creditMemoFields, params.zuoraTrackId, params.zuoraEntityIds, params.idempotencyKey, params.acceptEncoding, params.contentEncoding, params.zuoraWorkingOrg, params.zuoraOrgIds);
    }
    /**
     * Builds, without sending, the GET /credit_memos request. Null arguments are skipped, so no
     * query parameter or header is added for them.
     */
    private okhttp3.Call getCreditMemosCall(String cursor, List<String> expand, List<String> filter, List<String> sort, Integer pageSize, List<String> fields, List<String> creditMemoFields, List<String> appliedToFields, List<String> creditMemoItemsFields, List<String> taxationItemsFields, List<String> accountFields, List<String> billToFields, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
        String basePath = null;
        // Operation Servers
        String[] localBasePaths = new String[] {  };

        // Determine Base Path to Use
        if (localCustomBaseUrl != null){
            // A custom base URL wins over any operation server.
            basePath = localCustomBaseUrl;
        } else if ( localBasePaths.length > 0 ) {
            // The length check keeps localHostIndex from being used on an empty list. With a
            // non-empty list it must lie within its bounds.
            basePath = localBasePaths[localHostIndex];
        } else {
            // With no custom URL and no operation servers, a null base path is passed on to
            // buildCall as it is.
            basePath = null;
        }

        // This is a GET request, so there is no body.
        Object localVarPostBody = null;

        // create path and map variables
        String localVarPath = "/credit_memos";

        // Single-valued parameters go in localVarQueryParams. List parameters go in
        // localVarCollectionQueryParams together with their collection format.
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        if (cursor != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("cursor", cursor));
        }

        if (expand != null) {
            // The "multi" format repeats the key once per element: expand = ["a", "b"] is sent as
            // expand[]=a&expand[]=b. The [] suffix is part of the key that is sent.
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "expand[]", expand));
        }

        if (filter != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "filter[]", filter));
        }

        if (sort != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "sort[]", sort));
        }

        // page_size is a single value, not a collection, so it goes in the plain parameter list.
        if (pageSize != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("page_size", pageSize));
        }

        if (fields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "fields[]", fields));
        }

        if (creditMemoFields != null) {
            // Each related object has its own dotted key for choosing fields, e.g.
            // credit_memo.fields[] for the credit memo and bill_to.fields[] for the bill-to
            // contact.
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "credit_memo.fields[]", creditMemoFields));
        }

        if (appliedToFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "applied_to.fields[]", appliedToFields));
        }

        if (creditMemoItemsFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "credit_memo_items.fields[]", creditMemoItemsFields));
        }

        if (taxationItemsFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "taxation_items.fields[]", taxationItemsFields));
        }

        if (accountFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "account.fields[]", accountFields));
        }

        if (billToFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "bill_to.fields[]", billToFields));
        }

        // Header names are sent in lower case. The map keeps one value per name, so a later put
        // with the same name would replace the earlier value.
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
            // accept-encoding and the Accept header set below are distinct keys and do not
            // overwrite each other.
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
        // Accept is added only if selectHeaderAccept returns a value for the JSON media type.
        final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
        if (localVarAccept != null) {
            localVarHeaderParams.put("Accept", localVarAccept);
        }

        // This list is empty because the request has no body. Content-Type is added only if
        // selectHeaderContentType returns non-null for the empty list.
        final String[] localVarContentTypes = {
            
        };

        final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
        if (localVarContentType != null) {
            localVarHeaderParams.put("Content-Type", localVarContentType);
        }

        // Names the auth scheme the client applies to this call.
        String[] localVarAuthNames = new String[] { "bearerAuth" };
        // Only builds the Call. Nothing is sent until it is run directly or handed to
        // executeAsync.
        return localVarApiClient.buildCall(basePath, localVarPath, "GET", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    /**
     * Suppresses the raw type warning caused by the untyped ApiCallback parameter.
     */
    @SuppressWarnings("rawtypes")
    private okhttp3.Call getCreditMemosValidateBeforeCall(String cursor, List<String> expand, List<String> filter, List<String> sort, Integer pageSize, List<String> fields, List<String> creditMemoFields, List<String> appliedToFields, List<String> creditMemoItemsFields, List<String> taxationItemsFields, List<String> accountFields, List<String> billToFields, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
        // Every parameter is optional, so nothing is checked before the call is built.
        return getCreditMemosCall(cursor, expand, filter, sort, pageSize, fields, creditMemoFields, appliedToFields, creditMemoItemsFields, taxationItemsFields, accountFields, billToFields, zuoraTrackId, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);

    }

    /**
     * Credit Memos
     * The list of credit memos.
     * @param cursor The cursor of the first item for pagination.
     * @param expand Allows specifying additional response parameters.
     * @param filter A field to be filtered on, along with the filter value.
     * @param sort A field to be sorted on, along with the sort value.
     * @param pageSize Maximum number of rows to return in a response.
     * @param fields List of fields that you want Zuora to include in the response.
     * @param creditMemoFields To include a list of credit memo fields in the response.
     * @param appliedToFields To include the &#x60;appliedTo&#x60; object in the response, use &#x60;applied_to.fields&#x60; parameter.
     * @param creditMemoItemsFields To include a list of credit memo items in the response, use &#x60;credit_memo_items.fields&#x60; parameter.
     * @param taxationItemsFields To include a list of taxation items in the response, use &#x60;taxation_items.fields&#x60; parameter.
     * @param accountFields The list of the account fields to query on.
     * @param billToFields The list of the bill-to contact fields to query on.
     * @param zuoraTrackId Value of the &#x60;zuora-track-id&#x60; header.
     * @param zuoraEntityIds Value of the &#x60;zuora-entity-ids&#x60; header.
     * @param idempotencyKey Value of the &#x60;idempotency-key&#x60; header.
     * @param acceptEncoding Specify the compression type in the response.
     * @param contentEncoding Specify the compression type in the request.
     * @param zuoraWorkingOrg Value of the &#x60;zuora-working-org&#x60; header.
     * @param zuoraOrgIds Value of the &#x60;zuora-org-ids&#x60; header.
     * @return CreditMemoListResponse
     * @throws ApiException if fails to make API call
     */
    private ApiResponse<CreditMemoListResponse> getCreditMemosWithHttpInfo(String cursor, List<String> expand, List<String> filter, List<String> sort, Integer pageSize, List<String> fields, List<String> creditMemoFields, List<String> appliedToFields, List<String> creditMemoItemsFields, List<String> taxationItemsFields, List<String> accountFields, List<String> billToFields, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds) throws ApiException {
        // The callback is null because this path blocks and returns the result rather than
        // delivering it.
        okhttp3.Call localVarCall = getCreditMemosValidateBeforeCall(cursor, expand, filter, sort, pageSize, fields, creditMemoFields, appliedToFields, creditMemoItemsFields, taxationItemsFields, accountFields, billToFields, zuoraTrackId, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, null);
        try {
            Type localVarReturnType = new TypeToken<CreditMemoListResponse>(){}.getType();
            return localVarApiClient.execute(localVarCall, localVarReturnType);
        } catch (ApiException e) {
            // On failure, the response body is parsed as ErrorResponse and attached to the same
            // exception, which is then rethrown. The caller still gets the original status and
            // message. If the body is null, Gson returns null and no error object is attached.
            try {
                e.setErrorObject(localVarApiClient.getJSON().getGson().fromJson(e.getResponseBody(), new TypeToken<ErrorResponse>(){}.getType()));
            } catch (JsonParseException ignored) {
                // A body that is not JSON leaves the error object unset.
            }
            throw e;
        }
    }

    /**
     * Non-blocking form of getCreditMemosWithHttpInfo. The response or failure reaches _callback,
     * and the returned Call can be used to cancel the request.
     */
    private okhttp3.Call getCreditMemosAsync(String cursor, List<String> expand, List<String> filter, List<String> sort, Integer pageSize, List<String> fields, List<String> creditMemoFields, List<String> appliedToFields, List<String> creditMemoItemsFields, List<String> taxationItemsFields, List<String> accountFields, List<String> billToFields, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback<CreditMemoListResponse> _callback) throws ApiException {
        okhttp3.Call localVarCall = getCreditMemosValidateBeforeCall(cursor, expand, filter, sort, pageSize, fields, creditMemoFields, appliedToFields, creditMemoItemsFields, taxationItemsFields, accountFields, billToFields, zuoraTrackId, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
        Type localVarReturnType = new TypeToken<CreditMemoListResponse>(){}.getType();
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        return localVarCall;
    }
    /**
     * Builder for the credit memos request. It follows the same rules as GetCreditMemoItemsParams
     * and adds field selectors for applied-to, account and bill-to data.
     */
    public static class GetCreditMemosParams {
        private Headers headers;
        private ListQueryParams listQueryParams;
        /**
         * The cursor of the first item for pagination.
         */
        private String cursor;
        /**
         * Allows specifying additional response parameters.
         */
        private List<String> expand;
        /**
         * A field to be filtered on, along with the filter value.
         */
        private List<String> filter;
        /**
         * A field to be sorted on, along with the sort value.
         */
        private List<String> sort;
        /**
         * Maximum number of rows to return in a response.
         */
        private Integer pageSize;
        /**
         * List of fields that you want Zuora to include in the response.
         */
        private List<String> fields;
        /**
         * To include a list of credit memo fields in the response.
         */
        private List<String> creditMemoFields;
        /**
         * To include the &#x60;appliedTo&#x60; object in the response, use &#x60;applied_to.fields&#x60; parameter.
         */
        private List<String> appliedToFields;
        /**
         * To include a list of credit memo items in the response, use &#x60;credit_memo_items.fields&#x60; parameter.
         */
        private List<String> creditMemoItemsFields;
        /**
         * To include a list of taxation items in the response, use &#x60;taxation_items.fields&#x60; parameter.
         */
        private List<String> taxationItemsFields;
        /**
         * The list of the account fields to query on.
         */
        private List<String> accountFields;
        /**
         * The list of the bill-to contact fields to query on.
         */
        private List<String> billToFields;
        /**
         * Value of the &#x60;zuora-track-id&#x60; header.
         */
        private String zuoraTrackId;
        /**
         * Value of the &#x60;zuora-entity-ids&#x60; header.
         */
        private String zuoraEntityIds;
        /**
         * Value of the &#x60;idempotency-key&#x60; header.
         */
        private String idempotencyKey;
        /**
         * Specify the compression type in the response.
         */
        private String acceptEncoding;
        /**
         * Specify the compression type in the request.
         */
        private String contentEncoding;
        /**
         * Value of the &#x60;zuora-working-org&#x60; header.
         */
        private String zuoraWorkingOrg;
        /**
         * Value of the &#x60;zuora-org-ids&#x60; header.
         */
        private String zuoraOrgIds;
        /**
         * Copies only non-null paging and query values. A null argument copies nothing, and a null
         * entry never clears an earlier value.
         */
        public GetCreditMemosParams listQueryParams(ListQueryParams listQueryParams){
            this.listQueryParams = listQueryParams;
            if (listQueryParams != null && listQueryParams.getCursor() != null) {
            this.cursor = listQueryParams.getCursor();
            }
            if (listQueryParams != null && listQueryParams.getExpand() != null) {
            this.expand = listQueryParams.getExpand();
            }
            if (listQueryParams != null && listQueryParams.getFilter() != null) {
            this.filter = listQueryParams.getFilter();
            }
            if (listQueryParams != null && listQueryParams.getSort() != null) {
            this.sort = listQueryParams.getSort();
            }
            if (listQueryParams != null && listQueryParams.getPageSize() != null) {
            this.pageSize = listQueryParams.getPageSize();
            }
            return this;
        }
        /**
         * Copies only non-null header values. A null argument copies nothing.
         */
        public GetCreditMemosParams headers(Headers headers){
            this.headers = headers;
            if (headers == null) {
                return this;
            }
            if (headers.getZuoraTrackId() != null) {
            this.zuoraTrackId = headers.getZuoraTrackId();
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
         * The cursor of the first item for pagination.
         */
        public GetCreditMemosParams cursor(String cursor){
            this.cursor = cursor;
            return this;
        }

        /**
         * Allows specifying additional response parameters.
         */
        public GetCreditMemosParams expand(List<String> expand){
            this.expand = expand;
            return this;
        }

        /**
         * A field to be filtered on, along with the filter value.
         */
        public GetCreditMemosParams filter(List<String> filter){
            this.filter = filter;
            return this;
        }

        /**
         * A field to be sorted on, along with the sort value.
         */
        public GetCreditMemosParams sort(List<String> sort){
            this.sort = sort;
            return this;
        }

        /**
         * Maximum number of rows to return in a response.
         */
        public GetCreditMemosParams pageSize(Integer pageSize){
            this.pageSize = pageSize;
            return this;
        }

        /**
         * List of fields that you want Zuora to include in the response.
         */
        public GetCreditMemosParams fields(List<String> fields){
            this.fields = fields;
            return this;
        }

        /**
         * To include a list of credit memo fields in the response.
         */
        public GetCreditMemosParams creditMemoFields(List<String> creditMemoFields){
            this.creditMemoFields = creditMemoFields;
            return this;
        }

        /**
         * To include the &#x60;appliedTo&#x60; object in the response, use &#x60;applied_to.fields&#x60; parameter.
         */
        public GetCreditMemosParams appliedToFields(List<String> appliedToFields){
            this.appliedToFields = appliedToFields;
            return this;
        }

        /**
         * To include a list of credit memo items in the response, use &#x60;credit_memo_items.fields&#x60; parameter.
         */
        public GetCreditMemosParams creditMemoItemsFields(List<String> creditMemoItemsFields){
            this.creditMemoItemsFields = creditMemoItemsFields;
            return this;
        }

        /**
         * To include a list of taxation items in the response, use &#x60;taxation_items.fields&#x60; parameter.
         */
        public GetCreditMemosParams taxationItemsFields(List<String> taxationItemsFields){
            this.taxationItemsFields = taxationItemsFields;
            return this;
        }

        /**
         * The list of the account fields to query on.
         */
        public GetCreditMemosParams accountFields(List<String> accountFields){
            this.accountFields = accountFields;
            return this;
        }

        /**
         * The list of the bill-to contact fields to query on.
         */
        public GetCreditMemosParams billToFields(List<String> billToFields){
            this.billToFields = billToFields;
            return this;
        }
    }
    /**
     * Entry point for the builder style used with list(GetCreditMemosParams).
     */
    public GetCreditMemosParams getCreditMemosParams() {
        return new GetCreditMemosParams();
    }
  
    /**
     * Credit Memos
     * The list of credit memos.
     * @return CreditMemoListResponse
     * @throws ApiException if fails to make API call
     */
    public CreditMemoListResponse getCreditMemos() throws ApiException {
        // An empty builder sends no query parameters and none of the optional headers.
        final GetCreditMemosParams params = new GetCreditMemosParams();
        ApiResponse<CreditMemoListResponse> resp = executeGetCreditMemosAPICall(params);
        return resp.getData();
    }

    /**
     * Credit Memos
     * The list of credit memos.
     * @param cursor The cursor of the first item for pagination.
     * @param expand Allows specifying additional response parameters.
     * @param filter A field to be filtered on, along with the filter value.
     * @return CreditMemoListResponse
     * @throws ApiException if fails to make API call
     */
    public CreditMemoListResponse getCreditMemos(String cursor, List<String> expand, List<String> filter) throws ApiException {
        final GetCreditMemosParams params = new GetCreditMemosParams();
        params.cursor(cursor);
        params.expand(expand);
        params.filter(filter);
        ApiResponse<CreditMemoListResponse> resp = executeGetCreditMemosAPICall(params);
        return resp.getData();
    }

    /**
     * Credit Memos
     * The list of credit memos.
     * @param cursor The cursor of the first item for pagination.
     * @param expand Allows specifying additional response parameters.
     * @param filter A field to be filtered on, along with the filter value.
     * @param headers Encapsulation of request headers.
     * @return CreditMemoListResponse
     * @throws ApiException if fails to make API call
     */
    public CreditMemoListResponse getCreditMemos(String cursor, List<String> expand, List<String> filter, Headers headers) throws ApiException {
        // headers only sets header fields, so applying it last cannot replace cursor, expand or
        // filter. A null headers argument sends no optional headers.
        final GetCreditMemosParams params = new GetCreditMemosParams()
                .cursor(cursor)
                .expand(expand)
                .filter(filter)
                .headers(headers)
            ;
        ApiResponse<CreditMemoListResponse> resp = executeGetCreditMemosAPICall(params);
        return resp.getData();
    }

    /**
     * Credit Memos
     * The list of credit memos.
     * @param params Parameters for the request, including query and header parameters.
     * @return CreditMemoListResponse
     * @throws ApiException if fails to make API call
     */
    public CreditMemoListResponse list(GetCreditMemosParams params) throws ApiException {
        // Returns only the body. Use listWithHttpInfo for the status and response headers.
        ApiResponse<CreditMemoListResponse> resp = executeGetCreditMemosAPICall(params);
        return resp.getData();
    }

    /**
     * Credit Memos
     * The list of credit memos.
     * @param params Parameters for the request, including query and header parameters.
     * @return ApiResponse&lt;CreditMemoListResponse&gt;
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<CreditMemoListResponse> listWithHttpInfo(GetCreditMemosParams params) throws ApiException {
        return executeGetCreditMemosAPICall(params);
    }
    /**
     * The argument order must match getCreditMemosWithHttpInfo exactly. The six List<String> field
     * selectors sit next to each other, and a swap would compile unnoticed. The item selector is
     * named creditMemoItemsFields here but creditMemoItemFields in the items request.
     */
    ApiResponse<CreditMemoListResponse> executeGetCreditMemosAPICall(GetCreditMemosParams params) throws ApiException {
        return getCreditMemosWithHttpInfo(params.cursor, params.expand, params.filter, params.sort, params.pageSize, params.fields, params.creditMemoFields, params.appliedToFields, params.creditMemoItemsFields, params.taxationItemsFields, params.accountFields, params.billToFields, params.zuoraTrackId, params.zuoraEntityIds, params.idempotencyKey, params.acceptEncoding, params.contentEncoding, params.zuoraWorkingOrg, params.zuoraOrgIds);
    }

    /**
     * Build call for patchCreditMemo
     * @param creditMemoId The ID of the credit memo to update. (required)
     * @param creditMemoPatchRequest Request to patch a credit memo (required)
     * @param fields List of fields to return in the response (optional)
     * @param creditMemoFields List of fields to return in the credit_memo.fields object (optional)
     * @param appliedToFields List of fields to return in the applied_to.fields object (optional)
     * @param creditMemoItemsFields List of fields to return in the credit_memo_items.fields object (optional)
     * @param taxationItemsFields List of fields to return in the taxation_items.fields object (optional)
     * @param accountFields List of fields to return in the account.fields object (optional)
     * @param billToFields List of fields to return in the bill_to.fields object (optional)
     * @param expand List of related objects to expand (optional)
     * @param filter List of filters to apply (optional)
     * @param pageSize The number of items to return per page (optional)
     * @param zuoraTrackId Value of the zuora-track-id header (optional)
     * @param async Value of the async header (optional)
     * @param zuoraEntityIds Value of the zuora-entity-ids header (optional)
     * @param idempotencyKey Value of the idempotency-key header (optional)
     * @param acceptEncoding Value of the accept-encoding header (optional)
     * @param contentEncoding Value of the content-encoding header (optional)
     * @param zuoraWorkingOrg Value of the zuora-working-org header (optional)
     * @param zuoraOrgIds Value of the zuora-org-ids header (optional)
     * @param _callback Callback passed to the built call
     * @return Call to execute
     * @throws ApiException If fail to serialize the request body object
     */
    private Call patchCreditMemoCall(String creditMemoId, CreditMemoPatchRequest creditMemoPatchRequest, List<String> fields, List<String> creditMemoFields, List<String> appliedToFields, List<String> creditMemoItemsFields, List<String> taxationItemsFields, List<String> accountFields, List<String> billToFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
        // Builds the PATCH request without sending it. creditMemoId must be non-null because
        // toString() is called on it; patchCreditMemoValidateBeforeCall checks this first. The ID
        // is escaped before it replaces the {credit_memo_id} placeholder, so reserved characters
        // cannot change the path.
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

        // The patch request object is passed as is; buildCall serializes it using the Content-Type
        // chosen below.
        Object localVarPostBody = creditMemoPatchRequest;

        // create path and map variables
        String localVarPath = "/credit_memos/{credit_memo_id}"
            .replace("{" + "credit_memo_id" + "}", localVarApiClient.escapeString(creditMemoId.toString()));

        // Single-valued parameters go in localVarQueryParams and list parameters in
        // localVarCollectionQueryParams. Cookie and form maps stay empty but are still required by
        // buildCall.
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        // A null list adds nothing. With the "multi" format each element becomes its own pair
        // under the same key, so ["id","amount"] is sent as fields[]=id&fields[]=amount.
        if (fields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "fields[]", fields));
        }

        if (creditMemoFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "credit_memo.fields[]", creditMemoFields));
        }

        if (appliedToFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "applied_to.fields[]", appliedToFields));
        }

        if (creditMemoItemsFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "credit_memo_items.fields[]", creditMemoItemsFields));
        }

        if (taxationItemsFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "taxation_items.fields[]", taxationItemsFields));
        }

        if (accountFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "account.fields[]", accountFields));
        }

        if (billToFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "bill_to.fields[]", billToFields));
        }

        if (expand != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "expand[]", expand));
        }

        if (filter != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "filter[]", filter));
        }

        // page_size is a single value, so it goes in the plain query list rather than the
        // collection list.
        if (pageSize != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("page_size", pageSize));
        }

        // Optional headers are added only when non-null, so an unset header is left out of the
        // request rather than sent empty. Map keys are case-sensitive, so "accept-encoding" does
        // not collide with the "Accept" entry set below.
        if (zuoraTrackId != null) {
            localVarHeaderParams.put("zuora-track-id", localVarApiClient.parameterToString(zuoraTrackId));
        }

        if (async != null) {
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
        // If no Accept value is selected, the request carries no Accept header.
        final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
        if (localVarAccept != null) {
            localVarHeaderParams.put("Accept", localVarAccept);
        }

        final String[] localVarContentTypes = {
            "application/json"
        };
        final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
        if (localVarContentType != null) {
            localVarHeaderParams.put("Content-Type", localVarContentType);
        }

        // The client applies whatever authentication is registered under the name "bearerAuth".
        String[] localVarAuthNames = new String[] { "bearerAuth" };
        return localVarApiClient.buildCall(basePath, localVarPath, "PATCH", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    /**
     * The ApiCallback parameter is raw, which is why the rawtypes warning is suppressed.
     */
    @SuppressWarnings("rawtypes")
    private Call patchCreditMemoValidateBeforeCall(String creditMemoId, CreditMemoPatchRequest creditMemoPatchRequest, List<String> fields, List<String> creditMemoFields, List<String> appliedToFields, List<String> creditMemoItemsFields, List<String> taxationItemsFields, List<String> accountFields, List<String> billToFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
        
        // verify the required parameter 'creditMemoId' is set
        if (creditMemoId == null) {
            // Required arguments are checked before any request is built, so a null ID fails here
            // with a named message and never reaches the toString() in patchCreditMemoCall.
            throw new ApiException("Missing the required parameter 'creditMemoId' when calling patchCreditMemo(Async)");
        }
        
        // verify the required parameter 'creditMemoPatchRequest' is set
        if (creditMemoPatchRequest == null) {
            throw new ApiException("Missing the required parameter 'creditMemoPatchRequest' when calling patchCreditMemo(Async)");
        }
        

        Call localVarCall = patchCreditMemoCall(creditMemoId, creditMemoPatchRequest, fields, creditMemoFields, appliedToFields, creditMemoItemsFields, taxationItemsFields, accountFields, billToFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
        return localVarCall;

    }

    /**
     * Update credit memo
     * @param creditMemoId The ID of the credit memo to update. (required)
     * @param creditMemoPatchRequest Request to patch a credit memo (required)
     * @return CreditMemo
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public CreditMemo patchCreditMemo(String creditMemoId, CreditMemoPatchRequest creditMemoPatchRequest) throws ApiException {
        // Every overload runs synchronously through executePatchCreditMemoAPICall and returns only
        // the deserialized body.
        PatchCreditMemoParams params = new PatchCreditMemoParams(creditMemoId, creditMemoPatchRequest);
        ApiResponse<CreditMemo> localVarResp = this.executePatchCreditMemoAPICall(params);
        return localVarResp.getData();
    }

    /**
     * Update credit memo
     * @param creditMemoId The ID of the credit memo to update. (required)
     * @param creditMemoPatchRequest Request to patch a credit memo (required)
     * @param expand List of related objects to expand (optional)
     * @return CreditMemo
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public CreditMemo patchCreditMemo(String creditMemoId, CreditMemoPatchRequest creditMemoPatchRequest, List<String> expand) throws ApiException {
        PatchCreditMemoParams params = new PatchCreditMemoParams(creditMemoId, creditMemoPatchRequest);
        // A null expand leaves expand unset, so no expand[] pairs are sent.
        params.expand(expand);
        ApiResponse<CreditMemo> localVarResp = this.executePatchCreditMemoAPICall(params);
        return localVarResp.getData();
    }

    /**
     * Update credit memo
     * @param creditMemoId The ID of the credit memo to update. (required)
     * @param creditMemoPatchRequest Request to patch a credit memo (required)
     * @param expand List of related objects to expand (optional)
     * @param headers Custom headers for the request (required)
     * @return CreditMemo
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public CreditMemo patchCreditMemo(String creditMemoId, CreditMemoPatchRequest creditMemoPatchRequest, List<String> expand, Headers headers) throws ApiException {
        // A null headers sends no optional headers.
        PatchCreditMemoParams params = new PatchCreditMemoParams(creditMemoId, creditMemoPatchRequest).expand(expand).headers(headers);
        ApiResponse<CreditMemo> localVarResp = this.executePatchCreditMemoAPICall(params);
        return localVarResp.getData();
    }

    /**
     * Update credit memo
     * @param params Parameters of the patchCreditMemo operation
     * @return CreditMemo
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public CreditMemo update(PatchCreditMemoParams params) throws ApiException {
        // The same operation as patchCreditMemo, for callers that build PatchCreditMemoParams
        // themselves.
        ApiResponse<CreditMemo> localVarResp = this.executePatchCreditMemoAPICall(params);
        return localVarResp.getData();
    }

    /**
     * Update credit memo
     * @param params Parameters of the patchCreditMemo operation
     * @return ApiResponse&lt;CreditMemo&gt;
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public ApiResponse<CreditMemo> updateWithHttpInfo(PatchCreditMemoParams params) throws ApiException {
        // Returns the whole ApiResponse instead of only its data.
        return this.executePatchCreditMemoAPICall(params);
    }

    /**
     * Parameters holder for patchCreditMemo operation
     */
    public static class PatchCreditMemoParams {
        private final String creditMemoId;
        private final CreditMemoPatchRequest creditMemoPatchRequest;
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

        public PatchCreditMemoParams(String creditMemoId, CreditMemoPatchRequest creditMemoPatchRequest) {
            this.creditMemoId = creditMemoId;
            this.creditMemoPatchRequest = creditMemoPatchRequest;
        }

        /**
        * @param getByIdQueryParams Common query params for Get/List operations.
        * @return PatchCreditMemoParams
        */
        public PatchCreditMemoParams getByIdQueryParams(GetByIdQueryParams getByIdQueryParams) {
            // A null argument is accepted. Only non-null expand, filter and pageSize are copied
            // out, and each overwrites any value set earlier. A later call to expand(), filter()
            // or pageSize() overwrites these in turn, so call order decides the result.
            this.getByIdQueryParams = getByIdQueryParams;
            if(getByIdQueryParams != null && getByIdQueryParams.getExpand() != null) {
                this.expand = getByIdQueryParams.getExpand();
            }
            if(getByIdQueryParams != null && getByIdQueryParams.getFilter() != null) {
                this.filter = getByIdQueryParams.getFilter();
            }
            if(getByIdQueryParams != null && getByIdQueryParams.getPageSize() != null) {
                this.pageSize = getByIdQueryParams.getPageSize();
            }
            return this;
        }

        /**
        * @param headers Custom headers for the request.
        * @return PatchCreditMemoParams
        */
        public PatchCreditMemoParams headers(Headers headers) {
            // Each non-null header value overwrites the matching field. Null values keep the
            // previous setting, so this method can add or replace header values but never clear
            // them.
            this.headers = headers;
            if(headers == null) {
                return this;
            }
            if(headers.getZuoraTrackId() != null) {
                this.zuoraTrackId = headers.getZuoraTrackId();
            }
            if(headers.getAsync() != null) {
                this.async = headers.getAsync();
            }
            if(headers.getZuoraEntityIds() != null) {
                this.zuoraEntityIds = headers.getZuoraEntityIds();
            }
            if(headers.getIdempotencyKey() != null) {
                this.idempotencyKey = headers.getIdempotencyKey();
            }
            if(headers.getAcceptEncoding() != null) {
                this.acceptEncoding = headers.getAcceptEncoding();
            }
            if(headers.getContentEncoding() != null) {
                this.contentEncoding = headers.getContentEncoding();
            }
            if(headers.getZuoraWorkingOrg() != null) {
                this.zuoraWorkingOrg = headers.getZuoraWorkingOrg();
            }
            if(headers.getZuoraOrgIds() != null) {
                this.zuoraOrgIds = headers.getZuoraOrgIds();
            }
            return this;
        }

        /**
        * @param fields List of fields to return in the response
        * @return PatchCreditMemoParams
        */
        public PatchCreditMemoParams fields(List<String> fields) {
            this.fields = fields;
            return this;
        }

        /**
        * @param creditMemoFields List of fields to return in the credit_memo.fields object
        * @return PatchCreditMemoParams
        */
        public PatchCreditMemoParams creditMemoFields(List<String> creditMemoFields) {
            this.creditMemoFields = creditMemoFields;
            return this;
        }

        /**
        * @param appliedToFields List of fields to return in the applied_to.fields object
        * @return PatchCreditMemoParams
        */
        public PatchCreditMemoParams appliedToFields(List<String> appliedToFields) {
            this.appliedToFields = appliedToFields;
            return this;
        }

        /**
        * @param creditMemoItemsFields List of fields to return in the credit_memo_items.fields object
        * @return PatchCreditMemoParams
        */
        public PatchCreditMemoParams creditMemoItemsFields(List<String> creditMemoItemsFields) {
            this.creditMemoItemsFields = creditMemoItemsFields;
            return this;
        }

        /**
        * @param taxationItemsFields List of fields to return in the taxation_items.fields object
        * @return PatchCreditMemoParams
        */
        public PatchCreditMemoParams taxationItemsFields(List<String> taxationItemsFields) {
            this.taxationItemsFields = taxationItemsFields;
            return this;
        }

        /**
        * @param accountFields List of fields to return in the account.fields object
        * @return PatchCreditMemoParams
        */
        public PatchCreditMemoParams accountFields(List<String> accountFields) {
            this.accountFields = accountFields;
            return this;
        }

        /**
        * @param billToFields List of fields to return in the bill_to.fields object
        * @return PatchCreditMemoParams
        */
        public PatchCreditMemoParams billToFields(List<String> billToFields) {
            this.billToFields = billToFields;
            return this;
        }

        /**
        * @param expand List of related objects to expand
        * @return PatchCreditMemoParams
        */
        public PatchCreditMemoParams expand(List<String> expand) {
            // Unlike getByIdQueryParams, this assigns even null, so expand(null) removes a
            // previously set list.
            this.expand = expand;
            return this;
        }

        /**
        * @param filter List of filters to apply
        * @return PatchCreditMemoParams
        */
        public PatchCreditMemoParams filter(List<String> filter) {
            this.filter = filter;
            return this;
        }

        /**
        * @param pageSize The number of items to return per page
        * @return PatchCreditMemoParams
        */
        public PatchCreditMemoParams pageSize(Integer pageSize) {
            this.pageSize = pageSize;
            return this;
        }

    }

    /**
     * Create a PatchCreditMemo params
     * @return PatchCreditMemoParams
     */
    public PatchCreditMemoParams patchCreditMemoParams( String creditMemoId, CreditMemoPatchRequest creditMemoPatchRequest) {
        // Nothing is validated here. Null required values are reported only when the request is
        // executed.
        return new PatchCreditMemoParams( creditMemoId,  creditMemoPatchRequest);
    }

    private ApiResponse<CreditMemo> patchCreditMemoWithHttpInfo(String creditMemoId, CreditMemoPatchRequest creditMemoPatchRequest, List<String> fields, List<String> creditMemoFields, List<String> appliedToFields, List<String> creditMemoItemsFields, List<String> taxationItemsFields, List<String> accountFields, List<String> billToFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds) throws ApiException {
        // A null callback is passed because this path blocks on execute instead of reporting
        // progress.
        Call localVarCall = patchCreditMemoValidateBeforeCall(creditMemoId, creditMemoPatchRequest, fields, creditMemoFields, appliedToFields, creditMemoItemsFields, taxationItemsFields, accountFields, billToFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, null);
        try {

            // The anonymous TypeToken subclass keeps the generic type at runtime so Gson knows to
            // build a CreditMemo.
            Type localVarReturnType = new TypeToken<CreditMemo>() {}.getType();
            return localVarApiClient.execute(localVarCall, localVarReturnType);

        } catch (ApiException e) {
            
            // Deserialize the string to the expected error POJO.
            Type localVarReturnType = new TypeToken<ErrorResponse>() {}.getType();
            // On failure, the raw response body is parsed as an ErrorResponse. A null body gives a
            // null error object.
            try {
                ErrorResponse localVarError = localVarApiClient.getJSON().getGson().fromJson(e.getResponseBody(), localVarReturnType);
                // Set the error POJO to ApiException, so that the client can get it.
                e.setErrorObject(localVarError);
            } catch (JsonParseException ignored) {
                // A body that is not JSON leaves the error object unset.
            }
            // The original exception is rethrown, so its status code and body stay available
            // alongside any parsed error object.
            throw e;
        }

    }

    /**
     * Runs the PATCH on the client's asynchronous path, delivering the CreditMemo or the failure
     * to _callback. The returned Call can be used to cancel the request.
     */
    private Call patchCreditMemoAsync(String creditMemoId, CreditMemoPatchRequest creditMemoPatchRequest, List<String> fields, List<String> creditMemoFields, List<String> appliedToFields, List<String> creditMemoItemsFields, List<String> taxationItemsFields, List<String> accountFields, List<String> billToFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback<CreditMemo> _callback) throws ApiException {

        Call localVarCall = patchCreditMemoValidateBeforeCall(creditMemoId, creditMemoPatchRequest, fields, creditMemoFields, appliedToFields, creditMemoItemsFields, taxationItemsFields, accountFields, billToFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
        Type localVarReturnType = new TypeToken<CreditMemo>() {}.getType();
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        return localVarCall;
    }

    /**
     * Every public patch entry point funnels through this method. Many arguments share the type
     * List<String>, so the order here must match patchCreditMemoWithHttpInfo exactly; swapping two
     * of them would still compile but would send values under the wrong query keys.
     */
    ApiResponse<CreditMemo> executePatchCreditMemoAPICall(PatchCreditMemoParams params) throws ApiException {
        return patchCreditMemoWithHttpInfo(params.creditMemoId,  params.creditMemoPatchRequest, params.fields, params.creditMemoFields, params.appliedToFields, params.creditMemoItemsFields, params.taxationItemsFields, params.accountFields, params.billToFields, params.expand, params.filter, params.pageSize, params.zuoraTrackId, params.async, params.zuoraEntityIds, params.idempotencyKey, params.acceptEncoding, params.contentEncoding, params.zuoraWorkingOrg, params.zuoraOrgIds);
    }

    /**
     * Build call for postCreditMemo
     * @param creditMemoId The ID of the credit memo to post. (required)
     * @param fields List of fields to return in the response (optional)
     * @param creditMemoFields List of fields to return in the credit_memo.fields object (optional)
     * @param appliedToFields List of fields to return in the applied_to.fields object (optional)
     * @param creditMemoItemsFields List of fields to return in the credit_memo_items.fields object (optional)
     * @param taxationItemsFields List of fields to return in the taxation_items.fields object (optional)
     * @param accountFields List of fields to return in the account.fields object (optional)
     * @param billToFields List of fields to return in the bill_to.fields object (optional)
     * @param expand List of related objects to expand (optional)
     * @param filter List of filters to apply (optional)
     * @param pageSize The number of items to return per page (optional)
     * @param zuoraTrackId Value of the zuora-track-id header (optional)
     * @param async Value of the async header (optional)
     * @param zuoraEntityIds Value of the zuora-entity-ids header (optional)
     * @param idempotencyKey Value of the idempotency-key header (optional)
     * @param acceptEncoding Value of the accept-encoding header (optional)
     * @param contentEncoding Value of the content-encoding header (optional)
     * @param zuoraWorkingOrg Value of the zuora-working-org header (optional)
     * @param zuoraOrgIds Value of the zuora-org-ids header (optional)
     * @param _callback Callback passed to the built call
     * @return Call to execute
     * @throws ApiException If fail to serialize the request body object
     */
    private Call postCreditMemoCall(String creditMemoId, List<String> fields, List<String> creditMemoFields, List<String> appliedToFields, List<String> creditMemoItemsFields, List<String> taxationItemsFields, List<String> accountFields, List<String> billToFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
        // Builds the POST to the /post sub-path of a credit memo. Query and header handling match
        // patchCreditMemoCall, but no body is sent. creditMemoId must be non-null because
        // toString() is called on it.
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

        // This operation takes no request body.
        Object localVarPostBody = null;

        // create path and map variables
        String localVarPath = "/credit_memos/{credit_memo_id}/post"
            .replace("{" + "credit_memo_id" + "}", localVarApiClient.escapeString(creditMemoId.toString()));

        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        if (fields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "fields[]", fields));
        }

        if (creditMemoFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "credit_memo.fields[]", creditMemoFields));
        }

        if (appliedToFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "applied_to.fields[]", appliedToFields));
        }

        if (creditMemoItemsFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "credit_memo_items.fields[]", creditMemoItemsFields));
        }

        if (taxationItemsFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "taxation_items.fields[]", taxationItemsFields));
        }

        if (accountFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "account.fields[]", accountFields));
        }

        if (billToFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "bill_to.fields[]", billToFields));
        }

        if (expand != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "expand[]", expand));
        }

        if (filter != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "filter[]", filter));
        }

        // page_size is a single value and goes in the plain query list.
        if (pageSize != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("page_size", pageSize));
        }

        // Only non-null header values are sent.
        if (zuoraTrackId != null) {
            localVarHeaderParams.put("zuora-track-id", localVarApiClient.parameterToString(zuoraTrackId));
        }

        if (async != null) {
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

        // The content type list is empty because there is no body, so the selected value may be
        // null, in which case no Content-Type header is set.
        final String[] localVarContentTypes = {
            
        };
        final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
        if (localVarContentType != null) {
            localVarHeaderParams.put("Content-Type", localVarContentType);
        }

        // Authentication is applied under the same "bearerAuth" name as the patch call.
        String[] localVarAuthNames = new String[] { "bearerAuth" };
        return localVarApiClient.buildCall(basePath, localVarPath, "POST", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

  /**
   * Rejects a null creditMemoId with an ApiException before any request is built, so no HTTP call
   * is made for it. All other arguments may be null and are passed on unchanged.
   */
  private Call postCreditMemoValidateBeforeCall(String creditMemoId, List<String> fields, List<String> creditMemoFields, List<String> appliedToFields, List<String> creditMemoItemsFields, List<String> taxationItemsFields, List<String> accountFields, List<String> billToFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {

    // verify the required parameter 'creditMemoId' is set
    if (creditMemoId == null) {
      throw new ApiException("Missing the required parameter 'creditMemoId' when calling postCreditMemo(Async)");
    }

    return postCreditMemoCall(creditMemoId, fields, creditMemoFields, appliedToFields, creditMemoItemsFields, taxationItemsFields, accountFields, billToFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);

  }

  private ApiResponse<CreditMemo> postCreditMemoWithHttpInfo(String creditMemoId, List<String> fields, List<String> creditMemoFields, List<String> appliedToFields, List<String> creditMemoItemsFields, List<String> taxationItemsFields, List<String> accountFields, List<String> billToFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds) throws ApiException {
    // A null callback marks this as the synchronous path; the call is run by execute below rather
    // than executeAsync.
    Call localVarCall = postCreditMemoValidateBeforeCall(creditMemoId, fields, creditMemoFields, appliedToFields, creditMemoItemsFields, taxationItemsFields, accountFields, billToFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, null);
    try {
      Type localVarReturnType = new TypeToken<CreditMemo>(){}.getType();
      return localVarApiClient.execute(localVarCall, localVarReturnType);
    } catch (ApiException e) {
      // On failure the response body is parsed as an ErrorResponse and attached to the same
      // exception, which is then rethrown. Callers therefore get the HTTP details and any parsed
      // error together. Gson returns null for a null body, so the error object can be null.
      try {
        e.setErrorObject(localVarApiClient.getJSON().getGson().fromJson(e.getResponseBody(), new TypeToken<ErrorResponse>(){}.getType()));
      } catch (JsonParseException ignored) {
        // A body that is not JSON leaves the error object unset.
      }
      throw e;
    }
  }

  /**
   * Returns the Call so the caller can cancel it. Unlike the synchronous path, no ErrorResponse is
   * attached here, so failures reach _callback as executeAsync delivers them.
   */
  private Call postCreditMemoAsync(String creditMemoId, List<String> fields, List<String> creditMemoFields, List<String> appliedToFields, List<String> creditMemoItemsFields, List<String> taxationItemsFields, List<String> accountFields, List<String> billToFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback<CreditMemo> _callback) throws ApiException {

    Call localVarCall = postCreditMemoValidateBeforeCall(creditMemoId, fields, creditMemoFields, appliedToFields, creditMemoItemsFields, taxationItemsFields, accountFields, billToFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
    Type localVarReturnType = new TypeToken<CreditMemo>(){}.getType();
    localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
    return localVarCall;
  }

  /**
   * Builder for post credit memo.
   */
  public static class PostCreditMemoParams {
    /**
     * The only value fixed at construction. It is not checked for null until the request is
     * validated.
     */
    private final String creditMemoId;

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

    public PostCreditMemoParams(String creditMemoId) {
      this.creditMemoId = creditMemoId;
    }

    /**
     * Copies only the non-null expand, filter and pageSize values from the holder. A null value
     * leaves any earlier setting in place, and a null holder changes nothing but the stored
     * reference. Whichever of this and expand/filter/pageSize runs last decides the value.
     */
    public PostCreditMemoParams getByIdQueryParams(GetByIdQueryParams getByIdQueryParams) {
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
     * A null headers argument copies nothing. Each non-null header overwrites the stored value and
     * a null one keeps it. The header fields have no setters of their own, so this is the only way
     * to set them.
     */
    public PostCreditMemoParams headers(Headers headers) {
      this.headers = headers;
      if (headers == null) {
          return this;
      }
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

    public PostCreditMemoParams fields(List<String> fields) {
      this.fields = fields;
      return this;
    }

    public PostCreditMemoParams creditMemoFields(List<String> creditMemoFields) {
      this.creditMemoFields = creditMemoFields;
      return this;
    }

    public PostCreditMemoParams appliedToFields(List<String> appliedToFields) {
      this.appliedToFields = appliedToFields;
      return this;
    }

    public PostCreditMemoParams creditMemoItemsFields(List<String> creditMemoItemsFields) {
      this.creditMemoItemsFields = creditMemoItemsFields;
      return this;
    }

    public PostCreditMemoParams taxationItemsFields(List<String> taxationItemsFields) {
      this.taxationItemsFields = taxationItemsFields;
      return this;
    }

    public PostCreditMemoParams accountFields(List<String> accountFields) {
      this.accountFields = accountFields;
      return this;
    }

    public PostCreditMemoParams billToFields(List<String> billToFields) {
      this.billToFields = billToFields;
      return this;
    }

    public PostCreditMemoParams expand(List<String> expand) {
      this.expand = expand;
      return this;
    }

    public PostCreditMemoParams filter(List<String> filter) {
      this.filter = filter;
      return this;
    }

    public PostCreditMemoParams pageSize(Integer pageSize) {
      this.pageSize = pageSize;
      return this;
    }
  }

  /**
   * Starting point for building a request with optional fields, headers and paging.
   */
  public PostCreditMemoParams postCreditMemoParams(String creditMemoId) {
    return new PostCreditMemoParams(creditMemoId);
  }

  public CreditMemo postCreditMemo(String creditMemoId) throws ApiException {
    PostCreditMemoParams params = new PostCreditMemoParams(creditMemoId);
    return executePostCreditMemoAPICall(params).getData();
  }

  /**
   * The expand list is passed as given; no other optional values are set.
   */
  public CreditMemo postCreditMemo(String creditMemoId, List<String> expand) throws ApiException {
    PostCreditMemoParams params = new PostCreditMemoParams(creditMemoId);
    params.expand(expand);
    return executePostCreditMemoAPICall(params).getData();
  }

  public CreditMemo postCreditMemo(String creditMemoId, List<String> expand, Headers headers) throws ApiException {
    // A null headers argument sends no optional headers. headers() does not touch expand, so the
    // order of the two calls does not matter.
    PostCreditMemoParams params = new PostCreditMemoParams(creditMemoId).expand(expand).headers(headers);
    return executePostCreditMemoAPICall(params).getData();
  }

  /**
   * @param params PostCreditMemoParams Parameter holder .
   * @return CreditMemo
   * @throws ApiException if fails to make API call
   */
 public CreditMemo post(PostCreditMemoParams params) throws ApiException {
    return executePostCreditMemoAPICall(params).getData();
  }

  /**
   * Post credit memo with http info, including data, status code, response headers
   * @param params PostCreditMemoParams Parameter holder .
   * @return ApiResponse&lt;CreditMemo&gt;
   * @throws ApiException if fails to make API call
   */
 public ApiResponse<CreditMemo> postWithHttpInfo(PostCreditMemoParams params) throws ApiException {
    return executePostCreditMemoAPICall(params);
  }

  /**
   * Shared by every public post variant. Arguments are passed by position and many share the type
   * List<String>. Reordering them still compiles but sends values under the wrong names.
   */
  ApiResponse<CreditMemo> executePostCreditMemoAPICall(PostCreditMemoParams params) throws ApiException {
    return postCreditMemoWithHttpInfo(params.creditMemoId, params.fields, params.creditMemoFields, params.appliedToFields, params.creditMemoItemsFields, params.taxationItemsFields, params.accountFields, params.billToFields, params.expand, params.filter, params.pageSize, params.zuoraTrackId, params.async, params.zuoraEntityIds, params.idempotencyKey, params.acceptEncoding, params.contentEncoding, params.zuoraWorkingOrg, params.zuoraOrgIds);
  }

  /**
   * Builds the POST to /credit_memos/{credit_memo_id}/unapply. Null optional arguments add no
   * query parameter or header.
   */
  private Call unapplyCreditMemoCall(String creditMemoId, ApplyUnapplyCreditMemo applyUnapplyCreditMemo, List<String> fields, List<String> creditMemoFields, List<String> appliedToFields, List<String> creditMemoItemsFields, List<String> taxationItemsFields, List<String> accountFields, List<String> billToFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
    // The operation server list is empty. So basePath stays null unless localCustomBaseUrl is set,
    // and localHostIndex is never read.
    String basePath = null;
    // Operation Servers
    String[] localBasePaths = new String[] { };

    // Determine Base Path to Use
    if (localCustomBaseUrl != null){
      basePath = localCustomBaseUrl;
    } else if ( localBasePaths.length > 0 ) {
      basePath = localBasePaths[localHostIndex];
    } else {
      basePath = null;
    }

    // The request body is the ApplyUnapplyCreditMemo object itself. The id placed in the path
    // below is run through escapeString, so characters such as "/" cannot change the path. It must
    // be non-null, which the validate step ensures.
    Object localVarPostBody = applyUnapplyCreditMemo;

    // create path and map variables
    String localVarPath = "/credit_memos/{credit_memo_id}/unapply"
      .replace("{" + "credit_memo_id" + "}", localVarApiClient.escapeString(creditMemoId.toString()));

    // Single-valued query pairs go in localVarQueryParams. Repeated list values go in
    // localVarCollectionQueryParams, and both lists are handed to buildCall.
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, String> localVarCookieParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    // The "multi" format sends each list element as its own repeated pair. For example, fields =
    // ["id", "number"] gives fields[]=id&fields[]=number. A null list adds nothing.
    if (fields != null) {
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "fields[]", fields));
    }

    if (creditMemoFields != null) {
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "credit_memo.fields[]", creditMemoFields));
    }

    if (appliedToFields != null) {
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "applied_to.fields[]", appliedToFields));
    }

    if (creditMemoItemsFields != null) {
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "credit_memo_items.fields[]", creditMemoItemsFields));
    }

    if (taxationItemsFields != null) {
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "taxation_items.fields[]", taxationItemsFields));
    }

    if (accountFields != null) {
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "account.fields[]", accountFields));
    }

    if (billToFields != null) {
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "bill_to.fields[]", billToFields));
    }

    if (expand != null) {
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "expand[]", expand));
    }

    if (filter != null) {
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "filter[]", filter));
    }

    // pageSize is a single value, so it uses parameterToPair and the plain query list.
    if (pageSize != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("page_size", pageSize));
    }

    // Each header is added only when its value is non-null. Values are converted to strings by
    // parameterToString, so async is sent as text.
    if (zuoraTrackId != null) {
      localVarHeaderParams.put("zuora-track-id", localVarApiClient.parameterToString(zuoraTrackId));
    }

    if (async != null) {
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
    // Accept is set only when selectHeaderAccept returns a non-null value.
    final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
    if (localVarAccept != null) {
      localVarHeaderParams.put("Accept", localVarAccept);
    }

    final String[] localVarContentTypes = {
      "application/json"
    };
    // Content-Type is set only when selectHeaderContentType returns a non-null value. The body is
    // then sent as JSON.
    final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
    if (localVarContentType != null) {
      localVarHeaderParams.put("Content-Type", localVarContentType);
    }

    // Names the auth scheme whose credentials buildCall applies to this request.
    String[] localVarAuthNames = new String[] { "bearerAuth" };
    return localVarApiClient.buildCall(basePath, localVarPath, "POST", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
  }

  /**
   * Both the id and the request body are required. Either being null raises an ApiException before
   * the Call is built.
   */
  private Call unapplyCreditMemoValidateBeforeCall(String creditMemoId, ApplyUnapplyCreditMemo applyUnapplyCreditMemo, List<String> fields, List<String> creditMemoFields, List<String> appliedToFields, List<String> creditMemoItemsFields, List<String> taxationItemsFields, List<String> accountFields, List<String> billToFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {

    // verify the required parameter 'creditMemoId' is set
    if (creditMemoId == null) {
      throw new ApiException("Missing the required parameter 'creditMemoId' when calling unapplyCreditMemo(Async)");
    }

    // verify the required parameter 'applyUnapplyCreditMemo' is set
    if (applyUnapplyCreditMemo == null) {
      throw new ApiException("Missing the required parameter 'applyUnapplyCreditMemo' when calling unapplyCreditMemo(Async)");
    }

    return unapplyCreditMemoCall(creditMemoId, applyUnapplyCreditMemo, fields, creditMemoFields, appliedToFields, creditMemoItemsFields, taxationItemsFields, accountFields, billToFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);

  }

  private ApiResponse<CreditMemo> unapplyCreditMemoWithHttpInfo(String creditMemoId, ApplyUnapplyCreditMemo applyUnapplyCreditMemo, List<String> fields, List<String> creditMemoFields, List<String> appliedToFields, List<String> creditMemoItemsFields, List<String> taxationItemsFields, List<String> accountFields, List<String> billToFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds) throws ApiException {
    // A null callback marks this as the synchronous path.
    Call localVarCall = unapplyCreditMemoValidateBeforeCall(creditMemoId, applyUnapplyCreditMemo, fields, creditMemoFields, appliedToFields, creditMemoItemsFields, taxationItemsFields, accountFields, billToFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, null);
    try {
      Type localVarReturnType = new TypeToken<CreditMemo>(){}.getType();
      return localVarApiClient.execute(localVarCall, localVarReturnType);
    } catch (ApiException e) {
      // As for post, the body of a failed response is parsed as an ErrorResponse and attached
      // before the exception is rethrown.
      try {
        e.setErrorObject(localVarApiClient.getJSON().getGson().fromJson(e.getResponseBody(), new TypeToken<ErrorResponse>(){}.getType()));
      } catch (JsonParseException ignored) {
        // A body that is not JSON leaves the error object unset.
      }
      throw e;
    }
  }

  private Call unapplyCreditMemoAsync(String creditMemoId, ApplyUnapplyCreditMemo applyUnapplyCreditMemo, List<String> fields, List<String> creditMemoFields, List<String> appliedToFields, List<String> creditMemoItemsFields, List<String> taxationItemsFields, List<String> accountFields, List<String> billToFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback<CreditMemo> _callback) throws ApiException {

    // No ErrorResponse is attached on this path; failures reach _callback. The returned Call lets
    // the caller cancel the request.
    Call localVarCall = unapplyCreditMemoValidateBeforeCall(creditMemoId, applyUnapplyCreditMemo, fields, creditMemoFields, appliedToFields, creditMemoItemsFields, taxationItemsFields, accountFields, billToFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
    Type localVarReturnType = new TypeToken<CreditMemo>(){}.getType();
    localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
    return localVarCall;
  }

    /**
     * Builder for unapply. The id and request body are fixed at construction; each setter
     * overwrites the previous value and returns this for chaining.
     */
    public static class UnapplyCreditMemoParams {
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

        public UnapplyCreditMemoParams(String creditMemoId, ApplyUnapplyCreditMemo applyUnapplyCreditMemo) {
            this.creditMemoId = creditMemoId;
            this.applyUnapplyCreditMemo = applyUnapplyCreditMemo;
        }

        /**
         * expand, filter and pageSize are copied only when non-null, so a null value keeps
         * whatever was set earlier. A later expand(), filter() or pageSize() call overrides what
         * is copied here. A null argument is stored but copies nothing.
         */
        public UnapplyCreditMemoParams getByIdQueryParams(GetByIdQueryParams getByIdQueryParams) {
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
         * A null headers copies nothing. Only non-null header values are copied, so a null one
         * keeps any earlier value.
         */
        public UnapplyCreditMemoParams headers(Headers headers) {
            this.headers = headers;
            if (headers == null) {
                return this;
            }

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

        public UnapplyCreditMemoParams fields(List<String> fields) {
            this.fields = fields;
            return this;
        }

        public UnapplyCreditMemoParams creditMemoFields(List<String> creditMemoFields) {
            this.creditMemoFields = creditMemoFields;
            return this;
        }

        public UnapplyCreditMemoParams appliedToFields(List<String> appliedToFields) {
            this.appliedToFields = appliedToFields;
            return this;
        }

        public UnapplyCreditMemoParams creditMemoItemsFields(List<String> creditMemoItemsFields) {
            this.creditMemoItemsFields = creditMemoItemsFields;
            return this;
        }

        public UnapplyCreditMemoParams taxationItemsFields(List<String> taxationItemsFields) {
            this.taxationItemsFields = taxationItemsFields;
            return this;
        }

        public UnapplyCreditMemoParams accountFields(List<String> accountFields) {
            this.accountFields = accountFields;
            return this;
        }

        public UnapplyCreditMemoParams billToFields(List<String> billToFields) {
            this.billToFields = billToFields;
            return this;
        }

        public UnapplyCreditMemoParams expand(List<String> expand) {
            this.expand = expand;
            return this;
        }

        public UnapplyCreditMemoParams filter(List<String> filter) {
            this.filter = filter;
            return this;
        }

        public UnapplyCreditMemoParams pageSize(Integer pageSize) {
            this.pageSize = pageSize;
            return this;
        }
    }

    public UnapplyCreditMemoParams unapplyCreditMemoParams(String creditMemoId, ApplyUnapplyCreditMemo applyUnapplyCreditMemo) {
        return new UnapplyCreditMemoParams(creditMemoId, applyUnapplyCreditMemo);
    }

    /**
     * Only the id and body are sent; all optional query values and headers stay null.
     */
    public CreditMemo unapplyCreditMemo(String creditMemoId, ApplyUnapplyCreditMemo applyUnapplyCreditMemo) throws ApiException {
        UnapplyCreditMemoParams params = new UnapplyCreditMemoParams(creditMemoId, applyUnapplyCreditMemo);
        return executeUnapplyCreditMemoAPICall(params).getData();
    }

    public CreditMemo unapplyCreditMemo(String creditMemoId, ApplyUnapplyCreditMemo applyUnapplyCreditMemo, List<String> expand) throws ApiException {
        UnapplyCreditMemoParams params = new UnapplyCreditMemoParams(creditMemoId, applyUnapplyCreditMemo);
        params.expand(expand);
        return executeUnapplyCreditMemoAPICall(params).getData();
    }

    public CreditMemo unapplyCreditMemo(String creditMemoId, ApplyUnapplyCreditMemo applyUnapplyCreditMemo, List<String> expand, Headers headers) throws ApiException {
        // expand is set before headers, but headers() never touches expand, so the order does not
        // change the result. A null headers sends no optional headers.
        UnapplyCreditMemoParams params = new UnapplyCreditMemoParams(creditMemoId, applyUnapplyCreditMemo).expand(expand).headers(headers);
        return executeUnapplyCreditMemoAPICall(params).getData();
    }

    public CreditMemo unapply(UnapplyCreditMemoParams params) throws ApiException {
        return executeUnapplyCreditMemoAPICall(params).getData();
    }

    /**
     * Sends the same request as unapply but returns the whole ApiResponse rather than only its
     * data.
     */
    public ApiResponse<CreditMemo> unapplyWithHttpInfo(UnapplyCreditMemoParams params) throws ApiException {
        return executeUnapplyCreditMemoAPICall(params);
    }

    ApiResponse<CreditMemo> executeUnapplyCreditMemoAPICall(UnapplyCreditMemoParams params) throws ApiException {
        // Arguments are passed by position, so their order must match the parameter list of
        // unapplyCreditMemoWithHttpInfo.
        return unapplyCreditMemoWithHttpInfo(params.creditMemoId, params.applyUnapplyCreditMemo, params.fields, params.creditMemoFields, params.appliedToFields, params.creditMemoItemsFields, params.taxationItemsFields, params.accountFields, params.billToFields, params.expand, params.filter, params.pageSize, params.zuoraTrackId, params.async, params.zuoraEntityIds, params.idempotencyKey, params.acceptEncoding, params.contentEncoding, params.zuoraWorkingOrg, params.zuoraOrgIds);
    }

    /**
     * Build call for unpostCreditMemo
     * @param _callback Callback passed on to the built call
     * @return Call to execute
     * @throws ApiException If the call cannot be built
     */
    private Call unpostCreditMemoCall(String creditMemoId, List<String> fields, List<String> creditMemoFields, List<String> appliedToFields, List<String> creditMemoItemsFields, List<String> taxationItemsFields, List<String> accountFields, List<String> billToFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
        String basePath = null;
        // Operation Servers
        String[] localBasePaths = new String[] {  };

        // Determine Base Path to Use
        if (localCustomBaseUrl != null){
            basePath = localCustomBaseUrl;
        } else if ( localBasePaths.length > 0 ) {
            // localBasePaths is empty here, so this branch never runs and localHostIndex is not
            // read. basePath ends up as the custom base URL when one is set, otherwise null.
            basePath = localBasePaths[localHostIndex];
        } else {
            basePath = null;
        }

        Object localVarPostBody = null;

        // create path and map variables
        String localVarPath = "/credit_memos/{credit_memo_id}/unpost"
            .replace("{" + "credit_memo_id" + "}", localVarApiClient.escapeString(creditMemoId.toString()));

        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        if (fields != null) {
        // With the "multi" format each list element becomes its own pair under the same name. For
        // example, fields ["id","number"] is sent as fields[]=id&fields[]=number. A null list adds
        // nothing.
        localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "fields[]", fields));
        }

        if (creditMemoFields != null) {
        localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "credit_memo.fields[]", creditMemoFields));
        }

        if (appliedToFields != null) {
        localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "applied_to.fields[]", appliedToFields));
        }

        if (creditMemoItemsFields != null) {
        localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "credit_memo_items.fields[]", creditMemoItemsFields));
        }

        if (taxationItemsFields != null) {
        localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "taxation_items.fields[]", taxationItemsFields));
        }

        if (accountFields != null) {
        localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "account.fields[]", accountFields));
        }

        if (billToFields != null) {
        localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "bill_to.fields[]", billToFields));
        }

        if (expand != null) {
        localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "expand[]", expand));
        }

        if (filter != null) {
        localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "filter[]", filter));
        }

        if (pageSize != null) {
          // page_size is a single value, so it goes to the plain query list rather than the
          // collection list.
          localVarQueryParams.addAll(localVarApiClient.parameterToPair("page_size", pageSize));
        }

        // Each header is added only when its value is non-null. A null value leaves the header
        // name out of the request entirely.
        if (zuoraTrackId != null) {
          localVarHeaderParams.put("zuora-track-id", localVarApiClient.parameterToString(zuoraTrackId));
        }

        if (async != null) {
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
        // Accept and Content-Type are added to the same map after the custom headers. The map is
        // case-sensitive, so the lower-case names above such as accept-encoding stay separate
        // entries.
        final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
        if (localVarAccept != null) {
            localVarHeaderParams.put("Accept", localVarAccept);
        }

        // No request content types are listed and the post body stays null, since unpost sends no
        // body. Content-Type is set only if the client returns a value.
        final String[] localVarContentTypes = {
        };
        final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
        if (localVarContentType != null) {
            localVarHeaderParams.put("Content-Type", localVarContentType);
        }

        // Every request built here asks the client to apply the bearerAuth scheme.
        String[] localVarAuthNames = new String[] { "bearerAuth" };
        return localVarApiClient.buildCall(basePath, localVarPath, "POST", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    /**
     * The callback parameter is a raw ApiCallback so that the synchronous path, which passes null,
     * and the typed async path can share this method.
     */
    @SuppressWarnings("rawtypes")
    private Call unpostCreditMemoValidateBeforeCall(String creditMemoId, List<String> fields, List<String> creditMemoFields, List<String> appliedToFields, List<String> creditMemoItemsFields, List<String> taxationItemsFields, List<String> accountFields, List<String> billToFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {

        // verify the required parameter 'creditMemoId' is set
        if (creditMemoId == null) {
            throw new ApiException("Missing the required parameter 'creditMemoId' when calling unpostCreditMemo(Async)");
        }

        return unpostCreditMemoCall(creditMemoId, fields, creditMemoFields, appliedToFields, creditMemoItemsFields, taxationItemsFields, accountFields, billToFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);

    }

    /**
     * Unposts a credit memo and returns the full response.
     * On failure a JSON response body is parsed into an ErrorResponse and attached to the exception.
     *
     * @param creditMemoId  (required)
     * @return ApiResponse&lt;CreditMemo&gt;
     * @throws ApiException If the call fails or the response body cannot be deserialized
     */
    private ApiResponse<CreditMemo> unpostCreditMemoWithHttpInfo(String creditMemoId, List<String> fields, List<String> creditMemoFields, List<String> appliedToFields, List<String> creditMemoItemsFields, List<String> taxationItemsFields, List<String> accountFields, List<String> billToFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds) throws ApiException {
        // Passing a null callback means the call is built for synchronous execution by execute
        // below.
        Call localVarCall = unpostCreditMemoValidateBeforeCall(creditMemoId, fields, creditMemoFields, appliedToFields, creditMemoItemsFields, taxationItemsFields, accountFields, billToFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, null);
        try {
            // The anonymous TypeToken subclass keeps the CreditMemo type available at runtime for
            // deserialization.
            Type localVarReturnType = new TypeToken<CreditMemo>() {}.getType();
            return localVarApiClient.execute(localVarCall, localVarReturnType);
        } catch (ApiException e) {
            // On failure, the response body is parsed as ErrorResponse, attached to the same
            // exception, and the exception is rethrown. A null body gives a null error object,
            // because Gson returns null for null input.
            try {
                e.setErrorObject(localVarApiClient.getJSON().getGson().fromJson(e.getResponseBody(), new TypeToken<ErrorResponse>() {}.getType()));
            } catch (JsonParseException ignored) {
                // A body that is not JSON leaves the error object unset.
            }
            throw e;
        }
    }

    /**
     * Unposts a credit memo (asynchronously).
     *
     * @param creditMemoId  (required)
     * @param _callback The callback to be executed when the API call finishes
     * @return The request call
     * @throws ApiException If the call cannot be built
     */
    private Call unpostCreditMemoAsync(String creditMemoId, List<String> fields, List<String> creditMemoFields, List<String> appliedToFields, List<String> creditMemoItemsFields, List<String> taxationItemsFields, List<String> accountFields, List<String> billToFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback<CreditMemo> _callback) throws ApiException {

        // Validation runs before anything is queued, so a missing id throws here and never reaches
        // the callback.
        Call localVarCall = unpostCreditMemoValidateBeforeCall(creditMemoId, fields, creditMemoFields, appliedToFields, creditMemoItemsFields, taxationItemsFields, accountFields, billToFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
        Type localVarReturnType = new TypeToken<CreditMemo>() {}.getType();
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        // Returns the same Call that was handed to executeAsync.
        return localVarCall;
    }

    /**
     * Builder for unpost. The id is fixed at construction; each setter overwrites the previous
     * value and returns this for chaining.
     */
    public static class UnpostCreditMemoParams {
        private final String creditMemoId;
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

        public UnpostCreditMemoParams(String creditMemoId) {
            this.creditMemoId = creditMemoId;
        }

        /**
         * expand, filter and pageSize are copied only when non-null, so a null value keeps
         * whatever was set earlier. A later expand(), filter() or pageSize() call overrides what
         * is copied here. A null argument is stored but copies nothing.
         */
        public UnpostCreditMemoParams getByIdQueryParams(GetByIdQueryParams getByIdQueryParams) {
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
         * A null headers copies nothing. Only non-null header values are copied, so a null one
         * keeps any earlier value.
         */
        public UnpostCreditMemoParams headers(Headers headers) {
            this.headers = headers;
            if (headers == null) {
                return this;
            }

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

        public UnpostCreditMemoParams fields(List<String> fields) {
            this.fields = fields;
            return this;
        }

        public UnpostCreditMemoParams creditMemoFields(List<String> creditMemoFields) {
            this.creditMemoFields = creditMemoFields;
            return this;
        }

        public UnpostCreditMemoParams appliedToFields(List<String> appliedToFields) {
            this.appliedToFields = appliedToFields;
            return this;
        }

        public UnpostCreditMemoParams creditMemoItemsFields(List<String> creditMemoItemsFields) {
            this.creditMemoItemsFields = creditMemoItemsFields;
            return this;
        }

        public UnpostCreditMemoParams taxationItemsFields(List<String> taxationItemsFields) {
            this.taxationItemsFields = taxationItemsFields;
            return this;
        }

        public UnpostCreditMemoParams accountFields(List<String> accountFields) {
            this.accountFields = accountFields;
            return this;
        }

        public UnpostCreditMemoParams billToFields(List<String> billToFields) {
            this.billToFields = billToFields;
            return this;
        }

        public UnpostCreditMemoParams expand(List<String> expand) {
            this.expand = expand;
            return this;
        }

        public UnpostCreditMemoParams filter(List<String> filter) {
            this.filter = filter;
            return this;
        }

        public UnpostCreditMemoParams pageSize(Integer pageSize) {
            this.pageSize = pageSize;
            return this;
        }
    }

    public UnpostCreditMemoParams unpostCreditMemoParams(String creditMemoId) {
        return new UnpostCreditMemoParams(creditMemoId);
    }

    /**
     * Only the id is sent; all optional query values and headers stay null.
     */
    public CreditMemo unpostCreditMemo(String creditMemoId) throws ApiException {
        UnpostCreditMemoParams params = new UnpostCreditMemoParams(creditMemoId);
        return executeUnpostCreditMemoAPICall(params).getData();
    }

    public CreditMemo unpostCreditMemo(String creditMemoId, List<String> expand) throws ApiException {
        UnpostCreditMemoParams params = new UnpostCreditMemoParams(creditMemoId);
        params.expand(expand);
        return executeUnpostCreditMemoAPICall(params).getData();
    }

    public CreditMemo unpostCreditMemo(String creditMemoId, List<String> expand, Headers headers) throws ApiException {
        // expand is set before headers, but headers() never touches expand, so the order does not
        // change the result. A null headers sends no optional headers.
        UnpostCreditMemoParams params = new UnpostCreditMemoParams(creditMemoId).expand(expand).headers(headers);
        return executeUnpostCreditMemoAPICall(params).getData();
    }

    public CreditMemo unpost(UnpostCreditMemoParams params) throws ApiException {
        return executeUnpostCreditMemoAPICall(params).getData();
    }

    /**
     * Sends the same request as unpost but returns the whole ApiResponse rather than only its
     * data.
     */
    public ApiResponse<CreditMemo> unpostWithHttpInfo(UnpostCreditMemoParams params) throws ApiException {
        return executeUnpostCreditMemoAPICall(params);
    }

    ApiResponse<CreditMemo> executeUnpostCreditMemoAPICall(UnpostCreditMemoParams params) throws ApiException {
        // Arguments are passed by position, so their order must match
        // unpostCreditMemoWithHttpInfo's parameter list exactly. A new option must be threaded
        // through here and through every method down to unpostCreditMemoCall.
        return unpostCreditMemoWithHttpInfo(params.creditMemoId, params.fields, params.creditMemoFields, params.appliedToFields, params.creditMemoItemsFields, params.taxationItemsFields, params.accountFields, params.billToFields, params.expand, params.filter, params.pageSize, params.zuoraTrackId, params.async, params.zuoraEntityIds, params.idempotencyKey, params.acceptEncoding, params.contentEncoding, params.zuoraWorkingOrg, params.zuoraOrgIds);
    }
}
