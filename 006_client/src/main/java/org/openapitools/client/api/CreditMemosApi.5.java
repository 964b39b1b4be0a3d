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
import org.openapitools.client.model.CreditMemoItemListResponse;
import org.openapitools.client.model.CreditMemoListResponse;
import org.openapitools.client.model.ErrorResponse;
import org.openapitools.client.model.Headers;
import org.openapitools.client.model.ListQueryParams;

/**
 * Client for the credit memo list endpoints. Each operation has layers: a Params builder, public
 * overloads that fill it, an execute method that turns it into positional arguments, a
 * WithHttpInfo method that runs the call and blocks, and a Call builder that maps the arguments to
 * query parameters and headers.
 */
public class CreditMemosApi {
    /**
     * Shared client that builds, runs and deserializes every call made by this class.
     */
    private ApiClient localVarApiClient;
    /**
     * Index into an operation's own server list. It is read only when that list is non-empty, and
     * the list shown here is empty.
     */
    private int localHostIndex;
    /**
     * When non-null, this is the base path of every call and takes the place of any operation
     * server.
     */
    private String localCustomBaseUrl;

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
         * holds null. Unlike listQueryParams, the argument must be non-null, because its getters
         * are called without a check.
         */
        public GetCreditMemoItemsParams headers(Headers headers){
            this.headers = headers;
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
        // or filter. The headers argument must be non-null here.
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
            e.setErrorObject(localVarApiClient.getJSON().getGson().fromJson(e.getResponseBody(), new TypeToken<ErrorResponse>(){}.getType()));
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
         * Copies only non-null header values. The argument itself must be non-null.
         */
        public GetCreditMemosParams headers(Headers headers){
            this.headers = headers;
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
        // filter. A null headers argument is not accepted.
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
}
