/*
 * Immutable pair of a status and an account response, stored as given; nothing here checks that
 * the account response is present on success.
 */
package z6;

/**
 * A sign-in response: its status and, on success, the account response.
 */
public final class SignInResponse {
    public final f6.ConnectionStatus status;
    public final i6.AccountResponse accountResponse;

    public SignInResponse(f6.ConnectionStatus status, i6.AccountResponse accountResponse) {
        this.status = status;
        this.accountResponse = accountResponse;
    }
}
