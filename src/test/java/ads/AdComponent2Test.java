/*
 * Robolectric tests of AdComponent2's object graph. The component is built from a core component,
 * a context component with an inline executor, an ad module and a u3_2 holder. The first test
 * checks, binding by binding, which values are cached and which are made anew, which entries each
 * set holds and on which executor. The second test checks that null prefs, view or layout in the
 * holder fail while a null viewInfo passes through.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;

import com.google.android.gms.internal.ads.g2_2;
import com.google.android.gms.internal.ads.u3_2;

import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdComponent2Test {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * An empty ResultListener given to the context component; has() later expects it among the
     * request rules on DIRECT.
     */
    private final ResultListener listener = new ResultListener() {
    };
    private final Prefs prefs = new Prefs("prefs");
    private final View view = new View(context);
    private final Layout layout = new Layout();
    /**
     * A do-nothing lambda, compared only by identity: as the pool flags' parts[0] and as the
     * helper's parts[4].
     */
    private final g2_2 viewInfo = target -> {
    };

    private AdComponent2 component(u3_2 holder) {
        // Runnable::run is an executor that runs each task on the calling thread.
        ContextComponent contextComponent = new ContextComponent(context, "instance-1", Runnable::run, listener);
        // The ad module gets a unit id and empty extras; only the holder varies between tests.
        return new AdComponent2(new CoreComponent(context), contextComponent, new AdModule("unit-1", new JSONObject()), holder);
    }

    @Test
    public void buildsEachBindingFromItsModules() {
        AdComponent2 component = component(new u3_2(prefs, view, layout, viewInfo));
        // The context component's first listener entry, expected again among the request rules.
        Tagged<?> entry = (Tagged<?>) component.contextComponent.firstListener.get();

        // adSignals: the cached signals over the set of the cache, executor and pool entries.
        SignalsProvider adSignals = component.adSignals();
        assertSame(adSignals, component.adSignals());
        Set<?> signalEntries = (Set<?>) adSignals.parts[0];
        // Three entries: the cache provider's value and the members of the executor provider's
        // collection.
        assertEquals(3, signalEntries.size());
        assertTrue(signalEntries.contains(component.cacheProvider.get()));
        assertTrue(signalEntries.containsAll(component.executorProv.get()));
        // Index 1 relies on the set's iteration order.
        Tagged<?> pool = (Tagged<?>) signalEntries.toArray()[1];
        assertSame(viewInfo, ((Flags) pool.listener).parts[0]);

        // router: cached, over the seven tracker entries and the signals trackers, one member each.
        Router router = component.router();
        assertSame(router, component.router());
        Set<?> trackers = (Set<?>) ((SignalsComputer) router).parts[0];
        // containsAll checks two of the eight by identity; the count catches missing or extra
        // entries.
        assertEquals(8, trackers.size());
        assertTrue(trackers.containsAll(List.of(component.contextComponent.trackerListener.get(),
                component.contextComponent.secondaryTrackerListener.get())));

        // requestRules: new on each call, over the context's, meta, module and native entries.
        RequestRules rules = component.requestRules();
        // Two calls give different instances, so requestRules is unscoped.
        assertNotSame(rules, component.requestRules());
        Set<?> ruleEntries = (Set<?>) rules.parts[0];
        assertTrue(ruleEntries.contains(entry));
        assertTrue(ruleEntries.contains(component.requestListenerProv.get()));
        // has() matches both listener identity and executor, so a right listener on the wrong
        // executor fails.
        assertTrue(has(ruleEntries, component.metaProv.get(), ListenerExecutors.UI));
        assertTrue(has(ruleEntries, component.nativeAssetsProv.get(), ListenerExecutors.DIRECT));
        assertTrue(has(ruleEntries, listener, ListenerExecutors.DIRECT));

        // signals and liteSignals: the same cached values, each with its own rules.
        Signals signals = component.signals();
        LiteSignals lite = component.liteSignals();
        assertSame(router, signals.parts[2]);
        assertSame(component.contextComponent.bridgeEvents.get(), signals.parts[5]);
        // Index 4 is skipped because each snapshot holds its own rules there, checked below.
        for (int i : new int[] {0, 1, 2, 3, 5, 6, 7, 8, 9}) {
            assertSame(signals.parts[i], lite.parts[i]);
        }
        assertNotSame(signals.parts[4], lite.parts[4]);

        // requestHelper: new on each call, from the view module's values and the graph.
        RequestHelperImpl helper = (RequestHelperImpl) component.requestHelper();
        assertNotSame(helper, component.requestHelper());
        // parts[1] to parts[5] must equal these five in order; subList(1, 6) stops before index 6.
        assertEquals(Arrays.asList(context, layout, view, viewInfo, prefs), List.of(helper.parts).subList(1, 6));
        Config config = (Config) helper.parts[0];
        assertSame(component.adModule.slotInfo, config.parts[0]);
        assertSame(adSignals, config.parts[2]);
        // parts[1] and parts[3] to parts[5] of the config are not checked here.
        assertSame(component.callbacksProv.get(), config.parts[6]);
        // The lazy cache closes the cycle through requestHelperProv, once.
        LazyValue<?> cache = (LazyValue<?>) helper.parts[8];
        Cache made = (Cache) cache.get();
        assertSame(made, cache.get());
        // Checked by type only: the cached helper need not be the instance under test, since
        // requestHelper is unscoped.
        assertTrue(made.parts[3] instanceof RequestHelperImpl);
    }

    @Test
    public void requestHelperRefusesNullModuleValuesButPassesViewInfoOn() {
        // Each holder has exactly one null, in turn layout, view and prefs.
        List<u3_2> holders = List.of(new u3_2(prefs, view, null, viewInfo), new u3_2(prefs, null, layout, viewInfo),
                new u3_2(null, view, layout, viewInfo));
        for (u3_2 holder : holders) {
            AdComponent2 component = component(holder);
            // Building the component in component(holder) does not throw; the failure comes from
            // requestHelper() itself.
            NullPointerException e = assertThrows(NullPointerException.class, component::requestHelper);
            assertEquals("Cannot return null from a non-@Nullable @Provides method", e.getMessage());
        }
        // With only viewInfo null the helper is built and holds null at parts[4].
        RequestHelperImpl helper = (RequestHelperImpl) component(new u3_2(prefs, view, layout, null)).requestHelper();
        assertNull(helper.parts[4]);
    }

    /**
     * True when some entry carries this listener by identity and this executor; every element must
     * be a Tagged or the cast throws.
     */
    private static boolean has(Set<?> entries, Object listener, Executor executor) {
        return entries.stream().anyMatch(e -> ((Tagged<?>) e).listener == listener && ((Tagged<?>) e).executor == executor);
    }
}
