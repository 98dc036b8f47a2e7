// Stand-in for the Google Play services account request: account (a), session id (b), signed-in account (c).
package n2;

import android.accounts.Account;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public final class u_2 {
    public final Account a;
    public final int b;
    public final GoogleSignInAccount c;

    public u_2(Account a, int b, GoogleSignInAccount c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
