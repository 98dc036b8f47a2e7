package app.core2;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.a_2;

import java.util.Set;

/**
 * The sign-in callbacks of an API client (a): a failed result goes to onFailure. c and d hold the
 * account accessor and scopes of a sign-in success; a is asked for its remote service when e_3 is set.
 */
public final class v_2 implements f0_2 {
    public final a_2 a;
    private final l2.d_2.b_2 onFailure;
    public n2.e_2 c;
    public Set<Scope> d;
    public boolean e_3;

    public v_2(a_2 a, l2.d_2.b_2 onFailure) {
        this.a = a;
        this.onFailure = onFailure;
    }

    @Override
    public void b(k2.b_2 result) {
        onFailure.l(result);
    }
}
