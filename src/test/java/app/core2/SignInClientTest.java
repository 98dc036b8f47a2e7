/*
 * Robolectric tests for SignInClient, which sends a sign-in request through an f3.a_2 client and
 * forwards results to v_2 callbacks wrapping an a_2 API client. The signIn helper swaps in a
 * client with a chosen account and a lambda as the service, and records every request, every
 * failure code given to the callbacks and every getRemoteService call. Sign-in results are
 * delivered by running a TaskRunnable, and disconnected() checks whether the f3.a_2 client has
 * dropped its service.
 */
package app.core2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.a_2;
import com.google.android.gms.common.internal.b_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SignInClientTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Set<Scope> scopes = Set.of(new Scope());
    private final List<Integer> failures = new ArrayList<>();
    private final List<Object> asked = new ArrayList<>();
    private final List<f3.j_2> requests = new ArrayList<>();

    /**
     * The stored account lives in a shared object per context, so it is cleared to keep it out of
     * the next test.
     */
    @After
    public void forgetStoredAccount() {
        j2.a_2.a(context).a = null;
    }

    private SignInClient signIn(Account account, f3.g_2 service) {
        // The client posts through a main-looper handler, so failures sent that way are only seen
        // once the looper is drained.
        SignInClient client = new SignInClient(context, new Handler(Looper.getMainLooper()), new b_2(null, scopes));
        // The 7 reaches the request as b, as the first test checks.
        client.client = new f3.a_2(context, new b_2(account, scopes), 7, service);
        a_2 apiClient = new a_2(context, null) {
            @Override
            public void getRemoteService(n2.e_2 accountAccessor, Set<Scope> scopes) {
                asked.addAll(Arrays.asList(accountAccessor, scopes));
            }
        };
        // Every failure is recorded by its code a, giving the integer lists compared in the tests.
        client.callbacks = new v_2(apiClient, result -> failures.add(result.a));
        return client;
    }

    private boolean disconnected(SignInClient client) {
        return ((f3.a_2) client.client).getService() == null;
    }

    @Test
    public void sendsTheRequestWithTheStoredAccountOnlyForTheDefaultAccount() {
        GoogleSignInAccount stored = new GoogleSignInAccount();
        j2.a_2.a(context).a = stored;
        SignInClient client = signIn(null, (request, callbacks) -> requests.add(request));
        // With no account the request is built for the "<<default account>>" name and carries the
        // stored GoogleSignInAccount in c, while an explicit account is sent with c null.
        client.B(null);
        signIn(new Account("someone", "com.google"), (request, callbacks) -> requests.add(request)).B(null);
        shadowOf(Looper.getMainLooper()).idle();

        n2.u_2 first = requests.get(0).b;
        assertEquals(new Account("<<default account>>", "com.google"), first.a);
        assertEquals(7, first.b);
        assertSame(stored, first.c);
        assertEquals("someone", requests.get(1).b.a.name);
        assertNull(requests.get(1).b.c);
        assertTrue(failures.isEmpty());
        assertNotNull(((f3.a_2) client.client).getService());
    }

    @Test
    public void aDeadServiceFailsTheSignInThroughTheHandlerAndDisconnects() {
        // The service throws RemoteException, which the client is expected to turn into failure
        // code 8 posted through the handler, so nothing arrives until the looper runs; the client
        // also disconnects.
        SignInClient client = signIn(null, (request, callbacks) -> {
            throw new RemoteException("dead");
        });
        client.B(null);
        assertTrue(failures.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(8), failures);
        assertTrue(disconnected(client));
    }

    @Test
    public void aConnectionFailurePassesOnAndASuspensionDisconnects() {
        SignInClient client = signIn(null, null);
        // A connection failure's code passes straight to the callbacks; a suspension disconnects.
        client.l(new k2.b_2(7));
        assertEquals(List.of(7), failures);
        client.o(1);
        assertTrue(disconnected(client));
    }

    @Test
    public void aSignInSuccessStoresTheAccessorAndScopesAndAsksForTheRemoteService() {
        n2.e_2 accessor = new n2.e_2() {
        };
        f3.l_2 success = new f3.l_2(1, new k2.b_2(0), new n2.w_2(new k2.b_2(0), accessor));
        SignInClient waiting = signIn(null, null);
        // Unless the callbacks' e_3 flag is true, a successful result only stores the accessor and
        // scopes and does not ask for the remote service; the client disconnects in that case.
        new TaskRunnable(waiting, success).run();
        v_2 callbacks = (v_2) waiting.callbacks;
        assertSame(accessor, callbacks.c);
        assertSame(scopes, callbacks.d);
        assertTrue(asked.isEmpty());
        assertTrue(disconnected(waiting));

        SignInClient connected = signIn(null, null);
        ((v_2) connected.callbacks).e_3 = true;
        new TaskRunnable(connected, success).run();
        assertEquals(Arrays.asList(accessor, scopes), asked);
        assertTrue(failures.isEmpty());
    }

    @Test
    public void failedSignInsAndResolveFailuresReachTheCallbacksAndDisconnect() {
        SignInClient resolveFailed = signIn(null, null);
        new TaskRunnable(resolveFailed, new f3.l_2(1, new k2.b_2(0), new n2.w_2(new k2.b_2(13), null))).run();
        SignInClient failed = signIn(null, null);
        new TaskRunnable(failed, new f3.l_2(1, new k2.b_2(5), null)).run();
        SignInClient noAccessor = signIn(null, null);
        new TaskRunnable(noAccessor, new f3.l_2(1, new k2.b_2(0), new n2.w_2(new k2.b_2(0), null))).run();

        // The resolve failure reports its inner code 13, the failed result its own code 5, and a
        // success without an accessor reports 4; none of them asks for the remote service.
        assertEquals(List.of(13, 5, 4), failures);
        assertTrue(disconnected(resolveFailed) && disconnected(failed) && disconnected(noAccessor));
        assertTrue(asked.isEmpty());
    }
}
