package api;

/**
 * Another name of the API client; everything it is called with lives on app.auth3.ApiClient.
 */
public abstract class ApiClient extends app.auth3.ApiClient {
}
