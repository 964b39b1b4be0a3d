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
import org.openapitools.client.model.Contact;
import org.openapitools.client.model.ContactCreateRequest;
import org.openapitools.client.model.ContactPatchRequest;
import org.openapitools.client.model.ErrorResponse;
import org.openapitools.client.model.GetByIdQueryParams;
import org.openapitools.client.model.Headers;
import org.openapitools.client.model.ListContactResponse;
import org.openapitools.client.model.ListQueryParams;

/**
 * Create, read, update, delete and scrub operations on contacts.
 */
public class ContactsApi {
  private ApiClient localVarApiClient;
  private int localHostIndex;

  private String localCustomBaseUrl;

  /**
   * This instance keeps the reference it is handed. Later changes to that client apply to calls
   * made through this instance.
   */
  public ContactsApi() {
    this(Configuration.getDefaultApiClient());
  }

  public ContactsApi(ApiClient apiClient) {
    this.localVarApiClient = apiClient;
  }

  public ApiClient getApiClient() {
    return localVarApiClient;
  }

  /**
   * Each Call reads localVarApiClient while it is being built. A new client therefore applies to
   * the next request, not to a Call already built.
   */
  public void setApiClient(ApiClient apiClient) {
    this.localVarApiClient = apiClient;
  }

  public int getHostIndex() {
    return localHostIndex;
  }

  /**
   * Read only by an operation that lists its own servers. It must then be a valid index into that
   * list.
   */
  public void setHostIndex(int hostIndex) {
    this.localHostIndex = hostIndex;
  }

  public String getCustomBaseUrl(){
    return localCustomBaseUrl;
  }

  /**
   * A non-null value is used as the base path for every operation of this instance, ahead of any
   * server list. Null restores the fallback.
   */
  public void setCustomBaseUrl(String customBaseUrl){
    this.localCustomBaseUrl = customBaseUrl;
  }

