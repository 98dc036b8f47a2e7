/*
 * Builds every binding once, in the constructor, so each get returns the same object. The context
 * is served under two names, there is one ev0, rr0, qh0 and plain value, ten separate entries wrap
 * the one listener and executor, and nineteen providers give empty sets. The fields are final, and
 * the providers only return what they captured.
 */
package ads;

import android.content.Context;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * The config module of AppComponent, built from the context, and a listener with the executor it
 * runs on: each single listener binding hands out that pair in an entry of its own, and each
 * listener-set binding an empty set. The values that the products only hold are each their own object.
 */
public final class cb0 {
    public final cq1<Context> R;
    public final cq1<Context> e;
    public final Request b;
    public final cq1<ev0> x1;
    public final cq1<rr0> y;
    public final cq1<qh0> Q2;
    public final cq1<Object> K2;
    /**
     * Six plain objects, each its own instance; under Object.equals each is equal only to itself.
     */
    public final Object c0 = new Object();
    public final Object A1 = new Object();
    public final Object K1 = new Object();
    public final Object j = new Object();
    public final Object k = new Object();
    public final Object l = new Object();
    public final cq1<hk0<Object>> k2;
    public final cq1<hk0<Object>> o2;
    public final cq1<hk0<Object>> p2;
    public final cq1<hk0<Object>> q2;
    public final cq1<hk0<Object>> u2;
    public final cq1<hk0<Object>> v2_3;
    public final cq1<hk0<Object>> A2;
    public final cq1<hk0<Object>> B2;
    public final cq1<hk0<Object>> C2;
    public final cq1<hk0<Object>> G2;
    public final cq1<Set<hk0<Object>>> i2;
    public final cq1<Set<hk0<Object>>> j2;
    public final cq1<Set<hk0<Object>>> l2;
    public final cq1<Set<hk0<Object>>> m2;
    public final cq1<Set<hk0<Object>>> r2;
    public final cq1<Set<hk0<Object>>> s2;
    public final cq1<Set<hk0<Object>>> t2;
    public final cq1<Set<hk0<Object>>> w2;
    public final cq1<Set<hk0<Object>>> x2;
    public final cq1<Set<hk0<Object>>> y2;
    public final cq1<Set<hk0<Object>>> z2;
    public final cq1<Set<hk0<Object>>> D2;
    public final cq1<Set<hk0<Object>>> E2;
    public final cq1<Set<hk0<Object>>> F2;
    public final cq1<Set<hk0<Object>>> L2;
    public final cq1<Set<hk0<Object>>> M2;
    public final cq1<Set<hk0<Object>>> N2;
    public final cq1<Set<hk0<Object>>> R2;
    public final cq1<Set<hk0<Object>>> S2;

    public cb0(Context context, Executor executor, Object listener) {
        R = () -> context;
        // e is the same provider object as R, so both give the one context.
        e = R;
        // The request's listener set is immutable, so adding to g throws
        // UnsupportedOperationException.
        b = new Request(new a31(), Collections.emptySet());
        // Built outside the lambda so that every get returns this one ev0; building it inside
        // would make a new one on each call.
        ev0 events = new ev0();
        x1 = () -> events;
        rr0 requestListener = new rr0();
        y = () -> requestListener;
        qh0 rules = new qh0();
        Q2 = () -> rules;
        // Captured once, so K2 always gives the same object.
        Object value = new Object();
        K2 = () -> value;
        // Each call to entry builds its own hk0. k2 and o2 therefore give different entries for
        // the same listener and executor, while each field returns its own entry on every get.
        k2 = entry(listener, executor);
        o2 = entry(listener, executor);
        p2 = entry(listener, executor);
        q2 = entry(listener, executor);
        u2 = entry(listener, executor);
        v2_3 = entry(listener, executor);
        A2 = entry(listener, executor);
        B2 = entry(listener, executor);
        C2 = entry(listener, executor);
        G2 = entry(listener, executor);
        // Each get calls Collections.emptySet, which gives an immutable empty set; adding to it
        // throws UnsupportedOperationException.
        i2 = Collections::emptySet;
        j2 = Collections::emptySet;
        l2 = Collections::emptySet;
        m2 = Collections::emptySet;
        r2 = Collections::emptySet;
        s2 = Collections::emptySet;
        t2 = Collections::emptySet;
        w2 = Collections::emptySet;
        x2 = Collections::emptySet;
        y2 = Collections::emptySet;
        z2 = Collections::emptySet;
        D2 = Collections::emptySet;
        E2 = Collections::emptySet;
        F2 = Collections::emptySet;
        L2 = Collections::emptySet;
        M2 = Collections::emptySet;
        N2 = Collections::emptySet;
        R2 = Collections::emptySet;
        S2 = Collections::emptySet;
    }

    /**
     * The entry is made before the lambda captures it, so the provider returns that one instance
     * on every call.
     */
    private static cq1<hk0<Object>> entry(Object listener, Executor executor) {
        hk0<Object> entry = new hk0<>(listener, executor);
        return () -> entry;
    }

    /** The request's options (o) and the listener sets of its result (g). */
    public static final class Request {
        /**
         * The options, a new a31 made by the cb0 constructor.
         */
        public final a31 o;
        /**
         * Always the empty set here, since cb0 passes Collections.emptySet().
         */
        public final Set<hk0<Object>> g;

        public Request(a31 o, Set<hk0<Object>> g) {
            this.o = o;
            this.g = g;
        }
    }
}
