/*
 * Sends a sign-in request for the connected client's account to the remote sign-in service, with
 * this object as the callback, and routes any send failure through a kind 0 TaskRunnable posted on
 * the handler. Connection failures go to callbacks unchanged, and a suspension disconnects the
 * client. The constructor sets neither client nor callbacks, so both must be assigned before B or
 * l runs.
 */
package app.core2;

import android.accounts.Account;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;

import java.util.Objects;
import java.util.Set;

public final class SignInClient extends f3.d_2 implements l2.d_2.a_2, l2.d_2.b_2 {
    public static final l2.a_2.a_3<? extends e3.d_2, e3.a_2> DEFAULT_CLIENT_BUILDER = e3.c_2.a;
    public e3.d_2 client;
    public f0_2 callbacks;
    public final Context context;
    public final Handler handler;
    public final com.google.android.gms.common.internal.b_2 clientSettings;
    public final Set<Scope> scopes;
    public final l2.a_2.a_3<? extends e3.d_2, e3.a_2> clientBuilder;
    public SignInClient(Context context, Handler handler, com.google.android.gms.common.internal.b_2 clientSettings) {
        this.context = context;
        this.handler = handler;
        this.clientSettings = clientSettings;
        // TaskRunnable kind 0 reads this later and reports code 4 instead of requesting the
        // service when it is null.
        this.scopes = clientSettings.b;
        this.clientBuilder = DEFAULT_CLIENT_BUILDER;
    }

    @Override
    public final void B(Bundle bundle) {
        f3.a_2 signInImpl = (f3.a_2)client;
        Objects.requireNonNull(signInImpl);
        com.google.android.gms.common.internal.d_2.g(this, "Expecting a valid ISignInCallbacks");
        try {
            Account account = signInImpl.H.a;
            // A missing account becomes the placeholder name. Only that name triggers a lookup of
            // the stored GoogleSignInAccount, so any real account sends null.
            if (account == null) {
                account = new Account("<<default account>>", "com.google");
            }
            GoogleSignInAccount signInAccount;
            if ("<<default account>>".equals(account.name))
                signInAccount = j2.a_2.a(signInImpl.getContext()).b();
            else
                signInAccount = null;
            // Unboxing needs J to be set; a null J throws NullPointerException.
            int sessionId = Objects.requireNonNull(signInImpl.J, "null reference");

            n2.u_2 resolveRequest = new n2.u_2(account, sessionId, signInAccount);
            ((f3.g_2) signInImpl.getService()).l(new f3.j_2(1, resolveRequest), this);
        } catch (RemoteException e) {
            Log.w("SignInClientImpl", "Remote service probably died when signIn is called");
            // Code 8 with no response is posted so it goes down the same kind 0 path as a service
            // reply, which ends by disconnecting the client.
            k2.b_2 connectionResult = new k2.b_2(8, null);
            f3.l_2 callbackResult = new f3.l_2(1, connectionResult, null);
            handler.post(new TaskRunnable(this, callbackResult));
        }
	}

	@Override
	public final void l(k2.b_2 result) {
		this.callbacks.b(result);
	}

	/**
	 * The cause code is ignored, so every suspension disconnects.
	 */
	@Override
	public final void o(int cause) {
		((com.google.android.gms.common.internal.a_2)this.client).disconnect();
	}
}
