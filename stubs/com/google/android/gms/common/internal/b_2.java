// Stand-in for the Google Play services client settings: the account (a) and scopes (b).
package com.google.android.gms.common.internal;

import android.accounts.Account;

import com.google.android.gms.common.api.Scope;

import java.util.Set;

public final class b_2 {
    public final Account a;
    public final Set<Scope> b;

    public b_2(Account a, Set<Scope> b) {
        this.a = a;
        this.b = b;
    }
}
