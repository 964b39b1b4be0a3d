package GartaNix.Client.JAVA;

import GartaNix.Client.ApiClient;
import GartaNix.Client.ApiException;
import GartaNix.Client.ApiResponse;
import GartaNix.Client.Configuration;
import GartaNix.Client.Pair;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.ws.rs.core.GenericType;

import org.openapitools.client.model.FileDependenciesEntity;
import org.openapitools.client.model.FileEntity;
import org.openapitools.client.model.FileOperationEntity;
import org.openapitools.client.model.FolderEntity;
import org.openapitools.client.model.FolderOperationEntity;
import org.openapitools.client.model.FolderPermissionsEntity;
import org.openapitools.client.model.RepositoryItemEntity;
import org.openapitools.client.model.RepositoryTagEntity;
import org.openapitools.client.model.RestoreVersionRequestEntity;
import org.openapitools.client.model.WorkspaceEntity;
import org.openapitools.client.model.WorkspaceRequestEntity;

/**
 * Client for the workspace, file and folder repository endpoints under /api/v2. Each operation
 * comes in two forms. The plain method returns only the body, or nothing. The WithHttpInfo method
 * builds the request and returns the full ApiResponse. The plain forms only delegate, so any
 * change to a request belongs in the WithHttpInfo form. Every call names the Basic auth scheme.
 */
public class RepositoryApi {
  /**
   * All requests go through this client. The field is not final, so setApiClient can replace it
   * between calls.
   */
  private ApiClient apiClient;

  /**
   * The default client is fetched once, at construction. If a different default is set later, this
   * instance keeps the client it was given.
   */
  public RepositoryApi() {
    this(Configuration.getDefaultApiClient());
  }

  public RepositoryApi(ApiClient apiClient) {
    this.apiClient = apiClient;
  }

  /**
   * Get the API client
   *
   * @return API client
   */
  public ApiClient getApiClient() {
    return apiClient;
  }

  /**
   * Set the API client
   *
   * @param apiClient an instance of API client
   */
  public void setApiClient(ApiClient apiClient) {
    // Every call made after this uses the new client. null is not rejected here, so a null client
    // makes the next call fail with a NullPointerException at its first use of the client.
    this.apiClient = apiClient;
  }

  /**
   * 
   * Add a tag to a file.
   * @param workspace Workspace name (required)
   * @param path File path (required)
   * @param repositoryTagEntity Tag info (required)
   * @throws ApiException if fails to make API call
   */
  public void addTag(String workspace, String path, RepositoryTagEntity repositoryTagEntity) throws ApiException {
    // The ApiResponse is discarded, but failures still surface as ApiException. Use
    // addTagWithHttpInfo when the status or headers are needed.
    addTagWithHttpInfo(workspace, path, repositoryTagEntity);
  }

  /**
   * 
   * Add a tag to a file.
   * @param workspace Workspace name (required)
   * @param path File path (required)
   * @param repositoryTagEntity Tag info (required)
   * @return ApiResponse&lt;Void&gt;
   * @throws ApiException if fails to make API call
   */
  public ApiResponse<Void> addTagWithHttpInfo(String workspace, String path, RepositoryTagEntity repositoryTagEntity) throws ApiException {
    // Check required parameters
    if (workspace == null) {
      // This check runs before any request is built, so no network call is made. The 400 imitates
      // a server rejection, so a caller that branches on the status code cannot tell this local
      // check from a real reply. Only null is rejected; an empty string passes and is sent.
      throw new ApiException(400, "Missing the required parameter 'workspace' when calling addTag");
    }
    // Check required parameters
    if (path == null) {
      throw new ApiException(400, "Missing the required parameter 'path' when calling addTag");
    }

    // Path parameters
    String localVarPath = "/api/v2/files/tags";

    // Query parameters
    List<Pair> localVarQueryParams = new ArrayList<>();
    // Both identifiers go in the query string, not the path. The list keeps the order in which the
    // pairs are added.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "workspace", workspace));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "path", path));

    Map<String, String> localVarHeaderParams = new LinkedHashMap<>();
    Map<String, String> localVarCookieParams = new LinkedHashMap<>();
    Map<String, Object> localVarFormParams = new LinkedHashMap<>();

            // No response body is read, so no media types are offered for Accept.
            String localVarAccept = apiClient.selectHeaderAccept();
    // The tag body is serialized as one of these types, and the list covers JSON and XML variants.
    // It must stay in line with what the body model can be written as.
    String localVarContentType = apiClient.selectHeaderContentType(
            "application/*+json", 
            "application/*+xml", 
            "application/json", 
            "application/json-patch+json", 
            "application/xml", 
            "text/json", 
            "text/xml"
        );

    String[] localVarAuthNames = new String[] { "Basic" };

    // null matches the ApiResponse<Void> return type, because no response data is mapped.
    GenericType<Void> localVarReturnType = null;

    // repositoryTagEntity goes out as the request body, while workspace and path identify the file
    // in the query.
    return apiClient.invokeAPI(
        "RepositoryApi.addTag",
        localVarPath,
        "POST",
        localVarQueryParams,
        repositoryTagEntity,
        localVarHeaderParams,
        localVarCookieParams,
        localVarFormParams,
        localVarAccept,
        localVarContentType,
        localVarAuthNames,
        localVarReturnType,
        false);
  }

  /**
   * 
   * Create an empty folder.
   * @param workspace Workspace name (required)
   * @param path Folder path (required)
   * @throws ApiException if fails to make API call
   */
  public void createFolder(String workspace, String path) throws ApiException {
    // The ApiResponse is dropped, so only an ApiException reports a failure.
    createFolderWithHttpInfo(workspace, path);
  }

