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
import org.openapitools.client.model.Account;
import org.openapitools.client.model.AccountCreateRequest;
import org.openapitools.client.model.AccountPatchRequest;
import org.openapitools.client.model.AccountPreviewRequest;
import org.openapitools.client.model.AccountPreviewResponse;
import org.openapitools.client.model.ErrorResponse;
import org.openapitools.client.model.GenerateBillingDocumentsAccountRequest;
import org.openapitools.client.model.GenerateBillingDocumentsAccountResponse;
import org.openapitools.client.model.GetByIdQueryParams;
import org.openapitools.client.model.Headers;
import org.openapitools.client.model.ListAccountResponse;
import org.openapitools.client.model.ListQueryParams;

/**
 * Client for the /accounts operations. Each public method collects its arguments into a
 * per-operation Params object and unpacks it positionally into a private chain. That chain runs
 * ValidateBeforeCall, which checks required values, then the ...Call method, which builds the
 * okhttp Call, then synchronous execute or executeAsync.
 */
public class AccountsApi {
    /**
     * Read each time a request is built, so replacing it affects only calls built afterwards.
     */
    private ApiClient localVarApiClient;

    /**
     * Consulted only when no custom base URL is set and an operation's server list is non-empty.
     * It must then be a valid index into that list, or building the call throws
     * ArrayIndexOutOfBoundsException.
     */
    private int localHostIndex;

    /**
     * When non-null, this overrides every operation's server list in this class. When null,
     * base-path selection falls back to the operation servers and then to null.
     */
    private String localCustomBaseUrl;

    /**
     * Binds to whatever Configuration.getDefaultApiClient() returns at construction time. A
     * default installed later is not picked up by this instance.
     */
    public AccountsApi() {
        this(Configuration.getDefaultApiClient());
    }

    /**
     * The client is not checked here; a null client causes a NullPointerException on the first
     * operation invoked, because every call builder uses it.
     */
    public AccountsApi(ApiClient apiClient) {
        this.localVarApiClient = apiClient;
    }

    public ApiClient getApiClient() {
        return localVarApiClient;
    }

    public void setApiClient(ApiClient apiClient) {
        // Each ...Call method reads this field when it builds a request, so a new client applies
        // to later calls only. Calls already built keep the client that built them.
        this.localVarApiClient = apiClient;
    }

    public int getHostIndex() {
        return localHostIndex;
    }

    public void setHostIndex(int hostIndex) {
        // Takes effect only for operations with a non-empty server list and no custom base URL.
        this.localHostIndex = hostIndex;
    }

    public String getCustomBaseUrl() {
        return localCustomBaseUrl;
    }

    public void setCustomBaseUrl(String customBaseUrl) {
        // Set to null to go back to operation servers; any non-null value, even an empty string,
        // wins over them.
        this.localCustomBaseUrl = customBaseUrl;
    }

