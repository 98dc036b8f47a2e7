/*
 * Checks that SignalsComponent builds its products from a CoreComponent and a SignalsModule
 * holding fixed values. The module's extras bundle supplies the "ms" string, and without it
 * provideInfo throws the null-check message. The collector is cached, and it holds one listener
 * whose stage map has four entries, each backed by a caching provider. Each test builds its own
 * component through component().
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import com.google.android.gms.internal.ads.f5;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SignalsComponentTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final List<String> values = Arrays.asList("v1", "v2");
    private final PackageInfo packageInfo = new PackageInfo();

    private SignalsComponent component(Bundle extras) {
        // The 3, "token", true and "key" reappear in the assertions below, and the values list is
        // compared by identity.
        SignalsModule module = new SignalsModule(extras, packageInfo, values, 3, "token", true, "key");
        return new SignalsComponent(new CoreComponent(context), module);
    }

    private SignalsComponent component() {
        Bundle extras = new Bundle();
        extras.putString("ms", "ms-value");
        return component(extras);
    }

    @Test
    public void provideRequestCarriesTheModuleList() {
        SignalsComponent component = component();
        // The request carries the module list as its first input, runs on the default signal
        // executor, and has an IntSource of value 0.
        SignalSource request = component.provideRequest();
        assertSame(values, request.inputs[0]);
        assertSame(SignalExecutors.DEFAULT, request.executor);
        assertEquals(0, ((IntSource) request.source).value);
        assertNotSame(request, component.provideRequest());
    }

    @Test
    public void provideInfoCarriesTheMsStringAndPackageInfo() {
        AppInfoSignal info = component().provideInfo();
        assertEquals("ms-value", info.ms);
        assertSame(packageInfo, info.packageInfo);
    }

    @Test
    public void provideInfoFailsWithoutMs() {
        try {
            // An empty bundle has no "ms" key. An AssertionError from the next line is not a
            // NullPointerException, so it escapes the catch and fails the test.
            component(new Bundle()).provideInfo();
            throw new AssertionError("no failure");
        } catch (NullPointerException e) {
            assertEquals("Cannot return null from a non-@Nullable @Provides method", e.getMessage());
        }
    }

    @Test
    public void collectSignalsGivesOneCollectorOverTheModuleListener() {
        SignalsComponent component = component();
        SignalsCollector collector = component.collectSignals();
        // collectSignals returns one cached collector per component.
        assertSame(collector, component.collectSignals());
        Set<ListenerPair<SignalsListener>> listeners = collector.listeners.get();
        assertEquals(1, listeners.size());
        ListenerPair<SignalsListener> pair = listeners.iterator().next();
        assertSame(SignalExecutors.DEFAULT, pair.executor);
        StageListener listener = (StageListener) pair.listener;
        assertEquals("key", listener.key);
        assertSame(context, listener.context);
        Map<f5, LazyProvider<StageTracker>> stages = listener.stages;
        // The key order is asserted, so the stage map keeps insertion order.
        assertEquals(Arrays.asList(f5.GMS_SIGNALS, f5.BUILD_URL, f5.HTTP, f5.PRE_PROCESS), new ArrayList<>(stages.keySet()));
        for (Map.Entry<f5, LazyProvider<StageTracker>> stage : stages.entrySet()) {
            // Each tracker carries its own stage key, and a second get returns the same tracker,
            // so each stage provider caches its value.
            assertSame(stage.getKey(), stage.getValue().get().stage);
            assertSame(stage.getValue().get(), stage.getValue().get());
        }
    }

    @Test
    public void eachProviderBuildsItsProductFromTheModuleAndCore() {
        SignalsComponent component = component();
        // The count of 3 and the token both come from the module constructor arguments.
        assertEquals(3, component.signalsProvider.get().count);
        assertEquals("token", component.urlProvider.get().token);
        assertEquals(3, component.urlProvider.get().count);
        assertTrue(component.collectorProvider.get().flag);
        assertSame(context, component.requestProvider.get().inputs[0]);
        assertEquals("token", component.requestProvider.get().inputs[1]);
        assertSame(context, component.headerProvider.get().inputs[0]);
        assertEquals("token", component.timingProvider.get().inputs[0]);
        // The schedule provider uses the app module's scheduled executor, and the config provider
        // runs on the default signal executor.
        assertSame(component.appModule.scheduledExecutorProvider.get(), component.scheduleProvider.get().executor);
        assertSame(SignalExecutors.DEFAULT, component.configProvider.get().executor);
    }
}
