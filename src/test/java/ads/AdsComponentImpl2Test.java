/*
 * Robolectric tests of AdsComponentImpl2, built from core, app, ad and service modules. The first
 * test walks each state getter, from session, tracker and wrapper through loader, adapter, banner
 * and renderer. It checks that each state is cached, which executors its listener entries are
 * checked against, and how states feed one another by identity. It then checks that snapshots and
 * ad components are rebuilt on each call over the same cached values, and that unscoped providers
 * build anew. The second test clears module fields by reflection and expects createAdComponent to
 * fail with the non-@Nullable @Provides null-check message.
 */
package ads;

import static ads.ListenerPairs.listeners;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.google.android.gms.internal.ads.g2_2;
import com.google.android.gms.internal.ads.n2_2;
import com.google.android.gms.internal.ads.o2_2;
import com.google.android.gms.internal.ads.u2_2;
import com.google.android.gms.internal.ads.y2_2;
import com.google.android.gms.internal.ads.z2_2;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdsComponentImpl2Test {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Executor executor = Runnable::run;
    private final Object listener = new Object();
    /**
     * A do-nothing lambda, compared only by identity.
     */
    private final g2_2 adView = target -> { };
    private final CoreComponent core = new CoreComponent(context);
    private final AppModule app = new AppModule(context, listener, executor);
    private final AdModule ad = new AdModule("unit", new JSONObject());
    private final ServiceModule service = new ServiceModule(context, adView);

    @Test
    public void buildsSnapshotsAdsAndStatesFromItsModules() {
        AdsComponentImpl2 c = new AdsComponentImpl2(core, app, ad, service);
        Executor bg = ListenerExecutor.BACKGROUND;
        Executor shared = SharedDefaults.TRANSFORM;
        // Entries are told apart by these three executors (BACKGROUND, the shared TRANSFORM
        // default and the core module's own), plus the test's inline executor.
        Executor coreExecutor = core.executor.get();

        // Session: the token, fallback and bidder entries; cached.
        SignalsProvider session = c.getSessionState();
        // Each getter is called twice with assertSame, showing its state is cached.
        assertSame(session, c.getSessionState());
        // Three session entries: two on BACKGROUND, then the bidder on TRANSFORM.
        List<Object> sessionListeners = listeners(((Product) session).parts[0], bg, bg, shared);
        assertArrayEquals(
                new Object[] {context.getApplicationContext(), ad.request, core.prefsStore.get()},
                ((RequestInfo) sessionListeners.get(0)).parts);
        assertArrayEquals(new Object[] {adView}, ((ec0) sessionListeners.get(1)).parts);
        EntryListener bidder = (EntryListener) sessionListeners.get(2);
        o2_2 network = (o2_2) bidder.parts[0];
        // The bidder's second part is the request's own extras object.
        assertSame(((AdRequest) ad.request).extras, bidder.parts[1]);
        assertSame(coreExecutor, network.parts[2]);
        assertSame(core.clock.get(), network.parts[4]);
        ContentView view = (ContentView) network.parts[1];
        assertSame(context, view.parts[0]);
        // The content view's parts[1] and the config result's parts[0] are one shared instance.
        assertSame(view.parts[1], ((ConfigResult) network.parts[3]).parts[0]);

        // Tracker: two app entries and the request, reward and load entries.
        TrackerSignals tracker = c.getTrackerState();
        assertSame(tracker, c.getTrackerState());
        // Five tracker entries: two app entries on the test's executor, then TRANSFORM, the core
        // executor and TRANSFORM.
        List<Object> trackers = listeners(((Bundle) tracker).parts[0],
                executor, executor, shared, coreExecutor, shared);
        // The first app entry is the test's own listener object.
        assertSame(listener, trackers.get(0));
        assertTrue(((EntryListener) trackers.get(2)).parts[0] instanceof Tracker);
        assertTrue(((EntryListener) trackers.get(2)).parts[1] instanceof xt0);
        // This u2_2 instance reappears at index 3 of the wrapper state and as the ad bundle's
        // parts[6].
        assertTrue(trackers.get(3) instanceof u2_2);
        n2_2 overlay = (n2_2) trackers.get(4);
        assertSame(context, overlay.parts[0]);

        // Wrapper: six compute entries and the bidder's set.
        SignalsComputer computer = c.getWrapperState();
        assertSame(computer, c.getWrapperState());
        // Seven compute entries: the first five match the tracker executors, and the last two are
        // on TRANSFORM.
        List<Object> computes = listeners(computer.parts[0],
                executor, executor, shared, coreExecutor, shared, shared, shared);
        // Indexes 3 and 5 are the tracker state's own instances, not copies.
        assertSame(trackers.get(3), computes.get(3));
        assertTrue(((Bid) computes.get(4)).parts[0] instanceof Set);
        assertSame(overlay, computes.get(5));

        // Loader: the cache of the request on the shared executor.
        CacheState cacheState = c.getLoaderState();
        assertSame(cacheState, c.getLoaderState());
        // The loader state has one entry, on TRANSFORM.
        Cache cache = (Cache) listeners(cacheState.parts[0], shared).get(0);
        assertArrayEquals(new Object[] {ad.request, core.sampler.get()}, cache.parts);

        // Adapter: the filler, event, slot loader and bidder entries.
        Bids bids = c.getAdapterState();
        assertSame(bids, c.getAdapterState());
        // Four adapter entries: BACKGROUND, the core executor, BACKGROUND and TRANSFORM.
        List<Object> overlays = listeners(((Processor) bids).parts[0],
                bg, coreExecutor, bg, shared);
        // The filler is expected again: its parts[0] as the renderer's parts[1], and itself as the
        // ad component's parts[5].
        Gate filler = (Gate) overlays.get(0);
        assertTrue(overlays.get(2) instanceof ml0);

        // Banner: the bids and the loader request; renderer: the network pool over its inputs.
        LoaderStateHolder banner = c.getBannerState();
        assertSame(banner, c.getBannerState());
        // The banner state wraps the cached adapter bids at index 0.
        assertSame(bids, banner.parts[0]);
        NetworkPool pool = c.getRendererState();
        assertSame(pool, c.getRendererState());
        // Only indexes 0 to 3 and 7 of the pool are checked.
        Object[] poolParts = ((sp0) pool).parts;
        assertSame(tracker, poolParts[0]);
        assertSame(filler.parts[0], poolParts[1]);
        assertSame(app.queryHandler.get(), poolParts[2]);
        assertSame(bids, poolParts[3]);
        assertSame(network, poolParts[7]);

        // Snapshots: new each call, over the same cached values.
        Signals first = c.buildFirstSnapshot();
        // Each call gives a new snapshot object, but assertArrayEquals finds the same parts
        // element by element, also for the second snapshot builder.
        assertNotSame(first, c.buildFirstSnapshot());
        assertArrayEquals(first.parts, c.buildFirstSnapshot().parts);
        assertArrayEquals(first.parts, c.buildSecondSnapshot().parts);
        assertSame(tracker, first.parts[0]);
        assertSame(computer, first.parts[2]);
        assertSame(app.bidder.get(), first.parts[5]);
        assertSame(bids, first.parts[6]);

        // The ad: new each call, with its own request id.
        y2_2 made = c.createAdComponent();
        y2_2 again = c.createAdComponent();
        // Each call gives a new ad component.
        assertNotSame(made, again);
        AdBundle bundle = (AdBundle) made.parts[0];
        assertSame(ad.appState, bundle.parts[0]);
        assertSame(ad.request, bundle.parts[1]);
        assertSame(session, bundle.parts[2]);
        assertSame(app.baseModule.adConfig, bundle.parts[4]);
        EventContext events = (EventContext) bundle.parts[5];
        assertSame(app.eventLog.get(), events.parts[2]);
        EventContext otherEvents = (EventContext) ((AdBundle) again.parts[0]).parts[5];
        // Each ad gets its own request id at events.parts[1], so two calls must differ.
        assertNotEquals(events.parts[1], otherEvents.parts[1]);
        assertSame(trackers.get(3), bundle.parts[6]);
        // The listener hub holds exactly one entry, the app's result recorder, on PRIMARY.
        assertEquals(List.of(app.resultRecorder.get()),
                listeners(((ListenerHub) bundle.parts[7]).parts[0], AdExecutors.PRIMARY));
        assertSame(context.getApplicationContext(), made.parts[1]);
        assertSame(adView, made.parts[2]);
        // Two render entries: a SignalsSource on BACKGROUND and a z2_2 on SECONDARY.
        List<Object> renders = listeners(((RenderListeners) made.parts[3]).parts[0],
                bg, AdExecutors.SECONDARY);
        assertTrue(renders.get(0) instanceof SignalsSource);
        assertTrue(renders.get(1) instanceof z2_2);
        assertSame(service.serviceConfig, made.parts[4]);
        assertSame(filler, made.parts[5]);
        assertSame(core.validator.get(), made.parts[6]);

        // Unscoped bindings build anew at each get.
        assertNotSame(c.adFormatStateProvider.get(), c.adFormatStateProvider.get());
        assertNotSame(c.fallbackProvider.get(), c.fallbackProvider.get());
    }

    /** The modules always make their values: a cleared field stands for a module without one. */
    private static void clear(Object module, String name) throws Exception {
        // getField finds only public fields, so each cleared name must be public on the module's
        // class.
        Field field = module.getClass().getField(name);
        // Lets set() write the field even if it is final.
        field.setAccessible(true);
        field.set(module, null);
    }

    @Test
    public void createAdComponentRefusesAMissingModuleValue() throws Exception {
        String message = "Cannot return null from a non-@Nullable @Provides method";
        // Each pass uses a fresh AdModule with one field cleared, so only one missing value is
        // tested at a time.
        for (String name : new String[] {"appState", "requestContext"}) {
            AdModule module = new AdModule("unit", new JSONObject());
            clear(module, name);
            AdsComponentImpl2 c = new AdsComponentImpl2(core, app, module, service);
            // Construction on the line above succeeds; only createAdComponent throws.
            assertEquals(message,
                    assertThrows(NullPointerException.class, c::createAdComponent).getMessage());
        }
        // The same check with the service module's serviceConfig cleared and the test's own ad
        // module left intact.
        ServiceModule module = new ServiceModule(context, adView);
        clear(module, "serviceConfig");
        AdsComponentImpl2 c = new AdsComponentImpl2(core, app, ad, module);
        assertEquals(message,
                assertThrows(NullPointerException.class, c::createAdComponent).getMessage());
    }
}