    /**
     * Build call for createAccount
     * @param accountCreateRequest  (required)
     * @param fields  (optional)
     * @param accountFields  (optional)
     * @param subscriptionsFields  (optional)
     * @param subscriptionPlansFields  (optional)
     * @param subscriptionItemsFields  (optional)
     * @param invoiceOwnerAccountFields  (optional)
     * @param planFields  (optional)
     * @param paymentMethodsFields  (optional)
     * @param paymentsFields  (optional)
     * @param billingDocumentsFields  (optional)
     * @param billingDocumentItemsFields  (optional)
     * @param billToFields  (optional)
     * @param soldToFields  (optional)
     * @param defaultPaymentMethodFields  (optional)
     * @param usageRecordsFields  (optional)
     * @param invoicesFields  (optional)
     * @param creditMemosFields  (optional)
     * @param debitMemosFields  (optional)
     * @param prepaidBalanceFields  (optional)
     * @param transactionsFields  (optional)
     * @param expand  (optional)
     * @param filter  (optional)
     * @param pageSize  (optional)
     * @param zuoraTrackId  (optional)
     * @param async  (optional)
     * @param zuoraEntityIds  (optional)
     * @param idempotencyKey  (optional)
     * @param acceptEncoding  (optional)
     * @param contentEncoding  (optional)
     * @param zuoraWorkingOrg  (optional)
     * @param zuoraOrgIds  (optional)
     * @param _callback Callback for the call
     * @return Call to execute
     * @throws ApiException If the call cannot be built
     */
    private Call createAccountCall(AccountCreateRequest accountCreateRequest, List<String> fields, List<String> accountFields, List<String> subscriptionsFields, List<String> subscriptionPlansFields, List<String> subscriptionItemsFields, List<String> invoiceOwnerAccountFields, List<String> planFields, List<String> paymentMethodsFields, List<String> paymentsFields, List<String> billingDocumentsFields, List<String> billingDocumentItemsFields, List<String> billToFields, List<String> soldToFields, List<String> defaultPaymentMethodFields, List<String> usageRecordsFields, List<String> invoicesFields, List<String> creditMemosFields, List<String> debitMemosFields, List<String> prepaidBalanceFields, List<String> transactionsFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
        // Builds the POST /accounts request without sending it. Base path, query pairs, headers
        // and JSON body are collected and handed to ApiClient.buildCall; the caller decides
        // whether the Call is executed or enqueued.
        String basePath = null;


        // Operation Servers
        String[] localBasePaths = new String[] {  };

        // Determine Base Path to Use
        if (localCustomBaseUrl != null){
            // A custom base URL wins over the operation servers and makes localHostIndex
            // irrelevant.
            basePath = localCustomBaseUrl;
        } else if ( localBasePaths.length > 0 ) {
            // localHostIndex must lie in 0..length-1 here. With this operation's server list
            // empty, this branch is not taken.
            basePath = localBasePaths[localHostIndex];
        } else {
            // With no custom URL and no operation servers, buildCall receives null as the base
            // path.
            basePath = null;
        }

        // The request model goes to buildCall as an object; its conversion to the JSON body
        // happens while the call is built, which is why building can throw.
        Object localVarPostBody = accountCreateRequest;

        // create path and map variables
        String localVarPath = "/accounts";

        // Single-valued query parameters go in localVarQueryParams and repeated ones in
        // localVarCollectionQueryParams; buildCall receives the two lists separately.
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        // A HashMap, so header insertion order is not kept and a second put under the same name
        // replaces the first.
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        // Cookies and form fields are never filled for this operation. They are passed only
        // because buildCall takes them.
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        // A null list omits the key entirely. With "multi" the key is repeated once per element,
        // e.g. fields = [id, name] sends fields[]=id&fields[]=name.
        if (fields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "fields[]", fields));
        }

        if (accountFields != null) {
            // Related-object field lists use a dotted key, e.g. accountFields = [id, balance]
            // sends account.fields[]=id&account.fields[]=balance.
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "account.fields[]", accountFields));
        }

        if (subscriptionsFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "subscriptions.fields[]", subscriptionsFields));
        }

        if (subscriptionPlansFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "subscription_plans.fields[]", subscriptionPlansFields));
        }

        if (subscriptionItemsFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "subscription_items.fields[]", subscriptionItemsFields));
        }

        if (invoiceOwnerAccountFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "invoice_owner_account.fields[]", invoiceOwnerAccountFields));
        }

        if (planFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "plan.fields[]", planFields));
        }

        if (paymentMethodsFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "payment_methods.fields[]", paymentMethodsFields));
        }

        if (paymentsFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "payments.fields[]", paymentsFields));
        }

        if (billingDocumentsFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "billing_documents.fields[]", billingDocumentsFields));
        }

        if (billingDocumentItemsFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "billing_document_items.fields[]", billingDocumentItemsFields));
        }

        if (billToFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "bill_to.fields[]", billToFields));
        }

        if (soldToFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "sold_to.fields[]", soldToFields));
        }

        if (defaultPaymentMethodFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "default_payment_method.fields[]", defaultPaymentMethodFields));
        }

        if (usageRecordsFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "usage_records.fields[]", usageRecordsFields));
        }

        if (invoicesFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "invoices.fields[]", invoicesFields));
        }

        if (creditMemosFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "credit_memos.fields[]", creditMemosFields));
        }

        if (debitMemosFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "debit_memos.fields[]", debitMemosFields));
        }

        if (prepaidBalanceFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "prepaid_balance.fields[]", prepaidBalanceFields));
        }

        if (transactionsFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "transactions.fields[]", transactionsFields));
        }

        if (expand != null) {
            // Same repetition rule, e.g. expand = [subscriptions, payment_methods] sends
            // expand[]=subscriptions&expand[]=payment_methods.
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "expand[]", expand));
        }

        if (filter != null) {
            // Each filter element becomes its own filter[] pair; elements are sent as given, with
            // no parsing on this side.
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "filter[]", filter));
        }

        if (pageSize != null) {
            // page_size is a single pair without brackets, e.g. pageSize 20 sends page_size=20;
            // null leaves it out.
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("page_size", pageSize));
        }

        if (zuoraTrackId != null) {
            // Header names are written in lower case here, and a null value omits the header
            // entirely. The same eight headers, in the same order, appear in every operation that
            // takes them.
            localVarHeaderParams.put("zuora-track-id", localVarApiClient.parameterToString(zuoraTrackId));
        }

        if (async != null) {
            // Boolean.FALSE still adds the async header; only null leaves it out.
            localVarHeaderParams.put("async", localVarApiClient.parameterToString(async));
        }

        if (zuoraEntityIds != null) {
            localVarHeaderParams.put("zuora-entity-ids", localVarApiClient.parameterToString(zuoraEntityIds));
        }

        if (idempotencyKey != null) {
            // Sent only when a key is supplied; this class generates none, so retries without a
            // key carry no idempotency header.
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
        // The Accept header is set only when selectHeaderAccept returns a non-null value for the
        // listed types.
        final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
        if (localVarAccept != null) {
            localVarHeaderParams.put("Accept", localVarAccept);
        }

        final String[] localVarContentTypes = {
            "application/json"
        };
        // The body is JSON, so application/json is the only candidate. The header is added only
        // when the selection is non-null.
        final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
        if (localVarContentType != null) {
            localVarHeaderParams.put("Content-Type", localVarContentType);
        }

        // Names the authentication ApiClient applies to this request. Every operation in this
        // class uses this single scheme name.
        String[] localVarAuthNames = new String[] { "bearerAuth" };
        // Returns an unexecuted Call. createAccountWithHttpInfo runs it synchronously and
        // createAccountAsync enqueues it; _callback is passed through for the async case and is
        // null otherwise.
        return localVarApiClient.buildCall(basePath, localVarPath, "POST", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    @SuppressWarnings("rawtypes")
    private Call createAccountValidateBeforeCall(AccountCreateRequest accountCreateRequest, List<String> fields, List<String> accountFields, List<String> subscriptionsFields, List<String> subscriptionPlansFields, List<String> subscriptionItemsFields, List<String> invoiceOwnerAccountFields, List<String> planFields, List<String> paymentMethodsFields, List<String> paymentsFields, List<String> billingDocumentsFields, List<String> billingDocumentItemsFields, List<String> billToFields, List<String> soldToFields, List<String> defaultPaymentMethodFields, List<String> usageRecordsFields, List<String> invoicesFields, List<String> creditMemosFields, List<String> debitMemosFields, List<String> prepaidBalanceFields, List<String> transactionsFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
        
        // verify the required parameter 'accountCreateRequest' is set
        if (accountCreateRequest == null) {
            // Thrown on the client side; no HTTP request is made. The message names the operation
            // so callers of the async and sync variants see the same text.
            throw new ApiException("Missing the required parameter 'accountCreateRequest' when calling createAccount(Async)");
        }
        

        // The null check above must stay ahead of this call. It turns a missing request body into
        // an ApiException before any request is built or sent.
        okhttp3.Call localVarCall = createAccountCall(accountCreateRequest, fields, accountFields, subscriptionsFields, subscriptionPlansFields, subscriptionItemsFields, invoiceOwnerAccountFields, planFields, paymentMethodsFields, paymentsFields, billingDocumentsFields, billingDocumentItemsFields, billToFields, soldToFields, defaultPaymentMethodFields, usageRecordsFields, invoicesFields, creditMemosFields, debitMemosFields, prepaidBalanceFields, transactionsFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
        return localVarCall;

    }

    /**
     * Create Account
     * @param accountCreateRequest  (required)
     * @param fields  (optional)
     * @param accountFields  (optional)
     * @param subscriptionsFields  (optional)
     * @param subscriptionPlansFields  (optional)
     * @param subscriptionItemsFields  (optional)
     * @param invoiceOwnerAccountFields  (optional)
     * @param planFields  (optional)
     * @param paymentMethodsFields  (optional)
     * @param paymentsFields  (optional)
     * @param billingDocumentsFields  (optional)
     * @param billingDocumentItemsFields  (optional)
     * @param billToFields  (optional)
     * @param soldToFields  (optional)
     * @param defaultPaymentMethodFields  (optional)
     * @param usageRecordsFields  (optional)
     * @param invoicesFields  (optional)
     * @param creditMemosFields  (optional)
     * @param debitMemosFields  (optional)
     * @param prepaidBalanceFields  (optional)
     * @param transactionsFields  (optional)
     * @param expand  (optional)
     * @param filter  (optional)
     * @param pageSize  (optional)
     * @param zuoraTrackId  (optional)
     * @param async  (optional)
     * @param zuoraEntityIds  (optional)
     * @param idempotencyKey  (optional)
     * @param acceptEncoding  (optional)
     * @param contentEncoding  (optional)
     * @param zuoraWorkingOrg  (optional)
     * @param zuoraOrgIds  (optional)
     * @return ApiResponse&lt;Account&gt;
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    private ApiResponse<Account> createAccountWithHttpInfo(AccountCreateRequest accountCreateRequest, List<String> fields, List<String> accountFields, List<String> subscriptionsFields, List<String> subscriptionPlansFields, List<String> subscriptionItemsFields, List<String> invoiceOwnerAccountFields, List<String> planFields, List<String> paymentMethodsFields, List<String> paymentsFields, List<String> billingDocumentsFields, List<String> billingDocumentItemsFields, List<String> billToFields, List<String> soldToFields, List<String> defaultPaymentMethodFields, List<String> usageRecordsFields, List<String> invoicesFields, List<String> creditMemosFields, List<String> debitMemosFields, List<String> prepaidBalanceFields, List<String> transactionsFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds) throws ApiException {
        // The null callback marks a synchronous build. Validation runs here, outside the try
        // below. A missing required parameter therefore leaves as a plain ApiException with no
        // error object attached.
        okhttp3.Call localVarCall = createAccountValidateBeforeCall(accountCreateRequest, fields, accountFields, subscriptionsFields, subscriptionPlansFields, subscriptionItemsFields, invoiceOwnerAccountFields, planFields, paymentMethodsFields, paymentsFields, billingDocumentsFields, billingDocumentItemsFields, billToFields, soldToFields, defaultPaymentMethodFields, usageRecordsFields, invoicesFields, creditMemosFields, debitMemosFields, prepaidBalanceFields, transactionsFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, null);
        // The anonymous TypeToken subclass keeps the generic type so Gson can decode the body into
        // Account.
        Type localVarReturnType = new TypeToken<Account>(){}.getType();
        try {
            // Only exceptions raised by execute reach the catch below. These are failures reported
            // while running the call or decoding the Account response, not the client-side
            // parameter checks.
            return localVarApiClient.execute(localVarCall, localVarReturnType);
        }
        catch (ApiException e) {
            // Attach the response body parsed as ErrorResponse
            try {
                e.setErrorObject(localVarApiClient.getJSON().getGson().fromJson(e.getResponseBody(), new TypeToken<ErrorResponse>(){}.getType()));
            } catch (JsonParseException ignored) {
                // A body that is not JSON leaves the error object unset.
            }
            // The same exception instance is rethrown with any parsed body attached; nothing is
            // wrapped or swallowed. When the response body is null, Gson's fromJson returns null,
            // so the error object is null as well.
            throw e;
        }
    }

    /**
     * Create Account (asynchronously)
     * @param accountCreateRequest  (required)
     * @param fields  (optional)
     * @param accountFields  (optional)
     * @param subscriptionsFields  (optional)
     * @param subscriptionPlansFields  (optional)
     * @param subscriptionItemsFields  (optional)
     * @param invoiceOwnerAccountFields  (optional)
     * @param planFields  (optional)
     * @param paymentMethodsFields  (optional)
     * @param paymentsFields  (optional)
     * @param billingDocumentsFields  (optional)
     * @param billingDocumentItemsFields  (optional)
     * @param billToFields  (optional)
     * @param soldToFields  (optional)
     * @param defaultPaymentMethodFields  (optional)
     * @param usageRecordsFields  (optional)
     * @param invoicesFields  (optional)
     * @param creditMemosFields  (optional)
     * @param debitMemosFields  (optional)
     * @param prepaidBalanceFields  (optional)
     * @param transactionsFields  (optional)
     * @param expand  (optional)
     * @param filter  (optional)
     * @param pageSize  (optional)
     * @param zuoraTrackId  (optional)
     * @param async  (optional)
     * @param zuoraEntityIds  (optional)
     * @param idempotencyKey  (optional)
     * @param acceptEncoding  (optional)
     * @param contentEncoding  (optional)
     * @param zuoraWorkingOrg  (optional)
     * @param zuoraOrgIds  (optional)
     * @param _callback The callback to be executed when the API call finishes
     * @return The request call
     * @throws ApiException If fail to process the API call, e.g. serializing the request body object
     */
    private okhttp3.Call createAccountAsync(AccountCreateRequest accountCreateRequest, List<String> fields, List<String> accountFields, List<String> subscriptionsFields, List<String> subscriptionPlansFields, List<String> subscriptionItemsFields, List<String> invoiceOwnerAccountFields, List<String> planFields, List<String> paymentMethodsFields, List<String> paymentsFields, List<String> billingDocumentsFields, List<String> billingDocumentItemsFields, List<String> billToFields, List<String> soldToFields, List<String> defaultPaymentMethodFields, List<String> usageRecordsFields, List<String> invoicesFields, List<String> creditMemosFields, List<String> debitMemosFields, List<String> prepaidBalanceFields, List<String> transactionsFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback<Account> _callback) throws ApiException {

        // Validation failures are thrown from here synchronously, before executeAsync, so
        // _callback is not invoked for them.
        okhttp3.Call localVarCall = createAccountValidateBeforeCall(accountCreateRequest, fields, accountFields, subscriptionsFields, subscriptionPlansFields, subscriptionItemsFields, invoiceOwnerAccountFields, planFields, paymentMethodsFields, paymentsFields, billingDocumentsFields, billingDocumentItemsFields, billToFields, soldToFields, defaultPaymentMethodFields, usageRecordsFields, invoicesFields, creditMemosFields, debitMemosFields, prepaidBalanceFields, transactionsFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
        Type localVarReturnType = new TypeToken<Account>(){}.getType();
        // The result reaches _callback when the call finishes. The same Call is returned so the
        // caller can cancel it.
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        return localVarCall;
    }

    /**
     * Parameter object for createAccount. Only the request body is fixed at construction; every
     * other field starts as null, which means not sent. The fluent setters return this, so chained
     * calls apply in order and later ones win.
     */
    public static class CreateAccountParams {
        /**
         * Final and set only by the constructor. A null value is accepted here and rejected with
         * an ApiException only when the call is built.
         */
        private final AccountCreateRequest accountCreateRequest;
        private Headers headers;
        private GetByIdQueryParams getByIdQueryParams;
        private List<String> fields;
        private List<String> accountFields;
        private List<String> subscriptionsFields;
        private List<String> subscriptionPlansFields;
        private List<String> subscriptionItemsFields;
        private List<String> invoiceOwnerAccountFields;
        private List<String> planFields;
        private List<String> paymentMethodsFields;
        private List<String> paymentsFields;
        private List<String> billingDocumentsFields;
        private List<String> billingDocumentItemsFields;
        private List<String> billToFields;
        private List<String> soldToFields;
        private List<String> defaultPaymentMethodFields;
        private List<String> usageRecordsFields;
        private List<String> invoicesFields;
        private List<String> creditMemosFields;
        private List<String> debitMemosFields;
        private List<String> prepaidBalanceFields;
        private List<String> transactionsFields;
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
         * No null check here; createAccountValidateBeforeCall performs it at call time.
         */
        public CreateAccountParams(AccountCreateRequest accountCreateRequest) {
            this.accountCreateRequest = accountCreateRequest;
        }

        public CreateAccountParams getByIdQueryParams(GetByIdQueryParams getByIdQueryParams) {
            // Only non-null entries overwrite expand, filter and pageSize, so call order matters.
            // expand(...) called after this replaces the copied value. expand(...) called before
            // it survives unless getExpand() is non-null. A null argument is accepted and only
            // resets the stored reference, which is not read when the call is built.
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

        public CreateAccountParams headers(Headers headers) {
            // Each non-null value on headers overwrites the matching field. A null value keeps
            // whatever an earlier headers() call stored, so two calls merge, with the later
            // non-null values winning. The values are copied now: changing the Headers object
            // afterwards does not alter the request, and the stored reference is never read when
            // the call is built.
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

        public CreateAccountParams fields(List<String> fields) {
            // The list is stored by reference, not copied, so changes made to it before the call
            // runs are sent. Null removes the fields[] parameter.
            this.fields = fields;
            return this;
        }

        public CreateAccountParams accountFields(List<String> accountFields) {
            // Stored by reference; null means no account.fields[] parameter.
            this.accountFields = accountFields;
            return this;
        }

        public CreateAccountParams subscriptionsFields(List<String> subscriptionsFields) {
            this.subscriptionsFields = subscriptionsFields;
            return this;
        }

        public CreateAccountParams subscriptionPlansFields(List<String> subscriptionPlansFields) {
            this.subscriptionPlansFields = subscriptionPlansFields;
            return this;
        }

        public CreateAccountParams subscriptionItemsFields(List<String> subscriptionItemsFields) {
            this.subscriptionItemsFields = subscriptionItemsFields;
            return this;
        }

        public CreateAccountParams invoiceOwnerAccountFields(List<String> invoiceOwnerAccountFields) {
            this.invoiceOwnerAccountFields = invoiceOwnerAccountFields;
            return this;
        }

        public CreateAccountParams planFields(List<String> planFields) {
            this.planFields = planFields;
            return this;
        }

        public CreateAccountParams paymentMethodsFields(List<String> paymentMethodsFields) {
            this.paymentMethodsFields = paymentMethodsFields;
            return this;
        }

        public CreateAccountParams paymentsFields(List<String> paymentsFields) {
            this.paymentsFields = paymentsFields;
            return this;
        }

        public CreateAccountParams billingDocumentsFields(List<String> billingDocumentsFields) {
            this.billingDocumentsFields = billingDocumentsFields;
            return this;
        }

        public CreateAccountParams billingDocumentItemsFields(List<String> billingDocumentItemsFields) {
            this.billingDocumentItemsFields = billingDocumentItemsFields;
            return this;
        }

        public CreateAccountParams billToFields(List<String> billToFields) {
            this.billToFields = billToFields;
            return this;
        }

        public CreateAccountParams soldToFields(List<String> soldToFields) {
            this.soldToFields = soldToFields;
            return this;
        }

        public CreateAccountParams defaultPaymentMethodFields(List<String> defaultPaymentMethodFields) {
            this.defaultPaymentMethodFields = defaultPaymentMethodFields;
            return this;
        }

        public CreateAccountParams usageRecordsFields(List<String> usageRecordsFields) {
            this.usageRecordsFields = usageRecordsFields;
            return this;
        }

        public CreateAccountParams invoicesFields(List<String> invoicesFields) {
            this.invoicesFields = invoicesFields;
            return this;
        }

        public CreateAccountParams creditMemosFields(List<String> creditMemosFields) {
            this.creditMemosFields = creditMemosFields;
            return this;
        }

        public CreateAccountParams debitMemosFields(List<String> debitMemosFields) {
            this.debitMemosFields = debitMemosFields;
            return this;
        }

        public CreateAccountParams prepaidBalanceFields(List<String> prepaidBalanceFields) {
            this.prepaidBalanceFields = prepaidBalanceFields;
            return this;
        }

        public CreateAccountParams transactionsFields(List<String> transactionsFields) {
            this.transactionsFields = transactionsFields;
            return this;
        }

        public CreateAccountParams expand(List<String> expand) {
            // Overwrites whatever getByIdQueryParams copied earlier. Null clears it, and then no
            // expand[] is sent.
            this.expand = expand;
            return this;
        }

        public CreateAccountParams filter(List<String> filter) {
            // Overwrites any filter copied from getByIdQueryParams. Null clears it.
            this.filter = filter;
            return this;
        }

        public CreateAccountParams pageSize(Integer pageSize) {
            // Overwrites any pageSize copied from getByIdQueryParams. Null removes page_size from
            // the request.
            this.pageSize = pageSize;
            return this;
        }
    }

    /**
     * To create the CreateAccount API params object
     * @param accountCreateRequest  (required)
     * @return CreateAccountParams
     */
    public CreateAccountParams createAccountParams(AccountCreateRequest accountCreateRequest) {
        // Equivalent to calling the constructor directly. Use it to chain optional setters before
        // passing the result to create or createWithHttpInfo.
        return new CreateAccountParams(accountCreateRequest);
    }

    /**
     * Create Account
     * @param accountCreateRequest  (required)
     * @return Account
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public Account createAccount(AccountCreateRequest accountCreateRequest) throws ApiException {
        // Only the body is set, so the request carries no query parameters and no optional
        // headers.
        CreateAccountParams params = new CreateAccountParams(accountCreateRequest);
        ApiResponse<Account> resp = executeCreateAccountAPICall(params);
        // Returns only the decoded body and discards the rest of the ApiResponse. Use
        // createWithHttpInfo when the status or response headers are needed.
        return (resp.getData());
    }

    /**
     * Create Account
     * @param accountCreateRequest  (required)
     * @param expand  (optional)
     * @return Account
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public Account createAccount(AccountCreateRequest accountCreateRequest, List<String> expand) throws ApiException {
        CreateAccountParams params = new CreateAccountParams(accountCreateRequest);
        // A null expand is accepted and simply sends no expand[] parameter.
        params.expand(expand);
        ApiResponse<Account> resp = executeCreateAccountAPICall(params);
        return (resp.getData());
    }

    /**
     * Create Account
     * @param accountCreateRequest  (required)
     * @param expand  (optional)
     * @param headers  (optional)
     * @return Account
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public Account createAccount(AccountCreateRequest accountCreateRequest, List<String> expand, Headers headers) throws ApiException {
        // expand is applied before headers. The two touch disjoint fields, so their order makes no
        // difference here.
        CreateAccountParams params = new CreateAccountParams(accountCreateRequest)
            .expand(expand)
            .headers(headers);
        ApiResponse<Account> resp = executeCreateAccountAPICall(params);
        return (resp.getData());
    }

    /**
     * Create Account
     * @param params the object that hold all the parameters for the API call
     * @return Account
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public Account create(CreateAccountParams params) throws ApiException {
        // All settings come from params. A params object built with a null body fails with an
        // ApiException at this point, not at construction.
        ApiResponse<Account> resp = executeCreateAccountAPICall(params);
        return (resp.getData());
    }

    /**
     * Create Account
     * @param params the object that hold all the parameters for the API call
     * @return ApiResponse&lt;Account&gt;
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public ApiResponse<Account> createWithHttpInfo(CreateAccountParams params) throws ApiException {
        // Same request as create, but keeps the full ApiResponse; the error handling is identical.
        return executeCreateAccountAPICall(params);
    }

    ApiResponse<Account> executeCreateAccountAPICall(CreateAccountParams params) throws ApiException {
        // Arguments are passed by position, and most of them are List<String>. This list must
        // follow the parameter order of createAccountWithHttpInfo exactly: a swapped pair still
        // compiles and silently sends values under the wrong query key. The order is the body, the
        // twenty field lists, expand, filter, pageSize, then the eight header values ending with
        // zuoraOrgIds.
        return createAccountWithHttpInfo(params.accountCreateRequest, params.fields, params.accountFields, params.subscriptionsFields, params.subscriptionPlansFields, params.subscriptionItemsFields, params.invoiceOwnerAccountFields, params.planFields, params.paymentMethodsFields, params.paymentsFields, params.billingDocumentsFields, params.billingDocumentItemsFields, params.billToFields, params.soldToFields, params.defaultPaymentMethodFields, params.usageRecordsFields, params.invoicesFields, params.creditMemosFields, params.debitMemosFields, params.prepaidBalanceFields, params.transactionsFields, params.expand, params.filter, params.pageSize, params.zuoraTrackId, params.async, params.zuoraEntityIds, params.idempotencyKey, params.acceptEncoding, params.contentEncoding, params.zuoraWorkingOrg, params.zuoraOrgIds);
    }

    /**
     * Build call for deleteAccount
     * @param accountId Account ID. (required)
     * @param zuoraTrackId  (optional)
     * @param async  (optional)
     * @param zuoraEntityIds  (optional)
     * @param idempotencyKey  (optional)
     * @param acceptEncoding  (optional)
     * @param contentEncoding  (optional)
     * @param zuoraWorkingOrg  (optional)
     * @param zuoraOrgIds  (optional)
     * @param _callback Callback for the call
     * @return Call to execute
     * @throws ApiException If the call cannot be built
     */
    private Call deleteAccountCall(String accountId, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
        // Builds the DELETE /accounts/{account_id} request without executing it. Only headers and
        // the path carry data; there is no body and no query string.
        String basePath = null;


        // Operation Servers
        String[] localBasePaths = new String[] {  };

        // Determine Base Path to Use
        if (localCustomBaseUrl != null){
            // A custom base URL wins over the empty operation server list.
            basePath = localCustomBaseUrl;
        } else if ( localBasePaths.length > 0 ) {
            // localHostIndex must be a valid index here. The list above is empty, so this branch
            // is not taken for delete.
            basePath = localBasePaths[localHostIndex];
        } else {
            // buildCall receives null as the base path when no custom URL is set.
            basePath = null;
        }

        // DELETE sends no body. The path below calls accountId.toString(), so accountId must be
        // non-null by this point. For example, accountId A00000001 gives /accounts/A00000001.
        Object localVarPostBody = null;

        // create path and map variables
        String localVarPath = "/accounts/{account_id}"
            .replace("{" + "account_id" + "}", localVarApiClient.escapeString(accountId.toString()));

        // Both query lists stay empty for delete; they are passed only because buildCall takes
        // them.
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        // Headers are added only for non-null values. The names match the other operations
        // exactly.
        if (zuoraTrackId != null) {
            localVarHeaderParams.put("zuora-track-id", localVarApiClient.parameterToString(zuoraTrackId));
        }

        if (async != null) {
            // Boolean.FALSE still sends async; only null omits it.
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

        // The list is empty because DELETE carries no body. Content-Type is added only if
        // selectHeaderContentType returns non-null for an empty list.
        final String[] localVarContentTypes = {
        };
        final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
        if (localVarContentType != null) {
            localVarHeaderParams.put("Content-Type", localVarContentType);
        }

        // Same single auth scheme as every other operation here.
        String[] localVarAuthNames = new String[] { "bearerAuth" };
        // Returns the unexecuted DELETE call. deleteAccountWithHttpInfo executes it synchronously,
        // and deleteAccountAsync enqueues it.
        return localVarApiClient.buildCall(basePath, localVarPath, "DELETE", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    @SuppressWarnings("rawtypes")
    private Call deleteAccountValidateBeforeCall(String accountId, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
        
        // verify the required parameter 'accountId' is set
        if (accountId == null) {
            // Thrown before any request is built. No ErrorResponse is attached because no response
            // exists.
            throw new ApiException("Missing the required parameter 'accountId' when calling deleteAccount(Async)");
        }
        

        // The null check above must precede this call, because deleteAccountCall dereferences
        // accountId when substituting it into the path.
        okhttp3.Call localVarCall = deleteAccountCall(accountId, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
        return localVarCall;

    }

    /**
     * Delete Account
     * @param accountId Account ID. (required)
     * @param zuoraTrackId  (optional)
     * @param async  (optional)
     * @param zuoraEntityIds  (optional)
     * @param idempotencyKey  (optional)
     * @param acceptEncoding  (optional)
     * @param contentEncoding  (optional)
     * @param zuoraWorkingOrg  (optional)
     * @param zuoraOrgIds  (optional)
     * @return ApiResponse&lt;Void&gt;
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    private ApiResponse<Void> deleteAccountWithHttpInfo(String accountId, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds) throws ApiException {
        // A null callback is passed for the synchronous path. Validation failures leave from here
        // before execute is reached.
        okhttp3.Call localVarCall = deleteAccountValidateBeforeCall(accountId, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, null);
        // Delete differs from the other operations here: there is no return type and no try/catch.
        // A failure leaves as the ApiException from execute with no ErrorResponse attached. A
        // success yields an ApiResponse whose data is Void.
        return localVarApiClient.execute(localVarCall);
    }

    /**
     * Delete Account (asynchronously)
     * @param accountId Account ID. (required)
     * @param zuoraTrackId  (optional)
     * @param async  (optional)
     * @param zuoraEntityIds  (optional)
     * @param idempotencyKey  (optional)
     * @param acceptEncoding  (optional)
     * @param contentEncoding  (optional)
     * @param zuoraWorkingOrg  (optional)
     * @param zuoraOrgIds  (optional)
     * @param _callback The callback to be executed when the API call finishes
     * @return The request call
     * @throws ApiException If fail to process the API call, e.g. serializing the request body object
     */
    private okhttp3.Call deleteAccountAsync(String accountId, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback<Void> _callback) throws ApiException {

        // Validation failures are thrown here, before executeAsync, so _callback is not told about
        // them.
        okhttp3.Call localVarCall = deleteAccountValidateBeforeCall(accountId, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
        // No return type is given, so the callback receives no decoded body. The same Call is
        // returned so the caller can cancel it.
        localVarApiClient.executeAsync(localVarCall, _callback);
        return localVarCall;
    }

    /**
     * Parameter object for deleteAccount. accountId is fixed at construction; the header values
     * are filled only through headers(). Every other field starts as null, which means not sent.
     */
    public static class DeleteAccountParams {
        private final String accountId;
        private Headers headers;
        private GetByIdQueryParams getByIdQueryParams;
        private String zuoraTrackId;
        private Boolean async;
        private String zuoraEntityIds;
        private String idempotencyKey;
        private String acceptEncoding;
        private String contentEncoding;
        private String zuoraWorkingOrg;
        private String zuoraOrgIds;


        public DeleteAccountParams(String accountId) {
            // No null check here; deleteAccountValidateBeforeCall rejects a null ID when the call
            // is built.
            this.accountId = accountId;
        }

        public DeleteAccountParams headers(Headers headers) {
            // Non-null header values overwrite earlier ones and null values leave them in place,
            // so repeated calls merge. Only the copied fields reach executeDeleteAccountAPICall;
            // the headers reference stored here is not read again.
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
     * To create the DeleteAccount API params object
     * @param accountId Account ID. (required)
     * @return DeleteAccountParams
     */
    public DeleteAccountParams deleteAccountParams(String accountId) {
        // Same as the constructor. Chain headers(...) on the result before passing it to delete or
        // deleteWithHttpInfo.
        return new DeleteAccountParams(accountId);
    }

    /**
     * Delete Account
     * @param accountId Account ID. (required)
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public void deleteAccount(String accountId) throws ApiException {
        // Sends the delete with no optional headers.
        DeleteAccountParams params = new DeleteAccountParams(accountId);
        executeDeleteAccountAPICall(params);
    }

    /**
     * Delete Account
     * @param accountId Account ID. (required)
     * @param headers  (optional)
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public void deleteAccount(String accountId, Headers headers) throws ApiException {
        DeleteAccountParams params = new DeleteAccountParams(accountId)
            .headers(headers);
        // Headers are applied before execution. An ApiException from the server propagates
        // unchanged, with no ErrorResponse attached.
        executeDeleteAccountAPICall(params);
    }

    /**
     * Delete Account
     * @param params the object that hold all the parameters for the API call
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public void delete(DeleteAccountParams params) throws ApiException {
        // The Void payload is discarded; only the exception path carries information.
        executeDeleteAccountAPICall(params).getData();
    }

    /**
     * Delete Account
     * @param params the object that hold all the parameters for the API call
     * @return ApiResponse
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public ApiResponse<Void> deleteWithHttpInfo(DeleteAccountParams params) throws ApiException {
        // Keeps the full ApiResponse, so callers can inspect the status of a delete that returns
        // no body.
        return executeDeleteAccountAPICall(params);
    }

    ApiResponse<Void> executeDeleteAccountAPICall(DeleteAccountParams params) throws ApiException {
        // Only the ID and the eight header values exist for delete. The order must match
        // deleteAccountWithHttpInfo, where five consecutive String header parameters could be
        // swapped unnoticed.
        return deleteAccountWithHttpInfo(params.accountId, params.zuoraTrackId, params.async, params.zuoraEntityIds, params.idempotencyKey, params.acceptEncoding, params.contentEncoding, params.zuoraWorkingOrg, params.zuoraOrgIds);
    }

    /**
     * Build call for generateBillingDocuments
     * @param accountId Account ID. (required)
     * @param generateBillingDocumentsAccountRequest  (required)
     * @param zuoraTrackId  (optional)
     * @param async  (optional)
     * @param zuoraEntityIds  (optional)
     * @param idempotencyKey  (optional)
     * @param acceptEncoding  (optional)
     * @param contentEncoding  (optional)
     * @param zuoraWorkingOrg  (optional)
     * @param zuoraOrgIds  (optional)
     * @param _callback Callback for the call
     * @return Call to execute
     * @throws ApiException If the call cannot be built
     */
    private Call generateBillingDocumentsCall(String accountId, GenerateBillingDocumentsAccountRequest generateBillingDocumentsAccountRequest, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
        // Builds the POST /accounts/{account_id}/bill request. The path ID and the JSON body are
        // both required; everything else is an optional header.
        String basePath = null;


        // Operation Servers
        String[] localBasePaths = new String[] {  };

        // Determine Base Path to Use
        if (localCustomBaseUrl != null){
            // A custom base URL wins over the empty server list.
            basePath = localCustomBaseUrl;
        } else if ( localBasePaths.length > 0 ) {
            // Not taken while the server list is empty. localHostIndex must otherwise be in range.
            basePath = localBasePaths[localHostIndex];
        } else {
            // buildCall gets null when no custom URL is set.
            basePath = null;
        }

        // The body object is passed unserialized; its JSON form is produced while buildCall runs.
        // For example, accountId A00000001 gives the path /accounts/A00000001/bill.
        Object localVarPostBody = generateBillingDocumentsAccountRequest;

        // create path and map variables
        String localVarPath = "/accounts/{account_id}/bill"
            .replace("{" + "account_id" + "}", localVarApiClient.escapeString(accountId.toString()));

        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        // Each header is added only when non-null; the names are lower case and identical across
        // operations.
        if (zuoraTrackId != null) {
            localVarHeaderParams.put("zuora-track-id", localVarApiClient.parameterToString(zuoraTrackId));
        }

        if (async != null) {
            // Boolean.FALSE is sent as a header value; only null omits it.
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

        final String[] localVarContentTypes = {
            "application/json"
        };
        // JSON body, so application/json is the only content type offered. The header is added
        // only when selection yields a value.
        final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
        if (localVarContentType != null) {
            localVarHeaderParams.put("Content-Type", localVarContentType);
        }

        String[] localVarAuthNames = new String[] { "bearerAuth" };
        // Returns the unexecuted POST. The sync and async wrappers differ only in how they run it
        // and where the result goes.
        return localVarApiClient.buildCall(basePath, localVarPath, "POST", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    @SuppressWarnings("rawtypes")
    private Call generateBillingDocumentsValidateBeforeCall(String accountId, GenerateBillingDocumentsAccountRequest generateBillingDocumentsAccountRequest, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
        
        // verify the required parameter 'accountId' is set
        if (accountId == null) {
            // accountId is checked first, so when both required values are null the message names
            // accountId.
            throw new ApiException("Missing the required parameter 'accountId' when calling generateBillingDocuments(Async)");
        }
        
        // verify the required parameter 'generateBillingDocumentsAccountRequest' is set
        if (generateBillingDocumentsAccountRequest == null) {
            // Thrown on the client side only. No request is built or sent without the billing
            // request body.
            throw new ApiException("Missing the required parameter 'generateBillingDocumentsAccountRequest' when calling generateBillingDocuments(Async)");
        }
        

        // Both checks above must precede this call. The path substitution dereferences accountId,
        // and a POST to this operation is never built without its body.
        okhttp3.Call localVarCall = generateBillingDocumentsCall(accountId, generateBillingDocumentsAccountRequest, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
        return localVarCall;

    }

    /**
     * Generate Billing Documents
     * @param accountId Account ID. (required)
     * @param generateBillingDocumentsAccountRequest  (required)
     * @param zuoraTrackId  (optional)
     * @param async  (optional)
     * @param zuoraEntityIds  (optional)
     * @param idempotencyKey  (optional)
     * @param acceptEncoding  (optional)
     * @param contentEncoding  (optional)
     * @param zuoraWorkingOrg  (optional)
     * @param zuoraOrgIds  (optional)
     * @return ApiResponse&lt;GenerateBillingDocumentsAccountResponse&gt;
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    private ApiResponse<GenerateBillingDocumentsAccountResponse> generateBillingDocumentsWithHttpInfo(String accountId, GenerateBillingDocumentsAccountRequest generateBillingDocumentsAccountRequest, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds) throws ApiException {
        // The null callback means a synchronous run. Validation errors leave here, before the try.
        okhttp3.Call localVarCall = generateBillingDocumentsValidateBeforeCall(accountId, generateBillingDocumentsAccountRequest, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, null);
        // The TypeToken keeps the generic type so Gson decodes into
        // GenerateBillingDocumentsAccountResponse.
        Type localVarReturnType = new TypeToken<GenerateBillingDocumentsAccountResponse>(){}.getType();
        try {
            // Only exceptions from execute reach the catch below. The parameter checks in
            // generateBillingDocumentsValidateBeforeCall happen above it and carry no error
            // object.
            return localVarApiClient.execute(localVarCall, localVarReturnType);
        }
        catch (ApiException e) {
            // Attach the response body parsed as ErrorResponse
            try {
                e.setErrorObject(localVarApiClient.getJSON().getGson().fromJson(e.getResponseBody(), new TypeToken<ErrorResponse>(){}.getType()));
            } catch (JsonParseException ignored) {
                // A body that is not JSON leaves the error object unset.
            }
            // The original exception is rethrown with any ErrorResponse attached. A null response
            // body gives a null error object, because Gson returns null for null input.
            throw e;
        }
    }

    /**
     * Generate Billing Documents (asynchronously)
     * @param accountId Account ID. (required)
     * @param generateBillingDocumentsAccountRequest  (required)
     * @param zuoraTrackId  (optional)
     * @param async  (optional)
     * @param zuoraEntityIds  (optional)
     * @param idempotencyKey  (optional)
     * @param acceptEncoding  (optional)
     * @param contentEncoding  (optional)
     * @param zuoraWorkingOrg  (optional)
     * @param zuoraOrgIds  (optional)
     * @param _callback The callback to be executed when the API call finishes
     * @return The request call
     * @throws ApiException If fail to process the API call, e.g. serializing the request body object
     */
    private okhttp3.Call generateBillingDocumentsAsync(String accountId, GenerateBillingDocumentsAccountRequest generateBillingDocumentsAccountRequest, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback<GenerateBillingDocumentsAccountResponse> _callback) throws ApiException {

        // Validation failures are thrown synchronously from here and never reach _callback.
        okhttp3.Call localVarCall = generateBillingDocumentsValidateBeforeCall(accountId, generateBillingDocumentsAccountRequest, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
        Type localVarReturnType = new TypeToken<GenerateBillingDocumentsAccountResponse>(){}.getType();
        // Results arrive through _callback. The returned Call is the same instance and can be
        // cancelled.
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        return localVarCall;
    }

    /**
     * Parameter object for generateBillingDocuments. The ID and body are final and set only in the
     * constructor; header values come only through headers().
     */
    public static class GenerateBillingDocumentsParams {
        private final String accountId;
        private final GenerateBillingDocumentsAccountRequest generateBillingDocumentsAccountRequest;
        private Headers headers;
        private GetByIdQueryParams getByIdQueryParams;
        private String zuoraTrackId;
        private Boolean async;
        private String zuoraEntityIds;
        private String idempotencyKey;
        private String acceptEncoding;
        private String contentEncoding;
        private String zuoraWorkingOrg;
        private String zuoraOrgIds;


        /**
         * Neither argument is checked here; generateBillingDocumentsValidateBeforeCall does that
         * at call time, checking accountId first.
         */
        public GenerateBillingDocumentsParams(String accountId, GenerateBillingDocumentsAccountRequest generateBillingDocumentsAccountRequest) {
            this.accountId = accountId;
            this.generateBillingDocumentsAccountRequest = generateBillingDocumentsAccountRequest;
        }

        public GenerateBillingDocumentsParams headers(Headers headers) {
            // Copies non-null header values into this object; null entries leave earlier values
            // unchanged. The request is built from the copied fields, so later edits to the
            // Headers object have no effect.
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
     * To create the GenerateBillingDocuments API params object
     * @param accountId Account ID. (required)
     * @param generateBillingDocumentsAccountRequest  (required)
     * @return GenerateBillingDocumentsParams
     */
    public GenerateBillingDocumentsParams generateBillingDocumentsParams(String accountId, GenerateBillingDocumentsAccountRequest generateBillingDocumentsAccountRequest) {
        // Same as the constructor. Chain headers(...) before passing the result on.
        return new GenerateBillingDocumentsParams(accountId, generateBillingDocumentsAccountRequest);
    }

    /**
     * Generate Billing Documents
     * @param accountId Account ID. (required)
     * @param generateBillingDocumentsAccountRequest  (required)
     * @return GenerateBillingDocumentsAccountResponse
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public GenerateBillingDocumentsAccountResponse generateBillingDocuments(String accountId, GenerateBillingDocumentsAccountRequest generateBillingDocumentsAccountRequest) throws ApiException {
        // Sends the request with no optional headers and returns only the decoded body.
        GenerateBillingDocumentsParams params = new GenerateBillingDocumentsParams(accountId, generateBillingDocumentsAccountRequest);
        ApiResponse<GenerateBillingDocumentsAccountResponse> resp = executeGenerateBillingDocumentsAPICall(params);
        return (resp.getData());
    }

    /**
     * Generate Billing Documents
     * @param accountId Account ID. (required)
     * @param generateBillingDocumentsAccountRequest  (required)
     * @param headers  (optional)
     * @return GenerateBillingDocumentsAccountResponse
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public GenerateBillingDocumentsAccountResponse generateBillingDocuments(String accountId, GenerateBillingDocumentsAccountRequest generateBillingDocumentsAccountRequest, Headers headers) throws ApiException {
        GenerateBillingDocumentsParams params = new GenerateBillingDocumentsParams(accountId, generateBillingDocumentsAccountRequest)
            .headers(headers);
        // Headers are copied before execution; null header fields are simply not sent.
        ApiResponse<GenerateBillingDocumentsAccountResponse> resp = executeGenerateBillingDocumentsAPICall(params);
        return (resp.getData());
    }

    /**
     * Generate Billing Documents
     * @param params the object that hold all the parameters for the API call
     * @return GenerateBillingDocumentsAccountResponse
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public GenerateBillingDocumentsAccountResponse generateBillingDocuments(GenerateBillingDocumentsParams params) throws ApiException {
        // Overloads the positional form by parameter list. This one-argument version is the entry
        // point that takes a params object.
        ApiResponse<GenerateBillingDocumentsAccountResponse> resp = executeGenerateBillingDocumentsAPICall(params);
        return (resp.getData());
    }

    /**
     * Generate Billing Documents
     * @param params the object that hold all the parameters for the API call
     * @return ApiResponse&lt;GenerateBillingDocumentsAccountResponse&gt;
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public ApiResponse<GenerateBillingDocumentsAccountResponse> generateBillingDocumentsWithHttpInfo(GenerateBillingDocumentsParams params) throws ApiException {
        // Public one-argument overload of the private positional
        // generateBillingDocumentsWithHttpInfo. The argument count decides which one is called, so
        // keep their signatures distinct.
        return executeGenerateBillingDocumentsAPICall(params);
    }

    ApiResponse<GenerateBillingDocumentsAccountResponse> executeGenerateBillingDocumentsAPICall(GenerateBillingDocumentsParams params) throws ApiException {
        // Arguments are positional and must match generateBillingDocumentsWithHttpInfo: ID, body,
        // then the eight header values in the fixed order used by every operation here.
        return generateBillingDocumentsWithHttpInfo(params.accountId, params.generateBillingDocumentsAccountRequest, params.zuoraTrackId, params.async, params.zuoraEntityIds, params.idempotencyKey, params.acceptEncoding, params.contentEncoding, params.zuoraWorkingOrg, params.zuoraOrgIds);
    }

    /**
     * Build call for getAccount
     * @param accountId Account ID. (required)
     * @param fields  (optional)
     * @param accountFields  (optional)
     * @param subscriptionsFields  (optional)
     * @param subscriptionPlansFields  (optional)
     * @param subscriptionItemsFields  (optional)
     * @param invoiceOwnerAccountFields  (optional)
     * @param planFields  (optional)
     * @param paymentMethodsFields  (optional)
     * @param paymentsFields  (optional)
     * @param billingDocumentsFields  (optional)
     * @param billingDocumentItemsFields  (optional)
     * @param billToFields  (optional)
     * @param soldToFields  (optional)
     * @param defaultPaymentMethodFields  (optional)
     * @param usageRecordsFields  (optional)
     * @param invoicesFields  (optional)
     * @param creditMemosFields  (optional)
     * @param debitMemosFields  (optional)
     * @param prepaidBalanceFields  (optional)
     * @param transactionsFields  (optional)
     * @param expand  (optional)
     * @param filter  (optional)
     * @param pageSize  (optional)
     * @param zuoraTrackId  (optional)
     * @param zuoraEntityIds  (optional)
     * @param idempotencyKey  (optional)
     * @param acceptEncoding  (optional)
     * @param contentEncoding  (optional)
     * @param zuoraWorkingOrg  (optional)
     * @param zuoraOrgIds  (optional)
     * @param _callback Callback for the call
     * @return Call to execute
     * @throws ApiException If the call cannot be built
     */
    private Call getAccountCall(String accountId, List<String> fields, List<String> accountFields, List<String> subscriptionsFields, List<String> subscriptionPlansFields, List<String> subscriptionItemsFields, List<String> invoiceOwnerAccountFields, List<String> planFields, List<String> paymentMethodsFields, List<String> paymentsFields, List<String> billingDocumentsFields, List<String> billingDocumentItemsFields, List<String> billToFields, List<String> soldToFields, List<String> defaultPaymentMethodFields, List<String> usageRecordsFields, List<String> invoicesFields, List<String> creditMemosFields, List<String> debitMemosFields, List<String> prepaidBalanceFields, List<String> transactionsFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
        // Builds GET /accounts/{account_id}. It has no body but takes the full set of
        // field-selection lists, expand, filter and pageSize as query parameters, and no async
        // header.
        String basePath = null;


        // Operation Servers
        String[] localBasePaths = new String[] {  };

        // Determine Base Path to Use
        if (localCustomBaseUrl != null){
            // A custom base URL wins over the empty server list.
            basePath = localCustomBaseUrl;
        } else if ( localBasePaths.length > 0 ) {
            // Not taken while the server list is empty; localHostIndex must otherwise be in range.
            basePath = localBasePaths[localHostIndex];
        } else {
            // With no custom URL, buildCall is given null as the base path.
            basePath = null;
        }

        // GET sends no body. The path below dereferences accountId, so it must be non-null here.
        Object localVarPostBody = null;

        // create path and map variables
        String localVarPath = "/accounts/{account_id}"
            .replace("{" + "account_id" + "}", localVarApiClient.escapeString(accountId.toString()));

        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        // A null list leaves the key out. Each element becomes its own fields[] pair, e.g. [id,
        // name] sends fields[]=id&fields[]=name.
        if (fields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "fields[]", fields));
        }

        if (accountFields != null) {
            // Dotted keys select fields of related objects, e.g. accountFields [id] sends
            // account.fields[]=id.
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "account.fields[]", accountFields));
        }

        if (subscriptionsFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "subscriptions.fields[]", subscriptionsFields));
        }

        if (subscriptionPlansFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "subscription_plans.fields[]", subscriptionPlansFields));
        }

        if (subscriptionItemsFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "subscription_items.fields[]", subscriptionItemsFields));
        }

        if (invoiceOwnerAccountFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "invoice_owner_account.fields[]", invoiceOwnerAccountFields));
        }

        if (planFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "plan.fields[]", planFields));
        }

        if (paymentMethodsFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "payment_methods.fields[]", paymentMethodsFields));
        }

        if (paymentsFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "payments.fields[]", paymentsFields));
        }

        if (billingDocumentsFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "billing_documents.fields[]", billingDocumentsFields));
        }

        if (billingDocumentItemsFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "billing_document_items.fields[]", billingDocumentItemsFields));
        }

        if (billToFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "bill_to.fields[]", billToFields));
        }

        if (soldToFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "sold_to.fields[]", soldToFields));
        }

        if (defaultPaymentMethodFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "default_payment_method.fields[]", defaultPaymentMethodFields));
        }

        if (usageRecordsFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "usage_records.fields[]", usageRecordsFields));
        }

        if (invoicesFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "invoices.fields[]", invoicesFields));
        }

        if (creditMemosFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "credit_memos.fields[]", creditMemosFields));
        }

        if (debitMemosFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "debit_memos.fields[]", debitMemosFields));
        }

        if (prepaidBalanceFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "prepaid_balance.fields[]", prepaidBalanceFields));
        }

        if (transactionsFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "transactions.fields[]", transactionsFields));
        }

        if (expand != null) {
            // Each expand element is a separate expand[] pair; null sends none.
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "expand[]", expand));
        }

        if (filter != null) {
            // Filters are sent as given, one filter[] pair per element.
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "filter[]", filter));
        }

        if (pageSize != null) {
            // A single page_size pair without brackets, e.g. 50 sends page_size=50.
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("page_size", pageSize));
        }

        if (zuoraTrackId != null) {
            // getAccount takes no async value, so only these seven headers can be sent, and only
            // when non-null.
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

        // Empty because GET sends no body. Content-Type is added only if selectHeaderContentType
        // returns a value for an empty list.
        final String[] localVarContentTypes = {
        };
        final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
        if (localVarContentType != null) {
            localVarHeaderParams.put("Content-Type", localVarContentType);
        }

        String[] localVarAuthNames = new String[] { "bearerAuth" };
        // Returns the unexecuted GET. Execution and decoding into Account happen in
        // getAccountWithHttpInfo or getAccountAsync.
        return localVarApiClient.buildCall(basePath, localVarPath, "GET", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    @SuppressWarnings("rawtypes")
    private Call getAccountValidateBeforeCall(String accountId, List<String> fields, List<String> accountFields, List<String> subscriptionsFields, List<String> subscriptionPlansFields, List<String> subscriptionItemsFields, List<String> invoiceOwnerAccountFields, List<String> planFields, List<String> paymentMethodsFields, List<String> paymentsFields, List<String> billingDocumentsFields, List<String> billingDocumentItemsFields, List<String> billToFields, List<String> soldToFields, List<String> defaultPaymentMethodFields, List<String> usageRecordsFields, List<String> invoicesFields, List<String> creditMemosFields, List<String> debitMemosFields, List<String> prepaidBalanceFields, List<String> transactionsFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
        
        // verify the required parameter 'accountId' is set
        if (accountId == null) {
            // Thrown before building the request. It is the only required value for getAccount;
            // every filter, field list and header may be null.
            throw new ApiException("Missing the required parameter 'accountId' when calling getAccount(Async)");
        }
        

        // The null check above must stay ahead of this call. getAccountCall calls
        // accountId.toString() while building the path and would otherwise fail with a
        // NullPointerException, not an ApiException.
        okhttp3.Call localVarCall = getAccountCall(accountId, fields, accountFields, subscriptionsFields, subscriptionPlansFields, subscriptionItemsFields, invoiceOwnerAccountFields, planFields, paymentMethodsFields, paymentsFields, billingDocumentsFields, billingDocumentItemsFields, billToFields, soldToFields, defaultPaymentMethodFields, usageRecordsFields, invoicesFields, creditMemosFields, debitMemosFields, prepaidBalanceFields, transactionsFields, expand, filter, pageSize, zuoraTrackId, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
        return localVarCall;

    }

    /**
     * Get Account
     * @param accountId Account ID. (required)
     * @param fields  (optional)
     * @param accountFields  (optional)
     * @param subscriptionsFields  (optional)
     * @param subscriptionPlansFields  (optional)
     * @param subscriptionItemsFields  (optional)
     * @param invoiceOwnerAccountFields  (optional)
     * @param planFields  (optional)
     * @param paymentMethodsFields  (optional)
     * @param paymentsFields  (optional)
     * @param billingDocumentsFields  (optional)
     * @param billingDocumentItemsFields  (optional)
     * @param billToFields  (optional)
     * @param soldToFields  (optional)
     * @param defaultPaymentMethodFields  (optional)
     * @param usageRecordsFields  (optional)
     * @param invoicesFields  (optional)
     * @param creditMemosFields  (optional)
     * @param debitMemosFields  (optional)
     * @param prepaidBalanceFields  (optional)
     * @param transactionsFields  (optional)
     * @param expand  (optional)
     * @param filter  (optional)
     * @param pageSize  (optional)
     * @param zuoraTrackId  (optional)
     * @param zuoraEntityIds  (optional)
     * @param idempotencyKey  (optional)
     * @param acceptEncoding  (optional)
     * @param contentEncoding  (optional)
     * @param zuoraWorkingOrg  (optional)
     * @param zuoraOrgIds  (optional)
     * @return ApiResponse&lt;Account&gt;
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    private ApiResponse<Account> getAccountWithHttpInfo(String accountId, List<String> fields, List<String> accountFields, List<String> subscriptionsFields, List<String> subscriptionPlansFields, List<String> subscriptionItemsFields, List<String> invoiceOwnerAccountFields, List<String> planFields, List<String> paymentMethodsFields, List<String> paymentsFields, List<String> billingDocumentsFields, List<String> billingDocumentItemsFields, List<String> billToFields, List<String> soldToFields, List<String> defaultPaymentMethodFields, List<String> usageRecordsFields, List<String> invoicesFields, List<String> creditMemosFields, List<String> debitMemosFields, List<String> prepaidBalanceFields, List<String> transactionsFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds) throws ApiException {
        // Synchronous path; the null check in getAccountValidateBeforeCall runs here, outside the
        // try below.
        okhttp3.Call localVarCall = getAccountValidateBeforeCall(accountId, fields, accountFields, subscriptionsFields, subscriptionPlansFields, subscriptionItemsFields, invoiceOwnerAccountFields, planFields, paymentMethodsFields, paymentsFields, billingDocumentsFields, billingDocumentItemsFields, billToFields, soldToFields, defaultPaymentMethodFields, usageRecordsFields, invoicesFields, creditMemosFields, debitMemosFields, prepaidBalanceFields, transactionsFields, expand, filter, pageSize, zuoraTrackId, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, null);
        // Keeps Account's type for Gson decoding.
        Type localVarReturnType = new TypeToken<Account>(){}.getType();
        try {
            // Only exceptions from execute are caught. A null accountId is rejected earlier, in
            // getAccountValidateBeforeCall, without an error object.
            return localVarApiClient.execute(localVarCall, localVarReturnType);
        }
        catch (ApiException e) {
            // Attach the response body parsed as ErrorResponse
            try {
                e.setErrorObject(localVarApiClient.getJSON().getGson().fromJson(e.getResponseBody(), new TypeToken<ErrorResponse>(){}.getType()));
            } catch (JsonParseException ignored) {
                // A body that is not JSON leaves the error object unset.
            }
            // The exception is rethrown unchanged apart from any attached ErrorResponse. A null
            // response body leaves the error object null.
            throw e;
        }
    }

    /**
     * Get Account (asynchronously)
     * @param accountId Account ID. (required)
     * @param fields  (optional)
     * @param accountFields  (optional)
     * @param subscriptionsFields  (optional)
     * @param subscriptionPlansFields  (optional)
     * @param subscriptionItemsFields  (optional)
     * @param invoiceOwnerAccountFields  (optional)
     * @param planFields  (optional)
     * @param paymentMethodsFields  (optional)
     * @param paymentsFields  (optional)
     * @param billingDocumentsFields  (optional)
     * @param billingDocumentItemsFields  (optional)
     * @param billToFields  (optional)
     * @param soldToFields  (optional)
     * @param defaultPaymentMethodFields  (optional)
     * @param usageRecordsFields  (optional)
     * @param invoicesFields  (optional)
     * @param creditMemosFields  (optional)
     * @param debitMemosFields  (optional)
     * @param prepaidBalanceFields  (optional)
     * @param transactionsFields  (optional)
     * @param expand  (optional)
     * @param filter  (optional)
     * @param pageSize  (optional)
     * @param zuoraTrackId  (optional)
     * @param zuoraEntityIds  (optional)
     * @param idempotencyKey  (optional)
     * @param acceptEncoding  (optional)
     * @param contentEncoding  (optional)
     * @param zuoraWorkingOrg  (optional)
     * @param zuoraOrgIds  (optional)
     * @param _callback The callback to be executed when the API call finishes
     * @return The request call
     * @throws ApiException If fail to process the API call, e.g. serializing the request body object
     */
    private okhttp3.Call getAccountAsync(String accountId, List<String> fields, List<String> accountFields, List<String> subscriptionsFields, List<String> subscriptionPlansFields, List<String> subscriptionItemsFields, List<String> invoiceOwnerAccountFields, List<String> planFields, List<String> paymentMethodsFields, List<String> paymentsFields, List<String> billingDocumentsFields, List<String> billingDocumentItemsFields, List<String> billToFields, List<String> soldToFields, List<String> defaultPaymentMethodFields, List<String> usageRecordsFields, List<String> invoicesFields, List<String> creditMemosFields, List<String> debitMemosFields, List<String> prepaidBalanceFields, List<String> transactionsFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback<Account> _callback) throws ApiException {

        // A null accountId is thrown here, before executeAsync, and never reaches _callback.
        okhttp3.Call localVarCall = getAccountValidateBeforeCall(accountId, fields, accountFields, subscriptionsFields, subscriptionPlansFields, subscriptionItemsFields, invoiceOwnerAccountFields, planFields, paymentMethodsFields, paymentsFields, billingDocumentsFields, billingDocumentItemsFields, billToFields, soldToFields, defaultPaymentMethodFields, usageRecordsFields, invoicesFields, creditMemosFields, debitMemosFields, prepaidBalanceFields, transactionsFields, expand, filter, pageSize, zuoraTrackId, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
        Type localVarReturnType = new TypeToken<Account>(){}.getType();
        // The decoded Account, or the failure, reaches _callback. The returned Call can be
        // cancelled.
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        return localVarCall;
    }

    /**
     * Parameter object for getAccount. accountId is fixed at construction; the rest are optional
     * and null means not sent. There is no async field because the GET takes no async header.
     */
    public static class GetAccountParams {
        private final String accountId;
        private Headers headers;
        private GetByIdQueryParams getByIdQueryParams;
        private List<String> fields;
        private List<String> accountFields;
        private List<String> subscriptionsFields;
        private List<String> subscriptionPlansFields;
        private List<String> subscriptionItemsFields;
        private List<String> invoiceOwnerAccountFields;
        private List<String> planFields;
        private List<String> paymentMethodsFields;
        private List<String> paymentsFields;
        private List<String> billingDocumentsFields;
        private List<String> billingDocumentItemsFields;
        private List<String> billToFields;
        private List<String> soldToFields;
        private List<String> defaultPaymentMethodFields;
        private List<String> usageRecordsFields;
        private List<String> invoicesFields;
        private List<String> creditMemosFields;
        private List<String> debitMemosFields;
        private List<String> prepaidBalanceFields;
        private List<String> transactionsFields;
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


        public GetAccountParams(String accountId) {
            // Not checked here; a null ID fails as an ApiException when the call is built.
            this.accountId = accountId;
        }

        public GetAccountParams getByIdQueryParams(GetByIdQueryParams getByIdQueryParams) {
            // Only non-null entries of getByIdQueryParams overwrite expand, filter and pageSize.
            // Setter calls made after this win; setter calls made before it survive only where the
            // matching getter returns null. The stored reference itself is not used to build the
            // request.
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

        public GetAccountParams headers(Headers headers) {
            // GET takes no async header, so getAsync() is not read here even when it is set. Other
            // non-null values overwrite earlier ones, and null values leave them as they were.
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

        public GetAccountParams fields(List<String> fields) {
            // Stored by reference, so later changes to the list before execution are sent.
            this.fields = fields;
            return this;
        }

        public GetAccountParams accountFields(List<String> accountFields) {
            this.accountFields = accountFields;
            return this;
        }

        public GetAccountParams subscriptionsFields(List<String> subscriptionsFields) {
            this.subscriptionsFields = subscriptionsFields;
            return this;
        }

        public GetAccountParams subscriptionPlansFields(List<String> subscriptionPlansFields) {
            this.subscriptionPlansFields = subscriptionPlansFields;
            return this;
        }

        public GetAccountParams subscriptionItemsFields(List<String> subscriptionItemsFields) {
            this.subscriptionItemsFields = subscriptionItemsFields;
            return this;
        }

        public GetAccountParams invoiceOwnerAccountFields(List<String> invoiceOwnerAccountFields) {
            this.invoiceOwnerAccountFields = invoiceOwnerAccountFields;
            return this;
        }

        public GetAccountParams planFields(List<String> planFields) {
            this.planFields = planFields;
            return this;
        }

        public GetAccountParams paymentMethodsFields(List<String> paymentMethodsFields) {
            this.paymentMethodsFields = paymentMethodsFields;
            return this;
        }

        public GetAccountParams paymentsFields(List<String> paymentsFields) {
            this.paymentsFields = paymentsFields;
            return this;
        }

        public GetAccountParams billingDocumentsFields(List<String> billingDocumentsFields) {
            this.billingDocumentsFields = billingDocumentsFields;
            return this;
        }

        public GetAccountParams billingDocumentItemsFields(List<String> billingDocumentItemsFields) {
            this.billingDocumentItemsFields = billingDocumentItemsFields;
            return this;
        }

        public GetAccountParams billToFields(List<String> billToFields) {
            this.billToFields = billToFields;
            return this;
        }

        public GetAccountParams soldToFields(List<String> soldToFields) {
            this.soldToFields = soldToFields;
            return this;
        }

        public GetAccountParams defaultPaymentMethodFields(List<String> defaultPaymentMethodFields) {
            this.defaultPaymentMethodFields = defaultPaymentMethodFields;
            return this;
        }

        public GetAccountParams usageRecordsFields(List<String> usageRecordsFields) {
            this.usageRecordsFields = usageRecordsFields;
            return this;
        }

        public GetAccountParams invoicesFields(List<String> invoicesFields) {
            this.invoicesFields = invoicesFields;
            return this;
        }

        public GetAccountParams creditMemosFields(List<String> creditMemosFields) {
            this.creditMemosFields = creditMemosFields;
            return this;
        }

        public GetAccountParams debitMemosFields(List<String> debitMemosFields) {
            this.debitMemosFields = debitMemosFields;
            return this;
        }

        public GetAccountParams prepaidBalanceFields(List<String> prepaidBalanceFields) {
            this.prepaidBalanceFields = prepaidBalanceFields;
            return this;
        }

        public GetAccountParams transactionsFields(List<String> transactionsFields) {
            this.transactionsFields = transactionsFields;
            return this;
        }

        public GetAccountParams expand(List<String> expand) {
            // Overwrites any expand copied from getByIdQueryParams; null clears it.
            this.expand = expand;
            return this;
        }

        public GetAccountParams filter(List<String> filter) {
            // Overwrites any filter copied from getByIdQueryParams; null clears it.
            this.filter = filter;
            return this;
        }

        public GetAccountParams pageSize(Integer pageSize) {
            // Overwrites any pageSize copied from getByIdQueryParams; null omits page_size.
            this.pageSize = pageSize;
            return this;
        }

    }

    /**
     * To create the GetAccount API params object
     * @param accountId Account ID. (required)
     * @return GetAccountParams
     */
    public GetAccountParams getAccountParams(String accountId) {
        // Same as the constructor. Chain setters before passing the result to get or
        // getWithHttpInfo.
        return new GetAccountParams(accountId);
    }

    /**
     * Get Account
     * @param accountId Account ID. (required)
     * @return Account
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public Account getAccount(String accountId) throws ApiException {
        // Fetches the account with no query parameters and no optional headers.
        GetAccountParams params = new GetAccountParams(accountId);
        ApiResponse<Account> resp = executeGetAccountAPICall(params);
        // Only the decoded Account is returned; use getWithHttpInfo to keep the status and
        // headers.
        return (resp.getData());
    }

    /**
     * Get Account
     * @param accountId Account ID. (required)
     * @param expand  (optional)
     * @return Account
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public Account getAccount(String accountId, List<String> expand) throws ApiException {
        GetAccountParams params = new GetAccountParams(accountId);
        // A null expand is allowed and sends no expand[] pairs.
        params.expand(expand);
        ApiResponse<Account> resp = executeGetAccountAPICall(params);
        return (resp.getData());
    }

    /**
     * Get Account
     * @param accountId Account ID. (required)
     * @param expand  (optional)
     * @param headers  (optional)
     * @return Account
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public Account getAccount(String accountId, List<String> expand, Headers headers) throws ApiException {
        // expand and headers write disjoint fields, so their order in the chain does not matter.
        GetAccountParams params = new GetAccountParams(accountId)
            .expand(expand)
            .headers(headers);
        ApiResponse<Account> resp = executeGetAccountAPICall(params);
        return (resp.getData());
    }

    /**
     * Get Account
     * @param params the object that hold all the parameters for the API call
     * @return Account
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public Account get(GetAccountParams params) throws ApiException {
        // All options come from params. A null accountId inside it fails here with an
        // ApiException.
        ApiResponse<Account> resp = executeGetAccountAPICall(params);
        return (resp.getData());
    }

    /**
     * Get Account
     * @param params the object that hold all the parameters for the API call
     * @return ApiResponse&lt;Account&gt;
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public ApiResponse<Account> getWithHttpInfo(GetAccountParams params) throws ApiException {
        // Returns the full ApiResponse with the same error behaviour as get.
        return executeGetAccountAPICall(params);
    }

    ApiResponse<Account> executeGetAccountAPICall(GetAccountParams params) throws ApiException {
        // Arguments are passed by position, and most share the type List<String>, so a swap
        // compiles but sends values under the wrong key. The order must match
        // getAccountWithHttpInfo. Unlike create and update, there is no async value between
        // zuoraTrackId and zuoraEntityIds.
        return getAccountWithHttpInfo(params.accountId, params.fields, params.accountFields, params.subscriptionsFields, params.subscriptionPlansFields, params.subscriptionItemsFields, params.invoiceOwnerAccountFields, params.planFields, params.paymentMethodsFields, params.paymentsFields, params.billingDocumentsFields, params.billingDocumentItemsFields, params.billToFields, params.soldToFields, params.defaultPaymentMethodFields, params.usageRecordsFields, params.invoicesFields, params.creditMemosFields, params.debitMemosFields, params.prepaidBalanceFields, params.transactionsFields, params.expand, params.filter, params.pageSize, params.zuoraTrackId, params.zuoraEntityIds, params.idempotencyKey, params.acceptEncoding, params.contentEncoding, params.zuoraWorkingOrg, params.zuoraOrgIds);
    }

    /**
     * Build call for getAccounts
     * @param cursor  (optional)
     * @param expand  (optional)
     * @param filter  (optional)
     * @param sort  (optional)
     * @param pageSize  (optional)
     * @param fields  (optional)
     * @param accountFields  (optional)
     * @param subscriptionsFields  (optional)
     * @param subscriptionPlansFields  (optional)
     * @param subscriptionItemsFields  (optional)
     * @param invoiceOwnerAccountFields  (optional)
     * @param planFields  (optional)
     * @param paymentMethodsFields  (optional)
     * @param paymentsFields  (optional)
     * @param billingDocumentsFields  (optional)
     * @param billingDocumentItemsFields  (optional)
     * @param billToFields  (optional)
     * @param soldToFields  (optional)
     * @param defaultPaymentMethodFields  (optional)
     * @param usageRecordsFields  (optional)
     * @param invoicesFields  (optional)
     * @param creditMemosFields  (optional)
     * @param debitMemosFields  (optional)
     * @param prepaidBalanceFields  (optional)
     * @param transactionsFields  (optional)
     * @param zuoraTrackId  (optional)
     * @param zuoraEntityIds  (optional)
     * @param idempotencyKey  (optional)
     * @param acceptEncoding  (optional)
     * @param contentEncoding  (optional)
     * @param zuoraWorkingOrg  (optional)
     * @param zuoraOrgIds  (optional)
     * @param _callback Callback for the call
     * @return Call to execute
     * @throws ApiException If the call cannot be built
     */
    private Call getAccountsCall(String cursor, List<String> expand, List<String> filter, List<String> sort, Integer pageSize, List<String> fields, List<String> accountFields, List<String> subscriptionsFields, List<String> subscriptionPlansFields, List<String> subscriptionItemsFields, List<String> invoiceOwnerAccountFields, List<String> planFields, List<String> paymentMethodsFields, List<String> paymentsFields, List<String> billingDocumentsFields, List<String> billingDocumentItemsFields, List<String> billToFields, List<String> soldToFields, List<String> defaultPaymentMethodFields, List<String> usageRecordsFields, List<String> invoicesFields, List<String> creditMemosFields, List<String> debitMemosFields, List<String> prepaidBalanceFields, List<String> transactionsFields, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
        // Builds GET /accounts for listing. All parameters are optional; cursor, sort and the page
        // size shape paging and ordering.
        String basePath = null;


        // Operation Servers
        String[] localBasePaths = new String[] {  };

        // Determine Base Path to Use
        if (localCustomBaseUrl != null){
            // A custom base URL wins over the empty server list.
            basePath = localCustomBaseUrl;
        } else if ( localBasePaths.length > 0 ) {
            // Not taken while the server list is empty; localHostIndex must otherwise be in range.
            basePath = localBasePaths[localHostIndex];
        } else {
            // buildCall gets null when no custom URL is set.
            basePath = null;
        }

        // A GET listing sends no body.
        Object localVarPostBody = null;

        // create path and map variables
        String localVarPath = "/accounts";

        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        if (cursor != null) {
            // cursor is a single pair, not a collection, and is left out when null.
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("cursor", cursor));
        }

        if (expand != null) {
            // One expand[] pair per element; null sends none.
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "expand[]", expand));
        }

        if (filter != null) {
            // One filter[] pair per element, sent as given.
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "filter[]", filter));
        }

        if (sort != null) {
            // Each sort element becomes its own sort[] pair, e.g. [name, id] sends
            // sort[]=name&sort[]=id.
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "sort[]", sort));
        }

        if (pageSize != null) {
            // A single page_size pair, e.g. 100 sends page_size=100; null omits it.
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("page_size", pageSize));
        }

        if (fields != null) {
            // Field lists use the same repeated-key form as getAccount, e.g. [id] sends
            // fields[]=id.
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "fields[]", fields));
        }

        if (accountFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "account.fields[]", accountFields));
        }

        if (subscriptionsFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "subscriptions.fields[]", subscriptionsFields));
        }

        if (subscriptionPlansFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "subscription_plans.fields[]", subscriptionPlansFields));
        }

        if (subscriptionItemsFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "subscription_items.fields[]", subscriptionItemsFields));
        }

        if (invoiceOwnerAccountFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "invoice_owner_account.fields[]", invoiceOwnerAccountFields));
        }

        if (planFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "plan.fields[]", planFields));
        }

        if (paymentMethodsFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "payment_methods.fields[]", paymentMethodsFields));
        }

        if (paymentsFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "payments.fields[]", paymentsFields));
        }

        if (billingDocumentsFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "billing_documents.fields[]", billingDocumentsFields));
        }

        if (billingDocumentItemsFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "billing_document_items.fields[]", billingDocumentItemsFields));
        }

        if (billToFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "bill_to.fields[]", billToFields));
        }

        if (soldToFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "sold_to.fields[]", soldToFields));
        }

        if (defaultPaymentMethodFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "default_payment_method.fields[]", defaultPaymentMethodFields));
        }

        if (usageRecordsFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "usage_records.fields[]", usageRecordsFields));
        }

        if (invoicesFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "invoices.fields[]", invoicesFields));
        }

        if (creditMemosFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "credit_memos.fields[]", creditMemosFields));
        }

        if (debitMemosFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "debit_memos.fields[]", debitMemosFields));
        }

        if (prepaidBalanceFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "prepaid_balance.fields[]", prepaidBalanceFields));
        }

        if (transactionsFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "transactions.fields[]", transactionsFields));
        }

        if (zuoraTrackId != null) {
            // Listing takes no async header; only these seven are sent, each only when non-null.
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

        // Empty because the listing GET has no body.
        final String[] localVarContentTypes = {
        };
        final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
        if (localVarContentType != null) {
            localVarHeaderParams.put("Content-Type", localVarContentType);
        }

        String[] localVarAuthNames = new String[] { "bearerAuth" };
        // Returns the unexecuted GET; decoding into ListAccountResponse happens in the wrappers.
        return localVarApiClient.buildCall(basePath, localVarPath, "GET", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    @SuppressWarnings("rawtypes")
    private Call getAccountsValidateBeforeCall(String cursor, List<String> expand, List<String> filter, List<String> sort, Integer pageSize, List<String> fields, List<String> accountFields, List<String> subscriptionsFields, List<String> subscriptionPlansFields, List<String> subscriptionItemsFields, List<String> invoiceOwnerAccountFields, List<String> planFields, List<String> paymentMethodsFields, List<String> paymentsFields, List<String> billingDocumentsFields, List<String> billingDocumentItemsFields, List<String> billToFields, List<String> soldToFields, List<String> defaultPaymentMethodFields, List<String> usageRecordsFields, List<String> invoicesFields, List<String> creditMemosFields, List<String> debitMemosFields, List<String> prepaidBalanceFields, List<String> transactionsFields, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
        

        // Listing has no required parameters, so there is nothing to check before building. Every
        // argument may be null and is then simply left out of the request.
        okhttp3.Call localVarCall = getAccountsCall(cursor, expand, filter, sort, pageSize, fields, accountFields, subscriptionsFields, subscriptionPlansFields, subscriptionItemsFields, invoiceOwnerAccountFields, planFields, paymentMethodsFields, paymentsFields, billingDocumentsFields, billingDocumentItemsFields, billToFields, soldToFields, defaultPaymentMethodFields, usageRecordsFields, invoicesFields, creditMemosFields, debitMemosFields, prepaidBalanceFields, transactionsFields, zuoraTrackId, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
        return localVarCall;

    }

    /**
     * List Accounts
     * @param cursor  (optional)
     * @param expand  (optional)
     * @param filter  (optional)
     * @param sort  (optional)
     * @param pageSize  (optional)
     * @param fields  (optional)
     * @param accountFields  (optional)
     * @param subscriptionsFields  (optional)
     * @param subscriptionPlansFields  (optional)
     * @param subscriptionItemsFields  (optional)
     * @param invoiceOwnerAccountFields  (optional)
     * @param planFields  (optional)
     * @param paymentMethodsFields  (optional)
     * @param paymentsFields  (optional)
     * @param billingDocumentsFields  (optional)
     * @param billingDocumentItemsFields  (optional)
     * @param billToFields  (optional)
     * @param soldToFields  (optional)
     * @param defaultPaymentMethodFields  (optional)
     * @param usageRecordsFields  (optional)
     * @param invoicesFields  (optional)
     * @param creditMemosFields  (optional)
     * @param debitMemosFields  (optional)
     * @param prepaidBalanceFields  (optional)
     * @param transactionsFields  (optional)
     * @param zuoraTrackId  (optional)
     * @param zuoraEntityIds  (optional)
     * @param idempotencyKey  (optional)
     * @param acceptEncoding  (optional)
     * @param contentEncoding  (optional)
     * @param zuoraWorkingOrg  (optional)
     * @param zuoraOrgIds  (optional)
     * @return ApiResponse&lt;ListAccountResponse&gt;
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    private ApiResponse<ListAccountResponse> getAccountsWithHttpInfo(String cursor, List<String> expand, List<String> filter, List<String> sort, Integer pageSize, List<String> fields, List<String> accountFields, List<String> subscriptionsFields, List<String> subscriptionPlansFields, List<String> subscriptionItemsFields, List<String> invoiceOwnerAccountFields, List<String> planFields, List<String> paymentMethodsFields, List<String> paymentsFields, List<String> billingDocumentsFields, List<String> billingDocumentItemsFields, List<String> billToFields, List<String> soldToFields, List<String> defaultPaymentMethodFields, List<String> usageRecordsFields, List<String> invoicesFields, List<String> creditMemosFields, List<String> debitMemosFields, List<String> prepaidBalanceFields, List<String> transactionsFields, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds) throws ApiException {
        // Synchronous path with a null callback. There is no validation that could throw before
        // the try.
        okhttp3.Call localVarCall = getAccountsValidateBeforeCall(cursor, expand, filter, sort, pageSize, fields, accountFields, subscriptionsFields, subscriptionPlansFields, subscriptionItemsFields, invoiceOwnerAccountFields, planFields, paymentMethodsFields, paymentsFields, billingDocumentsFields, billingDocumentItemsFields, billToFields, soldToFields, defaultPaymentMethodFields, usageRecordsFields, invoicesFields, creditMemosFields, debitMemosFields, prepaidBalanceFields, transactionsFields, zuoraTrackId, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, null);
        // Keeps ListAccountResponse's type for Gson decoding.
        Type localVarReturnType = new TypeToken<ListAccountResponse>(){}.getType();
        try {
            // Only exceptions from execute are caught. Listing has no required parameters, so no
            // client-side check precedes this.
            return localVarApiClient.execute(localVarCall, localVarReturnType);
        }
        catch (ApiException e) {
            // Attach the response body parsed as ErrorResponse
            try {
                e.setErrorObject(localVarApiClient.getJSON().getGson().fromJson(e.getResponseBody(), new TypeToken<ErrorResponse>(){}.getType()));
            } catch (JsonParseException ignored) {
                // A body that is not JSON leaves the error object unset.
            }
            // The same exception is rethrown with any parsed ErrorResponse. A null response body
            // leaves the error object null.
            throw e;
        }
    }

    /**
     * List Accounts (asynchronously)
     * @param cursor  (optional)
     * @param expand  (optional)
     * @param filter  (optional)
     * @param sort  (optional)
     * @param pageSize  (optional)
     * @param fields  (optional)
     * @param accountFields  (optional)
     * @param subscriptionsFields  (optional)
     * @param subscriptionPlansFields  (optional)
     * @param subscriptionItemsFields  (optional)
     * @param invoiceOwnerAccountFields  (optional)
     * @param planFields  (optional)
     * @param paymentMethodsFields  (optional)
     * @param paymentsFields  (optional)
     * @param billingDocumentsFields  (optional)
     * @param billingDocumentItemsFields  (optional)
     * @param billToFields  (optional)
     * @param soldToFields  (optional)
     * @param defaultPaymentMethodFields  (optional)
     * @param usageRecordsFields  (optional)
     * @param invoicesFields  (optional)
     * @param creditMemosFields  (optional)
     * @param debitMemosFields  (optional)
     * @param prepaidBalanceFields  (optional)
     * @param transactionsFields  (optional)
     * @param zuoraTrackId  (optional)
     * @param zuoraEntityIds  (optional)
     * @param idempotencyKey  (optional)
     * @param acceptEncoding  (optional)
     * @param contentEncoding  (optional)
     * @param zuoraWorkingOrg  (optional)
     * @param zuoraOrgIds  (optional)
     * @param _callback The callback to be executed when the API call finishes
     * @return The request call
     * @throws ApiException If fail to process the API call, e.g. serializing the request body object
     */
    private okhttp3.Call getAccountsAsync(String cursor, List<String> expand, List<String> filter, List<String> sort, Integer pageSize, List<String> fields, List<String> accountFields, List<String> subscriptionsFields, List<String> subscriptionPlansFields, List<String> subscriptionItemsFields, List<String> invoiceOwnerAccountFields, List<String> planFields, List<String> paymentMethodsFields, List<String> paymentsFields, List<String> billingDocumentsFields, List<String> billingDocumentItemsFields, List<String> billToFields, List<String> soldToFields, List<String> defaultPaymentMethodFields, List<String> usageRecordsFields, List<String> invoicesFields, List<String> creditMemosFields, List<String> debitMemosFields, List<String> prepaidBalanceFields, List<String> transactionsFields, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback<ListAccountResponse> _callback) throws ApiException {

        // Nothing is validated, so build failures are the only exceptions thrown before
        // executeAsync.
        okhttp3.Call localVarCall = getAccountsValidateBeforeCall(cursor, expand, filter, sort, pageSize, fields, accountFields, subscriptionsFields, subscriptionPlansFields, subscriptionItemsFields, invoiceOwnerAccountFields, planFields, paymentMethodsFields, paymentsFields, billingDocumentsFields, billingDocumentItemsFields, billToFields, soldToFields, defaultPaymentMethodFields, usageRecordsFields, invoicesFields, creditMemosFields, debitMemosFields, prepaidBalanceFields, transactionsFields, zuoraTrackId, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
        Type localVarReturnType = new TypeToken<ListAccountResponse>(){}.getType();
        // The decoded page, or the failure, reaches _callback. The returned Call can be cancelled.
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        return localVarCall;
    }

    /**
     * Parameter object for listing. There are no required values, so it starts with every field
     * null, which means a request with no query parameters or optional headers.
     */
    public static class GetAccountsParams {
        private Headers headers;
        private ListQueryParams listQueryParams;
        private String cursor;
        private List<String> expand;
        private List<String> filter;
        private List<String> sort;
        private Integer pageSize;
        private List<String> fields;
        private List<String> accountFields;
        private List<String> subscriptionsFields;
        private List<String> subscriptionPlansFields;
        private List<String> subscriptionItemsFields;
        private List<String> invoiceOwnerAccountFields;
        private List<String> planFields;
        private List<String> paymentMethodsFields;
        private List<String> paymentsFields;
        private List<String> billingDocumentsFields;
        private List<String> billingDocumentItemsFields;
        private List<String> billToFields;
        private List<String> soldToFields;
        private List<String> defaultPaymentMethodFields;
        private List<String> usageRecordsFields;
        private List<String> invoicesFields;
        private List<String> creditMemosFields;
        private List<String> debitMemosFields;
        private List<String> prepaidBalanceFields;
        private List<String> transactionsFields;
        private String zuoraTrackId;
        private String zuoraEntityIds;
        private String idempotencyKey;
        private String acceptEncoding;
        private String contentEncoding;
        private String zuoraWorkingOrg;
        private String zuoraOrgIds;


        public GetAccountsParams() {
        }

        public GetAccountsParams listQueryParams(ListQueryParams listQueryParams) {
            // Copies cursor, expand, filter, sort and pageSize where non-null, overriding earlier
            // setter calls for those keys. Setter calls made afterwards override the copied
            // values. A null argument is tolerated, and the listQueryParams reference is never
            // read when building the call.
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

        public GetAccountsParams headers(Headers headers) {
            // Listing takes no async header, so any async value on headers is ignored. Non-null
            // values replace earlier ones; nulls keep them.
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

        public GetAccountsParams cursor(String cursor) {
            // Overrides a cursor copied from listQueryParams; null clears it.
            this.cursor = cursor;
            return this;
        }

        public GetAccountsParams expand(List<String> expand) {
            // Overrides an expand copied from listQueryParams; null clears it.
            this.expand = expand;
            return this;
        }

        public GetAccountsParams filter(List<String> filter) {
            // Overrides a filter copied from listQueryParams; null clears it.
            this.filter = filter;
            return this;
        }

        public GetAccountsParams sort(List<String> sort) {
            // Overrides a sort copied from listQueryParams; null clears it.
            this.sort = sort;
            return this;
        }

        public GetAccountsParams pageSize(Integer pageSize) {
            // Overrides a pageSize copied from listQueryParams; null omits page_size.
            this.pageSize = pageSize;
            return this;
        }

        public GetAccountsParams fields(List<String> fields) {
            // Stored by reference; null leaves fields[] out of the request.
            this.fields = fields;
            return this;
        }

        public GetAccountsParams accountFields(List<String> accountFields) {
            this.accountFields = accountFields;
            return this;
        }

        public GetAccountsParams subscriptionsFields(List<String> subscriptionsFields) {
            this.subscriptionsFields = subscriptionsFields;
            return this;
        }

        public GetAccountsParams subscriptionPlansFields(List<String> subscriptionPlansFields) {
            this.subscriptionPlansFields = subscriptionPlansFields;
            return this;
        }

        public GetAccountsParams subscriptionItemsFields(List<String> subscriptionItemsFields) {
            this.subscriptionItemsFields = subscriptionItemsFields;
            return this;
        }

        public GetAccountsParams invoiceOwnerAccountFields(List<String> invoiceOwnerAccountFields) {
            this.invoiceOwnerAccountFields = invoiceOwnerAccountFields;
            return this;
        }

        public GetAccountsParams planFields(List<String> planFields) {
            this.planFields = planFields;
            return this;
        }

        public GetAccountsParams paymentMethodsFields(List<String> paymentMethodsFields) {
            this.paymentMethodsFields = paymentMethodsFields;
            return this;
        }

        public GetAccountsParams paymentsFields(List<String> paymentsFields) {
            this.paymentsFields = paymentsFields;
            return this;
        }

        public GetAccountsParams billingDocumentsFields(List<String> billingDocumentsFields) {
            this.billingDocumentsFields = billingDocumentsFields;
            return this;
        }

        public GetAccountsParams billingDocumentItemsFields(List<String> billingDocumentItemsFields) {
            this.billingDocumentItemsFields = billingDocumentItemsFields;
            return this;
        }

        public GetAccountsParams billToFields(List<String> billToFields) {
            this.billToFields = billToFields;
            return this;
        }

        public GetAccountsParams soldToFields(List<String> soldToFields) {
            this.soldToFields = soldToFields;
            return this;
        }

        public GetAccountsParams defaultPaymentMethodFields(List<String> defaultPaymentMethodFields) {
            this.defaultPaymentMethodFields = defaultPaymentMethodFields;
            return this;
        }

        public GetAccountsParams usageRecordsFields(List<String> usageRecordsFields) {
            this.usageRecordsFields = usageRecordsFields;
            return this;
        }

        public GetAccountsParams invoicesFields(List<String> invoicesFields) {
            this.invoicesFields = invoicesFields;
            return this;
        }

        public GetAccountsParams creditMemosFields(List<String> creditMemosFields) {
            this.creditMemosFields = creditMemosFields;
            return this;
        }

        public GetAccountsParams debitMemosFields(List<String> debitMemosFields) {
            this.debitMemosFields = debitMemosFields;
            return this;
        }

        public GetAccountsParams prepaidBalanceFields(List<String> prepaidBalanceFields) {
            this.prepaidBalanceFields = prepaidBalanceFields;
            return this;
        }

        public GetAccountsParams transactionsFields(List<String> transactionsFields) {
            this.transactionsFields = transactionsFields;
            return this;
        }

    }

    /**
     * To create the GetAccounts API params object
     * @return GetAccountsParams
     */
    public GetAccountsParams getAccountsParams() {
        // Same as the no-argument constructor. Chain setters before passing the result to list or
        // listWithHttpInfo.
        return new GetAccountsParams();
    }

    /**
     * List Accounts
     * @return ListAccountResponse
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public ListAccountResponse getAccounts() throws ApiException {
        // Lists with no query parameters and no optional headers.
        GetAccountsParams params = new GetAccountsParams();
        ApiResponse<ListAccountResponse> resp = executeGetAccountsAPICall(params);
        return (resp.getData());
    }

    /**
     * List Accounts
     * @param cursor  (optional)
     * @param expand  (optional)
     * @param filter  (optional)
     * @return ListAccountResponse
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public ListAccountResponse getAccounts(String cursor, List<String> expand, List<String> filter) throws ApiException {
        // Each of the three values may be null, and is then left out of the request.
        GetAccountsParams params = new GetAccountsParams();
        params.cursor(cursor);
        params.expand(expand);
        params.filter(filter);
        ApiResponse<ListAccountResponse> resp = executeGetAccountsAPICall(params);
        return (resp.getData());
    }

    /**
     * List Accounts
     * @param cursor  (optional)
     * @param expand  (optional)
     * @param filter  (optional)
     * @param headers  (optional)
     * @return ListAccountResponse
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public ListAccountResponse getAccounts(String cursor, List<String> expand, List<String> filter, Headers headers) throws ApiException {
        // The setters write disjoint fields, so the chain order does not matter; headers are
        // copied before execution.
        GetAccountsParams params = new GetAccountsParams()
            .cursor(cursor)
            .expand(expand)
            .filter(filter)
            .headers(headers);
        ApiResponse<ListAccountResponse> resp = executeGetAccountsAPICall(params);
        return (resp.getData());
    }

    /**
     * List Accounts
     * @param params the object that hold all the parameters for the API call
     * @return ListAccountResponse
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public ListAccountResponse list(GetAccountsParams params) throws ApiException {
        // Returns only the decoded page; use listWithHttpInfo for the status and headers.
        ApiResponse<ListAccountResponse> resp = executeGetAccountsAPICall(params);
        return (resp.getData());
    }

    /**
     * List Accounts
     * @param params the object that hold all the parameters for the API call
     * @return ApiResponse&lt;ListAccountResponse&gt;
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public ApiResponse<ListAccountResponse> listWithHttpInfo(GetAccountsParams params) throws ApiException {
        return executeGetAccountsAPICall(params);
    }

    ApiResponse<ListAccountResponse> executeGetAccountsAPICall(GetAccountsParams params) throws ApiException {
        // Arguments are passed by position, and most of them are List<String>, so a swapped pair
        // still compiles. Listing differs from create, get and update: cursor, expand, filter,
        // sort and pageSize come before the field lists, not after them. There is also no async
        // argument. Keep this order in step with getAccountsWithHttpInfo.
        return getAccountsWithHttpInfo(params.cursor, params.expand, params.filter, params.sort, params.pageSize, params.fields, params.accountFields, params.subscriptionsFields, params.subscriptionPlansFields, params.subscriptionItemsFields, params.invoiceOwnerAccountFields, params.planFields, params.paymentMethodsFields, params.paymentsFields, params.billingDocumentsFields, params.billingDocumentItemsFields, params.billToFields, params.soldToFields, params.defaultPaymentMethodFields, params.usageRecordsFields, params.invoicesFields, params.creditMemosFields, params.debitMemosFields, params.prepaidBalanceFields, params.transactionsFields, params.zuoraTrackId, params.zuoraEntityIds, params.idempotencyKey, params.acceptEncoding, params.contentEncoding, params.zuoraWorkingOrg, params.zuoraOrgIds);
    }

    /**
     * Build call for previewAccount
     * @param accountId Account ID. (required)
     * @param accountPreviewRequest  (required)
     * @param zuoraTrackId  (optional)
     * @param async  (optional)
     * @param zuoraEntityIds  (optional)
     * @param idempotencyKey  (optional)
     * @param acceptEncoding  (optional)
     * @param contentEncoding  (optional)
     * @param zuoraWorkingOrg  (optional)
     * @param zuoraOrgIds  (optional)
     * @param _callback Callback for the call
     * @return Call to execute
     * @throws ApiException If the call cannot be built
     */
    private Call previewAccountCall(String accountId, AccountPreviewRequest accountPreviewRequest, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
        // Builds POST /accounts/{account_id}/preview with a JSON body; everything else is an
        // optional header.
        String basePath = null;


        // Operation Servers
        String[] localBasePaths = new String[] {  };

        // Determine Base Path to Use
        if (localCustomBaseUrl != null){
            // A custom base URL wins over the empty server list.
            basePath = localCustomBaseUrl;
        } else if ( localBasePaths.length > 0 ) {
            // Not taken while the server list is empty; localHostIndex must otherwise be in range.
            basePath = localBasePaths[localHostIndex];
        } else {
            // buildCall gets null when no custom URL is set.
            basePath = null;
        }

        // The body is passed as an object and converted during buildCall. For example, accountId
        // A00000001 gives /accounts/A00000001/preview.
        Object localVarPostBody = accountPreviewRequest;

        // create path and map variables
        String localVarPath = "/accounts/{account_id}/preview"
            .replace("{" + "account_id" + "}", localVarApiClient.escapeString(accountId.toString()));

        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        if (zuoraTrackId != null) {
            // Headers are added only for non-null values, using the same names as the other
            // operations.
            localVarHeaderParams.put("zuora-track-id", localVarApiClient.parameterToString(zuoraTrackId));
        }

        if (async != null) {
            // Boolean.FALSE still sends async; only null omits it.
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

        final String[] localVarContentTypes = {
            "application/json"
        };
        // JSON body, so application/json is the only content type offered.
        final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
        if (localVarContentType != null) {
            localVarHeaderParams.put("Content-Type", localVarContentType);
        }

        String[] localVarAuthNames = new String[] { "bearerAuth" };
        // Returns the unexecuted POST for the sync or async wrapper to run.
        return localVarApiClient.buildCall(basePath, localVarPath, "POST", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    @SuppressWarnings("rawtypes")
    private Call previewAccountValidateBeforeCall(String accountId, AccountPreviewRequest accountPreviewRequest, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
        
        // verify the required parameter 'accountId' is set
        if (accountId == null) {
            // accountId is checked first, so when both required values are null the message names
            // accountId.
            throw new ApiException("Missing the required parameter 'accountId' when calling previewAccount(Async)");
        }
        
        // verify the required parameter 'accountPreviewRequest' is set
        if (accountPreviewRequest == null) {
            // Thrown before any request is built. A preview is never sent without its request
            // body.
            throw new ApiException("Missing the required parameter 'accountPreviewRequest' when calling previewAccount(Async)");
        }
        

        // Both checks above must precede this call. previewAccountCall dereferences accountId for
        // the path, and the body is required.
        okhttp3.Call localVarCall = previewAccountCall(accountId, accountPreviewRequest, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
        return localVarCall;

    }

    /**
     * Preview Account
     * @param accountId Account ID. (required)
     * @param accountPreviewRequest  (required)
     * @param zuoraTrackId  (optional)
     * @param async  (optional)
     * @param zuoraEntityIds  (optional)
     * @param idempotencyKey  (optional)
     * @param acceptEncoding  (optional)
     * @param contentEncoding  (optional)
     * @param zuoraWorkingOrg  (optional)
     * @param zuoraOrgIds  (optional)
     * @return ApiResponse&lt;AccountPreviewResponse&gt;
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    private ApiResponse<AccountPreviewResponse> previewAccountWithHttpInfo(String accountId, AccountPreviewRequest accountPreviewRequest, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds) throws ApiException {
        // Synchronous path; required-parameter checks run here, outside the try.
        okhttp3.Call localVarCall = previewAccountValidateBeforeCall(accountId, accountPreviewRequest, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, null);
        // Keeps AccountPreviewResponse's type for Gson decoding.
        Type localVarReturnType = new TypeToken<AccountPreviewResponse>(){}.getType();
        try {
            // Only exceptions from execute are caught. The two required-parameter checks ran
            // before the try and are not enriched.
            return localVarApiClient.execute(localVarCall, localVarReturnType);
        }
        catch (ApiException e) {
            // Attach the response body parsed as ErrorResponse
            try {
                e.setErrorObject(localVarApiClient.getJSON().getGson().fromJson(e.getResponseBody(), new TypeToken<ErrorResponse>(){}.getType()));
            } catch (JsonParseException ignored) {
                // A body that is not JSON leaves the error object unset.
            }
            // The same exception is rethrown after any ErrorResponse is attached. A null response
            // body yields a null error object.
            throw e;
        }
    }

    /**
     * Preview Account (asynchronously)
     * @param accountId Account ID. (required)
     * @param accountPreviewRequest  (required)
     * @param zuoraTrackId  (optional)
     * @param async  (optional)
     * @param zuoraEntityIds  (optional)
     * @param idempotencyKey  (optional)
     * @param acceptEncoding  (optional)
     * @param contentEncoding  (optional)
     * @param zuoraWorkingOrg  (optional)
     * @param zuoraOrgIds  (optional)
     * @param _callback The callback to be executed when the API call finishes
     * @return The request call
     * @throws ApiException If fail to process the API call, e.g. serializing the request body object
     */
    private okhttp3.Call previewAccountAsync(String accountId, AccountPreviewRequest accountPreviewRequest, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback<AccountPreviewResponse> _callback) throws ApiException {

        // Missing required values are thrown from here and never reach _callback.
        okhttp3.Call localVarCall = previewAccountValidateBeforeCall(accountId, accountPreviewRequest, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
        Type localVarReturnType = new TypeToken<AccountPreviewResponse>(){}.getType();
        // The decoded preview, or the failure, reaches _callback. The returned Call can be
        // cancelled.
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        return localVarCall;
    }

    /**
     * Parameter object for previewAccount. The ID and body are final; header values come only
     * through headers().
     */
    public static class PreviewAccountParams {
        private final String accountId;
        private final AccountPreviewRequest accountPreviewRequest;
        private Headers headers;
        private GetByIdQueryParams getByIdQueryParams;
        private String zuoraTrackId;
        private Boolean async;
        private String zuoraEntityIds;
        private String idempotencyKey;
        private String acceptEncoding;
        private String contentEncoding;
        private String zuoraWorkingOrg;
        private String zuoraOrgIds;


        /**
         * No checks here; previewAccountValidateBeforeCall rejects null values when the call is
         * built.
         */
        public PreviewAccountParams(String accountId, AccountPreviewRequest accountPreviewRequest) {
            this.accountId = accountId;
            this.accountPreviewRequest = accountPreviewRequest;
        }

        public PreviewAccountParams headers(Headers headers) {
            // Non-null header values replace earlier ones and null values keep them. Only the
            // copied fields are sent, so the Headers object can be reused or changed afterwards
            // without affecting this request.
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
     * To create the PreviewAccount API params object
     * @param accountId Account ID. (required)
     * @param accountPreviewRequest  (required)
     * @return PreviewAccountParams
     */
    public PreviewAccountParams previewAccountParams(String accountId, AccountPreviewRequest accountPreviewRequest) {
        // Same as the constructor. Chain headers(...) before passing the result on.
        return new PreviewAccountParams(accountId, accountPreviewRequest);
    }

    /**
     * Preview Account
     * @param accountId Account ID. (required)
     * @param accountPreviewRequest  (required)
     * @return AccountPreviewResponse
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public AccountPreviewResponse previewAccount(String accountId, AccountPreviewRequest accountPreviewRequest) throws ApiException {
        PreviewAccountParams params = new PreviewAccountParams(accountId, accountPreviewRequest);
        // Sends the preview with no optional headers.
        ApiResponse<AccountPreviewResponse> resp = executePreviewAccountAPICall(params);
        return (resp.getData());
    }

    /**
     * Preview Account
     * @param accountId Account ID. (required)
     * @param accountPreviewRequest  (required)
     * @param headers  (optional)
     * @return AccountPreviewResponse
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public AccountPreviewResponse previewAccount(String accountId, AccountPreviewRequest accountPreviewRequest, Headers headers) throws ApiException {
        PreviewAccountParams params = new PreviewAccountParams(accountId, accountPreviewRequest)
            .headers(headers);
        ApiResponse<AccountPreviewResponse> resp = executePreviewAccountAPICall(params);
        return (resp.getData());
    }

    /**
     * Preview Account
     * @param params the object that hold all the parameters for the API call
     * @return AccountPreviewResponse
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public AccountPreviewResponse previewAccount(PreviewAccountParams params) throws ApiException {
        // Public one-argument overload; the private positional previewAccountWithHttpInfo is told
        // apart by its parameter list.
        ApiResponse<AccountPreviewResponse> resp = executePreviewAccountAPICall(params);
        return (resp.getData());
    }

    /**
     * Preview Account
     * @param params the object that hold all the parameters for the API call
     * @return ApiResponse&lt;AccountPreviewResponse&gt;
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public ApiResponse<AccountPreviewResponse> previewAccountWithHttpInfo(PreviewAccountParams params) throws ApiException {
        // Public overload of the private positional previewAccountWithHttpInfo. The argument count
        // selects which one runs.
        return executePreviewAccountAPICall(params);
    }

    ApiResponse<AccountPreviewResponse> executePreviewAccountAPICall(PreviewAccountParams params) throws ApiException {
        // Arguments are positional and must match previewAccountWithHttpInfo: ID, body, then the
        // eight header values in the usual order.
        return previewAccountWithHttpInfo(params.accountId, params.accountPreviewRequest, params.zuoraTrackId, params.async, params.zuoraEntityIds, params.idempotencyKey, params.acceptEncoding, params.contentEncoding, params.zuoraWorkingOrg, params.zuoraOrgIds);
    }

    /**
     * Build call for updateAccount
     * @param accountId Account ID. (required)
     * @param accountPatchRequest  (required)
     * @param fields  (optional)
     * @param accountFields  (optional)
     * @param subscriptionsFields  (optional)
     * @param subscriptionPlansFields  (optional)
     * @param subscriptionItemsFields  (optional)
     * @param invoiceOwnerAccountFields  (optional)
     * @param planFields  (optional)
     * @param paymentMethodsFields  (optional)
     * @param paymentsFields  (optional)
     * @param billingDocumentsFields  (optional)
     * @param billingDocumentItemsFields  (optional)
     * @param billToFields  (optional)
     * @param soldToFields  (optional)
     * @param defaultPaymentMethodFields  (optional)
     * @param usageRecordsFields  (optional)
     * @param invoicesFields  (optional)
     * @param creditMemosFields  (optional)
     * @param debitMemosFields  (optional)
     * @param prepaidBalanceFields  (optional)
     * @param transactionsFields  (optional)
     * @param expand  (optional)
     * @param filter  (optional)
     * @param pageSize  (optional)
     * @param zuoraTrackId  (optional)
     * @param async  (optional)
     * @param zuoraEntityIds  (optional)
     * @param idempotencyKey  (optional)
     * @param acceptEncoding  (optional)
     * @param contentEncoding  (optional)
     * @param zuoraWorkingOrg  (optional)
     * @param zuoraOrgIds  (optional)
     * @param _callback Callback for the call
     * @return Call to execute
     * @throws ApiException If the call cannot be built
     */
    private Call updateAccountCall(String accountId, AccountPatchRequest accountPatchRequest, List<String> fields, List<String> accountFields, List<String> subscriptionsFields, List<String> subscriptionPlansFields, List<String> subscriptionItemsFields, List<String> invoiceOwnerAccountFields, List<String> planFields, List<String> paymentMethodsFields, List<String> paymentsFields, List<String> billingDocumentsFields, List<String> billingDocumentItemsFields, List<String> billToFields, List<String> soldToFields, List<String> defaultPaymentMethodFields, List<String> usageRecordsFields, List<String> invoicesFields, List<String> creditMemosFields, List<String> debitMemosFields, List<String> prepaidBalanceFields, List<String> transactionsFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
        // Builds PATCH /accounts/{account_id}. The body is required, and the query parameters
        // shape the Account returned in the response.
        String basePath = null;


        // Operation Servers
        String[] localBasePaths = new String[] {  };

        // Determine Base Path to Use
        if (localCustomBaseUrl != null){
            // A custom base URL wins over the empty server list.
            basePath = localCustomBaseUrl;
        } else if ( localBasePaths.length > 0 ) {
            // Not taken while the server list is empty; localHostIndex must otherwise be in range.
            basePath = localBasePaths[localHostIndex];
        } else {
            // buildCall gets null when no custom URL is set.
            basePath = null;
        }

        // The patch body is converted to JSON during buildCall. The path below dereferences
        // accountId, so it must be non-null by now.
        Object localVarPostBody = accountPatchRequest;

        // create path and map variables
        String localVarPath = "/accounts/{account_id}"
            .replace("{" + "account_id" + "}", localVarApiClient.escapeString(accountId.toString()));

        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        if (fields != null) {
            // Same repeated-key form as create, e.g. fields [id, name] sends
            // fields[]=id&fields[]=name.
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "fields[]", fields));
        }

        if (accountFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "account.fields[]", accountFields));
        }

        if (subscriptionsFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "subscriptions.fields[]", subscriptionsFields));
        }

        if (subscriptionPlansFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "subscription_plans.fields[]", subscriptionPlansFields));
        }

        if (subscriptionItemsFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "subscription_items.fields[]", subscriptionItemsFields));
        }

        if (invoiceOwnerAccountFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "invoice_owner_account.fields[]", invoiceOwnerAccountFields));
        }

        if (planFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "plan.fields[]", planFields));
        }

        if (paymentMethodsFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "payment_methods.fields[]", paymentMethodsFields));
        }

        if (paymentsFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "payments.fields[]", paymentsFields));
        }

        if (billingDocumentsFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "billing_documents.fields[]", billingDocumentsFields));
        }

        if (billingDocumentItemsFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "billing_document_items.fields[]", billingDocumentItemsFields));
        }

        if (billToFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "bill_to.fields[]", billToFields));
        }

        if (soldToFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "sold_to.fields[]", soldToFields));
        }

        if (defaultPaymentMethodFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "default_payment_method.fields[]", defaultPaymentMethodFields));
        }

        if (usageRecordsFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "usage_records.fields[]", usageRecordsFields));
        }

        if (invoicesFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "invoices.fields[]", invoicesFields));
        }

        if (creditMemosFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "credit_memos.fields[]", creditMemosFields));
        }

        if (debitMemosFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "debit_memos.fields[]", debitMemosFields));
        }

        if (prepaidBalanceFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "prepaid_balance.fields[]", prepaidBalanceFields));
        }

        if (transactionsFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "transactions.fields[]", transactionsFields));
        }

        if (expand != null) {
            // One expand[] pair per element; null sends none.
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "expand[]", expand));
        }

        if (filter != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "filter[]", filter));
        }

        if (pageSize != null) {
            // A single page_size pair without brackets; null omits it.
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("page_size", pageSize));
        }

        if (zuoraTrackId != null) {
            localVarHeaderParams.put("zuora-track-id", localVarApiClient.parameterToString(zuoraTrackId));
        }

        if (async != null) {
            // Boolean.FALSE still sends async; only null leaves it out.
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

        final String[] localVarContentTypes = {
            "application/json"
        };
        // JSON body, so application/json is the only content type offered.
        final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
        if (localVarContentType != null) {
            localVarHeaderParams.put("Content-Type", localVarContentType);
        }

        String[] localVarAuthNames = new String[] { "bearerAuth" };
        // Uses PATCH, so only the fields present in accountPatchRequest's serialized form are sent
        // in the body.
        return localVarApiClient.buildCall(basePath, localVarPath, "PATCH", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    @SuppressWarnings("rawtypes")
    private Call updateAccountValidateBeforeCall(String accountId, AccountPatchRequest accountPatchRequest, List<String> fields, List<String> accountFields, List<String> subscriptionsFields, List<String> subscriptionPlansFields, List<String> subscriptionItemsFields, List<String> invoiceOwnerAccountFields, List<String> planFields, List<String> paymentMethodsFields, List<String> paymentsFields, List<String> billingDocumentsFields, List<String> billingDocumentItemsFields, List<String> billToFields, List<String> soldToFields, List<String> defaultPaymentMethodFields, List<String> usageRecordsFields, List<String> invoicesFields, List<String> creditMemosFields, List<String> debitMemosFields, List<String> prepaidBalanceFields, List<String> transactionsFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
        
        // verify the required parameter 'accountId' is set
        if (accountId == null) {
            // accountId is checked before the body, so when both are null only accountId is
            // reported.
            throw new ApiException("Missing the required parameter 'accountId' when calling updateAccount(Async)");
        }
        
        // verify the required parameter 'accountPatchRequest' is set
        if (accountPatchRequest == null) {
            // Thrown before any request is built. A PATCH is never sent without a body.
            throw new ApiException("Missing the required parameter 'accountPatchRequest' when calling updateAccount(Async)");
        }
        

        // Both checks above must precede this call, because updateAccountCall dereferences
        // accountId for the path and sends accountPatchRequest as the body.
        okhttp3.Call localVarCall = updateAccountCall(accountId, accountPatchRequest, fields, accountFields, subscriptionsFields, subscriptionPlansFields, subscriptionItemsFields, invoiceOwnerAccountFields, planFields, paymentMethodsFields, paymentsFields, billingDocumentsFields, billingDocumentItemsFields, billToFields, soldToFields, defaultPaymentMethodFields, usageRecordsFields, invoicesFields, creditMemosFields, debitMemosFields, prepaidBalanceFields, transactionsFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
        return localVarCall;

    }

    /**
     * Update Account
     * @param accountId Account ID. (required)
     * @param accountPatchRequest  (required)
     * @param fields  (optional)
     * @param accountFields  (optional)
     * @param subscriptionsFields  (optional)
     * @param subscriptionPlansFields  (optional)
     * @param subscriptionItemsFields  (optional)
     * @param invoiceOwnerAccountFields  (optional)
     * @param planFields  (optional)
     * @param paymentMethodsFields  (optional)
     * @param paymentsFields  (optional)
     * @param billingDocumentsFields  (optional)
     * @param billingDocumentItemsFields  (optional)
     * @param billToFields  (optional)
     * @param soldToFields  (optional)
     * @param defaultPaymentMethodFields  (optional)
     * @param usageRecordsFields  (optional)
     * @param invoicesFields  (optional)
     * @param creditMemosFields  (optional)
     * @param debitMemosFields  (optional)
     * @param prepaidBalanceFields  (optional)
     * @param transactionsFields  (optional)
     * @param expand  (optional)
     * @param filter  (optional)
     * @param pageSize  (optional)
     * @param zuoraTrackId  (optional)
     * @param async  (optional)
     * @param zuoraEntityIds  (optional)
     * @param idempotencyKey  (optional)
     * @param acceptEncoding  (optional)
     * @param contentEncoding  (optional)
     * @param zuoraWorkingOrg  (optional)
     * @param zuoraOrgIds  (optional)
     * @return ApiResponse&lt;Account&gt;
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    private ApiResponse<Account> updateAccountWithHttpInfo(String accountId, AccountPatchRequest accountPatchRequest, List<String> fields, List<String> accountFields, List<String> subscriptionsFields, List<String> subscriptionPlansFields, List<String> subscriptionItemsFields, List<String> invoiceOwnerAccountFields, List<String> planFields, List<String> paymentMethodsFields, List<String> paymentsFields, List<String> billingDocumentsFields, List<String> billingDocumentItemsFields, List<String> billToFields, List<String> soldToFields, List<String> defaultPaymentMethodFields, List<String> usageRecordsFields, List<String> invoicesFields, List<String> creditMemosFields, List<String> debitMemosFields, List<String> prepaidBalanceFields, List<String> transactionsFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds) throws ApiException {
        // Synchronous path; the two required-parameter checks run here, outside the try.
        okhttp3.Call localVarCall = updateAccountValidateBeforeCall(accountId, accountPatchRequest, fields, accountFields, subscriptionsFields, subscriptionPlansFields, subscriptionItemsFields, invoiceOwnerAccountFields, planFields, paymentMethodsFields, paymentsFields, billingDocumentsFields, billingDocumentItemsFields, billToFields, soldToFields, defaultPaymentMethodFields, usageRecordsFields, invoicesFields, creditMemosFields, debitMemosFields, prepaidBalanceFields, transactionsFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, null);
        // Keeps Account's type for Gson decoding.
        Type localVarReturnType = new TypeToken<Account>(){}.getType();
        try {
            // Only exceptions from execute are caught. Missing accountId or accountPatchRequest
            // errors are thrown earlier and carry no ErrorResponse.
            return localVarApiClient.execute(localVarCall, localVarReturnType);
        }
        catch (ApiException e) {
            // Attach the response body parsed as ErrorResponse
            try {
                e.setErrorObject(localVarApiClient.getJSON().getGson().fromJson(e.getResponseBody(), new TypeToken<ErrorResponse>(){}.getType()));
            } catch (JsonParseException ignored) {
                // A body that is not JSON leaves the error object unset.
            }
            // The original exception is rethrown with any parsed error body attached. A null body
            // gives a null error object.
            throw e;
        }
    }

    /**
     * Update Account (asynchronously)
     * @param accountId Account ID. (required)
     * @param accountPatchRequest  (required)
     * @param fields  (optional)
     * @param accountFields  (optional)
     * @param subscriptionsFields  (optional)
     * @param subscriptionPlansFields  (optional)
     * @param subscriptionItemsFields  (optional)
     * @param invoiceOwnerAccountFields  (optional)
     * @param planFields  (optional)
     * @param paymentMethodsFields  (optional)
     * @param paymentsFields  (optional)
     * @param billingDocumentsFields  (optional)
     * @param billingDocumentItemsFields  (optional)
     * @param billToFields  (optional)
     * @param soldToFields  (optional)
     * @param defaultPaymentMethodFields  (optional)
     * @param usageRecordsFields  (optional)
     * @param invoicesFields  (optional)
     * @param creditMemosFields  (optional)
     * @param debitMemosFields  (optional)
     * @param prepaidBalanceFields  (optional)
     * @param transactionsFields  (optional)
     * @param expand  (optional)
     * @param filter  (optional)
     * @param pageSize  (optional)
     * @param zuoraTrackId  (optional)
     * @param async  (optional)
     * @param zuoraEntityIds  (optional)
     * @param idempotencyKey  (optional)
     * @param acceptEncoding  (optional)
     * @param contentEncoding  (optional)
     * @param zuoraWorkingOrg  (optional)
     * @param zuoraOrgIds  (optional)
     * @param _callback The callback to be executed when the API call finishes
     * @return The request call
     * @throws ApiException If fail to process the API call, e.g. serializing the request body object
     */
    private okhttp3.Call updateAccountAsync(String accountId, AccountPatchRequest accountPatchRequest, List<String> fields, List<String> accountFields, List<String> subscriptionsFields, List<String> subscriptionPlansFields, List<String> subscriptionItemsFields, List<String> invoiceOwnerAccountFields, List<String> planFields, List<String> paymentMethodsFields, List<String> paymentsFields, List<String> billingDocumentsFields, List<String> billingDocumentItemsFields, List<String> billToFields, List<String> soldToFields, List<String> defaultPaymentMethodFields, List<String> usageRecordsFields, List<String> invoicesFields, List<String> creditMemosFields, List<String> debitMemosFields, List<String> prepaidBalanceFields, List<String> transactionsFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback<Account> _callback) throws ApiException {

        // Missing required values are thrown here, before executeAsync, and never reach _callback.
        okhttp3.Call localVarCall = updateAccountValidateBeforeCall(accountId, accountPatchRequest, fields, accountFields, subscriptionsFields, subscriptionPlansFields, subscriptionItemsFields, invoiceOwnerAccountFields, planFields, paymentMethodsFields, paymentsFields, billingDocumentsFields, billingDocumentItemsFields, billToFields, soldToFields, defaultPaymentMethodFields, usageRecordsFields, invoicesFields, creditMemosFields, debitMemosFields, prepaidBalanceFields, transactionsFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
        Type localVarReturnType = new TypeToken<Account>(){}.getType();
        // The updated Account, or the failure, reaches _callback. The returned Call can be
        // cancelled.
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        return localVarCall;
    }

    /**
     * Parameter object for updateAccount. The ID and patch body are final; every other field is
     * optional and null means not sent.
     */
    public static class UpdateAccountParams {
        private final String accountId;
        private final AccountPatchRequest accountPatchRequest;
        private Headers headers;
        private GetByIdQueryParams getByIdQueryParams;
        private List<String> fields;
        private List<String> accountFields;
        private List<String> subscriptionsFields;
        private List<String> subscriptionPlansFields;
        private List<String> subscriptionItemsFields;
        private List<String> invoiceOwnerAccountFields;
        private List<String> planFields;
        private List<String> paymentMethodsFields;
        private List<String> paymentsFields;
        private List<String> billingDocumentsFields;
        private List<String> billingDocumentItemsFields;
        private List<String> billToFields;
        private List<String> soldToFields;
        private List<String> defaultPaymentMethodFields;
        private List<String> usageRecordsFields;
        private List<String> invoicesFields;
        private List<String> creditMemosFields;
        private List<String> debitMemosFields;
        private List<String> prepaidBalanceFields;
        private List<String> transactionsFields;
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
         * No null checks here; updateAccountValidateBeforeCall performs them at call time,
         * checking the ID first.
         */
        public UpdateAccountParams(String accountId, AccountPatchRequest accountPatchRequest) {
            this.accountId = accountId;
            this.accountPatchRequest = accountPatchRequest;
        }

        public UpdateAccountParams getByIdQueryParams(GetByIdQueryParams getByIdQueryParams) {
            // Copies expand, filter and pageSize only where they are non-null. Later calls to
            // expand(), filter() or pageSize() override them, and earlier ones survive where the
            // getter returns null. A null argument is tolerated.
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

        public UpdateAccountParams headers(Headers headers) {
            // Same merge rule as the other headers() methods: non-null values overwrite, null
            // values keep what an earlier call stored. The request reads only the copied fields.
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

        public UpdateAccountParams fields(List<String> fields) {
            this.fields = fields;
            return this;
        }

        public UpdateAccountParams accountFields(List<String> accountFields) {
            this.accountFields = accountFields;
            return this;
        }

        public UpdateAccountParams subscriptionsFields(List<String> subscriptionsFields) {
            this.subscriptionsFields = subscriptionsFields;
            return this;
        }

        public UpdateAccountParams subscriptionPlansFields(List<String> subscriptionPlansFields) {
            this.subscriptionPlansFields = subscriptionPlansFields;
            return this;
        }

        public UpdateAccountParams subscriptionItemsFields(List<String> subscriptionItemsFields) {
            this.subscriptionItemsFields = subscriptionItemsFields;
            return this;
        }

        public UpdateAccountParams invoiceOwnerAccountFields(List<String> invoiceOwnerAccountFields) {
            this.invoiceOwnerAccountFields = invoiceOwnerAccountFields;
            return this;
        }

        public UpdateAccountParams planFields(List<String> planFields) {
            this.planFields = planFields;
            return this;
        }

        public UpdateAccountParams paymentMethodsFields(List<String> paymentMethodsFields) {
            this.paymentMethodsFields = paymentMethodsFields;
            return this;
        }

        public UpdateAccountParams paymentsFields(List<String> paymentsFields) {
            this.paymentsFields = paymentsFields;
            return this;
        }

        public UpdateAccountParams billingDocumentsFields(List<String> billingDocumentsFields) {
            this.billingDocumentsFields = billingDocumentsFields;
            return this;
        }

        public UpdateAccountParams billingDocumentItemsFields(List<String> billingDocumentItemsFields) {
            this.billingDocumentItemsFields = billingDocumentItemsFields;
            return this;
        }

        public UpdateAccountParams billToFields(List<String> billToFields) {
            this.billToFields = billToFields;
            return this;
        }

        public UpdateAccountParams soldToFields(List<String> soldToFields) {
            this.soldToFields = soldToFields;
            return this;
        }

        public UpdateAccountParams defaultPaymentMethodFields(List<String> defaultPaymentMethodFields) {
            this.defaultPaymentMethodFields = defaultPaymentMethodFields;
            return this;
        }

        public UpdateAccountParams usageRecordsFields(List<String> usageRecordsFields) {
            this.usageRecordsFields = usageRecordsFields;
            return this;
        }

        public UpdateAccountParams invoicesFields(List<String> invoicesFields) {
            this.invoicesFields = invoicesFields;
            return this;
        }

        public UpdateAccountParams creditMemosFields(List<String> creditMemosFields) {
            this.creditMemosFields = creditMemosFields;
            return this;
        }

        public UpdateAccountParams debitMemosFields(List<String> debitMemosFields) {
            this.debitMemosFields = debitMemosFields;
            return this;
        }

        public UpdateAccountParams prepaidBalanceFields(List<String> prepaidBalanceFields) {
            this.prepaidBalanceFields = prepaidBalanceFields;
            return this;
        }

        public UpdateAccountParams transactionsFields(List<String> transactionsFields) {
            this.transactionsFields = transactionsFields;
            return this;
        }

        public UpdateAccountParams expand(List<String> expand) {
            // Overwrites any expand copied from getByIdQueryParams; null clears it.
            this.expand = expand;
            return this;
        }

        public UpdateAccountParams filter(List<String> filter) {
            // Overwrites any filter copied from getByIdQueryParams; null clears it.
            this.filter = filter;
            return this;
        }

        public UpdateAccountParams pageSize(Integer pageSize) {
            // Overwrites any pageSize copied from getByIdQueryParams; null omits page_size.
            this.pageSize = pageSize;
            return this;
        }

    }

    /**
     * To create the UpdateAccount API params object
     * @param accountId Account ID. (required)
     * @param accountPatchRequest  (required)
     * @return UpdateAccountParams
     */
    public UpdateAccountParams updateAccountParams(String accountId, AccountPatchRequest accountPatchRequest) {
        // Same as the constructor. Chain setters before passing the result to update or
        // updateWithHttpInfo.
        return new UpdateAccountParams(accountId, accountPatchRequest);
    }

    /**
     * Update Account
     * @param accountId Account ID. (required)
     * @param accountPatchRequest  (required)
     * @return Account
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public Account updateAccount(String accountId, AccountPatchRequest accountPatchRequest) throws ApiException {
        // Sends the patch with no query parameters or optional headers.
        UpdateAccountParams params = new UpdateAccountParams(accountId, accountPatchRequest);
        ApiResponse<Account> resp = executeUpdateAccountAPICall(params);
        return (resp.getData());
    }

    /**
     * Update Account
     * @param accountId Account ID. (required)
     * @param accountPatchRequest  (required)
     * @param expand  (optional)
     * @return Account
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public Account updateAccount(String accountId, AccountPatchRequest accountPatchRequest, List<String> expand) throws ApiException {
        UpdateAccountParams params = new UpdateAccountParams(accountId, accountPatchRequest);
        // A null expand is allowed and sends no expand[] pairs.
        params.expand(expand);
        ApiResponse<Account> resp = executeUpdateAccountAPICall(params);
        return (resp.getData());
    }

    /**
     * Update Account
     * @param accountId Account ID. (required)
     * @param accountPatchRequest  (required)
     * @param expand  (optional)
     * @param headers  (optional)
     * @return Account
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public Account updateAccount(String accountId, AccountPatchRequest accountPatchRequest, List<String> expand, Headers headers) throws ApiException {
        // expand and headers write disjoint fields, so the chain order does not matter.
        UpdateAccountParams params = new UpdateAccountParams(accountId, accountPatchRequest)
            .expand(expand)
            .headers(headers);
        ApiResponse<Account> resp = executeUpdateAccountAPICall(params);
        return (resp.getData());
    }

    /**
     * Update Account
     * @param params the object that hold all the parameters for the API call
     * @return Account
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public Account update(UpdateAccountParams params) throws ApiException {
        // Returns only the updated Account; use updateWithHttpInfo to keep the status and headers.
        ApiResponse<Account> resp = executeUpdateAccountAPICall(params);
        return (resp.getData());
    }

    /**
     * Update Account
     * @param params the object that hold all the parameters for the API call
     * @return ApiResponse&lt;Account&gt;
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public ApiResponse<Account> updateWithHttpInfo(UpdateAccountParams params) throws ApiException {
        return executeUpdateAccountAPICall(params);
    }

    ApiResponse<Account> executeUpdateAccountAPICall(UpdateAccountParams params) throws ApiException {
        // Arguments are passed by position in updateAccountWithHttpInfo's order. That order is
        // accountId, then the patch body, then the same field lists, expand, filter, pageSize and
        // headers as create. Same-typed lists can be swapped without any compile error.
        return updateAccountWithHttpInfo(params.accountId, params.accountPatchRequest, params.fields, params.accountFields, params.subscriptionsFields, params.subscriptionPlansFields, params.subscriptionItemsFields, params.invoiceOwnerAccountFields, params.planFields, params.paymentMethodsFields, params.paymentsFields, params.billingDocumentsFields, params.billingDocumentItemsFields, params.billToFields, params.soldToFields, params.defaultPaymentMethodFields, params.usageRecordsFields, params.invoicesFields, params.creditMemosFields, params.debitMemosFields, params.prepaidBalanceFields, params.transactionsFields, params.expand, params.filter, params.pageSize, params.zuoraTrackId, params.async, params.zuoraEntityIds, params.idempotencyKey, params.acceptEncoding, params.contentEncoding, params.zuoraWorkingOrg, params.zuoraOrgIds);
    }

}
