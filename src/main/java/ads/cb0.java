package ads;

import android.content.Context;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * The config module of AppComponent, built from the context, and a listener with the executor it
 * runs on: each single listener binding hands out that pair, and each listener-set binding an
 * empty set. The values that the products only hold are each their own object.
 */
public final class cb0 {
    public final cq1<Context> R, e;
    public final Request b;
    public final cq1<ev0> x1;
    public final cq1<rr0> y;
    public final cq1<qh0> Q2;
    public final cq1<Object> K2;
    public final Object c0 = new Object(), A1 = new Object(), K1 = new Object(), j = new Object(),
            k = new Object(), l = new Object();
    public final cq1<hk0<Object>> k2, o2, p2, q2, u2, v2_3, A2, B2, C2, G2;
    public final cq1<Set<hk0<Object>>> i2, j2, l2, m2, r2, s2, t2, w2, x2, y2, z2, D2, E2, F2, L2,
            M2, N2, R2, S2;

    public cb0(Context context, Executor executor, Object listener) {
        R = e = () -> context;
        b = new Request(new a31(), Collections.emptySet());
        ev0 events = new ev0();
        x1 = () -> events;
        rr0 requestListener = new rr0();
        y = () -> requestListener;
        qh0 rules = new qh0();
        Q2 = () -> rules;
        Object value = new Object();
        K2 = () -> value;
        hk0<Object> entry = new hk0<>(listener, executor);
        k2 = o2 = p2 = q2 = u2 = v2_3 = A2 = B2 = C2 = G2 = () -> entry;
        i2 = j2 = l2 = m2 = r2 = s2 = t2 = w2 = x2 = y2 = z2 = D2 = E2 = F2 = L2 = M2 = N2 = R2 = S2 =
                Collections::emptySet;
    }

    /** The request's options (o) and the listener sets of its result (g). */
    public static final class Request {
        public final a31 o;
        public final Set<hk0<Object>> g;

        public Request(a31 o, Set<hk0<Object>> g) {
            this.o = o;
            this.g = g;
        }
    }
}
