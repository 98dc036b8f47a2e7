// Stand-in for the Google Play services sign-in storage: one store; b() is its signed-in account (a), none until set.
package j2;

import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public final class a_2 {
    private static final a_2 store = new a_2();
    public GoogleSignInAccount a;

    public static a_2 a(Context context) {
        return store;
    }

    public GoogleSignInAccount b() {
        return a;
    }
}
