/*
 * Checks that AdsComponent builds a new AdController on every call, wiring each part from the
 * core, context, ad, service and loader modules. It also checks that the SDK root, pipeline and
 * layout are cached per component. A second test shows that buildController throws
 * NullPointerException once a required module field is null. The cleared helper sets such a field
 * to null by reflection before the component is built. All tests share one CoreComponent, and its
 * scheduled executor is shut down after each test.
 */
package ads;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.google.android.gms.internal.ads.d1_2;
import com.google.android.gms.internal.ads.g2_2;

import java.lang.reflect.Field;
import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdsComponentTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final ResponseListener listener = new ResponseListener();
    private final Executor executor = Runnable::run;
    /**
     * The handle does nothing; it only needs to be found again by identity at controller part 2.
     */
    private final g2_2 handle = target -> {
    };
    private final CoreComponent core = new CoreComponent(context);
    private final ContextModule contextModule = new ContextModule(context, listener, executor);
    private final AdModule adModule = new AdModule("unit-1", new JSONObject());
    private final ServiceModule serviceModule = new ServiceModule(context, handle);

    private AdsComponent component() {
        // LoaderModule(3) supplies the 3 that is asserted at controller part 3.
        return new AdsComponent(core, contextModule, adModule, serviceModule, new LoaderModule(3));
    }

    @After
    public void stopScheduler() {
        // shutdownNow stops any tasks the core's scheduled executor was given while the graph was
        // built, so they do not carry over into the next test.
        core.scheduledExecutor.get().shutdownNow();
    }

    @Test
    public void buildsControllerSdkRootPipelineAndLayoutFromItsModules() {
        AdsComponent ads = component();
        AdController controller = ads.buildController();
        // buildController is unscoped, so each call yields a distinct controller.
        assertNotSame(controller, ads.buildController());
        Object[] parts = controller.parts;
        assertSame(context, parts[1]);
        assertSame(handle, parts[2]);
        assertEquals(3, parts[3]);
        // Part 4 must hold exactly the connection monitor, the ad config and the device info, in
        // that order; assertArrayEquals compares element by element.
        assertArrayEquals(new Object[] {core.connectionMonitor.get(), adModule.config, core.deviceInfo.get()}, ((d1_2) parts[4]).parts);
        assertSame(serviceModule.viewBinder, parts[5]);
        assertSame(ads.dispatchRunnerProvider.get(), parts[6]);
        Object[] dispatch = ((Finisher) parts[6]).parts;
        assertTrue(dispatch[0] instanceof QueueEmitter);
        assertTrue(((Set<?>) dispatch[1]).contains(ads.dispatchProvider.get()));
        // The dispatch finisher runs on the same scheduled executor the core exposes, at index 3
        // of its parts.
        assertSame(core.scheduledExecutor.get(), dispatch[3]);

        Object[] state = ((AdState) parts[0]).parts;
        assertSame(adModule.config, state[0]);
        assertSame(adModule.request, state[1]);
        assertSame(ads.eventProvider.get(), state[2]);
        assertSame(ads.consentRunnerProvider.get(), state[3]);
        assertSame(contextModule.requestParams.format, state[4]);
        Object[] event = ((AdEventInfo) state[5]).parts;
        assertSame(adModule.request, event[0]);
        assertSame(contextModule.eventRecorder.get(), event[2]);
        assertSame(ads.adRendererProvider.get(), state[6]);
        // The request's response listeners, then the component's listener on the callback executor.
        Object[] responses = ((Set<?>) ((ResponseEmitter) state[7]).parts[0]).toArray();
        assertEquals(2, responses.length);
        assertSame(contextModule.requestParams.responseListenerSets.iterator().next(), responses[0]);
        assertSame(listener, ((ListenerPair<?>) responses[1]).listener);
        assertSame(CallbackExecutors.INSTANCE, ((ListenerPair<?>) responses[1]).executor);
        // Consent: the four ad load listeners of the module, then the four entries built here.
        Set<?> consent = (Set<?>) ((RequestRules) state[3]).parts[0];
        assertEquals(8, consent.size());
        assertTrue(consent.contains(contextModule.primaryAdLoadListener.get()));
        assertTrue(consent.contains(contextModule.additionalAdLoadListener.get()));
        assertTrue(consent.contains(ads.adLoadProvider.get()));

        SignalsComputer root = ads.getSdkRoot();
        assertSame(root, ads.getSdkRoot());
        Set<?> interstitials = (Set<?>) root.parts[0];
        // Seven interstitial entries. Two come from the context module and one from the
        // component's own provider; the rest are not checked.
        assertEquals(7, interstitials.size());
        assertTrue(interstitials.contains(contextModule.interstitialListener.get()));
        assertTrue(interstitials.contains(contextModule.extraInterstitialListener.get()));
        assertTrue(interstitials.contains(ads.interstitialProvider.get()));

        PipelineRunner pipeline = ads.getPipeline();
        assertSame(pipeline, ads.getPipeline());
        Object[] stages = ((Product) pipeline).parts;
        // The pipeline product has 17 stages; only indexes 0, 2, 4 and 16 are tied to specific
        // bindings.
        assertEquals(17, stages.length);
        assertSame(ads.scheduleProvider.get(), stages[0]);
        assertSame(contextModule.adListenerHub, stages[2]);
        assertSame(contextModule.videoEventHub, stages[4]);
        assertSame(ads.cookieRunnerProvider.get(), stages[16]);

        LayoutController layout = ads.getLayout();
        assertSame(layout, ads.getLayout());
        // The layout product holds exactly the session runner and the report runner, in that
        // order.
        assertArrayEquals(new Object[] {ads.sessionRunProvider.get(), ads.reportRunnerProvider.get()}, ((Product) layout).parts);
        // Unscoped bindings go to their factory on each get.
        assertNotSame(ads.sessionProvider.get(), ads.sessionProvider.get());
    }

    @Test
    public void buildControllerRefusesANullConfigRequestOrViewBinder() throws Exception {
        // Each case builds a fresh module, so clearing a field never touches the shared adModule
        // or serviceModule used by the first test.
        assertRefusesNull(cleared(new AdModule("unit-2", new JSONObject()), "config"), serviceModule);
        assertRefusesNull(cleared(new AdModule("unit-3", new JSONObject()), "request"), serviceModule);
        assertRefusesNull(adModule, cleared(new ServiceModule(context, handle), "viewBinder"));
    }

    private static <T> T cleared(T module, String field) throws ReflectiveOperationException {
        // getField finds only public fields, so each named field must be public on the module
        // class; otherwise NoSuchFieldException fails the test.
        Field slot = module.getClass().getField(field);
        slot.setAccessible(true);
        slot.set(module, null);
        return module;
    }

    private void assertRefusesNull(AdModule ad, ServiceModule service) {
        // Construction succeeds even with the null field in place; the null is only detected when
        // buildController asks for the value.
        AdsComponent ads = new AdsComponent(core, contextModule, ad, service, new LoaderModule(3));
        NullPointerException e = assertThrows(NullPointerException.class, ads::buildController);
        // The exact message is asserted, so the component's null check must throw with this text.
        assertEquals("Cannot return null from a non-@Nullable @Provides method", e.getMessage());
    }
}
