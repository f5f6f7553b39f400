/*
 * Holds seven strings and writes them to a Parcel as fields 1 through 7, in constructor order,
 * between ParcelWriter.begin and ParcelWriter.end. New instances are produced through the shared
 * ParcelCreator.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;
import u6.ParcelWriter;
import j6.SafeParcelableBase;

public final class SevenStringParcel extends SafeParcelableBase {
    public static final Parcelable.Creator<SevenStringParcel> CREATOR = new ParcelCreator(22);
    public final String audience;
    public final String issuer;
    public final String refreshToken;
    public final String scope;
    public final String subject;
    public final String tokenType;
    public final String token;

    /**
     * Parameter order differs from the field declaration order; the write order in writeToParcel
     * follows these parameters.
     */
    public SevenStringParcel(String token, String refreshToken, String scope, String tokenType, String issuer, String audience, String subject) {
        this.token = token;
        this.refreshToken = refreshToken;
        this.scope = scope;
        this.tokenType = tokenType;
        this.issuer = issuer;
        this.audience = audience;
        this.subject = subject;
    }

    @Override // parcels.SafeParcelableBase
    public final void writeToParcel(Parcel dest, int flags) {
        // The value returned by begin is handed to end after the seven writes, so every
        // writeString call must stay between the two.
        int header = ParcelWriter.begin(dest, 20293);
        // Ids 1 to 7 pair with token, refreshToken, scope, tokenType, issuer, audience and
        // subject. Any reader keyed on these ids depends on the pairing staying fixed.
        ParcelWriter.writeString(dest, 1, this.token);
        ParcelWriter.writeString(dest, 2, this.refreshToken);
        ParcelWriter.writeString(dest, 3, this.scope);
        ParcelWriter.writeString(dest, 4, this.tokenType);
        ParcelWriter.writeString(dest, 5, this.issuer);
        ParcelWriter.writeString(dest, 6, this.audience);
        ParcelWriter.writeString(dest, 7, this.subject);
        ParcelWriter.end(dest, header);
    }
}
