/*
 * Tests of TaskRunnable, a Runnable with many constructors, each pairing a target object with a
 * value that run() hands to that target. The cases cover loading HTML into a web view, destroying
 * one, writing a bitmap's PNG bytes into a message builder, initialising mediation adapters,
 * notifying emitters, placing ad asset views, completing and reading futures and calling assorted
 * listeners. Several cases share the zzt settings object, fetched once per test instance, and the
 * got list, in which callbacks record what they received in order.
 */
package app.core2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Surface;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.formats.zza;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.b2_2;
import com.google.android.gms.internal.ads.c7;
import com.google.android.gms.internal.ads.d1_2;
import com.google.android.gms.internal.ads.d2_2;
import com.google.android.gms.internal.ads.d3_2;
import com.google.android.gms.internal.ads.e4_2;
import com.google.android.gms.internal.ads.k0_2;
import com.google.android.gms.internal.ads.k2_2;
import com.google.android.gms.internal.ads.m2_2;
import com.google.android.gms.internal.ads.o1_2;
import com.google.android.gms.internal.ads.t0_2;
import com.google.android.gms.internal.ads.y0_2;
import com.google.android.gms.internal.ads.y1_2;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import ads.*;

@RunWith(RobolectricTestRunner.class)
public class TaskRunnableTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final List<Object> got = new ArrayList<>();
    private final zzt.b settings = zzt.zzg().f().zzn();

    @Test
    public void loadsHtmlIntoAWebViewAndDestroysTheWebViewHeldAtConstruction() {
        WebView web = new WebView(context);
        // The string is loaded as HTML data into the wrapped web view.
        new TaskRunnable(new t0_2(web), "<p>hi</p>").run();
        assertEquals("<p>hi</p>", shadowOf(web).getLastLoadData().data);
        assertEquals("text/html", shadowOf(web).getLastLoadData().mimeType);

        x71 holder = new x71(web);
        TaskRunnable destroy = new TaskRunnable(holder);
        // holder.d is replaced after the TaskRunnable is built; the destroy still reaches the web
        // view the holder had at construction, and the replacement is left alone.
        holder.d = new WebView(context);
        destroy.run();
        assertTrue(shadowOf(web).wasDestroyCalled());
        assertFalse(shadowOf(holder.d).wasDestroyCalled());
    }

    @Test
    public void writesTheBitmapsPngBytesIntoACopyOfTheBuiltMessage() {
        Bitmap bitmap = Bitmap.createBitmap(3, 2, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // The expected bytes come from compressing the same bitmap as PNG; PNG is lossless, so the
        // quality 0 argument has no effect.
        bitmap.compress(Bitmap.CompressFormat.PNG, 0, png);
        vl1 builder = new vl1(new hp1());
        // A message built before run() is kept to show that run() writes into the builder's own
        // copy b and leaves already built messages untouched.
        hp1 built = (hp1) builder.i();

        new TaskRunnable(new o1_2(builder), bitmap).run();
        zo1 image = ((hp1) builder.b).d;
        assertArrayEquals(png.toByteArray(), image.d.a);
        // Both flags e and f are expected set on the image along with its bytes.
        assertTrue(image.e && image.f);
        assertNull(built.d);
    }

    private static s41.Adapter adapter(Map<String, List<String>> initialised, String name) {
        return new s41.Adapter() {
            public boolean zzx() {
                return true;
            }

            public void T1(t2.a_2 context, com.google.android.gms.internal.ads.s3_2 listener, List<String> values) {
                // The adapter named "z" throws during initialisation so the test can check that
                // the failure is logged and the other adapters still get initialised.
                if (name.equals("z")) {
                    throw new IllegalStateException("z fails");
                }
                initialised.put(name, values);
            }
        };
    }

    @Test
    public void initialisesEachAdapterWithTheValuesOfAllItsConfigs() {
        settings.c.clear();
        // Two configs name the adapters: the first gives x the value "1", the second lists z, x
        // and y with a null value. Each adapter is expected to receive the non-null values of
        // every config that names it, so x gets ["1"] and y an empty list.
        settings.c.put("network", new qx(List.of(new y0_2(List.of("x"), "1"), new y0_2(List.of("z", "x", "y"), null))));
        Map<String, List<String>> initialised = new HashMap<>();
        m2_2 rewarded = new m2_2(context, (name, options) -> new cv0(new s41(adapter(initialised, name)), null));
        // Before rewarded.c.b holds a value no adapter is initialised, yet the wrapped runnable
        // still runs, as the two "ran" entries show.
        new TaskRunnable(rewarded, () -> got.add("ran")).run();
        assertTrue(initialised.isEmpty());

        rewarded.c.b.set(new Object());
        new TaskRunnable(rewarded, () -> got.add("ran")).run();
        assertEquals(Map.of("x", List.of("1"), "y", List.of()), initialised);
        assertEquals(List.of("ran", "ran"), got);
        // The exception from z does not stop the others; it is logged under the "Ads" tag with the
        // adapter's name.
        assertTrue(ShadowLog.getLogsForTag("Ads").stream().anyMatch(log -> log.msg.equals("Failed to initialize rewarded video mediation adapter \"z\"")));
    }

    @Test
    public void notifiesAnEmitterAndReportsItsFailure() {
        // The cast makes the method reference a jj0 emitter, so the event goes straight into got.
        new TaskRunnable((jj0) got::add, "event").run();
        assertEquals(List.of("event"), got);
        RuntimeException failure = new RuntimeException("emitter");
        new TaskRunnable((jj0) event -> {
            throw failure;
        }, "event").run();
        // An emitter's exception is caught and logged under "AdsState" with the exception attached
        // and the message "EventEmitter.notify".
        assertSame(failure, ShadowLog.getLogsForTag("AdsState").get(0).throwable);
        assertEquals("EventEmitter.notify", ShadowLog.getLogsForTag("AdsState").get(0).msg);
    }

    /**
     * Builds an ad view whose zzm looks views up by id in the given map and whose S0 records the
     * id and view it receives, so the test can see what the manager registered.
     */
    private kn0 adView(Map<String, View> views, FrameLayout root, FrameLayout frame) {
        return new kn0() {
            public View zzm(String id) {
                return views.get(id);
            }

            public View f1() {
                return root;
            }

            public FrameLayout B() {
                return frame;
            }

            public void S0(String id, View view, boolean flag) {
                got.add(id);
                got.add(view);
            }

            public String zzn() {
                return "asset";
            }

            public t2.a_2 zzo() {
                return null;
            }
        };
    }

    /**
     * The format's b() decides whether the asset view goes into the target container; the last
     * argument supplies mainImage as the main image's drawable.
     */
    private an0 manager(boolean target, View assetView, ColorDrawable mainImage) {
        mm0 assets = new mm0();
        assets.d = assetView;
        an0.Format format = new an0.Format() {
            public boolean d() {
                return false;
            }

            public boolean b() {
                return target;
            }
        };
        return new an0(format, assets, Runnable::run, new wq(3), () -> () -> new t2.b_2<>(mainImage));
    }

    @Test
    public void attachesTheAssetViewToTheTargetContainer() {
        View assetView = new View(context);
        FrameLayout target = new FrameLayout(context);
        // The target already holds a child, which the asset view is expected to replace, leaving
        // one child.
        target.addView(new View(context));
        FrameLayout frame = new FrameLayout(context);
        an0 manager = manager(true, assetView, null);
        new TaskRunnable(manager, adView(Map.of("3011", target), new FrameLayout(context), frame)).run();
        assertEquals(1, target.getChildCount());
        assertSame(assetView, target.getChildAt(0));
        // In a target container the asset view keeps non-RelativeLayout params, the frame stays
        // empty and manager.e is not set.
        assertFalse(assetView.getLayoutParams() instanceof RelativeLayout.LayoutParams);
        assertEquals(0, frame.getChildCount());
        assertEquals(List.of("asset", assetView), got);
        assertNull(manager.e);
    }

    @Test
    public void withoutATargetWrapsTheAssetViewInTheFrameAndDrawsTheMainImage() {
        View assetView = new View(context);
        // The asset view starts inside another parent, so the manager must detach it before
        // wrapping it, as Android refuses to add a view that already has a parent.
        new FrameLayout(context).addView(assetView);
        FrameLayout frame = new FrameLayout(context);
        FrameLayout media = new FrameLayout(context);
        ColorDrawable mainImage = new ColorDrawable(Color.BLUE);
        an0 manager = manager(false, assetView, mainImage);
        // d3_2.r is a static setting read during run(), here naming the media view "media"; the
        // finally block restores it so other tests do not see it.
        d3_2.r = new c7("media");
        try {
            new TaskRunnable(manager, adView(Map.of("3011", new FrameLayout(context), "media", media), new FrameLayout(context), frame)).run();
        } finally {
            d3_2.r = new c7();
        }
        zza container = (zza) frame.getChildAt(0);
        assertSame(assetView, container.getChildAt(0));
        int[] rules = ((RelativeLayout.LayoutParams) assetView.getLayoutParams()).getRules();
        // A nonzero AND means both the bottom and the left alignment rules are set.
        assertNotEquals(0, rules[RelativeLayout.ALIGN_PARENT_BOTTOM] & rules[RelativeLayout.ALIGN_PARENT_LEFT]);
        ImageView image = (ImageView) media.getChildAt(0);
        assertSame(mainImage, image.getDrawable());
        assertEquals(ImageView.ScaleType.CENTER_INSIDE, image.getScaleType());
        // manager.e keeps the view the main image was drawn into.
        assertSame(media, manager.e);
    }

    @Test
    public void completesTheFutureWithTheSettingOrFailsItWithoutOne() {
        // With settings.e set, run() completes the future with it; with null, run() fails the
        // future instead.
        settings.e = "value";
        y1_2<String> future = new y1_2<>();
        new TaskRunnable(new or0(), future).run();
        assertEquals("value", future.getNow(null));
        settings.e = null;
        y1_2<String> empty = new y1_2<>();
        new TaskRunnable(new or0(), empty).run();
        assertTrue(empty.isCompletedExceptionally());
    }

    @Test
    public void handsAFuturesValueOrFailureToItsCallback() {
        ad1<Object> callback = new ad1<Object>() {
            public void zza(Throwable failure) {
                got.add(failure);
            }

            public void zzb(Object value) {
                got.add(value);
            }

            public String toString() {
                return "callback";
            }
        };
        Exception failure = new Exception("failed");
        CompletableFuture<Object> failed = new CompletableFuture<>();
        failed.completeExceptionally(failure);
        IllegalStateException fastFailure = new IllegalStateException("fast");
        od1<Object> failedOd1 = new od1<Object>() {
            // get() throws so the test fails if the runnable waits on the future; the failure of
            // an od1 has to be read without a blocking get.
            public Object get() {
                throw new AssertionError("waited");
            }
        };
        failedOd1.completeExceptionally(fastFailure);
        TaskRunnable withValue = new TaskRunnable(CompletableFuture.completedFuture("value"), callback);
        withValue.run();
        // The failure given to the callback is the future's original exception, not a wrapper
        // around it.
        new TaskRunnable(failed, callback).run();
        new TaskRunnable(failedOd1, callback).run();
        assertEquals(List.of("value", failure, fastFailure), got);
        // toString names the callback, while a runnable built for another purpose prints something
        // else.
        assertEquals("TaskRunnable{callback}", withValue.toString());
        assertNotEquals("TaskRunnable{callback}", new TaskRunnable(new x71(null)).toString());
    }

    @Test
    public void handsEachValueToItsListener() {
        d2_2 player = new d2_2();
        player.q = () -> got.add("surface");
        w60 adapter = new w60();
        adapter.f = (b2_2) (what, detail) -> got.add(detail);
        Map<String, String> params = Map.of("k", "v");
        JSONObject json = new JSONObject();
        d1_2 inner = new d1_2("inner", 2);
        inner.d = (lg0) got::add;
        d1_2 outer = new d1_2("outer", 2);
        outer.d = new e4_2(inner);
        yj value = new yj();
        b61 item = new b61();
        qg other = new qg();
        Exception failure = new Exception();
        ju1 listener = new ju1() {
            public void O(qg value) {
                got.add(value);
            }

            public void x(Exception failure) {
                got.add(failure);
            }
        };
        // Each runnable passes its value (for the null surface, just the event) to the listener
        // wrapped in its target, so got fills in call order; outer forwards to inner through e4_2,
        // and h2.d_2 sends a qg to O and an exception to x.
        new TaskRunnable(new pl0(null, player), (Surface) null).run();
        new TaskRunnable(adapter, "error").run();
        new TaskRunnable(new k2_2((command, map) -> got.add(map)), params).run();
        new TaskRunnable(new pc0((event, object) -> got.add(object)), json).run();
        new TaskRunnable(new k0_2((jo0) got::add), "event", null).run();
        new TaskRunnable(new k0_2((jo0) got::add), "kind 1").run();
        new TaskRunnable(outer, value).run();
        new TaskRunnable(new ne0(new f61(got::add)), item).run();
        new TaskRunnable(new h2.d_2(listener), other).run();
        new TaskRunnable(new h2.d_2(listener), failure).run();
        assertEquals(List.of("surface", "error", params, json, "event", "kind 1", value, item, other, failure), got);
    }
}
