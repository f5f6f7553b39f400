package g6;

import java.util.Set;

/**
 * Client of a remote service; a plain stand-in, as the service is outside this library. It keeps
 * what it was last asked for.
 */
public class ApiClient {
    public boolean connected = true;
    public i6.AccountAccessor requestedAccessor;
    public Set requestedScopes;

    public void disconnect() {
        connected = false;
    }

    public void requestRemoteService(i6.AccountAccessor accessor, Set scopes) {
        requestedAccessor = accessor;
        requestedScopes = scopes;
    }
}
