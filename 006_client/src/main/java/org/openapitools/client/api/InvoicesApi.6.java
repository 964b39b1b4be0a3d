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
import org.openapitools.client.model.ErrorResponse;
import org.openapitools.client.model.GetByIdQueryParams;
import org.openapitools.client.model.Headers;
import org.openapitools.client.model.Invoice;
import org.openapitools.client.model.InvoicePatchRequest;
import org.openapitools.client.model.PayInvoiceRequest;

/**
 * Client for invoice patch and pay operations. Each operation can be called through overloads with
 * positional arguments or through a Params builder.
 */
public class InvoicesApi {
  private ApiClient localVarApiClient;

  /**
   * Index into the operation server list; it is used only when localCustomBaseUrl is null.
   */
  private int localHostIndex;

  /**
   * When set, this takes precedence over any operation server.
   */
  private String localCustomBaseUrl;

  /**
   * Parameters for patchInvoice operation.
   */
  public static class PatchInvoiceParams {
    /**
     * The path id and body are fixed at construction; every other field is optional, and a null
     * field is left out of the request.
     */
    private final String invoiceId;
    private final InvoicePatchRequest invoicePatchRequest;
    private Headers headers;
    private GetByIdQueryParams getByIdQueryParams;
    private List<String> fields;
    private List<String> invoiceFields;
    private List<String> invoiceItemsFields;
    private List<String> taxationItemsFields;
    private List<String> accountFields;
    private List<String> billToFields;
    private List<String> lineItemFields;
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
     * No null check happens here. For pay, missing values are rejected only when the call is
     * validated.
     */
    public PatchInvoiceParams(
      String invoiceId, 
      InvoicePatchRequest invoicePatchRequest
    ) {
      this.invoiceId = invoiceId;
      this.invoicePatchRequest = invoicePatchRequest;
    }

    /**
     * Set getByIdQueryParams
     * @param getByIdQueryParams Container for common query parameters. (optional)
     * @return PatchInvoiceParams
     */
    public PatchInvoiceParams getByIdQueryParams(GetByIdQueryParams getByIdQueryParams) {
      this.getByIdQueryParams = getByIdQueryParams;

      // Set values from GetByIdQueryParams if they weren't already set
      if (getByIdQueryParams != null) {
        // Only fills expand, filter and pageSize that are still null, so values set earlier
        // through expand(), filter() or pageSize() win, while calling those setters afterwards
        // overwrites these. For example, expand(["a"]) followed by getByIdQueryParams with expand
        // ["b"] keeps ["a"].
        if (this.expand == null) {
          this.expand = getByIdQueryParams.getExpand();
        }
        if (this.filter == null) {
          this.filter = getByIdQueryParams.getFilter();
        }
        if (this.pageSize == null) {
          this.pageSize = getByIdQueryParams.getPageSize();
        }
      }

      return this;
    }

