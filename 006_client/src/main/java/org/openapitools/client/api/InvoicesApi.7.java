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
import org.openapitools.client.model.InvoiceReverseRequest;

public class InvoicesApi {

    private ApiClient localVarApiClient;
    private int localHostIndex;
    private String localCustomBaseUrl;

    /**
     * Unpacks params into positional arguments. Many neighbours share a type (List<String>,
     * String), so a swapped pair still compiles and silently sends a value under the wrong query
     * or header name; keep the order in step with payInvoiceWithHttpInfo.
     */
    ApiResponse<Invoice> executePayInvoiceAPICall(PayInvoiceParams params) throws ApiException {
      return payInvoiceWithHttpInfo(
          params.invoiceId, params.payInvoiceRequest, params.fields, params.invoiceFields, params.invoiceItemsFields, params.taxationItemsFields, params.accountFields, params.billToFields, params.lineItemFields, params.expand, params.filter, params.pageSize, params.zuoraTrackId, params.async, params.zuoraEntityIds, params.idempotencyKey, params.acceptEncoding, params.contentEncoding, params.zuoraWorkingOrg, params.zuoraOrgIds        );
    }

    /**
     * Build call for postInvoice
     * @param invoiceId The invoice's identifier. (required)
     * @param fields Fields of the returned object to include, sent as &#x60;fields[]&#x60;. (optional)
     * @param invoiceFields Invoice fields to include, sent as &#x60;invoice.fields[]&#x60;. (optional)
     * @param invoiceItemsFields Invoice item fields to include, sent as &#x60;invoice_items.fields[]&#x60;. (optional)
     * @param taxationItemsFields Taxation item fields to include, sent as &#x60;taxation_items.fields[]&#x60;. (optional)
     * @param accountFields Account fields to include, sent as &#x60;account.fields[]&#x60;. (optional)
     * @param billToFields Bill-to fields to include, sent as &#x60;bill_to.fields[]&#x60;. (optional)
     * @param lineItemFields Line item fields to include, sent as &#x60;line_item.fields[]&#x60;. (optional)
     * @param expand Related objects to expand in the response, sent as &#x60;expand[]&#x60;. (optional)
     * @param filter Filter expressions, sent as &#x60;filter[]&#x60;. (optional)
     * @param pageSize Number of rows returned per page, sent as &#x60;page_size&#x60;. (optional)
     * @param zuoraTrackId Sent as the &#x60;zuora-track-id&#x60; header. (optional)
     * @param async Sent as the &#x60;async&#x60; header. (optional)
     * @param zuoraEntityIds Sent as the &#x60;zuora-entity-ids&#x60; header. (optional)
     * @param idempotencyKey Sent as the &#x60;idempotency-key&#x60; header. (optional)
     * @param acceptEncoding Sent as the &#x60;accept-encoding&#x60; header. (optional)
     * @param contentEncoding Sent as the &#x60;content-encoding&#x60; header. (optional)
     * @param zuoraWorkingOrg Sent as the &#x60;zuora-working-org&#x60; header. (optional)
     * @param zuoraOrgIds Sent as the &#x60;zuora-org-ids&#x60; header. (optional)
     * @param _callback Callback for upload/download progress
     * @return Call to execute
     * @throws ApiException If fail to serialize the request body object
     */
    private Call postInvoiceCall(String invoiceId, List<String> fields, List<String> invoiceFields, List<String> invoiceItemsFields, List<String> taxationItemsFields, List<String> accountFields, List<String> billToFields, List<String> lineItemFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
        // A non-null localCustomBaseUrl always wins. localBasePaths is empty here, so basePath
        // ends up as either localCustomBaseUrl or null, and localHostIndex is never read. If
        // entries are ever added, localHostIndex must stay within their bounds.
        String basePath = null;
         String[] localBasePaths = new String[] {  };

          if (localCustomBaseUrl != null){
              basePath = localCustomBaseUrl;
          } else if ( localBasePaths.length > 0 ) {
              basePath = localBasePaths[localHostIndex];
          } else {
              basePath = null;
          }

        // postInvoice sends no request body. invoiceId is dereferenced with toString() just below,
        // so it must be non-null; postInvoiceValidateBeforeCall guarantees that before this method
        // runs.
        Object localVarPostBody = null;

        // create path and map variables
        String localVarPath = "/invoices/{invoice_id}/post"
            .replace("{" + "invoice_id" + "}", localVarApiClient.escapeString(invoiceId.toString()));

        // List parameters go to localVarCollectionQueryParams and scalars to localVarQueryParams,
        // because buildCall receives the two lists separately.
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        // A null list means the parameter is left out of the query string. With the "multi" format
        // each element becomes its own pair, so fields = [id, status] is sent as
        // fields[]=id&fields[]=status.
        if (fields != null)
          localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "fields[]", fields));
        if (invoiceFields != null)
          localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "invoice.fields[]", invoiceFields));
        if (invoiceItemsFields != null)
          localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "invoice_items.fields[]", invoiceItemsFields));
        if (taxationItemsFields != null)
          localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "taxation_items.fields[]", taxationItemsFields));
        if (accountFields != null)
          localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "account.fields[]", accountFields));
        if (billToFields != null)
          localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "bill_to.fields[]", billToFields));
        if (lineItemFields != null)
          localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "line_item.fields[]", lineItemFields));
        if (expand != null)
          localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "expand[]", expand));
        if (filter != null)
          localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "filter[]", filter));
        // pageSize is a single value, so it goes through parameterToPair into the plain query list
        // rather than the collection list.
        if (pageSize != null)
          localVarQueryParams.addAll(localVarApiClient.parameterToPair("page_size", pageSize));

        // Each optional header is added only when non-null, so an unset value never reaches the
        // request as an empty header. The map holds one value per name.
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

        // The server answers in JSON. Accept is added only when selectHeaderAccept returns a
        // non-null value.
        final String[] localVarAccepts = {
            "application/json"
        };
        final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
        if (localVarAccept != null) {
            localVarHeaderParams.put("Accept", localVarAccept);
        }

        // The list is empty because this request has no body. The null check below means
        // Content-Type is set only if selectHeaderContentType still yields a value.
        final String[] localVarContentTypes = {

        };
        final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
        if (localVarContentType != null) {
            localVarHeaderParams.put("Content-Type", localVarContentType);
        }

        // bearerAuth is the authentication name handed to buildCall for this operation. Both
        // invoice endpoints here use the same name.
        String[] localVarAuthNames = new String[] { "bearerAuth" };
        // _callback is passed through so that buildCall can attach it. The synchronous path passes
        // null.
        return localVarApiClient.buildCall(basePath, localVarPath, "POST", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    /**
     * Only invoiceId is required. Every other argument may be null and is then omitted from the
     * request.
     */
    @SuppressWarnings("rawtypes")
    private Call postInvoiceValidateBeforeCall(String invoiceId, List<String> fields, List<String> invoiceFields, List<String> invoiceItemsFields, List<String> taxationItemsFields, List<String> accountFields, List<String> billToFields, List<String> lineItemFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {

        // verify the required parameter 'invoiceId' is set
        if (invoiceId == null) {
            // The ApiException is thrown before any Call is built, so a missing id never reaches
            // the network. On the async path it is thrown to the caller directly rather than
            // delivered to the callback.
            throw new ApiException("Missing the required parameter 'invoiceId' when calling postInvoice(Async)");
        }

        Call call = postInvoiceCall(invoiceId, fields, invoiceFields, invoiceItemsFields, taxationItemsFields, accountFields, billToFields, lineItemFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
        return call;
    }

    /**
     * Post Invoice: sends the post request for the invoice and returns the full response.
     * On failure the response body is attached to the exception as an ErrorResponse.
     * @param invoiceId The invoice's identifier. (required)
     * @param fields Fields of the returned object to include. (optional)
     * @param invoiceFields Invoice fields to include. (optional)
     * @param invoiceItemsFields Invoice item fields to include. (optional)
     * @param taxationItemsFields Taxation item fields to include. (optional)
     * @param accountFields Account fields to include. (optional)
     * @param billToFields Bill-to fields to include. (optional)
     * @param lineItemFields Line item fields to include. (optional)
     * @param expand Related objects to expand in the response. (optional)
     * @param filter Filter expressions. (optional)
     * @param pageSize Number of rows returned per page. (optional)
     * @param zuoraTrackId Sent as the &#x60;zuora-track-id&#x60; header. (optional)
     * @param async Sent as the &#x60;async&#x60; header. (optional)
     * @param zuoraEntityIds Sent as the &#x60;zuora-entity-ids&#x60; header. (optional)
     * @param idempotencyKey Sent as the &#x60;idempotency-key&#x60; header. (optional)
     * @param acceptEncoding Sent as the &#x60;accept-encoding&#x60; header. (optional)
     * @param contentEncoding Sent as the &#x60;content-encoding&#x60; header. (optional)
     * @param zuoraWorkingOrg Sent as the &#x60;zuora-working-org&#x60; header. (optional)
     * @param zuoraOrgIds Sent as the &#x60;zuora-org-ids&#x60; header. (optional)
     * @return ApiResponse&lt;Invoice&gt;
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    private ApiResponse<Invoice> postInvoiceWithHttpInfo(String invoiceId, List<String> fields, List<String> invoiceFields, List<String> invoiceItemsFields, List<String> taxationItemsFields, List<String> accountFields, List<String> billToFields, List<String> lineItemFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds) throws ApiException {
        // The synchronous path passes a null callback because the result is returned from execute.
        Call localVarCall = postInvoiceValidateBeforeCall(invoiceId, fields, invoiceFields, invoiceItemsFields, taxationItemsFields, accountFields, billToFields, lineItemFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, null);
        try {
            // The anonymous TypeToken subclass captures Invoice as the target type for
            // deserializing the response body.
            Type localVarReturnType = new TypeToken<Invoice>(){}.getType();
            return localVarApiClient.execute(localVarCall, localVarReturnType);
        } catch (ApiException e) {
            // On failure the raw response body is parsed as an ErrorResponse and attached to the
            // same exception, which is then rethrown unchanged. Gson returns null for a null body,
            // so callers must allow getErrorObject to be null.
            e.setErrorObject((ErrorResponse) localVarApiClient.getJSON().getGson().fromJson(e.getResponseBody(), new TypeToken<ErrorResponse>(){}.getType()));
            throw e;
        }
    }

    /**
     * Post Invoice (asynchronously): the result is delivered to the callback.
     * @return The request call
     * @throws ApiException If fail to process the API call, e.g. serializing the request body object
     */
    private Call postInvoiceAsync(String invoiceId, List<String> fields, List<String> invoiceFields, List<String> invoiceItemsFields, List<String> taxationItemsFields, List<String> accountFields, List<String> billToFields, List<String> lineItemFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback<Invoice> _callback) throws ApiException {
        // Validation and call construction happen synchronously. Only execution is handed to
        // executeAsync, and the returned Call lets the caller cancel it.
        Call localVarCall = postInvoiceValidateBeforeCall(invoiceId, fields, invoiceFields, invoiceItemsFields, taxationItemsFields, accountFields, billToFields, lineItemFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
        Type localVarReturnType = new TypeToken<Invoice>(){}.getType();
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        return localVarCall;
    }

    /**
     * Builder for the optional arguments of postInvoice. invoiceId is fixed at construction, and
     * every other field defaults to null, meaning "not sent". Setters return this so calls can be
     * chained.
     */
    public static class PostInvoiceParams {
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

      /**
       * A null invoiceId is accepted here and is rejected only when the request is executed.
       */
      public PostInvoiceParams(String invoiceId) {
      this.invoiceId = invoiceId;
      }

      /**
       * Copies only the non-null parts of the group into expand, filter and pageSize, so a null
       * part keeps any value set earlier. Call order decides which value wins: expand(...)
       * followed by this call loses to a non-null getExpand(), and the reverse order keeps the
       * later expand(...). A null argument is tolerated and changes nothing else.
       */
      public PostInvoiceParams getByIdQueryParams(GetByIdQueryParams getByIdQueryParams) {
        this.getByIdQueryParams = getByIdQueryParams;
        if (getByIdQueryParams != null) {
          // The list reference is taken as is. Later changes to that list are visible when the
          // request is built.
          if (getByIdQueryParams.getExpand() != null) {
              expand = getByIdQueryParams.getExpand();
          }
          if (getByIdQueryParams.getFilter() != null) {
              filter = getByIdQueryParams.getFilter();
          }
          if (getByIdQueryParams.getPageSize() != null) {
              pageSize = getByIdQueryParams.getPageSize();
          }
        }
        return this;
      }

      /**
       * headers must be non-null, because its getters are called without a check. Values are
       * copied once at this point, so changes made to the Headers object afterwards are not sent.
       * Header fields have no individual setters and can only be set through this method.
       */
      public PostInvoiceParams headers(Headers headers) {
        this.headers = headers;
        // Only non-null header values overwrite the copied fields, so a second headers(...) call
        // cannot clear a value set by the first.
        if (headers.getZuoraTrackId() != null) {
            zuoraTrackId = headers.getZuoraTrackId();
        }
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

      public PostInvoiceParams fields(List<String> fields) {
        this.fields = fields;
        return this;
      }

      public PostInvoiceParams invoiceFields(List<String> invoiceFields) {
        this.invoiceFields = invoiceFields;
        return this;
      }

      public PostInvoiceParams invoiceItemsFields(List<String> invoiceItemsFields) {
        this.invoiceItemsFields = invoiceItemsFields;
        return this;
      }

      public PostInvoiceParams taxationItemsFields(List<String> taxationItemsFields) {
        this.taxationItemsFields = taxationItemsFields;
        return this;
      }

      public PostInvoiceParams accountFields(List<String> accountFields) {
        this.accountFields = accountFields;
        return this;
      }

      public PostInvoiceParams billToFields(List<String> billToFields) {
        this.billToFields = billToFields;
        return this;
      }

      public PostInvoiceParams lineItemFields(List<String> lineItemFields) {
        this.lineItemFields = lineItemFields;
        return this;
      }

      public PostInvoiceParams expand(List<String> expand) {
        this.expand = expand;
        return this;
      }

      public PostInvoiceParams filter(List<String> filter) {
        this.filter = filter;
        return this;
      }

      public PostInvoiceParams pageSize(Integer pageSize) {
        this.pageSize = pageSize;
        return this;
      }


    }



    /**
     * Entry point for building a request with more options than the postInvoice overloads accept.
     * Pass the result to post or postWithHttpInfo.
     */
    public PostInvoiceParams postInvoiceParams(String invoiceId) {
      return new PostInvoiceParams(invoiceId);
    }

    /**
     * Sends the request with only the id. All query parameters and headers are omitted.
     */
    public Invoice postInvoice(String invoiceId) throws ApiException {
      PostInvoiceParams params = new PostInvoiceParams(invoiceId);
      return executePostInvoiceAPICall(params).getData();
    }

    /**
     * A null expand behaves the same as postInvoice(invoiceId).
     */
    public Invoice postInvoice(String invoiceId, List<String> expand) throws ApiException {
      PostInvoiceParams params = new PostInvoiceParams(invoiceId);
      params.expand(expand);
      return executePostInvoiceAPICall(params).getData();
    }

    /**
     * headers must be non-null here, because headers(...) dereferences it.
     */
    public Invoice postInvoice(String invoiceId, List<String> expand, Headers headers) throws ApiException {
      PostInvoiceParams params = new PostInvoiceParams(invoiceId)
        .expand(expand)
        .headers(headers);
      return executePostInvoiceAPICall(params).getData();
    }

    /**
     * Post Invoice
     * @param params.invoiceId The invoice's identifier. (required)
     * @return Invoice
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */

     public Invoice post(PostInvoiceParams params) throws ApiException {
      // Returns only the body. Use postWithHttpInfo when the status code or response headers are
      // needed.
      return executePostInvoiceAPICall(params).getData();
    }

    /**
     * Post Invoice
     * @param params.invoiceId The invoice's identifier. (required)
     * @return ApiResponse&lt;Invoice&gt;
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */

    public ApiResponse<Invoice> postWithHttpInfo(PostInvoiceParams params) throws ApiException {
      // Same request as post, but returns the full ApiResponse including the status code and
      // response headers.
      return executePostInvoiceAPICall(params);
    }

    /**
     * Unpacks params in the exact order of the postInvoiceWithHttpInfo signature. Most adjacent
     * arguments share a type, so a swap compiles but sends, say, filter values as expand[]. Only
     * the individually copied fields are sent, never the stored headers or getByIdQueryParams
     * objects.
     */
    ApiResponse<Invoice> executePostInvoiceAPICall(PostInvoiceParams params) throws ApiException {
      return postInvoiceWithHttpInfo(
          params.invoiceId, params.fields, params.invoiceFields, params.invoiceItemsFields, params.taxationItemsFields, params.accountFields, params.billToFields, params.lineItemFields, params.expand, params.filter, params.pageSize, params.zuoraTrackId, params.async, params.zuoraEntityIds, params.idempotencyKey, params.acceptEncoding, params.contentEncoding, params.zuoraWorkingOrg, params.zuoraOrgIds        );
    }

    /**
     * Build call for reverseInvoice
     * @param invoiceId The invoice's identifier. (required)
     * @param invoiceReverseRequest The request body.
     * @param fields Fields of the returned object to include, sent as &#x60;fields[]&#x60;. (optional)
     * @param invoiceFields Invoice fields to include, sent as &#x60;invoice.fields[]&#x60;. (optional)
     * @param invoiceItemsFields Invoice item fields to include, sent as &#x60;invoice_items.fields[]&#x60;. (optional)
     * @param taxationItemsFields Taxation item fields to include, sent as &#x60;taxation_items.fields[]&#x60;. (optional)
     * @param accountFields Account fields to include, sent as &#x60;account.fields[]&#x60;. (optional)
     * @param billToFields Bill-to fields to include, sent as &#x60;bill_to.fields[]&#x60;. (optional)
     * @param lineItemFields Line item fields to include, sent as &#x60;line_item.fields[]&#x60;. (optional)
     * @param expand Related objects to expand in the response, sent as &#x60;expand[]&#x60;. (optional)
     * @param filter Filter expressions, sent as &#x60;filter[]&#x60;. (optional)
     * @param pageSize Number of rows returned per page, sent as &#x60;page_size&#x60;. (optional)
     * @param zuoraTrackId Sent as the &#x60;zuora-track-id&#x60; header. (optional)
     * @param async Sent as the &#x60;async&#x60; header. (optional)
     * @param zuoraEntityIds Sent as the &#x60;zuora-entity-ids&#x60; header. (optional)
     * @param idempotencyKey Sent as the &#x60;idempotency-key&#x60; header. (optional)
     * @param acceptEncoding Sent as the &#x60;accept-encoding&#x60; header. (optional)
     * @param contentEncoding Sent as the &#x60;content-encoding&#x60; header. (optional)
     * @param zuoraWorkingOrg Sent as the &#x60;zuora-working-org&#x60; header. (optional)
     * @param zuoraOrgIds Sent as the &#x60;zuora-org-ids&#x60; header. (optional)
     * @param _callback Callback for upload/download progress
     * @return Call to execute
     * @throws ApiException If fail to serialize the request body object
     */
    private Call reverseInvoiceCall(String invoiceId, InvoiceReverseRequest invoiceReverseRequest, List<String> fields, List<String> invoiceFields, List<String> invoiceItemsFields, List<String> taxationItemsFields, List<String> accountFields, List<String> billToFields, List<String> lineItemFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
        String basePath = null;
         String[] localBasePaths = new String[] {  };

          if (localCustomBaseUrl != null){
              basePath = localCustomBaseUrl;
          } else if ( localBasePaths.length > 0 ) {
              basePath = localBasePaths[localHostIndex];
          } else {
              basePath = null;
          }

        // Unlike postInvoice, this request carries a body: invoiceReverseRequest is passed to
        // buildCall for serialization.
        Object localVarPostBody = invoiceReverseRequest;

        // create path and map variables
        String localVarPath = "/invoices/{invoice_id}/reverse"
            .replace("{" + "invoice_id" + "}", localVarApiClient.escapeString(invoiceId.toString()));

        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        if (fields != null)
          localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "fields[]", fields));
        if (invoiceFields != null)
          localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "invoice.fields[]", invoiceFields));
        if (invoiceItemsFields != null)
          localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "invoice_items.fields[]", invoiceItemsFields));
        if (taxationItemsFields != null)
          localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "taxation_items.fields[]", taxationItemsFields));
        if (accountFields != null)
          localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "account.fields[]", accountFields));
        if (billToFields != null)
          localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "bill_to.fields[]", billToFields));
        if (lineItemFields != null)
          localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "line_item.fields[]", lineItemFields));
        if (expand != null)
          localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "expand[]", expand));
        if (filter != null)
          localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "filter[]", filter));
        if (pageSize != null)
          localVarQueryParams.addAll(localVarApiClient.parameterToPair("page_size", pageSize));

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
        if (localVarAccept != null) {
            localVarHeaderParams.put("Accept", localVarAccept);
        }

        // JSON is declared here because reverseInvoice sends a body. postInvoice leaves this list
        // empty.
        final String[] localVarContentTypes = {
            "application/json"
        };
        final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
        if (localVarContentType != null) {
            localVarHeaderParams.put("Content-Type", localVarContentType);
        }

        String[] localVarAuthNames = new String[] { "bearerAuth" };
        // Same method, auth and parameter handling as postInvoiceCall. Only the path and body
        // differ.
        return localVarApiClient.buildCall(basePath, localVarPath, "POST", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

}
