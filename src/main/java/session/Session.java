package session;

/**
 * The signed-in session as the post detail top bar reads it: its token is the one ApiClient holds
 * (this name only extends it).
 */
public abstract class Session extends app.auth3.ApiClient {
}
