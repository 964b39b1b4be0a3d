package org.openapitools.client.api;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.openapitools.client.ApiCallback;
import org.openapitools.client.ApiClient;
import org.openapitools.client.ApiException;
import org.openapitools.client.ApiResponse;
import org.openapitools.client.Pair;
import org.openapitools.client.model.CreditMemo;
import org.openapitools.client.model.ErrorResponse;
import org.openapitools.client.model.GetByIdQueryParams;
import org.openapitools.client.model.Headers;
import org.openapitools.client.model.Invoice;
import org.openapitools.client.model.WriteOffRequest;

/**
 * Client calls for unposting and writing off invoices. Every public entry point builds a Params
 * object and funnels it through one execute...APICall method, so anything added there applies to
 * all overloads of that operation.
 */
public class InvoicesApi {
    private ApiClient localVarApiClient;
  private int localHostIndex;
  private String localCustomBaseUrl;

  /**
   * Builder for unpost arguments. invoiceId is fixed at construction and not checked here. Every
   * other field is optional, and null means the value is left out of the request.
   */
  public static class UnpostInvoiceParams {
    private final String invoiceId;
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

    public UnpostInvoiceParams(String invoiceId) {
      this.invoiceId = invoiceId;
    }

    /**
     * A null argument is accepted and only stored. Non-null expand, filter and pageSize overwrite
     * values set earlier through their own setters. A later expand(), filter() or pageSize() call
     * overwrites these in turn, so the last call wins.
     */
    public UnpostInvoiceParams getByIdQueryParams(GetByIdQueryParams getByIdQueryParams) {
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
     * headers must not be null, since it is read without a check; the three-argument unpostInvoice
     * overload passes its argument straight here. Only non-null values are copied, so a null entry
     * in Headers keeps whatever was set before rather than clearing it.
     */
    public UnpostInvoiceParams headers(Headers headers) {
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

    public UnpostInvoiceParams fields(List<String> fields) {
      this.fields = fields;
      return this;
    }
    public UnpostInvoiceParams invoiceFields(List<String> invoiceFields) {
      this.invoiceFields = invoiceFields;
      return this;
    }
    public UnpostInvoiceParams invoiceItemsFields(List<String> invoiceItemsFields) {
      this.invoiceItemsFields = invoiceItemsFields;
      return this;
    }
    public UnpostInvoiceParams taxationItemsFields(List<String> taxationItemsFields) {
      this.taxationItemsFields = taxationItemsFields;
      return this;
    }
    public UnpostInvoiceParams accountFields(List<String> accountFields) {
      this.accountFields = accountFields;
      return this;
    }
    public UnpostInvoiceParams billToFields(List<String> billToFields) {
      this.billToFields = billToFields;
      return this;
    }
    public UnpostInvoiceParams lineItemFields(List<String> lineItemFields) {
      this.lineItemFields = lineItemFields;
      return this;
    }
    public UnpostInvoiceParams expand(List<String> expand) {
      this.expand = expand;
      return this;
    }
    public UnpostInvoiceParams filter(List<String> filter) {
      this.filter = filter;
      return this;
    }
    public UnpostInvoiceParams pageSize(Integer pageSize) {
      this.pageSize = pageSize;
      return this;
    }
    
  }
  
  public UnpostInvoiceParams unpostInvoiceParams(String invoiceId)  {
    
    return new UnpostInvoiceParams(invoiceId);
  }

  public Invoice unpostInvoice(String invoiceId) throws ApiException {
    UnpostInvoiceParams params = new UnpostInvoiceParams(invoiceId);
    ApiResponse<Invoice> localVarResp = executeUnpostInvoiceAPICall(params);
    return localVarResp.getData();
  }

  public Invoice unpostInvoice(String invoiceId, List<String> expand) throws ApiException {
    UnpostInvoiceParams params = new UnpostInvoiceParams(invoiceId);
    params.expand(expand);
    ApiResponse<Invoice> localVarResp = executeUnpostInvoiceAPICall(params);
    return localVarResp.getData();
  }

  public Invoice unpostInvoice(String invoiceId, List<String> expand, Headers headers) throws ApiException {
    UnpostInvoiceParams params = new UnpostInvoiceParams(invoiceId)
        .expand(expand)
        .headers(headers);

    ApiResponse<Invoice> localVarResp = executeUnpostInvoiceAPICall(params);
    return localVarResp.getData();
  }

  public Invoice unpost(UnpostInvoiceParams params) throws ApiException {
    ApiResponse<Invoice> localVarResp = executeUnpostInvoiceAPICall(params);
    return localVarResp.getData();
  }

  public ApiResponse<Invoice> unpostWithHttpInfo(UnpostInvoiceParams params) throws ApiException {
    return executeUnpostInvoiceAPICall(params);
  }
  
  /**
   * Arguments are passed by position and must follow the parameter order of
   * unpostInvoiceWithHttpInfo. Most are List<String> or String, so swapping two still compiles but
   * sends values under the wrong name. The stored headers and getByIdQueryParams objects are not
   * passed, so their values reach the request only through the fields their setters copied.
   */
  ApiResponse<Invoice> executeUnpostInvoiceAPICall(UnpostInvoiceParams params) throws ApiException {
    return unpostInvoiceWithHttpInfo(params.invoiceId, params.fields, params.invoiceFields, params.invoiceItemsFields, params.taxationItemsFields, params.accountFields, params.billToFields, params.lineItemFields, params.expand, params.filter, params.pageSize, params.zuoraTrackId, params.async, params.zuoraEntityIds, params.idempotencyKey, params.acceptEncoding, params.contentEncoding, params.zuoraWorkingOrg, params.zuoraOrgIds);
  }
  private okhttp3.Call writeOffInvoiceCall(String invoiceId, WriteOffRequest writeOffRequest, List<String> fields, List<String> creditMemoFields, List<String> appliedToFields, List<String> creditMemoItemsFields, List<String> taxationItemsFields, List<String> accountFields, List<String> billToFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
    // localBasePaths is empty, so localHostIndex is never read here, and basePath is either
    // localCustomBaseUrl or null. Either value is passed to buildCall unchanged.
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

    // The request object becomes the body as is. Below, toString() is called on invoiceId and the
    // result is escaped before it replaces {invoice_id}. Callers must therefore reject a null id
    // first, as writeOffInvoiceValidateBeforeCall does.
    Object localVarPostBody = writeOffRequest;

    // create path and map variables
    String localVarPath = "/invoices/{invoice_id}/write-off"
      .replace("{" + "invoice_id" + "}", localVarApiClient.escapeString(invoiceId.toString()));

    // Multi-valued list parameters are kept apart from single-valued ones, and buildCall receives
    // both lists.
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();

    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, String> localVarCookieParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    // With the "multi" format each element becomes its own pair under the same key, so fields =
    // [id, amount] yields fields[]=id&fields[]=amount. A null list adds nothing.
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

    // page_size is a single value, so it goes to the plain query list rather than the collection
    // list.
    if (pageSize != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("page_size", pageSize));
    }

    // Each header is set only when its value is non-null. An absent value sends no header at all
    // rather than an empty one.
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
    // The null check covers selectHeaderAccept returning nothing; in that case no Accept header is
    // sent.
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

    // bearerAuth is the only authentication name handed to buildCall for this request.
    String[] localVarAuthNames = new String[] { "bearerAuth" };
    return localVarApiClient.buildCall(basePath, localVarPath, "POST", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
  }

  /**
   * Checks the required arguments before the request is built. A missing invoiceId or
   * writeOffRequest throws ApiException without any network traffic. The message says (Async) on
   * the blocking path as well.
   */
  @SuppressWarnings("rawtypes")
  private okhttp3.Call writeOffInvoiceValidateBeforeCall(String invoiceId, WriteOffRequest writeOffRequest, List<String> fields, List<String> creditMemoFields, List<String> appliedToFields, List<String> creditMemoItemsFields, List<String> taxationItemsFields, List<String> accountFields, List<String> billToFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
    

    // verify the required parameter 'invoiceId' is set
    if (invoiceId == null) {
      throw new ApiException("Missing the required parameter 'invoiceId' when calling writeOffInvoice(Async)");
    }
    

    // verify the required parameter 'writeOffRequest' is set
    if (writeOffRequest == null) {
      throw new ApiException("Missing the required parameter 'writeOffRequest' when calling writeOffInvoice(Async)");
    }
    

    okhttp3.Call localVarCall = writeOffInvoiceCall(invoiceId, writeOffRequest, fields, creditMemoFields, appliedToFields, creditMemoItemsFields, taxationItemsFields, accountFields, billToFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
    return localVarCall;

  }

  /**
   * Blocking path, so no callback is passed. On ApiException the response body is parsed as
   * ErrorResponse and attached to the exception before it is rethrown; a null body leaves the
   * error object null.
   */
  private ApiResponse<CreditMemo> writeOffInvoiceWithHttpInfo(String invoiceId, WriteOffRequest writeOffRequest, List<String> fields, List<String> creditMemoFields, List<String> appliedToFields, List<String> creditMemoItemsFields, List<String> taxationItemsFields, List<String> accountFields, List<String> billToFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds) throws ApiException {
    okhttp3.Call localVarCall = writeOffInvoiceValidateBeforeCall(invoiceId, writeOffRequest, fields, creditMemoFields, appliedToFields, creditMemoItemsFields, taxationItemsFields, accountFields, billToFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, null);
    // The anonymous TypeToken subclass keeps the generic type at run time, so Gson can build a
    // CreditMemo from the response.
    Type localVarReturnType = new TypeToken<CreditMemo>(){}.getType();
    
    try {
      return localVarApiClient.execute(localVarCall, localVarReturnType);
    } catch (ApiException e) {
      e.setErrorObject((ErrorResponse) localVarApiClient.getJSON().getGson().fromJson(e.getResponseBody(), new TypeToken<ErrorResponse>() {}.getType()));
      throw e;
    }
    
  }

  /**
   * Returns the started call so the caller can cancel it; the result or failure goes to _callback.
   * Unlike the blocking path, no ErrorResponse is attached here.
   */
  private okhttp3.Call writeOffInvoiceAsync(String invoiceId, WriteOffRequest writeOffRequest, List<String> fields, List<String> creditMemoFields, List<String> appliedToFields, List<String> creditMemoItemsFields, List<String> taxationItemsFields, List<String> accountFields, List<String> billToFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback<CreditMemo> _callback) throws ApiException {

    okhttp3.Call localVarCall = writeOffInvoiceValidateBeforeCall(invoiceId, writeOffRequest, fields, creditMemoFields, appliedToFields, creditMemoItemsFields, taxationItemsFields, accountFields, billToFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
    Type localVarReturnType = new TypeToken<CreditMemo>(){}.getType();
    localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
    return localVarCall;
  }
  
  /**
   * Builder for write-off arguments. invoiceId and writeOffRequest are fixed at construction. A
   * null in either is only rejected when the call is made, by writeOffInvoiceValidateBeforeCall.
   */
  public static class WriteOffInvoiceParams {
    private final String invoiceId;
    private final WriteOffRequest writeOffRequest;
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

    public WriteOffInvoiceParams(String invoiceId,WriteOffRequest writeOffRequest) {
      this.invoiceId = invoiceId;
      this.writeOffRequest = writeOffRequest;
    }

    /**
     * Same last-call-wins rule as in UnpostInvoiceParams: only non-null expand, filter and
     * pageSize are copied over earlier values.
     */
    public WriteOffInvoiceParams getByIdQueryParams(GetByIdQueryParams getByIdQueryParams) {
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
     * Same rules as UnpostInvoiceParams.headers: a null Headers throws NullPointerException, and
     * null entries leave earlier values in place.
     */
    public WriteOffInvoiceParams headers(Headers headers) {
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

    public WriteOffInvoiceParams fields(List<String> fields) {
      this.fields = fields;
      return this;
    }
    public WriteOffInvoiceParams creditMemoFields(List<String> creditMemoFields) {
      this.creditMemoFields = creditMemoFields;
      return this;
    }
    public WriteOffInvoiceParams appliedToFields(List<String> appliedToFields) {
      this.appliedToFields = appliedToFields;
      return this;
    }
    public WriteOffInvoiceParams creditMemoItemsFields(List<String> creditMemoItemsFields) {
      this.creditMemoItemsFields = creditMemoItemsFields;
      return this;
    }
    public WriteOffInvoiceParams taxationItemsFields(List<String> taxationItemsFields) {
      this.taxationItemsFields = taxationItemsFields;
      return this;
    }
    public WriteOffInvoiceParams accountFields(List<String> accountFields) {
      this.accountFields = accountFields;
      return this;
    }
    public WriteOffInvoiceParams billToFields(List<String> billToFields) {
      this.billToFields = billToFields;
      return this;
    }
    public WriteOffInvoiceParams expand(List<String> expand) {
      this.expand = expand;
      return this;
    }
    public WriteOffInvoiceParams filter(List<String> filter) {
      this.filter = filter;
      return this;
    }
    public WriteOffInvoiceParams pageSize(Integer pageSize) {
      this.pageSize = pageSize;
      return this;
    }
    
  }
  
  public WriteOffInvoiceParams writeOffInvoiceParams(String invoiceId,WriteOffRequest writeOffRequest)  {
    
    return new WriteOffInvoiceParams(invoiceId,writeOffRequest);
  }

  public CreditMemo writeOffInvoice(String invoiceId,WriteOffRequest writeOffRequest) throws ApiException {
    WriteOffInvoiceParams params = new WriteOffInvoiceParams(invoiceId,writeOffRequest);
    ApiResponse<CreditMemo> localVarResp = executeWriteOffInvoiceAPICall(params);
    return localVarResp.getData();
  }

  /**
   * A null expand behaves like the two-argument overload: no expand[] parameter is sent.
   */
  public CreditMemo writeOffInvoice(String invoiceId, WriteOffRequest writeOffRequest, List<String> expand) throws ApiException {
    WriteOffInvoiceParams params = new WriteOffInvoiceParams(invoiceId,writeOffRequest);
    params.expand(expand);
    ApiResponse<CreditMemo> localVarResp = executeWriteOffInvoiceAPICall(params);
    return localVarResp.getData();
  }

  /**
   * headers must not be null here, because WriteOffInvoiceParams.headers reads it directly.
   */
  public CreditMemo writeOffInvoice(String invoiceId, WriteOffRequest writeOffRequest, List<String> expand, Headers headers) throws ApiException {
    WriteOffInvoiceParams params = new WriteOffInvoiceParams(invoiceId,writeOffRequest)
        .expand(expand)
        .headers(headers);

    ApiResponse<CreditMemo> localVarResp = executeWriteOffInvoiceAPICall(params);
    return localVarResp.getData();
  }

  public CreditMemo writeOffInvoice(WriteOffInvoiceParams params) throws ApiException {
    ApiResponse<CreditMemo> localVarResp = executeWriteOffInvoiceAPICall(params);
    return localVarResp.getData();
  }

  public ApiResponse<CreditMemo> writeOffInvoiceWithHttpInfo(WriteOffInvoiceParams params) throws ApiException {
    return executeWriteOffInvoiceAPICall(params);
  }
  
  /**
   * Same positional rule for writeOffInvoiceWithHttpInfo. invoiceId and writeOffRequest come
   * first, then the lists, pageSize and the header values in declared order.
   */
  ApiResponse<CreditMemo> executeWriteOffInvoiceAPICall(WriteOffInvoiceParams params) throws ApiException {
    return writeOffInvoiceWithHttpInfo(params.invoiceId, params.writeOffRequest, params.fields, params.creditMemoFields, params.appliedToFields, params.creditMemoItemsFields, params.taxationItemsFields, params.accountFields, params.billToFields, params.expand, params.filter, params.pageSize, params.zuoraTrackId, params.async, params.zuoraEntityIds, params.idempotencyKey, params.acceptEncoding, params.contentEncoding, params.zuoraWorkingOrg, params.zuoraOrgIds);
  }
}
