/*
 * Groups what processing one sign-in response needs: the listener to tell, the client that signed
 * in and the requested scopes. All three are fixed at construction, and the scopes set is shared,
 * not copied.
 */
package h6;

import java.util.Set;

/**
 * Handles a sign-in response for a listener, with the scopes asked for and the sign-in client.
 */
public final class SignInHandler {
    public final f3.SignInListener listener;
    public final g6.ApiClient signInClient;
    public final Set scopes;

    public SignInHandler(f3.SignInListener listener, g6.ApiClient signInClient, Set scopes) {
        this.listener = listener;
        this.signInClient = signInClient;
        this.scopes = scopes;
    }
}