    /**
     * Set headers
     * @param headers Container for optional request headers. (optional)
     * @return PatchInvoiceParams
     */
    public PatchInvoiceParams headers(Headers headers) {
      // headers must be non-null, since each getter below is called on it directly and a null
      // argument throws NullPointerException.
      this.headers = headers;

      // Copy the values that the headers provide
      if (headers.getZuoraTrackId() != null) {
        // A null getter leaves the earlier value in place, so repeated headers() calls merge and a
        // later non-null value replaces an earlier one.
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

    public PatchInvoiceParams fields(List<String> fields) {
      this.fields = fields;
      return this;
    }

    public PatchInvoiceParams invoiceFields(List<String> invoiceFields) {
      this.invoiceFields = invoiceFields;
      return this;
    }

    public PatchInvoiceParams invoiceItemsFields(List<String> invoiceItemsFields) {
      this.invoiceItemsFields = invoiceItemsFields;
      return this;
    }

    public PatchInvoiceParams taxationItemsFields(List<String> taxationItemsFields) {
      this.taxationItemsFields = taxationItemsFields;
      return this;
    }

    public PatchInvoiceParams accountFields(List<String> accountFields) {
      this.accountFields = accountFields;
      return this;
    }

    public PatchInvoiceParams billToFields(List<String> billToFields) {
      this.billToFields = billToFields;
      return this;
    }

    public PatchInvoiceParams lineItemFields(List<String> lineItemFields) {
      this.lineItemFields = lineItemFields;
      return this;
    }

    public PatchInvoiceParams expand(List<String> expand) {
      this.expand = expand;
      return this;
    }

    public PatchInvoiceParams filter(List<String> filter) {
      this.filter = filter;
      return this;
    }

    public PatchInvoiceParams pageSize(Integer pageSize) {
      this.pageSize = pageSize;
      return this;
    }

  }

  public PatchInvoiceParams patchInvoiceParams(String invoiceId, InvoicePatchRequest invoicePatchRequest) {
    return new PatchInvoiceParams(invoiceId, invoicePatchRequest);
  }

  /**
   * Overloads build a Params object and return only the response data.
   */
  public Invoice patchInvoice(String invoiceId, InvoicePatchRequest invoicePatchRequest) throws ApiException {
    PatchInvoiceParams params = new PatchInvoiceParams(invoiceId, invoicePatchRequest);
    return executePatchInvoiceAPICall(params).getData();
  }

  public Invoice patchInvoice(String invoiceId, InvoicePatchRequest invoicePatchRequest, List<String> expand) throws ApiException {
    PatchInvoiceParams params = new PatchInvoiceParams(invoiceId, invoicePatchRequest)
      .expand(expand);
    return executePatchInvoiceAPICall(params).getData();
  }

  /**
   * expand is applied before headers; headers does not touch expand. A null headers argument
   * throws NullPointerException.
   */
  public Invoice patchInvoice(String invoiceId, InvoicePatchRequest invoicePatchRequest, List<String> expand, Headers headers) throws ApiException {
    PatchInvoiceParams params = new PatchInvoiceParams(invoiceId, invoicePatchRequest)
      .expand(expand)
      .headers(headers);
    return executePatchInvoiceAPICall(params).getData();
  }

  public Invoice update(PatchInvoiceParams params) throws ApiException {
    return executePatchInvoiceAPICall(params).getData();
  }

  /**
   * Returns the whole ApiResponse rather than only its data.
   */
  public ApiResponse<Invoice> updateWithHttpInfo(PatchInvoiceParams params) throws ApiException {
    return executePatchInvoiceAPICall(params);
  }

  /**
   * Arguments are positional and many share the type List<String> or String, so their order must
   * match patchInvoiceWithHttpInfo exactly; a swap still compiles but sends values under the wrong
   * names.
   */
  ApiResponse<Invoice> executePatchInvoiceAPICall(PatchInvoiceParams params) throws ApiException {
    return patchInvoiceWithHttpInfo(
      params.invoiceId,
      params.invoicePatchRequest,
      params.fields,
      params.invoiceFields,
      params.invoiceItemsFields,
      params.taxationItemsFields,
      params.accountFields,
      params.billToFields,
      params.lineItemFields,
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

  /**
   * Build call for payInvoice
   * @param _callback Callback for upload/download progress
   * @return Call to execute
   * @throws ApiException If fail to serialize the request body object
   */
  private Call payInvoiceCall(String invoiceId, PayInvoiceRequest payInvoiceRequest, List<String> fields, List<String> invoiceFields, List<String> invoiceItemsFields, List<String> taxationItemsFields, List<String> accountFields, List<String> billToFields, List<String> lineItemFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
    // With no operation servers listed, basePath is either localCustomBaseUrl or null;
    // localHostIndex is only read when localBasePaths is non-empty.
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

    // invoiceId is escaped before it is substituted into the path, and the request object goes in
    // as the body unchanged, to be serialized when the call is built.
    Object localVarPostBody = payInvoiceRequest;

    // create path and map variables
    String localVarPath = "/invoices/{invoice_id}/pay"
      .replace("{invoice_id}", localVarApiClient.escapeString(invoiceId.toString()));

    // Collection parameters and single-valued parameters are kept in separate lists and passed to
    // buildCall separately.
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, String> localVarCookieParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    // "multi" is the OpenAPI collection format that repeats the key once per element, so expand
    // ["a","b"] becomes expand[]=a&expand[]=b. A null list adds nothing.
    if (fields != null) {
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "fields[]", fields));
    }
    if (invoiceFields != null) {
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "invoice.fields[]", invoiceFields));
    }
    if (invoiceItemsFields != null) {
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "invoice_items.fields[]", invoiceItemsFields));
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
    if (lineItemFields != null) {
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "line_item.fields[]", lineItemFields));
    }
    if (expand != null) {
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "expand[]", expand));
    }
    if (filter != null) {
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "filter[]", filter));
    }
    // pageSize is a single value, so it goes into the plain query list rather than the collection
    // list.
    if (pageSize != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("page_size", pageSize));
    }

    // Each header is sent only when its value is non-null; Boolean async is turned into text
    // through parameterToString.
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
    // Accept and Content-Type are set only when the selectors return non-null.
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

    // Auth names refer to schemes configured on the ApiClient; this operation uses only
    // "bearerAuth".
    String[] localVarAuthNames = new String[] { "bearerAuth" };
    return localVarApiClient.buildCall(basePath, localVarPath, "POST", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
  }

  /**
   * Checks the required parameters before building the payInvoice call.
   */
  private Call payInvoiceValidateBeforeCall(String invoiceId, PayInvoiceRequest payInvoiceRequest, List<String> fields, List<String> invoiceFields, List<String> invoiceItemsFields, List<String> taxationItemsFields, List<String> accountFields, List<String> billToFields, List<String> lineItemFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
    // Both required values are checked before the call is built, so invoiceId.toString() in
    // payInvoiceCall never runs on null.
    if (invoiceId == null) {
      throw new ApiException("Missing the required parameter 'invoiceId' when calling payInvoice(Async)");
    }
    if (payInvoiceRequest == null) {
      throw new ApiException("Missing the required parameter 'payInvoiceRequest' when calling payInvoice(Async)");
    }
    return payInvoiceCall(invoiceId, payInvoiceRequest, fields, invoiceFields, invoiceItemsFields, taxationItemsFields, accountFields, billToFields, lineItemFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
  }

  private ApiResponse<Invoice> payInvoiceWithHttpInfo(String invoiceId, PayInvoiceRequest payInvoiceRequest, List<String> fields, List<String> invoiceFields, List<String> invoiceItemsFields, List<String> taxationItemsFields, List<String> accountFields, List<String> billToFields, List<String> lineItemFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds) throws ApiException {
    // Synchronous path: no progress callback is passed.
    Call localVarCall = payInvoiceValidateBeforeCall(invoiceId, payInvoiceRequest, fields, invoiceFields, invoiceItemsFields, taxationItemsFields, accountFields, billToFields, lineItemFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, null);
    try {
      // The anonymous TypeToken subclass keeps the generic type for Gson at runtime.
      Type localVarReturnType = new TypeToken<Invoice>(){}.getType();
      return localVarApiClient.execute(localVarCall, localVarReturnType);
    } catch (ApiException e) {
      // Attach the parsed error body to the exception
      e.setErrorObject(localVarApiClient.getJSON().getGson().fromJson(e.getResponseBody(), new TypeToken<ErrorResponse>(){}.getType()));
      // The same exception is rethrown after its error object is set. Gson returns null for a null
      // body, so the error object is then null.
      throw e;
    }
  }

  private Call payInvoiceAsync(String invoiceId, PayInvoiceRequest payInvoiceRequest, List<String> fields, List<String> invoiceFields, List<String> invoiceItemsFields, List<String> taxationItemsFields, List<String> accountFields, List<String> billToFields, List<String> lineItemFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback<Invoice> _callback) throws ApiException {
    // The callback goes both to the built call, for progress, and to executeAsync, for the result.
    Call localVarCall = payInvoiceValidateBeforeCall(invoiceId, payInvoiceRequest, fields, invoiceFields, invoiceItemsFields, taxationItemsFields, accountFields, billToFields, lineItemFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
    Type localVarReturnType = new TypeToken<Invoice>(){}.getType();
    localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
    // Returns right after the call is queued; the Invoice or the failure arrives through
    // _callback.
    return localVarCall;
  }

  /**
   * Parameters for payInvoice operation.
   */
  public static class PayInvoiceParams {
    /**
     * The path id and body are fixed at construction; every other field is optional, and a null
     * field is left out of the request.
     */
    private final String invoiceId;
    private final PayInvoiceRequest payInvoiceRequest;
    private Headers headers;
    private GetByIdQueryParams getByIdQueryParams;
    private List<String> fields;
    private List<String> invoiceFields;
    private List<String> invoiceItemsFields;
    private List<String> taxationItemsFields;
    private List<String> accountFields;
    private List<String> billToFields;
    private List<String> lineItemFields;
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
     * No null check here; payInvoiceValidateBeforeCall rejects a null invoiceId or
     * payInvoiceRequest with ApiException.
     */
    public PayInvoiceParams(
      String invoiceId, 
      PayInvoiceRequest payInvoiceRequest
    ) {
      this.invoiceId = invoiceId;
      this.payInvoiceRequest = payInvoiceRequest;
    }

    /**
     * Set getByIdQueryParams
     * @param getByIdQueryParams Container for common query parameters. (optional)
     * @return PayInvoiceParams
     */
    public PayInvoiceParams getByIdQueryParams(GetByIdQueryParams getByIdQueryParams) {
      // Same rule as PatchInvoiceParams: only expand, filter and pageSize that are still null are
      // filled, so setter calls made afterwards override these values.
      this.getByIdQueryParams = getByIdQueryParams;

      // Set values from GetByIdQueryParams if they weren't already set
      if (getByIdQueryParams != null) {
        if (this.expand == null) {
          this.expand = getByIdQueryParams.getExpand();
        }
        if (this.filter == null) {
          this.filter = getByIdQueryParams.getFilter();
        }
        if (this.pageSize == null) {
          this.pageSize = getByIdQueryParams.getPageSize();
        }
      }

      return this;
    }

    /**
     * Set headers
     * @param headers Container for optional request headers. (optional)
     * @return PayInvoiceParams
     */
    public PayInvoiceParams headers(Headers headers) {
      // headers must be non-null; null getters keep previously copied values, so repeated calls
      // merge.
      this.headers = headers;

      // Copy the values that the headers provide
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
     * Each list setter replaces the previous list, and the list object is stored as given. A null
     * list omits its query key.
     */
    public PayInvoiceParams fields(List<String> fields) {
      this.fields = fields;
      return this;
    }

    public PayInvoiceParams invoiceFields(List<String> invoiceFields) {
      this.invoiceFields = invoiceFields;
      return this;
    }

    public PayInvoiceParams invoiceItemsFields(List<String> invoiceItemsFields) {
      this.invoiceItemsFields = invoiceItemsFields;
      return this;
    }

    public PayInvoiceParams taxationItemsFields(List<String> taxationItemsFields) {
      this.taxationItemsFields = taxationItemsFields;
      return this;
    }

    public PayInvoiceParams accountFields(List<String> accountFields) {
      this.accountFields = accountFields;
      return this;
    }

    public PayInvoiceParams billToFields(List<String> billToFields) {
      this.billToFields = billToFields;
      return this;
    }

    public PayInvoiceParams lineItemFields(List<String> lineItemFields) {
      this.lineItemFields = lineItemFields;
      return this;
    }

    public PayInvoiceParams expand(List<String> expand) {
      this.expand = expand;
      return this;
    }

    public PayInvoiceParams filter(List<String> filter) {
      this.filter = filter;
      return this;
    }

    public PayInvoiceParams pageSize(Integer pageSize) {
      this.pageSize = pageSize;
      return this;
    }

  }

  public PayInvoiceParams payInvoiceParams(String invoiceId, PayInvoiceRequest payInvoiceRequest) {
    return new PayInvoiceParams(invoiceId, payInvoiceRequest);
  }

  public Invoice payInvoice(String invoiceId, PayInvoiceRequest payInvoiceRequest) throws ApiException {
    PayInvoiceParams params = new PayInvoiceParams(invoiceId, payInvoiceRequest);
    return executePayInvoiceAPICall(params).getData();
  }

  public Invoice payInvoice(String invoiceId, PayInvoiceRequest payInvoiceRequest, List<String> expand) throws ApiException {
    PayInvoiceParams params = new PayInvoiceParams(invoiceId, payInvoiceRequest)
      .expand(expand);
    return executePayInvoiceAPICall(params).getData();
  }

  /**
   * A null headers argument throws NullPointerException inside headers().
   */
  public Invoice payInvoice(String invoiceId, PayInvoiceRequest payInvoiceRequest, List<String> expand, Headers headers) throws ApiException {
    PayInvoiceParams params = new PayInvoiceParams(invoiceId, payInvoiceRequest)
      .expand(expand)
      .headers(headers);
    return executePayInvoiceAPICall(params).getData();
  }

  /**
   * Same request as the payInvoice overloads, driven fully by the builder.
   */
  public Invoice pay(PayInvoiceParams params) throws ApiException {
    return executePayInvoiceAPICall(params).getData();
  }

  /**
   * Returns the whole ApiResponse rather than only its data.
   */
  public ApiResponse<Invoice> payWithHttpInfo(PayInvoiceParams params) throws ApiException {
    return executePayInvoiceAPICall(params);
  }

}
