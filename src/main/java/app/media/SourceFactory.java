package app.media;

/** The session token (held by ApiClient, which this extends) under the name the comment reply reads. */
public abstract class SourceFactory extends app.auth3.ApiClient {
}
