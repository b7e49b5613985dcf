// Stand-in for Play services' granted-scopes result (zag), under the name the code uses.
package com.google.android.gms.signin.internal;

import java.util.List;

/** A token and the scopes it was granted. */
public final class zag {
    public final String token;
    public final List<String> grantedScopes;

    public zag(String token, List<String> grantedScopes) {
        this.token = token;
        this.grantedScopes = grantedScopes;
    }
}
