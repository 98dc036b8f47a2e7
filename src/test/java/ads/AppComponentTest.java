/*
 * Checks that AppComponent, built from four modules over shared fixtures, returns cached objects
 * from most accessors and a new object from h() and n(). It also checks that the values inside
 * those objects are the fixtures' own instances or other cached bindings. The listeners helper
 * unwraps each entry set while asserting the executor of every entry, so each executor list also
 * serves as a count and wiring check. component() takes info, settings and the scope view as
 * parameters, so the second test can pass null for each one in turn.
 */
package ads;

import static ads.ListenerPairs.listeners;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;

import com.google.android.gms.internal.ads.g2_2;
import com.google.android.gms.internal.ads.n2_2;
import com.google.android.gms.internal.ads.o2_2;
import com.google.android.gms.internal.ads.u2_2;
import com.google.android.gms.internal.ads.z2_2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppComponentTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Executor executor = Runnable::run;
    private final Object listener = new Object();
    private final fb0 core = new fb0(context);
    private final cb0 config = new cb0(context, executor, listener);
    private final g41 info = new g41();
    /**
     * A one-entry map gives settings an identity that the assertions below can find again in
     * several places.
     */
    private final z31 settings = new z31(Collections.singletonMap("k", 1));
    private final c41 sessionInfo = new c41();
    private final ll0 scopeView = new ll0();
    private final g2_2 adView = target -> { };

    /**
     * A new q90 and kp0, with a new View, are made on each call; the remaining fixtures are shared
     * across calls.
     */
    private AppComponent component(g41 info, z31 settings, ll0 scopeView) {
        q90 data = new q90(info, settings, sessionInfo, "name");
        kp0 scope = new kp0(scopeView, adView, new View(context));
        return new AppComponent(core, config, data, scope);
    }

    @Test
    public void servesTheGraphBuiltFromItsModules() {
        AppComponent c = component(info, settings, scopeView);
        // Entries below that are expected to run on core.q's executor are compared against this
        // one instance.
        Executor scheduler = core.q.get();

        // a(): the log over the primary, secondary and adapter listeners, cached.
        ah0 log = c.a();
        assertSame(log, c.a());
        // Passing three executors requires exactly three entries, each on t50.f; listeners throws
        // AssertionError on a count or executor mismatch.
        List<Object> main = listeners(log.parts[0], t50.f, t50.f, t50.f);
        assertArrayEquals(new Object[] {context, settings, core.p0}, ((RequestInfo) main.get(0)).parts);
        assertArrayEquals(new Object[] {adView}, ((ec0) main.get(1)).parts);
        // The adapter entry keeps np's third input, the JSON.
        assertTrue(((EntryListener) main.get(2)).parts[0] instanceof o2_2);
        // assertSame holds only if jsonProvider hands back the same instance on each zzb call.
        assertSame(c.jsonProvider.zzb(), ((EntryListener) main.get(2)).parts[1]);

        // b(): the event hub over two config entries, the executor, service, z and signal listeners.
        hh0 events = c.b();
        assertSame(events, c.b());
        List<Object> eventListeners = listeners(events.parts[0],
                executor, executor, scheduler, t50.f, t50.f, t50.f);
        assertEquals(List.of(listener, listener), eventListeners.subList(0, 2));
        assertTrue(eventListeners.get(2) instanceof u2_2);
        assertTrue(eventListeners.get(3) instanceof n2_2);
        assertTrue(eventListeners.get(4) instanceof z2_2);
        assertTrue(eventListeners.get(5) instanceof tf0);

        // h(): a new job each call, over the modules' values and the cached bindings.
        ip0 job = c.h();
        assertNotSame(job, c.h());
        al request = (al) job.parts[0];
        assertSame(info, request.parts[0]);
        assertSame(settings, request.parts[1]);
        assertSame(log, request.parts[2]);
        assertSame(config.b.o, request.parts[4]);
        assertArrayEquals(new Object[] {settings, "name", config.x1.zzb(), sessionInfo},
                ((eg0) request.parts[5]).parts);
        // Request part 6 is the very u2_2 entry found in the event hub, so both read one cached
        // instance.
        assertSame(eventListeners.get(2), request.parts[6]);
        // The request rules over the eight entries of their bindings, four of them the config's.
        assertEquals(8, ((java.util.Set<?>) ((kh0) request.parts[3]).parts[0]).size());
        assertEquals(Collections.singletonList(config.y.zzb()),
                listeners(((mh0) request.parts[7]).parts[0], t50.a));
        assertSame(context, job.parts[1]);
        assertSame(adView, job.parts[2]);
        assertSame(scopeView, job.parts[3]);
        List<Object> signals = listeners(((zj0) job.parts[4]).parts[0], t50.f, t50.f);
        // The signals entries appear in the opposite order to the event hub: the tf0 first, then
        // the z2_2.
        assertSame(eventListeners.get(5), signals.get(0));
        assertSame(eventListeners.get(4), signals.get(1));
        assertSame(config.Q2.zzb(), job.parts[6]);
        // The ff0 at job part 7 wraps the cached event hub that b() returns.
        assertSame(c.b(), ((ff0) job.parts[7]).parts[0]);
        assertSame(core.v0.zzb(), job.parts[9]);

        // c(): the hub of two config entries, the mq0 with the xt0, the executor and service listeners.
        hg0 hub = c.c();
        assertSame(hub, c.c());
        // Five entries. The one at index 3 runs on the scheduler and is the same u2_2 as in the
        // event hub.
        List<Object> ujListeners = listeners(hub.parts[0], executor, executor, t50.f, scheduler, t50.f);
        assertTrue(((EntryListener) ujListeners.get(2)).parts[0] instanceof mq0);
        assertSame(c.xtProvider.zzb(), ((EntryListener) ujListeners.get(2)).parts[1]);
        assertSame(eventListeners.get(2), ujListeners.get(3));

        // d(), i(), j(), k(), l(): cached, each over its own inputs.
        assertSame(c.d(), c.d());
        assertSame(c.i(), c.i());
        assertSame(c.j(), c.j());
        // j() holds the cached i() as its first part; l() holds c() at part 0 and i() at part 3.
        assertSame(c.i(), c.j().parts[0]);
        assertSame(c.k(), c.k());
        // The result is unused; the call asserts that k() holds exactly one entry on t50.f.
        listeners(c.k().parts[0], t50.f);
        assertSame(c.l(), c.l());
        assertSame(c.c(), c.l().parts[0]);
        assertSame(c.i(), c.l().parts[3]);

        // m() is cached; n() builds anew from the same eleven values.
        ww0 cached = c.m();
        assertSame(cached, c.m());
        cx0 fresh = c.n();
        assertNotSame(fresh, c.n());
        // The cast assumes m() returns a cx0. Equal part arrays show that n() builds from the same
        // cached values, while still returning a new object each time.
        assertArrayEquals(((cx0) cached).parts, fresh.parts);
        assertArrayEquals(new Object[] {c.c(), fresh.parts[1], c.d(), c.b()},
                Arrays.copyOf(fresh.parts, 4));

        // The np entries, and every element of their sets, are the hk0 entries the fields declare.
        hk0<xg0> slots = c.slotsProvider.zzb();
        hk0<uj> y = c.yProvider.zzb();
        hk0<aj0> aj = c.ajProvider.zzb();
        hk0<mg0> mg = c.mgProvider.zzb();
        // contains uses hk0's equals to find the declared entry inside each set.
        assertTrue(c.trackerSetProvider2.zzb().contains(slots));
        assertTrue(c.bSetProvider.zzb().contains(y));
        assertTrue(c.ajSetProvider2.zzb().contains(aj));
        assertEquals(Collections.singleton(mg), c.mgSetProvider.zzb());
        List<cq1<? extends Set<? extends hk0<?>>>> sets = List.of(c.adapterSetProvider, c.listenerSet,
                c.trackerSetProvider, c.trackerSetProvider2, c.bSetProvider, c.zzoSetProvider,
                c.zzoSetProvider2, c.ajSetProvider2, c.ueSetProvider, c.ueSetProvider2);
        // Only non-null executors are checked across the ten sets; an empty set passes without
        // entering the inner loop.
        for (cq1<? extends Set<? extends hk0<?>>> set : sets) {
            for (hk0<?> entry : set.zzb()) {
                assertTrue(entry.executor != null);
            }
        }
    }

    @Test
    public void hRefusesAMissingInfoSettingsOrScopeView() {
        String message = "Cannot return null from a non-@Nullable @Provides method";
        assertEquals(message, assertThrows(NullPointerException.class,
                () -> component(null, settings, scopeView).h()).getMessage());
        assertEquals(message, assertThrows(NullPointerException.class,
                () -> component(info, null, scopeView).h()).getMessage());
        assertEquals(message, assertThrows(NullPointerException.class,
                () -> component(info, settings, null).h()).getMessage());
    }
}
