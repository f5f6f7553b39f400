/*
 * Base for a receiver of sign-in outcomes: the client is fixed at construction, while connected,
 * accessor and scopes are public fields left for callers to set; subclasses handle failures in
 * onFailure.
 */
package f3;

import java.util.Set;

/**
 * Told the outcome of a sign-in: keeps the account accessor and scopes, or gets a failure status.
 */
public abstract class SignInListener {
    public final g6.ApiClient client;
    public boolean connected;
    public i6.AccountAccessor accountAccessor;
    public Set scopes;

    public SignInListener(g6.ApiClient client) {
        this.client = client;
    }

    public abstract void onFailure(f6.ConnectionStatus status);
}