  /**
   * 
   * Create an empty folder.
   * @param workspace Workspace name (required)
   * @param path Folder path (required)
   * @return ApiResponse&lt;Void&gt;
   * @throws ApiException if fails to make API call
   */
  public ApiResponse<Void> createFolderWithHttpInfo(String workspace, String path) throws ApiException {
    // Check required parameters
    if (workspace == null) {
      throw new ApiException(400, "Missing the required parameter 'workspace' when calling createFolder");
    }
    // Check required parameters
    if (path == null) {
      throw new ApiException(400, "Missing the required parameter 'path' when calling createFolder");
    }

    // Path parameters
    String localVarPath = "/api/v2/folders";

    // Query parameters
    List<Pair> localVarQueryParams = new ArrayList<>();
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "workspace", workspace));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "path", path));

    Map<String, String> localVarHeaderParams = new LinkedHashMap<>();
    Map<String, String> localVarCookieParams = new LinkedHashMap<>();
    Map<String, Object> localVarFormParams = new LinkedHashMap<>();

            String localVarAccept = apiClient.selectHeaderAccept();
    // No content types are offered because this POST carries no body; everything the server gets
    // is in the query.
    String localVarContentType = apiClient.selectHeaderContentType();

    String[] localVarAuthNames = new String[] { "Basic" };

    GenericType<Void> localVarReturnType = null;

    // POST with a null body; the folder is named entirely by the workspace and path query
    // parameters.
    return apiClient.invokeAPI(
        "RepositoryApi.createFolder",
        localVarPath,
        "POST",
        localVarQueryParams,
        null,
        localVarHeaderParams,
        localVarCookieParams,
        localVarFormParams,
        localVarAccept,
        localVarContentType,
        localVarAuthNames,
        localVarReturnType,
        false);
  }

  /**
   * 
   * Create a workspace.
   * @param workspaceRequestEntity Workspace info (required)
   * @throws ApiException if fails to make API call
   */
  public void createWorkspace(WorkspaceRequestEntity workspaceRequestEntity) throws ApiException {
    createWorkspaceWithHttpInfo(workspaceRequestEntity);
  }

  /**
   * 
   * Create a workspace.
   * @param workspaceRequestEntity Workspace info (required)
   * @return ApiResponse&lt;Void&gt;
   * @throws ApiException if fails to make API call
   */
  public ApiResponse<Void> createWorkspaceWithHttpInfo(WorkspaceRequestEntity workspaceRequestEntity) throws ApiException {
    // Path parameters
    String localVarPath = "/api/v2/workspaces";

    // Query parameters
    List<Pair> localVarQueryParams = new ArrayList<>();

    Map<String, String> localVarHeaderParams = new LinkedHashMap<>();
    Map<String, String> localVarCookieParams = new LinkedHashMap<>();
    Map<String, Object> localVarFormParams = new LinkedHashMap<>();

            String localVarAccept = apiClient.selectHeaderAccept();
    // Nothing is validated locally in this method, so the request is built from whatever body is
    // passed. The content types cover JSON and XML variants for the serialized body.
    String localVarContentType = apiClient.selectHeaderContentType(
            "application/*+json", 
            "application/*+xml", 
            "application/json", 
            "application/json-patch+json", 
            "application/xml", 
            "text/json", 
            "text/xml"
        );

    String[] localVarAuthNames = new String[] { "Basic" };

    GenericType<Void> localVarReturnType = null;

    return apiClient.invokeAPI(
        "RepositoryApi.createWorkspace",
        localVarPath,
        "POST",
        localVarQueryParams,
        workspaceRequestEntity,
        localVarHeaderParams,
        localVarCookieParams,
        localVarFormParams,
        localVarAccept,
        localVarContentType,
        localVarAuthNames,
        localVarReturnType,
        false);
  }

  /**
   * 
   * Delete a file.
   * @param workspace Workspace name (required)
   * @param path File path (required)
   * @throws ApiException if fails to make API call
   */
  public void deleteFile(String workspace, String path) throws ApiException {
    // The ApiResponse is dropped, so only an ApiException reports a failure.
    deleteFileWithHttpInfo(workspace, path);
  }

  /**
   * 
   * Delete a file.
   * @param workspace Workspace name (required)
   * @param path File path (required)
   * @return ApiResponse&lt;Void&gt;
   * @throws ApiException if fails to make API call
   */
  public ApiResponse<Void> deleteFileWithHttpInfo(String workspace, String path) throws ApiException {
    // Check required parameters
    if (workspace == null) {
      throw new ApiException(400, "Missing the required parameter 'workspace' when calling deleteFile");
    }
    // Check required parameters
    if (path == null) {
      throw new ApiException(400, "Missing the required parameter 'path' when calling deleteFile");
    }

    // Path parameters
    String localVarPath = "/api/v2/files";

    // Query parameters
    List<Pair> localVarQueryParams = new ArrayList<>();
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "workspace", workspace));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "path", path));

    Map<String, String> localVarHeaderParams = new LinkedHashMap<>();
    Map<String, String> localVarCookieParams = new LinkedHashMap<>();
    Map<String, Object> localVarFormParams = new LinkedHashMap<>();

            String localVarAccept = apiClient.selectHeaderAccept();
    String localVarContentType = apiClient.selectHeaderContentType();

    String[] localVarAuthNames = new String[] { "Basic" };

    GenericType<Void> localVarReturnType = null;

    // DELETE on /api/v2/files, the same path that getFiles reads with GET and updateFile writes
    // with PUT. The method alone picks the operation.
    return apiClient.invokeAPI(
        "RepositoryApi.deleteFile",
        localVarPath,
        "DELETE",
        localVarQueryParams,
        null,
        localVarHeaderParams,
        localVarCookieParams,
        localVarFormParams,
        localVarAccept,
        localVarContentType,
        localVarAuthNames,
        localVarReturnType,
        false);
  }

  /**
   * 
   * Delete a folder.
   * @param workspace Workspace name (required)
   * @param path Folder path (required)
   * @throws ApiException if fails to make API call
   */
  public void deleteFolder(String workspace, String path) throws ApiException {
    // The ApiResponse is dropped, so only an ApiException reports a failure.
    deleteFolderWithHttpInfo(workspace, path);
  }

  /**
   * 
   * Delete a folder.
   * @param workspace Workspace name (required)
   * @param path Folder path (required)
   * @return ApiResponse&lt;Void&gt;
   * @throws ApiException if fails to make API call
   */
  public ApiResponse<Void> deleteFolderWithHttpInfo(String workspace, String path) throws ApiException {
    // Check required parameters
    if (workspace == null) {
      throw new ApiException(400, "Missing the required parameter 'workspace' when calling deleteFolder");
    }
    // Check required parameters
    if (path == null) {
      throw new ApiException(400, "Missing the required parameter 'path' when calling deleteFolder");
    }

    // Path parameters
    String localVarPath = "/api/v2/folders";

    // Query parameters
    List<Pair> localVarQueryParams = new ArrayList<>();
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "workspace", workspace));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "path", path));

    Map<String, String> localVarHeaderParams = new LinkedHashMap<>();
    Map<String, String> localVarCookieParams = new LinkedHashMap<>();
    Map<String, Object> localVarFormParams = new LinkedHashMap<>();

            String localVarAccept = apiClient.selectHeaderAccept();
    String localVarContentType = apiClient.selectHeaderContentType();

    String[] localVarAuthNames = new String[] { "Basic" };

    GenericType<Void> localVarReturnType = null;

    // DELETE on /api/v2/folders, the path shared with createFolder (POST), getFolders (GET) and
    // updateFolder (PUT).
    return apiClient.invokeAPI(
        "RepositoryApi.deleteFolder",
        localVarPath,
        "DELETE",
        localVarQueryParams,
        null,
        localVarHeaderParams,
        localVarCookieParams,
        localVarFormParams,
        localVarAccept,
        localVarContentType,
        localVarAuthNames,
        localVarReturnType,
        false);
  }

  /**
   * 
   * Delete a workspace.
   * @param name Workspace name (required)
   * @throws ApiException if fails to make API call
   */
  public void deleteWorkspace(String name) throws ApiException {
    // The ApiResponse is dropped, so only an ApiException reports a failure.
    deleteWorkspaceWithHttpInfo(name);
  }

  /**
   * 
   * Delete a workspace.
   * @param name Workspace name (required)
   * @return ApiResponse&lt;Void&gt;
   * @throws ApiException if fails to make API call
   */
  public ApiResponse<Void> deleteWorkspaceWithHttpInfo(String name) throws ApiException {
    // Check required parameters
    if (name == null) {
      throw new ApiException(400, "Missing the required parameter 'name' when calling deleteWorkspace");
    }

    // Path parameters
    String localVarPath = "/api/v2/workspaces";

    // Query parameters
    List<Pair> localVarQueryParams = new ArrayList<>();
    // The name travels in the query on the shared /api/v2/workspaces path, and no body is sent.
    // This differs from getWorkspace, which puts the name in the path.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "name", name));

    Map<String, String> localVarHeaderParams = new LinkedHashMap<>();
    Map<String, String> localVarCookieParams = new LinkedHashMap<>();
    Map<String, Object> localVarFormParams = new LinkedHashMap<>();

            String localVarAccept = apiClient.selectHeaderAccept();
    String localVarContentType = apiClient.selectHeaderContentType();

    String[] localVarAuthNames = new String[] { "Basic" };

    GenericType<Void> localVarReturnType = null;

    return apiClient.invokeAPI(
        "RepositoryApi.deleteWorkspace",
        localVarPath,
        "DELETE",
        localVarQueryParams,
        null,
        localVarHeaderParams,
        localVarCookieParams,
        localVarFormParams,
        localVarAccept,
        localVarContentType,
        localVarAuthNames,
        localVarReturnType,
        false);
  }

  /**
   * 
   * Download a file.
   * @param workspace Workspace name (required)
   * @param path File path (required)
   * @param version Version number (optional)
   * @return File
   * @throws ApiException if fails to make API call
   */
  public File downloadFile(String workspace, String path, Integer version) throws ApiException {
    // Only the File is returned; the status and headers in the ApiResponse are dropped.
    ApiResponse<File> localVarResponse = downloadFileWithHttpInfo(workspace, path, version);
    return localVarResponse.getData();
  }

  /**
   * 
   * Download a file.
   * @param workspace Workspace name (required)
   * @param path File path (required)
   * @param version Version number (optional)
   * @return ApiResponse&lt;File&gt;
   * @throws ApiException if fails to make API call
   */
  public ApiResponse<File> downloadFileWithHttpInfo(String workspace, String path, Integer version) throws ApiException {
    // Check required parameters
    if (workspace == null) {
      throw new ApiException(400, "Missing the required parameter 'workspace' when calling downloadFile");
    }
    // Check required parameters
    if (path == null) {
      throw new ApiException(400, "Missing the required parameter 'path' when calling downloadFile");
    }

    // Path parameters
    String localVarPath = "/api/v2/files/content";

    // Query parameters
    List<Pair> localVarQueryParams = new ArrayList<>();
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "workspace", workspace));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "path", path));
    // version is a boxed Integer so that callers can pass null when no particular version is
    // wanted.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "version", version));

    Map<String, String> localVarHeaderParams = new LinkedHashMap<>();
    Map<String, String> localVarCookieParams = new LinkedHashMap<>();
    Map<String, Object> localVarFormParams = new LinkedHashMap<>();

            // Several response types are acceptable for the same request; which one is sent is
            // left to selectHeaderAccept.
            String localVarAccept = apiClient.selectHeaderAccept(
            "application/json", 
            "text/json", 
            "text/plain"
        );
    // A GET sends no body, so no content type is offered.
    String localVarContentType = apiClient.selectHeaderContentType();

    String[] localVarAuthNames = new String[] { "Basic" };

    // The empty braces make an anonymous subclass, so the type argument survives erasure and can
    // be read at runtime. Dropping them would not compile, because GenericType's no-argument
    // constructor is protected.
    GenericType<File> localVarReturnType = new GenericType<File>() {};

    return apiClient.invokeAPI(
        "RepositoryApi.downloadFile",
        localVarPath,
        "GET",
        localVarQueryParams,
        null,
        localVarHeaderParams,
        localVarCookieParams,
        localVarFormParams,
        localVarAccept,
        localVarContentType,
        localVarAuthNames,
        localVarReturnType,
        false);
  }

  /**
   * 
   * Export a folder&#39;s content.
   * @param workspace Workspace name (required)
   * @param path Folder path (required)
   * @return File
   * @throws ApiException if fails to make API call
   */
  public File exportFolder(String workspace, String path) throws ApiException {
    // Only the File is returned. The same path takes a POST in importFolder.
    ApiResponse<File> localVarResponse = exportFolderWithHttpInfo(workspace, path);
    return localVarResponse.getData();
  }

  /**
   * 
   * Export a folder&#39;s content.
   * @param workspace Workspace name (required)
   * @param path Folder path (required)
   * @return ApiResponse&lt;File&gt;
   * @throws ApiException if fails to make API call
   */
  public ApiResponse<File> exportFolderWithHttpInfo(String workspace, String path) throws ApiException {
    // Check required parameters
    if (workspace == null) {
      throw new ApiException(400, "Missing the required parameter 'workspace' when calling exportFolder");
    }
    // Check required parameters
    if (path == null) {
      throw new ApiException(400, "Missing the required parameter 'path' when calling exportFolder");
    }

    // Path parameters
    String localVarPath = "/api/v2/folders/content";

    // Query parameters
    List<Pair> localVarQueryParams = new ArrayList<>();
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "workspace", workspace));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "path", path));

    Map<String, String> localVarHeaderParams = new LinkedHashMap<>();
    Map<String, String> localVarCookieParams = new LinkedHashMap<>();
    Map<String, Object> localVarFormParams = new LinkedHashMap<>();

            String localVarAccept = apiClient.selectHeaderAccept(
            "application/json", 
            "text/json", 
            "text/plain"
        );
    String localVarContentType = apiClient.selectHeaderContentType();

    String[] localVarAuthNames = new String[] { "Basic" };

    // The anonymous subclass keeps File as the runtime type the reply is read into.
    GenericType<File> localVarReturnType = new GenericType<File>() {};

    return apiClient.invokeAPI(
        "RepositoryApi.exportFolder",
        localVarPath,
        "GET",
        localVarQueryParams,
        null,
        localVarHeaderParams,
        localVarCookieParams,
        localVarFormParams,
        localVarAccept,
        localVarContentType,
        localVarAuthNames,
        localVarReturnType,
        false);
  }

  /**
   * 
   * Get file dependencies.
   * @param workspace Workspace name (required)
   * @param path File path (required)
   * @param recursive Indicates that the search should be performed recursively on sub-folder (optional)
   * @param fileds Property selector (optional)
   * @return FileDependenciesEntity
   * @throws ApiException if fails to make API call
   */
  public FileDependenciesEntity getFileDependencies(String workspace, String path, Boolean recursive, String fileds) throws ApiException {
    // recursive and fileds are optional, so either may be null.
    ApiResponse<FileDependenciesEntity> localVarResponse = getFileDependenciesWithHttpInfo(workspace, path, recursive, fileds);
    return localVarResponse.getData();
  }

  /**
   * 
   * Get file dependencies.
   * @param workspace Workspace name (required)
   * @param path File path (required)
   * @param recursive Indicates that the search should be performed recursively on sub-folder (optional)
   * @param fileds Property selector (optional)
   * @return ApiResponse&lt;FileDependenciesEntity&gt;
   * @throws ApiException if fails to make API call
   */
  public ApiResponse<FileDependenciesEntity> getFileDependenciesWithHttpInfo(String workspace, String path, Boolean recursive, String fileds) throws ApiException {
    // Check required parameters
    if (workspace == null) {
      throw new ApiException(400, "Missing the required parameter 'workspace' when calling getFileDependencies");
    }
    // Check required parameters
    if (path == null) {
      throw new ApiException(400, "Missing the required parameter 'path' when calling getFileDependencies");
    }

    // Path parameters
    String localVarPath = "/api/v2/files/dependencies";

    // Query parameters
    List<Pair> localVarQueryParams = new ArrayList<>();
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "workspace", workspace));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "path", path));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "recursive", recursive));
    // The query key is sent exactly as written, "fileds". It is not the same key as the "fields"
    // selector that getFiles sends, so the two are not interchangeable.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "fileds", fileds));

    Map<String, String> localVarHeaderParams = new LinkedHashMap<>();
    Map<String, String> localVarCookieParams = new LinkedHashMap<>();
    Map<String, Object> localVarFormParams = new LinkedHashMap<>();

            String localVarAccept = apiClient.selectHeaderAccept(
            "application/json", 
            "application/xml", 
            "text/json", 
            "text/plain", 
            "text/xml"
        );
    String localVarContentType = apiClient.selectHeaderContentType();

    String[] localVarAuthNames = new String[] { "Basic" };

    // The anonymous subclass keeps FileDependenciesEntity as the runtime type the reply is read
    // into.
    GenericType<FileDependenciesEntity> localVarReturnType = new GenericType<FileDependenciesEntity>() {};

    return apiClient.invokeAPI(
        "RepositoryApi.getFileDependencies",
        localVarPath,
        "GET",
        localVarQueryParams,
        null,
        localVarHeaderParams,
        localVarCookieParams,
        localVarFormParams,
        localVarAccept,
        localVarContentType,
        localVarAuthNames,
        localVarReturnType,
        false);
  }

  /**
   * 
   * Get the history for a file.
   * @param workspace Workspace name (required)
   * @param path File path (required)
   * @return List&lt;FileEntity&gt;
   * @throws ApiException if fails to make API call
   */
  public List<FileEntity> getFileVersions(String workspace, String path) throws ApiException {
    // Returns only the list of versions. The same path takes a POST in restoreFileVersion.
    ApiResponse<List<FileEntity>> localVarResponse = getFileVersionsWithHttpInfo(workspace, path);
    return localVarResponse.getData();
  }

  /**
   * 
   * Get the history for a file.
   * @param workspace Workspace name (required)
   * @param path File path (required)
   * @return ApiResponse&lt;List&lt;FileEntity&gt;&gt;
   * @throws ApiException if fails to make API call
   */
  public ApiResponse<List<FileEntity>> getFileVersionsWithHttpInfo(String workspace, String path) throws ApiException {
    // Check required parameters
    if (workspace == null) {
      throw new ApiException(400, "Missing the required parameter 'workspace' when calling getFileVersions");
    }
    // Check required parameters
    if (path == null) {
      throw new ApiException(400, "Missing the required parameter 'path' when calling getFileVersions");
    }

    // Path parameters
    String localVarPath = "/api/v2/files/versions";

    // Query parameters
    List<Pair> localVarQueryParams = new ArrayList<>();
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "workspace", workspace));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "path", path));

    Map<String, String> localVarHeaderParams = new LinkedHashMap<>();
    Map<String, String> localVarCookieParams = new LinkedHashMap<>();
    Map<String, Object> localVarFormParams = new LinkedHashMap<>();

            String localVarAccept = apiClient.selectHeaderAccept(
            "application/json", 
            "application/xml", 
            "text/json", 
            "text/plain", 
            "text/xml"
        );
    String localVarContentType = apiClient.selectHeaderContentType();

    String[] localVarAuthNames = new String[] { "Basic" };

    // Here the anonymous subclass records the full List<FileEntity>, so the element type is
    // available when the reply is read, not just the raw List.
    GenericType<List<FileEntity>> localVarReturnType = new GenericType<List<FileEntity>>() {};

    return apiClient.invokeAPI(
        "RepositoryApi.getFileVersions",
        localVarPath,
        "GET",
        localVarQueryParams,
        null,
        localVarHeaderParams,
        localVarCookieParams,
        localVarFormParams,
        localVarAccept,
        localVarContentType,
        localVarAuthNames,
        localVarReturnType,
        false);
  }

  /**
   * 
   * Get the file list.
   * @param workspace Workspace name (required)
   * @param path File path (required)
   * @param fields Property selector (optional)
   * @param start Start from the indicated item index (optional)
   * @param count Return the specified number of items (optional)
   * @param tagName Tag name (optional)
   * @param tagValue Tag value (optional)
   * @return List&lt;FileEntity&gt;
   * @throws ApiException if fails to make API call
   */
  public List<FileEntity> getFiles(String workspace, String path, String fields, Integer start, Integer count, String tagName, String tagValue) throws ApiException {
    // Every argument after path is optional, so any of them may be null.
    ApiResponse<List<FileEntity>> localVarResponse = getFilesWithHttpInfo(workspace, path, fields, start, count, tagName, tagValue);
    return localVarResponse.getData();
  }

  /**
   * 
   * Get the file list.
   * @param workspace Workspace name (required)
   * @param path File path (required)
   * @param fields Property selector (optional)
   * @param start Start from the indicated item index (optional)
   * @param count Return the specified number of items (optional)
   * @param tagName Tag name (optional)
   * @param tagValue Tag value (optional)
   * @return ApiResponse&lt;List&lt;FileEntity&gt;&gt;
   * @throws ApiException if fails to make API call
   */
  public ApiResponse<List<FileEntity>> getFilesWithHttpInfo(String workspace, String path, String fields, Integer start, Integer count, String tagName, String tagValue) throws ApiException {
    // Check required parameters
    if (workspace == null) {
      throw new ApiException(400, "Missing the required parameter 'workspace' when calling getFiles");
    }
    // Check required parameters
    if (path == null) {
      throw new ApiException(400, "Missing the required parameter 'path' when calling getFiles");
    }

    // Path parameters
    String localVarPath = "/api/v2/files";

    // Query parameters
    List<Pair> localVarQueryParams = new ArrayList<>();
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "workspace", workspace));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "path", path));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "fields", fields));
    // start is an item index and count a number of items, and together they page the list. tagName
    // and tagValue below narrow the list by tag.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "start", start));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "count", count));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "tagName", tagName));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "tagValue", tagValue));

    Map<String, String> localVarHeaderParams = new LinkedHashMap<>();
    Map<String, String> localVarCookieParams = new LinkedHashMap<>();
    Map<String, Object> localVarFormParams = new LinkedHashMap<>();

            String localVarAccept = apiClient.selectHeaderAccept(
            "application/json", 
            "application/xml", 
            "text/json", 
            "text/plain", 
            "text/xml"
        );
    String localVarContentType = apiClient.selectHeaderContentType();

    String[] localVarAuthNames = new String[] { "Basic" };

    // The anonymous subclass keeps List<FileEntity> in full, element type included.
    GenericType<List<FileEntity>> localVarReturnType = new GenericType<List<FileEntity>>() {};

    return apiClient.invokeAPI(
        "RepositoryApi.getFiles",
        localVarPath,
        "GET",
        localVarQueryParams,
        null,
        localVarHeaderParams,
        localVarCookieParams,
        localVarFormParams,
        localVarAccept,
        localVarContentType,
        localVarAuthNames,
        localVarReturnType,
        false);
  }

  /**
   * 
   * Get the folder permissions.
   * @param workspace Workspace name (required)
   * @param path Folder path (required)
   * @return List&lt;FolderPermissionsEntity&gt;
   * @throws ApiException if fails to make API call
   */
  public List<FolderPermissionsEntity> getFolderPermissions(String workspace, String path) throws ApiException {
    // Returns only the permission list. The same path takes a POST in updateFolderPermissions.
    ApiResponse<List<FolderPermissionsEntity>> localVarResponse = getFolderPermissionsWithHttpInfo(workspace, path);
    return localVarResponse.getData();
  }

  /**
   * 
   * Get the folder permissions.
   * @param workspace Workspace name (required)
   * @param path Folder path (required)
   * @return ApiResponse&lt;List&lt;FolderPermissionsEntity&gt;&gt;
   * @throws ApiException if fails to make API call
   */
  public ApiResponse<List<FolderPermissionsEntity>> getFolderPermissionsWithHttpInfo(String workspace, String path) throws ApiException {
    // Check required parameters
    if (workspace == null) {
      throw new ApiException(400, "Missing the required parameter 'workspace' when calling getFolderPermissions");
    }
    // Check required parameters
    if (path == null) {
      throw new ApiException(400, "Missing the required parameter 'path' when calling getFolderPermissions");
    }

    // Path parameters
    String localVarPath = "/api/v2/folders/permissions";

    // Query parameters
    List<Pair> localVarQueryParams = new ArrayList<>();
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "workspace", workspace));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "path", path));

    Map<String, String> localVarHeaderParams = new LinkedHashMap<>();
    Map<String, String> localVarCookieParams = new LinkedHashMap<>();
    Map<String, Object> localVarFormParams = new LinkedHashMap<>();

            String localVarAccept = apiClient.selectHeaderAccept(
            "application/json", 
            "application/xml", 
            "text/json", 
            "text/plain", 
            "text/xml"
        );
    String localVarContentType = apiClient.selectHeaderContentType();

    String[] localVarAuthNames = new String[] { "Basic" };

    // The anonymous subclass keeps List<FolderPermissionsEntity> in full, element type included.
    GenericType<List<FolderPermissionsEntity>> localVarReturnType = new GenericType<List<FolderPermissionsEntity>>() {};

    return apiClient.invokeAPI(
        "RepositoryApi.getFolderPermissions",
        localVarPath,
        "GET",
        localVarQueryParams,
        null,
        localVarHeaderParams,
        localVarCookieParams,
        localVarFormParams,
        localVarAccept,
        localVarContentType,
        localVarAuthNames,
        localVarReturnType,
        false);
  }

  /**
   * 
   * Get the folder list.
   * @param workspace Workspace name (required)
   * @param path Folder path (required)
   * @param start Start from the indicated item index (optional)
   * @param count Return the specified number of items (optional)
   * @return List&lt;FolderEntity&gt;
   * @throws ApiException if fails to make API call
   */
  public List<FolderEntity> getFolders(String workspace, String path, Integer start, Integer count) throws ApiException {
    // start and count are optional and page the folder list in the same way as getFiles.
    ApiResponse<List<FolderEntity>> localVarResponse = getFoldersWithHttpInfo(workspace, path, start, count);
    return localVarResponse.getData();
  }

  /**
   * 
   * Get the folder list.
   * @param workspace Workspace name (required)
   * @param path Folder path (required)
   * @param start Start from the indicated item index (optional)
   * @param count Return the specified number of items (optional)
   * @return ApiResponse&lt;List&lt;FolderEntity&gt;&gt;
   * @throws ApiException if fails to make API call
   */
  public ApiResponse<List<FolderEntity>> getFoldersWithHttpInfo(String workspace, String path, Integer start, Integer count) throws ApiException {
    // Check required parameters
    if (workspace == null) {
      throw new ApiException(400, "Missing the required parameter 'workspace' when calling getFolders");
    }
    // Check required parameters
    if (path == null) {
      throw new ApiException(400, "Missing the required parameter 'path' when calling getFolders");
    }

    // Path parameters
    String localVarPath = "/api/v2/folders";

    // Query parameters
    List<Pair> localVarQueryParams = new ArrayList<>();
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "workspace", workspace));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "path", path));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "start", start));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "count", count));

    Map<String, String> localVarHeaderParams = new LinkedHashMap<>();
    Map<String, String> localVarCookieParams = new LinkedHashMap<>();
    Map<String, Object> localVarFormParams = new LinkedHashMap<>();

            String localVarAccept = apiClient.selectHeaderAccept(
            "application/json", 
            "text/json", 
            "text/plain"
        );
    String localVarContentType = apiClient.selectHeaderContentType();

    String[] localVarAuthNames = new String[] { "Basic" };

    // The anonymous subclass keeps List<FolderEntity> in full, element type included.
    GenericType<List<FolderEntity>> localVarReturnType = new GenericType<List<FolderEntity>>() {};

    return apiClient.invokeAPI(
        "RepositoryApi.getFolders",
        localVarPath,
        "GET",
        localVarQueryParams,
        null,
        localVarHeaderParams,
        localVarCookieParams,
        localVarFormParams,
        localVarAccept,
        localVarContentType,
        localVarAuthNames,
        localVarReturnType,
        false);
  }

  /**
   * 
   * Get tags for a file.
   * @param workspace Workspace name (required)
   * @param path File path (required)
   * @return List&lt;RepositoryTagEntity&gt;
   * @throws ApiException if fails to make API call
   */
  public List<RepositoryTagEntity> getTags(String workspace, String path) throws ApiException {
    // Returns only the tag list. The same path takes a POST in addTag.
    ApiResponse<List<RepositoryTagEntity>> localVarResponse = getTagsWithHttpInfo(workspace, path);
    return localVarResponse.getData();
  }

  /**
   * 
   * Get tags for a file.
   * @param workspace Workspace name (required)
   * @param path File path (required)
   * @return ApiResponse&lt;List&lt;RepositoryTagEntity&gt;&gt;
   * @throws ApiException if fails to make API call
   */
  public ApiResponse<List<RepositoryTagEntity>> getTagsWithHttpInfo(String workspace, String path) throws ApiException {
    // Check required parameters
    if (workspace == null) {
      throw new ApiException(400, "Missing the required parameter 'workspace' when calling getTags");
    }
    // Check required parameters
    if (path == null) {
      throw new ApiException(400, "Missing the required parameter 'path' when calling getTags");
    }

    // Path parameters
    String localVarPath = "/api/v2/files/tags";

    // Query parameters
    List<Pair> localVarQueryParams = new ArrayList<>();
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "workspace", workspace));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "path", path));

    Map<String, String> localVarHeaderParams = new LinkedHashMap<>();
    Map<String, String> localVarCookieParams = new LinkedHashMap<>();
    Map<String, Object> localVarFormParams = new LinkedHashMap<>();

            String localVarAccept = apiClient.selectHeaderAccept(
            "application/json", 
            "application/xml", 
            "text/json", 
            "text/plain", 
            "text/xml"
        );
    String localVarContentType = apiClient.selectHeaderContentType();

    String[] localVarAuthNames = new String[] { "Basic" };

    // The anonymous subclass keeps List<RepositoryTagEntity> in full, element type included.
    GenericType<List<RepositoryTagEntity>> localVarReturnType = new GenericType<List<RepositoryTagEntity>>() {};

    return apiClient.invokeAPI(
        "RepositoryApi.getTags",
        localVarPath,
        "GET",
        localVarQueryParams,
        null,
        localVarHeaderParams,
        localVarCookieParams,
        localVarFormParams,
        localVarAccept,
        localVarContentType,
        localVarAuthNames,
        localVarReturnType,
        false);
  }

  /**
   * 
   * Gets information on a workspace.
   * @param name Workspace name (required)
   * @return WorkspaceEntity
   * @throws ApiException if fails to make API call
   */
  public WorkspaceEntity getWorkspace(String name) throws ApiException {
    // Only the body is returned. Use getWorkspaceWithHttpInfo when the status is needed.
    ApiResponse<WorkspaceEntity> localVarResponse = getWorkspaceWithHttpInfo(name);
    return localVarResponse.getData();
  }

  /**
   * 
   * Gets information on a workspace.
   * @param name Workspace name (required)
   * @return ApiResponse&lt;WorkspaceEntity&gt;
   * @throws ApiException if fails to make API call
   */
  public ApiResponse<WorkspaceEntity> getWorkspaceWithHttpInfo(String name) throws ApiException {
    // Check required parameters
    if (name == null) {
      throw new ApiException(400, "Missing the required parameter 'name' when calling getWorkspace");
    }

    // Path parameters
    String localVarPath = "/api/v2/workspaces/{name}"
            .replaceAll("\\{" + "name" + "}", apiClient.escapeString(name.toString()));

    // Query parameters
    List<Pair> localVarQueryParams = new ArrayList<>();

    Map<String, String> localVarHeaderParams = new LinkedHashMap<>();
    Map<String, String> localVarCookieParams = new LinkedHashMap<>();
    Map<String, Object> localVarFormParams = new LinkedHashMap<>();

            String localVarAccept = apiClient.selectHeaderAccept(
            "application/json", 
            "application/xml", 
            "text/json", 
            "text/plain", 
            "text/xml"
        );
    String localVarContentType = apiClient.selectHeaderContentType();

    String[] localVarAuthNames = new String[] { "Basic" };

    // The anonymous subclass keeps WorkspaceEntity as the runtime type the reply is read into.
    GenericType<WorkspaceEntity> localVarReturnType = new GenericType<WorkspaceEntity>() {};

    return apiClient.invokeAPI(
        "RepositoryApi.getWorkspace",
        localVarPath,
        "GET",
        localVarQueryParams,
        null,
        localVarHeaderParams,
        localVarCookieParams,
        localVarFormParams,
        localVarAccept,
        localVarContentType,
        localVarAuthNames,
        localVarReturnType,
        false);
  }

  /**
   * 
   * Get workspaces
   * @param start Start from the indicated item index (optional)
   * @param count Return the specified number of items (optional)
   * @return List&lt;WorkspaceEntity&gt;
   * @throws ApiException if fails to make API call
   */
  public List<WorkspaceEntity> getWorkspaces(Integer start, Integer count) throws ApiException {
    // Returns only the list; both paging values may be null.
    ApiResponse<List<WorkspaceEntity>> localVarResponse = getWorkspacesWithHttpInfo(start, count);
    return localVarResponse.getData();
  }

  /**
   * 
   * Get workspaces
   * @param start Start from the indicated item index (optional)
   * @param count Return the specified number of items (optional)
   * @return ApiResponse&lt;List&lt;WorkspaceEntity&gt;&gt;
   * @throws ApiException if fails to make API call
   */
  public ApiResponse<List<WorkspaceEntity>> getWorkspacesWithHttpInfo(Integer start, Integer count) throws ApiException {
    // Path parameters
    String localVarPath = "/api/v2/workspaces";

    // Query parameters
    List<Pair> localVarQueryParams = new ArrayList<>();
    // No parameter is required, so both may be null. start is an item index and count a number of
    // items, and together they page through the workspace list.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "start", start));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "count", count));

    Map<String, String> localVarHeaderParams = new LinkedHashMap<>();
    Map<String, String> localVarCookieParams = new LinkedHashMap<>();
    Map<String, Object> localVarFormParams = new LinkedHashMap<>();

            String localVarAccept = apiClient.selectHeaderAccept(
            "application/json", 
            "application/xml", 
            "text/json", 
            "text/plain", 
            "text/xml"
        );
    String localVarContentType = apiClient.selectHeaderContentType();

    String[] localVarAuthNames = new String[] { "Basic" };

    GenericType<List<WorkspaceEntity>> localVarReturnType = new GenericType<List<WorkspaceEntity>>() {};

    return apiClient.invokeAPI(
        "RepositoryApi.getWorkspaces",
        localVarPath,
        "GET",
        localVarQueryParams,
        null,
        localVarHeaderParams,
        localVarCookieParams,
        localVarFormParams,
        localVarAccept,
        localVarContentType,
        localVarAuthNames,
        localVarReturnType,
        false);
  }

  /**
   * 
   * Import a folder.
   * @param workspace Workspace name (required)
   * @param path Folder path (required)
   * @param _file File (required)
   * @param importTags Indicates that tag import is authorized (optional)
   * @param comments Comments (optional)
   * @return FolderEntity
   * @throws ApiException if fails to make API call
   */
  public FolderEntity importFolder(String workspace, String path, File _file, Boolean importTags, String comments) throws ApiException {
    // Only the resulting folder entity is returned.
    ApiResponse<FolderEntity> localVarResponse = importFolderWithHttpInfo(workspace, path, _file, importTags, comments);
    return localVarResponse.getData();
  }

  /**
   * 
   * Import a folder.
   * @param workspace Workspace name (required)
   * @param path Folder path (required)
   * @param _file File (required)
   * @param importTags Indicates that tag import is authorized (optional)
   * @param comments Comments (optional)
   * @return ApiResponse&lt;FolderEntity&gt;
   * @throws ApiException if fails to make API call
   */
  public ApiResponse<FolderEntity> importFolderWithHttpInfo(String workspace, String path, File _file, Boolean importTags, String comments) throws ApiException {
    // Check required parameters
    if (workspace == null) {
      throw new ApiException(400, "Missing the required parameter 'workspace' when calling importFolder");
    }
    // Check required parameters
    if (path == null) {
      throw new ApiException(400, "Missing the required parameter 'path' when calling importFolder");
    }
    // Check required parameters
    if (_file == null) {
      // Only null is rejected here. A File that does not exist is passed on as it is.
      throw new ApiException(400, "Missing the required parameter '_file' when calling importFolder");
    }

    // Path parameters
    String localVarPath = "/api/v2/folders/content";

    // Query parameters
    List<Pair> localVarQueryParams = new ArrayList<>();
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "workspace", workspace));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "path", path));
    // importTags goes in the query string while comments goes in the form body. Moving either one
    // changes the shape of the request.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "importTags", importTags));

    Map<String, String> localVarHeaderParams = new LinkedHashMap<>();
    Map<String, String> localVarCookieParams = new LinkedHashMap<>();
    Map<String, Object> localVarFormParams = new LinkedHashMap<>();

    // comments is optional and becomes a form part only when it is non-null. file is always added,
    // since the check above already rejected null. Because the map keeps insertion order, comments
    // comes before file whenever both are present.
    if (comments != null) { localVarFormParams.put("comments", comments); }
    localVarFormParams.put("file", _file);
        String localVarAccept = apiClient.selectHeaderAccept(
            "application/json", 
            "text/json", 
            "text/plain"
        );
    // multipart/form-data is the only content type offered, which matches the File value placed in
    // the form map.
    String localVarContentType = apiClient.selectHeaderContentType(
            "multipart/form-data"
        );

    String[] localVarAuthNames = new String[] { "Basic" };

    GenericType<FolderEntity> localVarReturnType = new GenericType<FolderEntity>() {};

    // The body argument is null because the upload travels in the form map as multipart parts, not
    // as a serialized entity.
    return apiClient.invokeAPI(
        "RepositoryApi.importFolder",
        localVarPath,
        "POST",
        localVarQueryParams,
        null,
        localVarHeaderParams,
        localVarCookieParams,
        localVarFormParams,
        localVarAccept,
        localVarContentType,
        localVarAuthNames,
        localVarReturnType,
        false);
  }

  /**
   * 
   * Lookup for files and folders.
   * @param workspace Workspace name (required)
   * @param path Folder path (required)
   * @param includeFolders Indicates that folders are included (optional)
   * @param includeFiles Indicates that files are included (optional)
   * @param start Start from the indicated item index (optional)
   * @param count Return the specified number of items (optional)
   * @return List&lt;RepositoryItemEntity&gt;
   * @throws ApiException if fails to make API call
   */
  public List<RepositoryItemEntity> lookupFolders(String workspace, String path, Boolean includeFolders, Boolean includeFiles, Integer start, Integer count) throws ApiException {
    // includeFolders and includeFiles are boxed so either may be null. start and count page the
    // result in the same way as getFiles.
    ApiResponse<List<RepositoryItemEntity>> localVarResponse = lookupFoldersWithHttpInfo(workspace, path, includeFolders, includeFiles, start, count);
    return localVarResponse.getData();
  }

  /**
   * 
   * Lookup for files and folders.
   * @param workspace Workspace name (required)
   * @param path Folder path (required)
   * @param includeFolders Indicates that folders are included (optional)
   * @param includeFiles Indicates that files are included (optional)
   * @param start Start from the indicated item index (optional)
   * @param count Return the specified number of items (optional)
   * @return ApiResponse&lt;List&lt;RepositoryItemEntity&gt;&gt;
   * @throws ApiException if fails to make API call
   */
  public ApiResponse<List<RepositoryItemEntity>> lookupFoldersWithHttpInfo(String workspace, String path, Boolean includeFolders, Boolean includeFiles, Integer start, Integer count) throws ApiException {
    // Check required parameters
    if (workspace == null) {
      throw new ApiException(400, "Missing the required parameter 'workspace' when calling lookupFolders");
    }
    // Check required parameters
    if (path == null) {
      throw new ApiException(400, "Missing the required parameter 'path' when calling lookupFolders");
    }

    // Path parameters
    String localVarPath = "/api/v2/folders/lookup";

    // Query parameters
    List<Pair> localVarQueryParams = new ArrayList<>();
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "workspace", workspace));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "path", path));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "includeFolders", includeFolders));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "includeFiles", includeFiles));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "start", start));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "count", count));

    Map<String, String> localVarHeaderParams = new LinkedHashMap<>();
    Map<String, String> localVarCookieParams = new LinkedHashMap<>();
    Map<String, Object> localVarFormParams = new LinkedHashMap<>();

            String localVarAccept = apiClient.selectHeaderAccept(
            "application/json", 
            "text/json", 
            "text/plain"
        );
    String localVarContentType = apiClient.selectHeaderContentType();

    String[] localVarAuthNames = new String[] { "Basic" };

    // The anonymous subclass keeps List<RepositoryItemEntity> in full, element type included.
    GenericType<List<RepositoryItemEntity>> localVarReturnType = new GenericType<List<RepositoryItemEntity>>() {};

    return apiClient.invokeAPI(
        "RepositoryApi.lookupFolders",
        localVarPath,
        "GET",
        localVarQueryParams,
        null,
        localVarHeaderParams,
        localVarCookieParams,
        localVarFormParams,
        localVarAccept,
        localVarContentType,
        localVarAuthNames,
        localVarReturnType,
        false);
  }

  /**
   * 
   * Removes the specified tag.
   * @param workspace Workspace name (required)
   * @param path File path (required)
   * @param tagName Tag name (required)
   * @param tagValue Tag value (required)
   * @throws ApiException if fails to make API call
   */
  public void removeTag(String workspace, String path, String tagName, String tagValue) throws ApiException {
    // The ApiResponse is dropped, so only an ApiException reports a failure.
    removeTagWithHttpInfo(workspace, path, tagName, tagValue);
  }

  /**
   * 
   * Removes the specified tag.
   * @param workspace Workspace name (required)
   * @param path File path (required)
   * @param tagName Tag name (required)
   * @param tagValue Tag value (required)
   * @return ApiResponse&lt;Void&gt;
   * @throws ApiException if fails to make API call
   */
  public ApiResponse<Void> removeTagWithHttpInfo(String workspace, String path, String tagName, String tagValue) throws ApiException {
    // Check required parameters
    if (workspace == null) {
      throw new ApiException(400, "Missing the required parameter 'workspace' when calling removeTag");
    }
    // Check required parameters
    if (path == null) {
      throw new ApiException(400, "Missing the required parameter 'path' when calling removeTag");
    }
    // Check required parameters
    if (tagName == null) {
      throw new ApiException(400, "Missing the required parameter 'tagName' when calling removeTag");
    }
    // Check required parameters
    if (tagValue == null) {
      throw new ApiException(400, "Missing the required parameter 'tagValue' when calling removeTag");
    }

    // Path parameters
    String localVarPath = "/api/v2/files/tags/remove";

    // Query parameters
    List<Pair> localVarQueryParams = new ArrayList<>();
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "workspace", workspace));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "path", path));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "tagName", tagName));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "tagValue", tagValue));

    Map<String, String> localVarHeaderParams = new LinkedHashMap<>();
    Map<String, String> localVarCookieParams = new LinkedHashMap<>();
    Map<String, Object> localVarFormParams = new LinkedHashMap<>();

            String localVarAccept = apiClient.selectHeaderAccept();
    String localVarContentType = apiClient.selectHeaderContentType();

    String[] localVarAuthNames = new String[] { "Basic" };

    GenericType<Void> localVarReturnType = null;

    // Removal uses DELETE on its own /remove path, with tag name and value both in the query.
    // Adding a tag posts the tag as a serialized body to /files/tags instead. All four values are
    // required, and each is checked for null above.
    return apiClient.invokeAPI(
        "RepositoryApi.removeTag",
        localVarPath,
        "DELETE",
        localVarQueryParams,
        null,
        localVarHeaderParams,
        localVarCookieParams,
        localVarFormParams,
        localVarAccept,
        localVarContentType,
        localVarAuthNames,
        localVarReturnType,
        false);
  }

  /**
   * 
   * Restore a file version.
   * @param workspace Workspace name (required)
   * @param path File path (required)
   * @param restoreVersionRequestEntity Version info (required)
   * @throws ApiException if fails to make API call
   */
  public void restoreFileVersion(String workspace, String path, RestoreVersionRequestEntity restoreVersionRequestEntity) throws ApiException {
    // The ApiResponse is dropped, so only an ApiException reports a failure.
    restoreFileVersionWithHttpInfo(workspace, path, restoreVersionRequestEntity);
  }

  /**
   * 
   * Restore a file version.
   * @param workspace Workspace name (required)
   * @param path File path (required)
   * @param restoreVersionRequestEntity Version info (required)
   * @return ApiResponse&lt;Void&gt;
   * @throws ApiException if fails to make API call
   */
  public ApiResponse<Void> restoreFileVersionWithHttpInfo(String workspace, String path, RestoreVersionRequestEntity restoreVersionRequestEntity) throws ApiException {
    // Check required parameters
    if (workspace == null) {
      throw new ApiException(400, "Missing the required parameter 'workspace' when calling restoreFileVersion");
    }
    // Check required parameters
    if (path == null) {
      throw new ApiException(400, "Missing the required parameter 'path' when calling restoreFileVersion");
    }

    // Path parameters
    String localVarPath = "/api/v2/files/versions";

    // Query parameters
    List<Pair> localVarQueryParams = new ArrayList<>();
    // This is the same path that getFileVersions reads, so only the HTTP method separates the two:
    // GET lists the history and POST restores a version.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "workspace", workspace));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "path", path));

    Map<String, String> localVarHeaderParams = new LinkedHashMap<>();
    Map<String, String> localVarCookieParams = new LinkedHashMap<>();
    Map<String, Object> localVarFormParams = new LinkedHashMap<>();

            String localVarAccept = apiClient.selectHeaderAccept();
    String localVarContentType = apiClient.selectHeaderContentType(
            "application/*+json", 
            "application/*+xml", 
            "application/json", 
            "application/json-patch+json", 
            "application/xml", 
            "text/json", 
            "text/xml"
        );

    String[] localVarAuthNames = new String[] { "Basic" };

    GenericType<Void> localVarReturnType = null;

    // The version information goes out as the body, while workspace and path stay in the query.
    return apiClient.invokeAPI(
        "RepositoryApi.restoreFileVersion",
        localVarPath,
        "POST",
        localVarQueryParams,
        restoreVersionRequestEntity,
        localVarHeaderParams,
        localVarCookieParams,
        localVarFormParams,
        localVarAccept,
        localVarContentType,
        localVarAuthNames,
        localVarReturnType,
        false);
  }

  /**
   * 
   * Update file properties.
   * @param workspace Workspace name (required)
   * @param path File path (required)
   * @param fileOperationEntity File operation (required)
   * @throws ApiException if fails to make API call
   */
  public void updateFile(String workspace, String path, FileOperationEntity fileOperationEntity) throws ApiException {
    // The ApiResponse is dropped, so only an ApiException reports a failure.
    updateFileWithHttpInfo(workspace, path, fileOperationEntity);
  }

  /**
   * 
   * Update file properties.
   * @param workspace Workspace name (required)
   * @param path File path (required)
   * @param fileOperationEntity File operation (required)
   * @return ApiResponse&lt;Void&gt;
   * @throws ApiException if fails to make API call
   */
  public ApiResponse<Void> updateFileWithHttpInfo(String workspace, String path, FileOperationEntity fileOperationEntity) throws ApiException {
    // Check required parameters
    if (workspace == null) {
      throw new ApiException(400, "Missing the required parameter 'workspace' when calling updateFile");
    }
    // Check required parameters
    if (path == null) {
      throw new ApiException(400, "Missing the required parameter 'path' when calling updateFile");
    }

    // Path parameters
    String localVarPath = "/api/v2/files";

    // Query parameters
    List<Pair> localVarQueryParams = new ArrayList<>();
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "workspace", workspace));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "path", path));

    Map<String, String> localVarHeaderParams = new LinkedHashMap<>();
    Map<String, String> localVarCookieParams = new LinkedHashMap<>();
    Map<String, Object> localVarFormParams = new LinkedHashMap<>();

            String localVarAccept = apiClient.selectHeaderAccept();
    String localVarContentType = apiClient.selectHeaderContentType(
            "application/*+json", 
            "application/*+xml", 
            "application/json", 
            "application/json-patch+json", 
            "application/xml", 
            "text/json", 
            "text/xml"
        );

    String[] localVarAuthNames = new String[] { "Basic" };

    GenericType<Void> localVarReturnType = null;

    // PUT on /api/v2/files with the operation entity as the body; the target file is named by the
    // query.
    return apiClient.invokeAPI(
        "RepositoryApi.updateFile",
        localVarPath,
        "PUT",
        localVarQueryParams,
        fileOperationEntity,
        localVarHeaderParams,
        localVarCookieParams,
        localVarFormParams,
        localVarAccept,
        localVarContentType,
        localVarAuthNames,
        localVarReturnType,
        false);
  }

  /**
   * 
   * Update folder properties.
   * @param workspace Workspace name (required)
   * @param path Folder path (required)
   * @param folderOperationEntity Operation (required)
   * @throws ApiException if fails to make API call
   */
  public void updateFolder(String workspace, String path, FolderOperationEntity folderOperationEntity) throws ApiException {
    // The ApiResponse is dropped, so only an ApiException reports a failure.
    updateFolderWithHttpInfo(workspace, path, folderOperationEntity);
  }

  /**
   * 
   * Update folder properties.
   * @param workspace Workspace name (required)
   * @param path Folder path (required)
   * @param folderOperationEntity Operation (required)
   * @return ApiResponse&lt;Void&gt;
   * @throws ApiException if fails to make API call
   */
  public ApiResponse<Void> updateFolderWithHttpInfo(String workspace, String path, FolderOperationEntity folderOperationEntity) throws ApiException {
    // Check required parameters
    if (workspace == null) {
      throw new ApiException(400, "Missing the required parameter 'workspace' when calling updateFolder");
    }
    // Check required parameters
    if (path == null) {
      throw new ApiException(400, "Missing the required parameter 'path' when calling updateFolder");
    }

    // Path parameters
    String localVarPath = "/api/v2/folders";

    // Query parameters
    List<Pair> localVarQueryParams = new ArrayList<>();
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "workspace", workspace));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "path", path));

    Map<String, String> localVarHeaderParams = new LinkedHashMap<>();
    Map<String, String> localVarCookieParams = new LinkedHashMap<>();
    Map<String, Object> localVarFormParams = new LinkedHashMap<>();

            String localVarAccept = apiClient.selectHeaderAccept();
    String localVarContentType = apiClient.selectHeaderContentType(
            "application/*+json", 
            "application/*+xml", 
            "application/json", 
            "application/json-patch+json", 
            "application/xml", 
            "text/json", 
            "text/xml"
        );

    String[] localVarAuthNames = new String[] { "Basic" };

    GenericType<Void> localVarReturnType = null;

    // PUT on /api/v2/folders with the operation entity as the body; the target folder is named by
    // the query.
    return apiClient.invokeAPI(
        "RepositoryApi.updateFolder",
        localVarPath,
        "PUT",
        localVarQueryParams,
        folderOperationEntity,
        localVarHeaderParams,
        localVarCookieParams,
        localVarFormParams,
        localVarAccept,
        localVarContentType,
        localVarAuthNames,
        localVarReturnType,
        false);
  }

  /**
   * 
   * Update folder permissions.
   * @param workspace Workspace name (required)
   * @param path Folder path (required)
   * @param folderPermissionsEntity Folder permissions (required)
   * @throws ApiException if fails to make API call
   */
  public void updateFolderPermissions(String workspace, String path, List<FolderPermissionsEntity> folderPermissionsEntity) throws ApiException {
    // The whole list is sent as a single request body. The ApiResponse is dropped.
    updateFolderPermissionsWithHttpInfo(workspace, path, folderPermissionsEntity);
  }

  /**
   * 
   * Update folder permissions.
   * @param workspace Workspace name (required)
   * @param path Folder path (required)
   * @param folderPermissionsEntity Folder permissions (required)
   * @return ApiResponse&lt;Void&gt;
   * @throws ApiException if fails to make API call
   */
  public ApiResponse<Void> updateFolderPermissionsWithHttpInfo(String workspace, String path, List<FolderPermissionsEntity> folderPermissionsEntity) throws ApiException {
    // Check required parameters
    if (workspace == null) {
      throw new ApiException(400, "Missing the required parameter 'workspace' when calling updateFolderPermissions");
    }
    // Check required parameters
    if (path == null) {
      throw new ApiException(400, "Missing the required parameter 'path' when calling updateFolderPermissions");
    }

    // Path parameters
    String localVarPath = "/api/v2/folders/permissions";

    // Query parameters
    List<Pair> localVarQueryParams = new ArrayList<>();
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "workspace", workspace));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "path", path));

    Map<String, String> localVarHeaderParams = new LinkedHashMap<>();
    Map<String, String> localVarCookieParams = new LinkedHashMap<>();
    Map<String, Object> localVarFormParams = new LinkedHashMap<>();

            String localVarAccept = apiClient.selectHeaderAccept();
    String localVarContentType = apiClient.selectHeaderContentType(
            "application/*+json", 
            "application/*+xml", 
            "application/json", 
            "application/json-patch+json", 
            "application/xml", 
            "text/json", 
            "text/xml"
        );

    String[] localVarAuthNames = new String[] { "Basic" };

    GenericType<Void> localVarReturnType = null;

    // Permission updates use POST, where the other update operations use PUT. A GET on the same
    // path reads the permissions back.
    return apiClient.invokeAPI(
        "RepositoryApi.updateFolderPermissions",
        localVarPath,
        "POST",
        localVarQueryParams,
        folderPermissionsEntity,
        localVarHeaderParams,
        localVarCookieParams,
        localVarFormParams,
        localVarAccept,
        localVarContentType,
        localVarAuthNames,
        localVarReturnType,
        false);
  }

  /**
   * 
   * Changes information for a workspace.
   * @param name Workspace name (required)
   * @param workspaceRequestEntity Workspace info (required)
   * @throws ApiException if fails to make API call
   */
  public void updateWorkspace(String name, WorkspaceRequestEntity workspaceRequestEntity) throws ApiException {
    // The ApiResponse is dropped, so only an ApiException reports a failure.
    updateWorkspaceWithHttpInfo(name, workspaceRequestEntity);
  }

  /**
   * 
   * Changes information for a workspace.
   * @param name Workspace name (required)
   * @param workspaceRequestEntity Workspace info (required)
   * @return ApiResponse&lt;Void&gt;
   * @throws ApiException if fails to make API call
   */
  public ApiResponse<Void> updateWorkspaceWithHttpInfo(String name, WorkspaceRequestEntity workspaceRequestEntity) throws ApiException {
    // Check required parameters
    if (name == null) {
      throw new ApiException(400, "Missing the required parameter 'name' when calling updateWorkspace");
    }

    // Path parameters
    String localVarPath = "/api/v2/workspaces";

    // Query parameters
    List<Pair> localVarQueryParams = new ArrayList<>();
    // Here the name is the query parameter and the body carries the new workspace information. The
    // path is shared with createWorkspace and getWorkspaces, so the method and the name parameter
    // are what set this call apart.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "name", name));

    Map<String, String> localVarHeaderParams = new LinkedHashMap<>();
    Map<String, String> localVarCookieParams = new LinkedHashMap<>();
    Map<String, Object> localVarFormParams = new LinkedHashMap<>();

            String localVarAccept = apiClient.selectHeaderAccept();
    String localVarContentType = apiClient.selectHeaderContentType(
            "application/*+json", 
            "application/*+xml", 
            "application/json", 
            "application/json-patch+json", 
            "application/xml", 
            "text/json", 
            "text/xml"
        );

    String[] localVarAuthNames = new String[] { "Basic" };

    GenericType<Void> localVarReturnType = null;

    return apiClient.invokeAPI(
        "RepositoryApi.updateWorkspace",
        localVarPath,
        "PUT",
        localVarQueryParams,
        workspaceRequestEntity,
        localVarHeaderParams,
        localVarCookieParams,
        localVarFormParams,
        localVarAccept,
        localVarContentType,
        localVarAuthNames,
        localVarReturnType,
        false);
  }

  /**
   * 
   * Upload a file.
   * @param workspace Workspace name (required)
   * @param path File path (required)
   * @param _file File (required)
   * @param comments Comments (optional)
   * @return FileEntity
   * @throws ApiException if fails to make API call
   */
  public FileEntity uploadFile(String workspace, String path, File _file, String comments) throws ApiException {
    // Only the resulting file entity is returned.
    ApiResponse<FileEntity> localVarResponse = uploadFileWithHttpInfo(workspace, path, _file, comments);
    return localVarResponse.getData();
  }

  /**
   * 
   * Upload a file.
   * @param workspace Workspace name (required)
   * @param path File path (required)
   * @param _file File (required)
   * @param comments Comments (optional)
   * @return ApiResponse&lt;FileEntity&gt;
   * @throws ApiException if fails to make API call
   */
  public ApiResponse<FileEntity> uploadFileWithHttpInfo(String workspace, String path, File _file, String comments) throws ApiException {
    // Check required parameters
    if (workspace == null) {
      throw new ApiException(400, "Missing the required parameter 'workspace' when calling uploadFile");
    }
    // Check required parameters
    if (path == null) {
      throw new ApiException(400, "Missing the required parameter 'path' when calling uploadFile");
    }
    // Check required parameters
    if (_file == null) {
      // Only null is rejected here. A File that does not exist is passed on as it is.
      throw new ApiException(400, "Missing the required parameter '_file' when calling uploadFile");
    }

    // Path parameters
    String localVarPath = "/api/v2/files/content";

    // Query parameters
    List<Pair> localVarQueryParams = new ArrayList<>();
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "workspace", workspace));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "path", path));

    Map<String, String> localVarHeaderParams = new LinkedHashMap<>();
    Map<String, String> localVarCookieParams = new LinkedHashMap<>();
    Map<String, Object> localVarFormParams = new LinkedHashMap<>();

    // As in importFolder, comments becomes a part only when non-null and file is always added, so
    // comments comes first when both are present.
    if (comments != null) { localVarFormParams.put("comments", comments); }
    localVarFormParams.put("file", _file);
        // Unlike importFolder, XML types are accepted for the reply here as well.
        String localVarAccept = apiClient.selectHeaderAccept(
            "application/json", 
            "application/xml", 
            "text/json", 
            "text/plain", 
            "text/xml"
        );
    String localVarContentType = apiClient.selectHeaderContentType(
            "multipart/form-data"
        );

    String[] localVarAuthNames = new String[] { "Basic" };

    GenericType<FileEntity> localVarReturnType = new GenericType<FileEntity>() {};

    // POST to the same path that downloadFile reads with GET. The body argument is null because
    // the file travels in the form map as multipart.
    return apiClient.invokeAPI(
        "RepositoryApi.uploadFile",
        localVarPath,
        "POST",
        localVarQueryParams,
        null,
        localVarHeaderParams,
        localVarCookieParams,
        localVarFormParams,
        localVarAccept,
        localVarContentType,
        localVarAuthNames,
        localVarReturnType,
        false);
  }
}
