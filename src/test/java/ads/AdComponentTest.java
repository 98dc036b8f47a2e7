/*
 * Robolectric test of AdComponent.getAdConfig. The component is built from a core component, a
 * config component with an inline executor, an ad module with one extra and a route resolver over
 * a view. The test checks the nine entries of the signals listener set by position, which executor
 * each listener pair carries, and what each listener was built from. It then fetches the set again
 * to see which entries are rebuilt and which are shared.
 */
package ads;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;

import com.google.android.gms.internal.ads.n2_2;
import com.google.android.gms.internal.ads.o2_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.Executor;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdComponentTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Executor executor = Runnable::run;
    private final Object listener = new Object();

    /** The entry's listener, checking that it runs on the given executor. */
    private static Object listener(Object entry, Executor executor) {
        // Compared by identity; a different executor fails the test before the listener is
        // returned.
        assertSame(executor, ((ListenerPair<?>) entry).executor);
        return ((ListenerPair<?>) entry).listener;
    }

    /**
     * Asserts a one-element collection and returns that element.
     */
    private static Object only(Collection<?> set) {
        assertEquals(1, set.size());
        return set.iterator().next();
    }

    @Test
    public void getAdConfigComputesTheSignalsListenerSet() throws Exception {
        CoreComponent core = new CoreComponent(context);
        ConfigComponent config = new ConfigComponent(context, listener, executor);
        // A one-key extras object, later expected by identity as the bidder entry's second part.
        JSONObject extras = new JSONObject().put("k", 1);
        AdModule mod = new AdModule("unit", extras);
        View view = new View(context);
        // The resolver wraps the view, which later shows up as the view component's parts[8].
        AdComponent c = new AdComponent(core, config, mod, new RouteResolver(view));
        Executor background = ListenerExecutor.BACKGROUND;

        SignalsComputer computer = c.getAdConfig();
        assertSame(computer, c.getAdConfig());
        // Copied into a list so entries can be checked by position, which relies on the set's
        // iteration order.
        List<Object> entries = new ArrayList<>((Collection<?>) computer.parts[0]);
        // Nine: two single config entries, four pairs for reporting, session, app events and view,
        // two one-member config sets, and the bidder pair.
        assertEquals(9, entries.size());
        // The config's single entries, then the report-sender, session, app-event and view entries.
        assertSame(config.baseSignalsListener.get(), entries.get(0));
        assertSame(config.extraSignalsListener.get(), entries.get(1));
        EntryListener reporting = (EntryListener) listener(entries.get(2), background);
        ReportSender sender = (ReportSender) reporting.parts[0];
        // The report sender's six parts, compared in order with assertArrayEquals.
        assertArrayEquals(new Object[] {context, core.targetingInfoProvider.get(),
                core.reportQueueProvider.get(), mod.responseData, mod.request,
                core.eventLoggerProvider.get()}, sender.parts);
        assertSame(c.urlReporterSupplier.get(), reporting.parts[1]);
        // Unlike the other checked pairs, the session entry runs on the core component's executor
        // rather than BACKGROUND.
        Object session = listener(entries.get(3), core.executorProvider.get());
        assertSame(c.sessionHolderSupplier.get(), session);
        AppEventEmitter appEvents = (AppEventEmitter) listener(entries.get(4), background);
        assertSame(mod.request, appEvents.parts[1]);
        Collection<?> appEventListeners = (Collection<?>) appEvents.parts[0];
        assertTrue(appEventListeners.contains(only(config.baseAppEventListeners.get())));
        n2_2 viewComponent = (n2_2) listener(entries.get(5), background);
        assertSame(context, viewComponent.parts[0]);
        assertSame(view, viewComponent.parts[8]);
        // The config's sets, then the bidder's set: the bidder with the request's JSON.
        assertSame(only(config.baseSignalsListeners.get()), entries.get(6));
        assertSame(only(config.extraSignalsListeners.get()), entries.get(7));
        EntryListener bidding = (EntryListener) listener(entries.get(8), background);
        o2_2 bidder = (o2_2) bidding.parts[0];
        assertSame(extras, bidding.parts[1]);
        assertSame(core.timeSourceProvider.get(), bidder.parts[4]);
        assertSame(c.settingsSupplier.get(), bidder.parts[3]);
        ContentLoader loader = c.loaderSupplier.get();
        assertSame(loader, bidder.parts[1]);
        // The bidder pair is the single member of the bidder set supplier, added to the set as is.
        assertSame(entries.get(8), only(c.bidderSignalsListenersSupplier.get()));

        // The set itself is unscoped: a new set, with new view and app-event entries over the
        // same cached view component and emitter.
        List<Object> again = new ArrayList<>(c.signalsListenerSetSupplier.get());
        assertNotSame(entries.get(5), again.get(5));
        assertSame(viewComponent, listener(again.get(5), background));
        assertSame(appEvents, listener(again.get(4), background));
        // Index 2 is the same object across fetches, so the reporting pair is cached, unlike the
        // view pair at index 5.
        assertSame(entries.get(2), again.get(2));
    }
}
