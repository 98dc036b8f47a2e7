/*
 * Checks that AdsComponentImpl takes its listener set, signal snapshots and lookup mediator from
 * the modules it is given, and which of those it caches. The fields hold one context, a direct
 * executor, a listener object and three modules. component() builds a new component over those
 * shared fields each time it is called. Two components made from the same inputs can then be
 * compared, to show that caching belongs to each component instance.
 */
package ads;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.google.android.gms.internal.ads.o2_2;

import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdsComponentImplTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * The direct executor runs tasks on the calling thread, so no threads are involved. It is only
     * compared by identity with the executors stored in the entries.
     */
    private final Executor executor = Runnable::run;
    private final Object listener = new Object();
    private final CoreComponent core = new CoreComponent(context);
    private final AppModule app = new AppModule(context, listener, executor);
    private final AdModule ad = new AdModule("unit-1", new JSONObject());

    private AdsComponentImpl component() {
        // The service module's target callback does nothing. The GmsModule and ServiceModule are
        // new on each call, while core, app and ad are shared by every component built here.
        return new AdsComponentImpl(core, app, ad, new GmsModule(context), new ServiceModule(context, target -> { }));
    }

    @Test
    public void listenerSetSignalsAndLookupComeFromTheModules() {
        AdsComponentImpl component = component();

        // listenerSet: cached; its set holds the cache entry (made from the ad's request) and the
        // loader's entry.
        AdListenerSet listeners = component.listenerSet();
        assertSame(listeners, component.listenerSet());
        // The cast assumes that the listener set is a SignalsProvider whose first part is the
        // entry set; a ClassCastException here means the wiring changed shape.
        Set<?> entries = (Set<?>) ((SignalsProvider) listeners).parts[0];
        assertEquals(2, entries.size());
        BoundListener<?> cacheEntry = (BoundListener<?>) component.cacheSetProvider.get();
        assertTrue(entries.contains(cacheEntry));
        // The cache entry wraps a RequestInfo whose second part must be the ad module's own
        // request object, not a copy.
        assertSame(ad.request, ((RequestInfo) cacheEntry.listener).parts[1]);
        assertTrue(entries.containsAll(component.listenerProvider.get()));

        // signals and liteSignals: a new snapshot on each call, over the same cached values.
        Signals signals = component.signals();
        assertNotSame(signals, component.signals());
        // The parts compare equal element by element across calls, so the values inside each
        // snapshot come from scoped providers even though the snapshot itself is new.
        assertArrayEquals(signals.parts, component.signals().parts);
        assertArrayEquals(signals.parts, component.liteSignals().parts);
        Set<?> loaders = (Set<?>) ((Bundle) signals.parts[0]).parts[0];
        // The loader set has five entries. Only the app module's loader entry is checked, along
        // with its listener and executor.
        assertEquals(5, loaders.size());
        BoundListener<?> appLoader = app.loaderListenerProvider.get();
        assertTrue(loaders.contains(appLoader));
        assertSame(listener, appLoader.listener);
        assertSame(executor, appLoader.executor);
        assertSame(core.executorProvider.get(), ((o2_2) signals.parts[5]).parts[2]);

        // lookup: the one mediator, which the graph bindings built before it read in turn.
        Lookup lookup = component.lookup();
        assertSame(lookup, component.lookup());
        // The lookup holds the session provider itself, not a value obtained from it.
        assertSame(component.sessionProvider, lookup.parts[0]);
        assertSame(lookup, ((GraphVector) component.graphVectorProvider.get()).parts[1]);
        assertSame(lookup, ((GraphComposer) component.graphComposeProvider.get()).parts[3]);

        // A second component over the same modules caches its own values.
        AdsComponentImpl other = component();
        assertNotSame(listeners, other.listenerSet());
        assertNotSame(lookup, other.lookup());
        assertNotSame(signals.parts[5], other.signals().parts[5]);
    }
}
