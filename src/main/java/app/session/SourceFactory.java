package app.session;

/** The session token (held by ApiClient, which this extends) under the name the player code reads. */
public abstract class SourceFactory extends app.auth3.ApiClient {
}