  /**
   * Build call for createContact
   * @param contactCreateRequest  (required)
   * @param fields  (optional)
   * @param contactFields  (optional)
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
   * @param _callback Callback for upload/download progress
   * @return Call to execute
   * @throws ApiException If fail to serialize the request body object
   */
  private Call createContactCall(ContactCreateRequest contactCreateRequest, List<String> fields, List<String> contactFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
    // Builds, but does not send, the POST to /contacts. Every optional argument that is null is
    // left out of the request entirely; there is no empty-value form. The body is
    // contactCreateRequest, which createContactValidateBeforeCall has already checked for null.
    String basePath = null;
    // Operation Servers
    String[] localBasePaths = new String[] {  };

    // Determine Base Path to Use
    if (localCustomBaseUrl != null){
        // A custom base URL set on this instance takes precedence over any operation server list,
        // for every operation in this class. Setting it back to null returns to the branches
        // below.
        basePath = localCustomBaseUrl;
    } else if ( localBasePaths.length > 0 ) {
        // This branch is reached only when localBasePaths is non-empty. localHostIndex must then
        // be a valid index into it, or an ArrayIndexOutOfBoundsException is thrown while the call
        // is built.
        basePath = localBasePaths[localHostIndex];
    } else {
        basePath = null;
    }

    Object localVarPostBody = contactCreateRequest;

    // create path and map variables
    String localVarPath = "/contacts";

    // Single-value query pairs and collection pairs are collected in separate lists, because
    // buildCall takes them as two arguments. A list-valued argument must go into the second list.
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, String> localVarCookieParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    if (fields != null) {
      // With the "multi" format, each list element becomes its own query pair under the same name.
      // So fields ["a", "b"] is sent as fields[]=a and fields[]=b. These pairs go into the
      // collection list, which buildCall receives separately from the single-value pairs.
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "fields[]", fields));
    }

    if (contactFields != null) {
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "contact.fields[]", contactFields));
    }

    if (expand != null) {
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "expand[]", expand));
    }

    if (filter != null) {
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "filter[]", filter));
    }

    if (pageSize != null) {
      // pageSize is a single value, so it goes into the plain query list as page_size. An Integer
      // of 50 becomes page_size=50.
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("page_size", pageSize));
    }

    if (zuoraTrackId != null) {
      // The optional headers are keyed by lower-case names. Accept and Content-Type below use
      // different keys, so putting them into the same HashMap does not overwrite any of these
      // entries.
      localVarHeaderParams.put("zuora-track-id", localVarApiClient.parameterToString(zuoraTrackId));
    }

    if (async != null) {
      // parameterToString turns the Boolean into text. Any non-null value adds the header, so
      // false is sent explicitly rather than omitted. Only null leaves the async header out.
      localVarHeaderParams.put("async", localVarApiClient.parameterToString(async));
    }

    if (zuoraEntityIds != null) {
      localVarHeaderParams.put("zuora-entity-ids", localVarApiClient.parameterToString(zuoraEntityIds));
    }

    if (idempotencyKey != null) {
      // The idempotency key is sent only when the caller supplies one; nothing here generates a
      // value. A retry carries the same key only if the caller passes the same value again.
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
    // selectHeaderAccept chooses from the listed types. When it returns null, no Accept header is
    // put into the map.
    final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
    if (localVarAccept != null) {
      localVarHeaderParams.put("Accept", localVarAccept);
    }

    final String[] localVarContentTypes = {
      "application/json"
    };
    // Create sends a JSON body, so application/json is the only content type offered. A null
    // result leaves Content-Type unset.
    final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
    if (localVarContentType != null) {
      localVarHeaderParams.put("Content-Type", localVarContentType);
    }

    // Only the bearerAuth scheme is named for this operation. buildCall receives the name, not a
    // credential.
    String[] localVarAuthNames = new String[] { "bearerAuth" };
    // The Call returned here has not been executed. The sync path passes it to execute, and the
    // async path passes it to executeAsync.
    return localVarApiClient.buildCall(basePath, localVarPath, "POST", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
  }

  /**
   * The callback parameter is a raw ApiCallback, hence the suppression. This method is the single
   * entry to createContactCall, so every required-argument check belongs here.
   */
  @SuppressWarnings("rawtypes")
  private Call createContactValidateBeforeCall(ContactCreateRequest contactCreateRequest, List<String> fields, List<String> contactFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
    
    // verify the required parameter 'contactCreateRequest' is set
    if (contactCreateRequest == null) {
      // Required arguments are checked before anything is built. A null body therefore fails with
      // ApiException and no request is sent. The message names the operation, so a caller can tell
      // which call failed.
      throw new ApiException("Missing the required parameter 'contactCreateRequest' when calling createContact(Async)");
    }
    

    Call localVarCall = createContactCall(contactCreateRequest, fields, contactFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
    return localVarCall;

  }

  private ApiResponse<Contact> createContactWithHttpInfo(ContactCreateRequest contactCreateRequest, List<String> fields, List<String> contactFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds) throws ApiException {
    Call localVarCall = createContactValidateBeforeCall(contactCreateRequest, fields, contactFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, null);
    try {
      // The anonymous TypeToken subclass keeps the target type available at runtime. Gson needs it
      // to turn the body into a Contact.
      Type localVarReturnType = new TypeToken<Contact>(){}.getType();
      return localVarApiClient.execute(localVarCall, localVarReturnType);
    } catch (ApiException e) {
      // On failure the response body is parsed as ErrorResponse and, if it parses, attached to the
      // same exception, which is then rethrown. Callers can read structured details from it,
      // while the status and raw body stay as execute set them. When the body is null, Gson
      // returns null, so the attached error object is null.
      try {
        e.setErrorObject(localVarApiClient.getJSON().getGson().fromJson(e.getResponseBody(), new TypeToken<ErrorResponse>(){}.getType()));
      } catch (JsonParseException ignored) {
        // A body that is not JSON leaves the error object unset.
      }
      throw e;
    }
  }

  private Call createContactAsync(ContactCreateRequest contactCreateRequest, List<String> fields, List<String> contactFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback<Contact> _callback) throws ApiException {

     Call localVarCall = createContactValidateBeforeCall(contactCreateRequest, fields, contactFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
    Type localVarReturnType = new TypeToken<Contact>(){}.getType();
    // No ErrorResponse is attached on this path. Failures reach the callback in the form
    // executeAsync gives them. The Call is returned so the caller can still cancel it.
    localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
    return localVarCall;
  }

  /**
   * A mutable builder holding every optional argument of createContact. The request body is fixed
   * in the constructor. Every other value is set through chained calls that return this, and
   * anything left null is omitted from the request.
   */
  public static class CreateContactParams {
    private final ContactCreateRequest contactCreateRequest;
    private Headers headers;
    private GetByIdQueryParams getByIdQueryParams;

    private List<String> fields;
    private List<String> contactFields;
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
     *  Constructor for CreateContactParams
     *
     *  @param contactCreateRequest  (required)
     */
    public CreateContactParams(ContactCreateRequest contactCreateRequest) {
        // A null request is accepted here. It is rejected later, with ApiException, when the call
        // is validated.
        this.contactCreateRequest = contactCreateRequest;
    }

    /**
     * Set getByIdQueryParams; its non-null values override expand, filter and pageSize.
     */
    public CreateContactParams getByIdQueryParams(GetByIdQueryParams getByIdQueryParams) {
        // Whichever of expand(...) and getByIdQueryParams(...) runs last decides the value.
        // expand(a).getByIdQueryParams(q) sends q's expand when q has one, and sends a when q's
        // expand is null. getByIdQueryParams(q).expand(a) always sends a. A null holder only
        // replaces the stored reference and changes none of expand, filter or pageSize. Values are
        // read from the holder only while this method runs.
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
     * Set headers; its non-null values override the matching header fields.
     */
    public CreateContactParams headers(Headers headers) {
        // A null argument copies nothing. A null getter value keeps whatever that field already
        // held, so a later headers(...) call cannot clear a value set by an earlier one. Values are
        // read from the object only while this method runs.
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
     * Set fields
     * @param fields  (optional)
     */
    public CreateContactParams fields(List<String> fields) {
        this.fields = fields;
        return this;
    }

    /**
     * Set contactFields
     * @param contactFields  (optional)
     */
    public CreateContactParams contactFields(List<String> contactFields) {
        this.contactFields = contactFields;
        return this;
    }

    /**
     * Set expand
     * @param expand  (optional)
     */
    public CreateContactParams expand(List<String> expand) {
        this.expand = expand;
        return this;
    }

    /**
     * Set filter
     * @param filter  (optional)
     */
    public CreateContactParams filter(List<String> filter) {
        this.filter = filter;
        return this;
    }

    /**
     * Set pageSize
     * @param pageSize  (optional)
     */
    public CreateContactParams pageSize(Integer pageSize) {
        this.pageSize = pageSize;
        return this;
    }
  }

  /**
   * Create createContactParams object with parameterize constructor.
   *
   * @param contactCreateRequest  (required)
   * @return CreateContactParams object
   */
  public CreateContactParams createContactParams(ContactCreateRequest contactCreateRequest) {
    return new CreateContactParams(contactCreateRequest);
  }

  /**
   * Create a contact.
   * @param contactCreateRequest  (required)
   * @return Contact
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public Contact createContact(ContactCreateRequest contactCreateRequest) throws ApiException {
    // The shortest form: no query parameters and none of the optional headers are sent.
    CreateContactParams params = new CreateContactParams(contactCreateRequest);
    return executeCreateContactAPICall(params).getData();
  }

  /**
   * Create a contact.
   * @param contactCreateRequest  (required)
   * @param expand  (optional)
   * @return Contact
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public Contact createContact(ContactCreateRequest contactCreateRequest, List<String> expand) throws ApiException {
    CreateContactParams params = new CreateContactParams(contactCreateRequest);
    // A null expand is stored as null and simply leaves expand[] out of the request.
    params.expand(expand);
    return executeCreateContactAPICall(params).getData();
  }

  /**
   * Create a contact.
   * @param contactCreateRequest  (required)
   * @param expand  (optional)
   * @param headers request headers
   * @return Contact
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public Contact createContact(ContactCreateRequest contactCreateRequest, List<String> expand, Headers headers) throws ApiException {
    // expand is set before headers. The order does not matter here, because headers(...) never
    // touches expand. A null headers argument sends no optional headers.
    CreateContactParams params = new CreateContactParams(contactCreateRequest).expand(expand).headers(headers);
    return executeCreateContactAPICall(params).getData();
  }

  /**
   * Create a contact.
   * @param createContactParams object of CreateContactParams
   * @return Contact
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public Contact create(CreateContactParams createContactParams) throws ApiException{
    // Shares one path with createWithHttpInfo, but returns only the deserialized body and drops
    // the status code and response headers.
    return executeCreateContactAPICall(createContactParams).getData();
  }

  /**
   * Create a contact.
   * @param createContactParams object of CreateContactParams
   * @return ApiResponse&lt;Contact&gt;
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public ApiResponse<Contact> createWithHttpInfo(CreateContactParams createContactParams) throws ApiException {
    return executeCreateContactAPICall(createContactParams);
  }

  /**
   * Execute createContact Operation
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  ApiResponse<Contact> executeCreateContactAPICall(CreateContactParams createContactParams) throws ApiException{
     // The arguments are positional, and several neighbours share a type: four List<String> values
     // and seven String headers. A swap still compiles and quietly sends a value under another
     // name, so keep this list in the exact order of createContactWithHttpInfo's parameters. The
     // stored headers and getByIdQueryParams objects are not passed here. Only the fields copied
     // out of them reach the request.
     return createContactWithHttpInfo(
        createContactParams.contactCreateRequest,
        createContactParams.fields,
        createContactParams.contactFields,
        createContactParams.expand,
        createContactParams.filter,
        createContactParams.pageSize,
        createContactParams.zuoraTrackId,
        createContactParams.async,
        createContactParams.zuoraEntityIds,
        createContactParams.idempotencyKey,
        createContactParams.acceptEncoding,
        createContactParams.contentEncoding,
        createContactParams.zuoraWorkingOrg,
        createContactParams.zuoraOrgIds);
  }

  /**
   * Build call for deleteContact
   * @param contactId  (required)
   * @param zuoraTrackId  (optional)
   * @param async  (optional)
   * @param zuoraEntityIds  (optional)
   * @param idempotencyKey  (optional)
   * @param acceptEncoding  (optional)
   * @param contentEncoding  (optional)
   * @param zuoraWorkingOrg  (optional)
   * @param zuoraOrgIds  (optional)
   * @param _callback Callback for upload/download progress
   * @return Call to execute
   * @throws ApiException If fail to serialize the request body object
   */
  private Call deleteContactCall(String contactId, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
    // contactId is non-null here, because deleteContactValidateBeforeCall is the only caller. It
    // goes through escapeString before it replaces {contact_id}, so pass the raw id. Delete sends
    // no body and no query parameters, only the optional headers.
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

    // Delete carries no request body.
    Object localVarPostBody = null;

    // create path and map variables
    String localVarPath = "/contacts/{contact_id}"
      .replace("{contact_id}", localVarApiClient.escapeString(contactId.toString()));

    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, String> localVarCookieParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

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

    // With no body, the list of offered content types is empty. If selectHeaderContentType returns
    // null for it, no Content-Type header is added.
    final String[] localVarContentTypes = {
      
    };
    final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
    if (localVarContentType != null) {
      localVarHeaderParams.put("Content-Type", localVarContentType);
    }

    String[] localVarAuthNames = new String[] { "bearerAuth" };
    return localVarApiClient.buildCall(basePath, localVarPath, "DELETE", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
  }

  /**
   * contactId is the only required argument. Checking it here keeps the path-building code from
   * dereferencing null.
   */
  @SuppressWarnings("rawtypes")
  private Call deleteContactValidateBeforeCall(String contactId, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
    
    // verify the required parameter 'contactId' is set
    if (contactId == null) {
      throw new ApiException("Missing the required parameter 'contactId' when calling deleteContact(Async)");
    }
    

    Call localVarCall = deleteContactCall(contactId, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
    return localVarCall;

  }

  private ApiResponse<Void> deleteContactWithHttpInfo(String contactId, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds) throws ApiException {
    Call localVarCall = deleteContactValidateBeforeCall(contactId, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, null);
    // Delete has no typed result, and unlike create, get, list and update it attaches no
    // ErrorResponse on failure. An ApiException from execute reaches the caller with only what
    // execute put into it.
    return localVarApiClient.execute(localVarCall);
  }

  private Call deleteContactAsync(String contactId, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback<Void> _callback) throws ApiException {

     Call localVarCall = deleteContactValidateBeforeCall(contactId, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
    // There is no return type, because a Void result has no body to deserialize. The callback
    // receives only completion or failure.
    localVarApiClient.executeAsync(localVarCall, _callback);
    return localVarCall;
  }

  /**
   * Holds the id and the header values for delete. The operation takes no query parameters, so
   * this class has no query setters.
   */
  public static class DeleteContactParams {
    private final String contactId;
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
     *  Constructor for DeleteContactParams
     *
     *  @param contactId  (required)
     */
    public DeleteContactParams(String contactId) {
        // A null id is accepted here and rejected with ApiException when the call is validated.
        this.contactId = contactId;
    }

    /**
     * Set headers; its non-null values override the matching header fields.
     */
    public DeleteContactParams headers(Headers headers) {
        // As in the other headers(...) methods, a null argument copies nothing, and a
        // null value keeps what the field already held.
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
   * Create DeleteContactParams object with parameterize constructor.
   *
   * @param contactId  (required)
   * @return DeleteContactParams object
   */
  public DeleteContactParams deleteContactParams(String contactId) {
    return new DeleteContactParams(contactId);
  }

  /**
   * Delete a contact.
   * @param contactId  (required)
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public void deleteContact(String contactId) throws ApiException {
    DeleteContactParams params = new DeleteContactParams(contactId);
    executeDeleteContactAPICall(params);
  }

  /**
   * Delete a contact.
   * @param contactId  (required)
   * @param headers request headers
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public void deleteContact(String contactId, Headers headers) throws ApiException {
    // A null headers argument sends no optional headers, the same as the one-argument form.
    DeleteContactParams params = new DeleteContactParams(contactId).headers(headers);
    executeDeleteContactAPICall(params);
  }

  /**
   * Delete a contact.
   * @param deleteContactParams object of DeleteContactParams
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public void delete(DeleteContactParams deleteContactParams) throws ApiException{
    // The Void result is read and dropped. Failures still reach the caller as ApiException.
    executeDeleteContactAPICall(deleteContactParams).getData();
  }

  /**
   * Delete a contact.
   * @param deleteContactParams object of DeleteContactParams
   * @return ApiResponse&lt;Void&gt;
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public ApiResponse<Void> deleteWithHttpInfo(DeleteContactParams deleteContactParams) throws ApiException {
    return executeDeleteContactAPICall(deleteContactParams);
  }

  /**
   * Execute deleteContact Operation
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  ApiResponse<Void> executeDeleteContactAPICall(DeleteContactParams deleteContactParams) throws ApiException{
     return deleteContactWithHttpInfo(
        deleteContactParams.contactId,
        deleteContactParams.zuoraTrackId,
        deleteContactParams.async,
        deleteContactParams.zuoraEntityIds,
        deleteContactParams.idempotencyKey,
        deleteContactParams.acceptEncoding,
        deleteContactParams.contentEncoding,
        deleteContactParams.zuoraWorkingOrg,
        deleteContactParams.zuoraOrgIds);
  }

  /**
   * Build call for getContact
   * @param contactId  (required)
   * @param fields  (optional)
   * @param contactFields  (optional)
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
   * @param _callback Callback for upload/download progress
   * @return Call to execute
   * @throws ApiException If fail to serialize the request body object
   */
  private Call getContactCall(String contactId, List<String> fields, List<String> contactFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
    // Builds the GET for one contact. contactId is non-null here, since
    // getContactValidateBeforeCall is the only caller, and it is inserted through escapeString.
    // Unlike create and update, no async header exists for this operation.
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

    // A GET carries no request body.
    Object localVarPostBody = null;

    // create path and map variables
    String localVarPath = "/contacts/{contact_id}"
      .replace("{contact_id}", localVarApiClient.escapeString(contactId.toString()));

    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, String> localVarCookieParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    if (fields != null) {
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "fields[]", fields));
    }

    if (contactFields != null) {
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "contact.fields[]", contactFields));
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

    // No body is sent, so no content type is offered. A null result leaves Content-Type unset.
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
   * contactId is the only required argument. The query lists and headers are all optional and are
   * dropped when null.
   */
  @SuppressWarnings("rawtypes")
  private Call getContactValidateBeforeCall(String contactId, List<String> fields, List<String> contactFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
    
    // verify the required parameter 'contactId' is set
    if (contactId == null) {
      throw new ApiException("Missing the required parameter 'contactId' when calling getContact(Async)");
    }
    

    Call localVarCall = getContactCall(contactId, fields, contactFields, expand, filter, pageSize, zuoraTrackId, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
    return localVarCall;

  }

  private ApiResponse<Contact> getContactWithHttpInfo(String contactId, List<String> fields, List<String> contactFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds) throws ApiException {
    Call localVarCall = getContactValidateBeforeCall(contactId, fields, contactFields, expand, filter, pageSize, zuoraTrackId, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, null);
    try {
      Type localVarReturnType = new TypeToken<Contact>(){}.getType();
      return localVarApiClient.execute(localVarCall, localVarReturnType);
    } catch (ApiException e) {
      // Same ErrorResponse handling as create: the body is parsed, attached if it parses, and the
      // original exception is rethrown.
      try {
        e.setErrorObject(localVarApiClient.getJSON().getGson().fromJson(e.getResponseBody(), new TypeToken<ErrorResponse>(){}.getType()));
      } catch (JsonParseException ignored) {
        // A body that is not JSON leaves the error object unset.
      }
      throw e;
    }
  }

  private Call getContactAsync(String contactId, List<String> fields, List<String> contactFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback<Contact> _callback) throws ApiException {

     Call localVarCall = getContactValidateBeforeCall(contactId, fields, contactFields, expand, filter, pageSize, zuoraTrackId, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
    // The async path parses the Contact for the callback but attaches no ErrorResponse on failure.
    Type localVarReturnType = new TypeToken<Contact>(){}.getType();
    localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
    return localVarCall;
  }

  /**
   * Builder for getContact. The id is fixed at construction, and all query and header values are
   * optional.
   */
  public static class GetContactParams {
    private final String contactId;
    private Headers headers;
    private GetByIdQueryParams getByIdQueryParams;

    private List<String> fields;
    private List<String> contactFields;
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
     *  Constructor for GetContactParams
     *
     *  @param contactId  (required)
     */
    public GetContactParams(String contactId) {
        // A null id is accepted here and fails later with ApiException during validation.
        this.contactId = contactId;
    }

    /**
     * Set getByIdQueryParams; its non-null values override expand, filter and pageSize.
     */
    public GetContactParams getByIdQueryParams(GetByIdQueryParams getByIdQueryParams) {
        // Same ordering rule as in CreateContactParams: whichever of this method and expand,
        // filter or pageSize runs last wins, and a null holder changes none of them.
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
     * Set headers; its non-null values override the matching header fields.
     */
    public GetContactParams headers(Headers headers) {
        // GetContactParams has no async field, so an async value in headers is not read. The GET
        // request built by getContactCall has no async parameter at all.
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
     * Set fields
     * @param fields  (optional)
     */
    public GetContactParams fields(List<String> fields) {
        this.fields = fields;
        return this;
    }

    /**
     * Set contactFields
     * @param contactFields  (optional)
     */
    public GetContactParams contactFields(List<String> contactFields) {
        this.contactFields = contactFields;
        return this;
    }

    /**
     * Set expand
     * @param expand  (optional)
     */
    public GetContactParams expand(List<String> expand) {
        this.expand = expand;
        return this;
    }

    /**
     * Set filter
     * @param filter  (optional)
     */
    public GetContactParams filter(List<String> filter) {
        this.filter = filter;
        return this;
    }

    /**
     * Set pageSize
     * @param pageSize  (optional)
     */
    public GetContactParams pageSize(Integer pageSize) {
        this.pageSize = pageSize;
        return this;
    }
  }

  /**
   * Create getContactParams object with parameterize constructor.
   *
   * @param contactId  (required)
   * @return GetContactParams object
   */
  public GetContactParams getContactParams(String contactId) {
    return new GetContactParams(contactId);
  }

  /**
   * Retrieve a contact.
   * @param contactId  (required)
   * @return Contact
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public Contact getContact(String contactId) throws ApiException {
    GetContactParams params = new GetContactParams(contactId);
    return executeGetContactAPICall(params).getData();
  }

  /**
   * Retrieve a contact.
   * @param contactId  (required)
   * @param expand  (optional)
   * @return Contact
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public Contact getContact(String contactId, List<String> expand) throws ApiException {
    GetContactParams params = new GetContactParams(contactId);
    params.expand(expand);
    return executeGetContactAPICall(params).getData();
  }

  /**
   * Retrieve a contact.
   * @param contactId  (required)
   * @param expand  (optional)
   * @param headers request headers
   * @return Contact
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public Contact getContact(String contactId, List<String> expand, Headers headers) throws ApiException {
    // expand is applied before headers. Since headers(...) ignores expand, the order is free, and
    // null headers sends no optional headers.
    GetContactParams params = new GetContactParams(contactId).expand(expand).headers(headers);
    return executeGetContactAPICall(params).getData();
  }

  /**
   * Retrieve a contact.
   * @param getContactParams object of GetContactParams
   * @return Contact
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public Contact get(GetContactParams getContactParams) throws ApiException{
    return executeGetContactAPICall(getContactParams).getData();
  }

  /**
   * Retrieve a contact.
   * @param getContactParams object of GetContactParams
   * @return ApiResponse&lt;Contact&gt;
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public ApiResponse<Contact> getWithHttpInfo(GetContactParams getContactParams) throws ApiException {
    return executeGetContactAPICall(getContactParams);
  }

  /**
   * Execute getContact Operation
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  ApiResponse<Contact> executeGetContactAPICall(GetContactParams getContactParams) throws ApiException{
     return getContactWithHttpInfo(
        getContactParams.contactId,
        getContactParams.fields,
        getContactParams.contactFields,
        getContactParams.expand,
        getContactParams.filter,
        getContactParams.pageSize,
        getContactParams.zuoraTrackId,
        getContactParams.zuoraEntityIds,
        getContactParams.idempotencyKey,
        getContactParams.acceptEncoding,
        getContactParams.contentEncoding,
        getContactParams.zuoraWorkingOrg,
        getContactParams.zuoraOrgIds);
  }

  /**
   * Build call for getContacts
   * @param cursor  (optional)
   * @param expand  (optional)
   * @param filter  (optional)
   * @param sort  (optional)
   * @param pageSize  (optional)
   * @param fields  (optional)
   * @param contactFields  (optional)
   * @param zuoraTrackId  (optional)
   * @param zuoraEntityIds  (optional)
   * @param idempotencyKey  (optional)
   * @param acceptEncoding  (optional)
   * @param contentEncoding  (optional)
   * @param zuoraWorkingOrg  (optional)
   * @param zuoraOrgIds  (optional)
   * @param _callback Callback for upload/download progress
   * @return Call to execute
   * @throws ApiException If fail to serialize the request body object
   */
  private Call getContactsCall(String cursor, List<String> expand, List<String> filter, List<String> sort, Integer pageSize, List<String> fields, List<String> contactFields, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
    // Builds the list request. No argument is required and there is no path variable, so with
    // every value null the request is a plain GET /contacts with only Accept set.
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
    String localVarPath = "/contacts";

    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, String> localVarCookieParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    if (cursor != null) {
      // The cursor is a single value and is sent as one query pair. Null omits it.
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("cursor", cursor));
    }

    if (expand != null) {
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "expand[]", expand));
    }

    if (filter != null) {
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "filter[]", filter));
    }

    if (sort != null) {
      // sort exists only on the list operation. Like expand and filter, each element becomes its
      // own sort[] pair.
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "sort[]", sort));
    }

    if (pageSize != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("page_size", pageSize));
    }

    if (fields != null) {
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "fields[]", fields));
    }

    if (contactFields != null) {
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "contact.fields[]", contactFields));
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
   * There is no required argument to check, so validation simply forwards to getContactsCall.
   */
  @SuppressWarnings("rawtypes")
  private Call getContactsValidateBeforeCall(String cursor, List<String> expand, List<String> filter, List<String> sort, Integer pageSize, List<String> fields, List<String> contactFields, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
    

    Call localVarCall = getContactsCall(cursor, expand, filter, sort, pageSize, fields, contactFields, zuoraTrackId, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
    return localVarCall;

  }

  private ApiResponse<ListContactResponse> getContactsWithHttpInfo(String cursor, List<String> expand, List<String> filter, List<String> sort, Integer pageSize, List<String> fields, List<String> contactFields, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds) throws ApiException {
    Call localVarCall = getContactsValidateBeforeCall(cursor, expand, filter, sort, pageSize, fields, contactFields, zuoraTrackId, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, null);
    try {
      Type localVarReturnType = new TypeToken<ListContactResponse>(){}.getType();
      // The body is deserialized into ListContactResponse, not Contact. The return type must match
      // the TypeToken used here.
      return localVarApiClient.execute(localVarCall, localVarReturnType);
    } catch (ApiException e) {
      try {
        e.setErrorObject(localVarApiClient.getJSON().getGson().fromJson(e.getResponseBody(), new TypeToken<ErrorResponse>(){}.getType()));
      } catch (JsonParseException ignored) {
        // A body that is not JSON leaves the error object unset.
      }
      throw e;
    }
  }

  private Call getContactsAsync(String cursor, List<String> expand, List<String> filter, List<String> sort, Integer pageSize, List<String> fields, List<String> contactFields, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback<ListContactResponse> _callback) throws ApiException {

     Call localVarCall = getContactsValidateBeforeCall(cursor, expand, filter, sort, pageSize, fields, contactFields, zuoraTrackId, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
    Type localVarReturnType = new TypeToken<ListContactResponse>(){}.getType();
    localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
    return localVarCall;
  }

  /**
   * The constructor takes no arguments, because nothing is required for listing.
   */
  public static class GetContactsParams {
    private Headers headers;
    private ListQueryParams listQueryParams;

    private String cursor;
    private List<String> expand;
    private List<String> filter;
    private List<String> sort;
    private Integer pageSize;
    private List<String> fields;
    private List<String> contactFields;
    private String zuoraTrackId;
    private String zuoraEntityIds;
    private String idempotencyKey;
    private String acceptEncoding;
    private String contentEncoding;
    private String zuoraWorkingOrg;
    private String zuoraOrgIds;

    /**
     *  Constructor for GetContactsParams
     *
     */
    public GetContactsParams(){}

    /**
     * Set listQueryParams; its non-null values override cursor, expand, filter, sort and pageSize.
     */
    public GetContactsParams listQueryParams(ListQueryParams listQueryParams) {
        // The holder fills cursor, expand, filter, sort and pageSize. A value set through the
        // single setters survives only if the holder's matching getter returns null, or if the
        // setter is called after this method. A null holder leaves all five fields unchanged.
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
     * Set headers; its non-null values override the matching header fields.
     */
    public GetContactsParams headers(Headers headers) {
        // Same rules as the other headers(...) methods: a null argument copies nothing, and null
        // values keep earlier ones. There is no async field here, because the list operation takes
        // no async header.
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
     * Set cursor
     * @param cursor  (optional)
     */
    public GetContactsParams cursor(String cursor) {
        this.cursor = cursor;
        return this;
    }

    /**
     * Set expand
     * @param expand  (optional)
     */
    public GetContactsParams expand(List<String> expand) {
        this.expand = expand;
        return this;
    }

    /**
     * Set filter
     * @param filter  (optional)
     */
    public GetContactsParams filter(List<String> filter) {
        this.filter = filter;
        return this;
    }

    /**
     * Set sort
     * @param sort  (optional)
     */
    public GetContactsParams sort(List<String> sort) {
        this.sort = sort;
        return this;
    }

    /**
     * Set pageSize
     * @param pageSize  (optional)
     */
    public GetContactsParams pageSize(Integer pageSize) {
        this.pageSize = pageSize;
        return this;
    }

    /**
     * Set fields
     * @param fields  (optional)
     */
    public GetContactsParams fields(List<String> fields) {
        this.fields = fields;
        return this;
    }

    /**
     * Set contactFields
     * @param contactFields  (optional)
     */
    public GetContactsParams contactFields(List<String> contactFields) {
        this.contactFields = contactFields;
        return this;
    }
  }

  /**
   * Create getContactsParams object with parameterize constructor.
   *
   * @return GetContactsParams object
   */
  public GetContactsParams getContactsParams() {
    return new GetContactsParams();
  }

  /**
   * List contacts.
   * @return ListContactResponse
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public ListContactResponse getContacts() throws ApiException {
    // Sends GET /contacts with no query parameters and no optional headers.
    GetContactsParams params = new GetContactsParams();
    return executeGetContactsAPICall(params).getData();
  }

  /**
   * List contacts.
   * @param cursor  (optional)
   * @param expand  (optional)
   * @param filter  (optional)
   * @return ListContactResponse
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public ListContactResponse getContacts(String cursor, List<String> expand, List<String> filter) throws ApiException {
    GetContactsParams params = new GetContactsParams();
    // Each setter stores its argument as given, and a null leaves that parameter out of the
    // request.
    params.cursor(cursor);
    params.expand(expand);
    params.filter(filter);
    return executeGetContactsAPICall(params).getData();
  }

  /**
   * List contacts.
   * @param cursor  (optional)
   * @param expand  (optional)
   * @param filter  (optional)
   * @param headers request headers
   * @return ListContactResponse
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public ListContactResponse getContacts(String cursor, List<String> expand, List<String> filter, Headers headers) throws ApiException {
    // headers(...) runs last and touches none of cursor, expand or filter, so the chain order does
    // not change the result. Null headers sends no optional headers.
    GetContactsParams params = new GetContactsParams().cursor(cursor).expand(expand).filter(filter).headers(headers);
    return executeGetContactsAPICall(params).getData();
  }

  /**
   * List contacts.
   * @param getContactsParams object of GetContactsParams
   * @return ListContactResponse
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public ListContactResponse list(GetContactsParams getContactsParams) throws ApiException{
    return executeGetContactsAPICall(getContactsParams).getData();
  }

  /**
   * List contacts.
   * @param getContactsParams object of GetContactsParams
   * @return ApiResponse&lt;ListContactResponse&gt;
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public ApiResponse<ListContactResponse> listWithHttpInfo(GetContactsParams getContactsParams) throws ApiException {
    return executeGetContactsAPICall(getContactsParams);
  }

  /**
   * Execute getContacts Operation
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  ApiResponse<ListContactResponse> executeGetContactsAPICall(GetContactsParams getContactsParams) throws ApiException{
     // The list operation orders its parameters differently from the single-contact ones. Here it
     // is cursor, expand, filter, sort, pageSize, and only then fields and contactFields. Follow
     // getContactsWithHttpInfo's own signature, not the pattern of the other execute methods.
     // Swapping neighbouring List<String> values still compiles and sends them under the wrong
     // names.
     return getContactsWithHttpInfo(
        getContactsParams.cursor,
        getContactsParams.expand,
        getContactsParams.filter,
        getContactsParams.sort,
        getContactsParams.pageSize,
        getContactsParams.fields,
        getContactsParams.contactFields,
        getContactsParams.zuoraTrackId,
        getContactsParams.zuoraEntityIds,
        getContactsParams.idempotencyKey,
        getContactsParams.acceptEncoding,
        getContactsParams.contentEncoding,
        getContactsParams.zuoraWorkingOrg,
        getContactsParams.zuoraOrgIds);
  }

  /**
   * Build call for scrubContact
   * @param contactId  (required)
   * @param fields  (optional)
   * @param contactFields  (optional)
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
   * @param _callback Callback for upload/download progress
   * @return Call to execute
   * @throws ApiException If fail to serialize the request body object
   */
  private Call scrubContactCall(String contactId, List<String> fields, List<String> contactFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
    // Builds POST /contacts/{contact_id}/scrub. There is no body, and everything is carried in the
    // path, the query and the headers. contactId is non-null here, because
    // scrubContactValidateBeforeCall checks it first.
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

    // Although scrub is a POST, no body object is passed, unlike create and update.
    Object localVarPostBody = null;

    // create path and map variables
    String localVarPath = "/contacts/{contact_id}/scrub"
      .replace("{contact_id}", localVarApiClient.escapeString(contactId.toString()));

    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, String> localVarCookieParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    if (fields != null) {
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "fields[]", fields));
    }

    if (contactFields != null) {
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "contact.fields[]", contactFields));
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

    // No body, so the content type list is empty. A null result adds no Content-Type header.
    final String[] localVarContentTypes = {
      
    };
    final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
    if (localVarContentType != null) {
      localVarHeaderParams.put("Content-Type", localVarContentType);
    }

    String[] localVarAuthNames = new String[] { "bearerAuth" };
    return localVarApiClient.buildCall(basePath, localVarPath, "POST", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
  }

  /**
   * Only contactId is required. The query values and headers are optional and omitted when null.
   */
  @SuppressWarnings("rawtypes")
  private Call scrubContactValidateBeforeCall(String contactId, List<String> fields, List<String> contactFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
    
    // verify the required parameter 'contactId' is set
    if (contactId == null) {
      throw new ApiException("Missing the required parameter 'contactId' when calling scrubContact(Async)");
    }
    

    Call localVarCall = scrubContactCall(contactId, fields, contactFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
    return localVarCall;

  }

  private ApiResponse<Void> scrubContactWithHttpInfo(String contactId, List<String> fields, List<String> contactFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds) throws ApiException {
    Call localVarCall = scrubContactValidateBeforeCall(contactId, fields, contactFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, null);
    // As with delete, no ErrorResponse is parsed here, and a failed scrub surfaces as the
    // ApiException execute throws. The response data is Void, so only the status and headers carry
    // information.
    return localVarApiClient.execute(localVarCall);
  }

  private Call scrubContactAsync(String contactId, List<String> fields, List<String> contactFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback<Void> _callback) throws ApiException {

     Call localVarCall = scrubContactValidateBeforeCall(contactId, fields, contactFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
    // Uses the executeAsync form without a return type, since scrub returns Void.
    localVarApiClient.executeAsync(localVarCall, _callback);
    return localVarCall;
  }

  /**
   * Builder for scrub. It mirrors UpdateContactParams without a body: the id is fixed at
   * construction, and everything else is optional.
   */
  public static class ScrubContactParams {
    private final String contactId;
    private Headers headers;
    private GetByIdQueryParams getByIdQueryParams;

    private List<String> fields;
    private List<String> contactFields;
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
     *  Constructor for ScrubContactParams
     *
     *  @param contactId  (required)
     */
    public ScrubContactParams(String contactId) {
        this.contactId = contactId;
    }

    /**
     * Set getByIdQueryParams; its non-null values override expand, filter and pageSize.
     */
    public ScrubContactParams getByIdQueryParams(GetByIdQueryParams getByIdQueryParams) {
        // Same ordering rule as the other getByIdQueryParams(...) methods: a later expand, filter
        // or pageSize call overrides the holder, and the holder overrides earlier ones only where
        // its values are non-null.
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
     * Set headers; its non-null values override the matching header fields.
     */
    public ScrubContactParams headers(Headers headers) {
        // A null argument copies nothing, and a null value keeps what the field
        // already held.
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
     * Set fields
     * @param fields  (optional)
     */
    public ScrubContactParams fields(List<String> fields) {
        this.fields = fields;
        return this;
    }

    /**
     * Set contactFields
     * @param contactFields  (optional)
     */
    public ScrubContactParams contactFields(List<String> contactFields) {
        this.contactFields = contactFields;
        return this;
    }

    /**
     * Set expand
     * @param expand  (optional)
     */
    public ScrubContactParams expand(List<String> expand) {
        this.expand = expand;
        return this;
    }

    /**
     * Set filter
     * @param filter  (optional)
     */
    public ScrubContactParams filter(List<String> filter) {
        this.filter = filter;
        return this;
    }

    /**
     * Set pageSize
     * @param pageSize  (optional)
     */
    public ScrubContactParams pageSize(Integer pageSize) {
        this.pageSize = pageSize;
        return this;
    }
  }

  /**
   * Create scrubContactParams object with parameterize constructor.
   *
   * @param contactId  (required)
   * @return ScrubContactParams object
   */
  public ScrubContactParams scrubContactParams(String contactId) {
    return new ScrubContactParams(contactId);
  }

  /**
   * Scrub a contact.
   * @param contactId  (required)
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public void scrubContact(String contactId) throws ApiException {
    ScrubContactParams params = new ScrubContactParams(contactId);
    executeScrubContactAPICall(params);
  }

  /**
   * Scrub a contact.
   * @param contactId  (required)
   * @param expand  (optional)
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public void scrubContact(String contactId, List<String> expand) throws ApiException {
    ScrubContactParams params = new ScrubContactParams(contactId);
    params.expand(expand);
    executeScrubContactAPICall(params);
  }

  /**
   * Scrub a contact.
   * @param contactId  (required)
   * @param expand  (optional)
   * @param headers request headers
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public void scrubContact(String contactId, List<String> expand, Headers headers) throws ApiException {
    // expand is set before headers, and a null headers argument sends no optional headers.
    ScrubContactParams params = new ScrubContactParams(contactId).expand(expand).headers(headers);
    executeScrubContactAPICall(params);
  }

  /**
   * Scrub a contact.
   * @param scrubContactParams object of ScrubContactParams
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public void scrub(ScrubContactParams scrubContactParams) throws ApiException{
    // The Void result is read and dropped, and failures still surface as ApiException.
    executeScrubContactAPICall(scrubContactParams).getData();
  }

  /**
   * Scrub a contact.
   * @param scrubContactParams object of ScrubContactParams
   * @return ApiResponse&lt;Void&gt;
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public ApiResponse<Void> scrubWithHttpInfo(ScrubContactParams scrubContactParams) throws ApiException {
    return executeScrubContactAPICall(scrubContactParams);
  }

  /**
   * Execute scrubContact Operation
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  ApiResponse<Void> executeScrubContactAPICall(ScrubContactParams scrubContactParams) throws ApiException{
     return scrubContactWithHttpInfo(
        scrubContactParams.contactId,
        scrubContactParams.fields,
        scrubContactParams.contactFields,
        scrubContactParams.expand,
        scrubContactParams.filter,
        scrubContactParams.pageSize,
        scrubContactParams.zuoraTrackId,
        scrubContactParams.async,
        scrubContactParams.zuoraEntityIds,
        scrubContactParams.idempotencyKey,
        scrubContactParams.acceptEncoding,
        scrubContactParams.contentEncoding,
        scrubContactParams.zuoraWorkingOrg,
        scrubContactParams.zuoraOrgIds);
  }

  /**
   * Build call for updateContact
   * @param contactId  (required)
   * @param contactPatchRequest  (required)
   * @param fields  (optional)
   * @param contactFields  (optional)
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
   * @param _callback Callback for upload/download progress
   * @return Call to execute
   * @throws ApiException If fail to serialize the request body object
   */
  private Call updateContactCall(String contactId, ContactPatchRequest contactPatchRequest, List<String> fields, List<String> contactFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
    // Builds the PATCH for one contact. Both contactId and contactPatchRequest are non-null here,
    // because updateContactValidateBeforeCall checks them first. The id is inserted through
    // escapeString, and the patch object is the JSON body.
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

    // Only the patch object is sent as the body. The query values and headers travel separately.
    Object localVarPostBody = contactPatchRequest;

    // create path and map variables
    String localVarPath = "/contacts/{contact_id}"
      .replace("{contact_id}", localVarApiClient.escapeString(contactId.toString()));

    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, String> localVarCookieParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    if (fields != null) {
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "fields[]", fields));
    }

    if (contactFields != null) {
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "contact.fields[]", contactFields));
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

    // A JSON body is sent, so application/json is offered as the content type.
    final String[] localVarContentTypes = {
      "application/json"
    };
    final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
    if (localVarContentType != null) {
      localVarHeaderParams.put("Content-Type", localVarContentType);
    }

    String[] localVarAuthNames = new String[] { "bearerAuth" };
    // PATCH, not PUT: the body is a ContactPatchRequest.
    return localVarApiClient.buildCall(basePath, localVarPath, "PATCH", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
  }

  @SuppressWarnings("rawtypes")
  private Call updateContactValidateBeforeCall(String contactId, ContactPatchRequest contactPatchRequest, List<String> fields, List<String> contactFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
    
    // verify the required parameter 'contactId' is set
    if (contactId == null) {
      // contactId is checked before the body, so when both are missing the message names
      // contactId.
      throw new ApiException("Missing the required parameter 'contactId' when calling updateContact(Async)");
    }
    
    // verify the required parameter 'contactPatchRequest' is set
    if (contactPatchRequest == null) {
      throw new ApiException("Missing the required parameter 'contactPatchRequest' when calling updateContact(Async)");
    }
    

    Call localVarCall = updateContactCall(contactId, contactPatchRequest, fields, contactFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
    return localVarCall;

  }

  private ApiResponse<Contact> updateContactWithHttpInfo(String contactId, ContactPatchRequest contactPatchRequest, List<String> fields, List<String> contactFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds) throws ApiException {
    Call localVarCall = updateContactValidateBeforeCall(contactId, contactPatchRequest, fields, contactFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, null);
    try {
      Type localVarReturnType = new TypeToken<Contact>(){}.getType();
      return localVarApiClient.execute(localVarCall, localVarReturnType);
    } catch (ApiException e) {
      // Same ErrorResponse handling as create and get: a body that parses is attached to the
      // exception, which is then rethrown unchanged.
      try {
        e.setErrorObject(localVarApiClient.getJSON().getGson().fromJson(e.getResponseBody(), new TypeToken<ErrorResponse>(){}.getType()));
      } catch (JsonParseException ignored) {
        // A body that is not JSON leaves the error object unset.
      }
      throw e;
    }
  }

  private Call updateContactAsync(String contactId, ContactPatchRequest contactPatchRequest, List<String> fields, List<String> contactFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback<Contact> _callback) throws ApiException {

     Call localVarCall = updateContactValidateBeforeCall(contactId, contactPatchRequest, fields, contactFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
    Type localVarReturnType = new TypeToken<Contact>(){}.getType();
    localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
    return localVarCall;
  }

  /**
   * Builder for update. Both required values are final and set only by the constructor. Null is
   * accepted there and rejected with ApiException at validation.
   */
  public static class UpdateContactParams {
    private final String contactId;
    private final ContactPatchRequest contactPatchRequest;
    private Headers headers;
    private GetByIdQueryParams getByIdQueryParams;

    private List<String> fields;
    private List<String> contactFields;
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
     *  Constructor for UpdateContactParams
     *
     *  @param contactId  (required)
     *  @param contactPatchRequest  (required)
     */
    public UpdateContactParams(String contactId, ContactPatchRequest contactPatchRequest) {
        this.contactId = contactId;
        this.contactPatchRequest = contactPatchRequest;
    }

    /**
     * Set getByIdQueryParams; its non-null values override expand, filter and pageSize.
     */
    public UpdateContactParams getByIdQueryParams(GetByIdQueryParams getByIdQueryParams) {
        // Same ordering rule as the other getByIdQueryParams(...) methods, and a null holder
        // leaves expand, filter and pageSize untouched.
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
     * Set headers; its non-null values override the matching header fields.
     */
    public UpdateContactParams headers(Headers headers) {
        // A null argument copies nothing, and a null value keeps what the field
        // already held.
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
     * Set fields
     * @param fields  (optional)
     */
    public UpdateContactParams fields(List<String> fields) {
        this.fields = fields;
        return this;
    }

    /**
     * Set contactFields
     * @param contactFields  (optional)
     */
    public UpdateContactParams contactFields(List<String> contactFields) {
        this.contactFields = contactFields;
        return this;
    }

    /**
     * Set expand
     * @param expand  (optional)
     */
    public UpdateContactParams expand(List<String> expand) {
        this.expand = expand;
        return this;
    }

    /**
     * Set filter
     * @param filter  (optional)
     */
    public UpdateContactParams filter(List<String> filter) {
        this.filter = filter;
        return this;
    }

    /**
     * Set pageSize
     * @param pageSize  (optional)
     */
    public UpdateContactParams pageSize(Integer pageSize) {
        this.pageSize = pageSize;
        return this;
    }
  }

  /**
   * Create updateContactParams object with parameterize constructor.
   *
   * @param contactId  (required)
   * @param contactPatchRequest  (required)
   * @return UpdateContactParams object
   */
  public UpdateContactParams updateContactParams(String contactId, ContactPatchRequest contactPatchRequest) {
    return new UpdateContactParams(contactId, contactPatchRequest);
  }

  /**
   * Update a contact.
   * @param contactId  (required)
   * @param contactPatchRequest  (required)
   * @return Contact
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public Contact updateContact(String contactId, ContactPatchRequest contactPatchRequest) throws ApiException {
    UpdateContactParams params = new UpdateContactParams(contactId, contactPatchRequest);
    return executeUpdateContactAPICall(params).getData();
  }

  /**
   * Update a contact.
   * @param contactId  (required)
   * @param contactPatchRequest  (required)
   * @param expand  (optional)
   * @return Contact
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public Contact updateContact(String contactId, ContactPatchRequest contactPatchRequest, List<String> expand) throws ApiException {
    UpdateContactParams params = new UpdateContactParams(contactId, contactPatchRequest);
    params.expand(expand);
    return executeUpdateContactAPICall(params).getData();
  }

  /**
   * Update a contact.
   * @param contactId  (required)
   * @param contactPatchRequest  (required)
   * @param expand  (optional)
   * @param headers request headers
   * @return Contact
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public Contact updateContact(String contactId, ContactPatchRequest contactPatchRequest, List<String> expand, Headers headers) throws ApiException {
    // expand is set before headers. Since headers(...) never touches expand, the order is free,
    // and null headers sends no optional headers.
    UpdateContactParams params = new UpdateContactParams(contactId, contactPatchRequest).expand(expand).headers(headers);
    return executeUpdateContactAPICall(params).getData();
  }

  /**
   * Update a contact.
   * @param updateContactParams object of UpdateContactParams
   * @return Contact
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public Contact update(UpdateContactParams updateContactParams) throws ApiException{
    // Returns only the updated Contact from the response body. Use updateWithHttpInfo to also see
    // the status and headers.
    return executeUpdateContactAPICall(updateContactParams).getData();
  }

  /**
   * Update a contact.
   * @param updateContactParams object of UpdateContactParams
   * @return ApiResponse&lt;Contact&gt;
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public ApiResponse<Contact> updateWithHttpInfo(UpdateContactParams updateContactParams) throws ApiException {
    return executeUpdateContactAPICall(updateContactParams);
  }

  /**
   * Execute updateContact Operation
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  ApiResponse<Contact> executeUpdateContactAPICall(UpdateContactParams updateContactParams) throws ApiException{
     return updateContactWithHttpInfo(
        updateContactParams.contactId,
        updateContactParams.contactPatchRequest,
        updateContactParams.fields,
        updateContactParams.contactFields,
        updateContactParams.expand,
        updateContactParams.filter,
        updateContactParams.pageSize,
        updateContactParams.zuoraTrackId,
        updateContactParams.async,
        updateContactParams.zuoraEntityIds,
        updateContactParams.idempotencyKey,
        updateContactParams.acceptEncoding,
        updateContactParams.contentEncoding,
        updateContactParams.zuoraWorkingOrg,
        updateContactParams.zuoraOrgIds);
  }

  
}
