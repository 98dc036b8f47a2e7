/*
 * Holds one of nineteen tasks, chosen by kind, and runs it on whatever handler or executor it is
 * posted to. Each constructor fixes kind and stores its two arguments in first and second, and
 * run() casts them back by kind, so a constructor and its switch case must agree on which slot
 * holds which type. Kind 0 finishes a sign-in sent by SignInClient, kind 11 places native ad asset
 * and media views, kind 7 initializes rewarded-video mediation adapters, and kind 16 forwards a
 * future's outcome to a callback. Most other kinds hand one value to one listener, view or future.
 */
package app.core2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.formats.zza;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.internal.ads.a2_2;
import com.google.android.gms.internal.ads.b2_2;
import com.google.android.gms.internal.ads.c7;
import com.google.android.gms.internal.ads.d1_2;
import com.google.android.gms.internal.ads.d2_2;
import com.google.android.gms.internal.ads.d3_2;
import com.google.android.gms.internal.ads.e4_2;
import com.google.android.gms.internal.ads.g2_2;
import com.google.android.gms.internal.ads.g8;
import com.google.android.gms.internal.ads.k2_2;
import com.google.android.gms.internal.ads.m2_2;
import com.google.android.gms.internal.ads.m5;
import com.google.android.gms.internal.ads.o1_2;
import com.google.android.gms.internal.ads.s3_2;
import com.google.android.gms.internal.ads.y0_2;
import com.google.android.gms.internal.ads.y1_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import org.json.JSONObject;

import ads.ad1;
import ads.al1;
import ads.an0;
import ads.ap;
import ads.b61;
import ads.cv0;
import ads.dl;
import ads.gr;
import ads.hp1;
import ads.i60;
import ads.j2_2;
import ads.jj0;
import ads.jo0;
import ads.ju1;
import ads.kn0;
import ads.lg0;
import ads.m41;
import ads.m50;
import ads.mm0;
import ads.ne0;
import ads.od1;
import ads.or0;
import ads.pc0;
import ads.pl0;
import ads.qe;
import ads.qg;
import ads.qq;
import ads.qx;
import ads.s41;
import ads.vl1;
import ads.w60;
import ads.wq;
import ads.x71;
import ads.yj;
import ads.zk1;
import ads.zo1;

public final class TaskRunnable implements Runnable {
    // Selects which task run() performs; set by the constructor.
    public final int kind;
    /**
     * The slot order is not uniform: kinds 0, 1, 2 and 15 put the owning object in second, and the
     * rest put it in first, so check the constructor before reading either slot.
     */
    public final Object first;
    public final Object second;

    public TaskRunnable(com.google.android.gms.internal.ads.k0_2 source, String event) {
        this.kind = 1;
        this.second = source;
        this.first = event;
    }

    public TaskRunnable(SignInClient signInClient, f3.l_2 response) {
        this.kind = 0;
        this.second = signInClient;
        this.first = response;
    }

    /**
     * holder.d is captured when the task is built, so a later change to holder.d does not change
     * which WebView kind 15 destroys.
     */
    public TaskRunnable(x71 holder) {
        this.kind = 15;
        this.second = holder;
        this.first = holder.d;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                SignInClient signInClient = (SignInClient) this.second;
                f3.l_2 response = (f3.l_2) this.first;
                k2.b_2 result = response.b;
                // There are two results: the outer one from the service and the resolve-account
                // result inside c. The accessor is used only when both pass m(); otherwise the
                // failing result goes to callbacks.
                if (result.m()) {
                    n2.w_2 resolveResponse = response.c;
                    Objects.requireNonNull(resolveResponse, "null reference");
                    k2.b_2 resolveResult = resolveResponse.c;
                    if (!resolveResult.m()) {
                        Log.wtf("SignInCoordinator", "Sign-in succeeded with resolve account failure: " + resolveResult, new Exception());
                        signInClient.callbacks.b(resolveResult);
                    } else {
                        n2.e_2 accountAccessor = resolveResponse.l();
                        Set<Scope> scopes = signInClient.scopes;
                        // callbacks must be a v_2 here, or this cast throws ClassCastException.
                        v_2 callback = (v_2) signInClient.callbacks;
                        Objects.requireNonNull(callback);
                        // A null accessor or null scopes is reported as a new result with code 4,
                        // and nothing is stored on the callback.
                        if (accountAccessor == null || scopes == null) {
                            Log.wtf("GoogleApiManager", "Received null response from onSignInSuccess", new Exception());
                            callback.b(new k2.b_2(4));
                        } else {
                            callback.c = accountAccessor;
                            callback.d = scopes;
                            // The accessor and scopes are always stored, but getRemoteService is
                            // called now only when e_3 is already true.
                            if (callback.e_3) {
                                callback.a.getRemoteService(accountAccessor, scopes);
                            }
                        }
                    }
                } else {
                    signInClient.callbacks.b(result);
                }
                ((com.google.android.gms.common.internal.a_2) signInClient.client).disconnect();
                return;
            }
            // Kind 1 hands its string to the source's listener, as kind 10 does.
            case 1:
                ((jo0) ((com.google.android.gms.internal.ads.k0_2) this.second).c).j((String) this.first);
                return;
            // Calls zzC on the player's q listener when one is set; a null listener makes this a
            // no-op.
            case 2: {
                qe player = (qe) ((pl0) this.second).c;
                i60 listener = ((d2_2) player).q;
                if (listener != null) {
                    listener.zzC();
                }
                return;
            }
            // Loads the string into WebView a as HTML text encoded in UTF-8.
            case 3:
                ((com.google.android.gms.internal.ads.t0_2) this.first).a.loadData((String) this.second, "text/html", "UTF-8");
                return;
            // Android ignores the quality argument for lossless PNG, so 0 does not reduce the
            // image. The compressed bytes become a zo1 that is appended to builder a.
            case 4: {
                o1_2 collector = (o1_2) this.first;
                Bitmap bitmap = (Bitmap) this.second;
                Objects.requireNonNull(collector);
                zk1 output = new zk1(128);
                bitmap.compress(Bitmap.CompressFormat.PNG, 0, output);
                // Building and appending both happen while the collector's h object is locked.
                synchronized (collector.h) {
                    vl1 builder = collector.a;
                    vl1 imageBuilder = zo1.w();
                    al1 imageBytes = output.a();
                    // The check of c, the call to f() and the reset of c run before every change
                    // to a builder's b, both for the image builder and for builder a before hp1.H.
                    if (imageBuilder.c) {
                        imageBuilder.f();
                        imageBuilder.c = false;
                    }
                    zo1.z((zo1) imageBuilder.b, imageBytes);
                    if (imageBuilder.c) {
                        imageBuilder.f();
                        imageBuilder.c = false;
                    }
                    zo1.y((zo1) imageBuilder.b);
                    if (imageBuilder.c) {
                        imageBuilder.f();
                        imageBuilder.c = false;
                    }
                    zo1.A((zo1) imageBuilder.b);
                    zo1 image = (zo1) imageBuilder.i();
                    if (builder.c) {
                        builder.f();
                        builder.c = false;
                    }
                    hp1.H((hp1) builder.b, image);
                }
                return;
            }
            // Forwards the error with a fixed label to listener f only when f is set.
            case 5: {
                w60 adapter = (w60) this.first;
                String error = (String) this.second;
                a2_2 listener = adapter.f;
                if (listener != null) {
                    ((b2_2) listener).h("ExoPlayerAdapter error", error);
                }
                return;
            }
            // Sends the params map under the name "pubVideoCmd" through a.j.
            case 6:
                ((k2_2) this.first).a.j("pubVideoCmd", (Map) this.second);
                return;
            // Runs the optional runnable first, then groups the configured adapter values by key
            // and initializes each matching mediation adapter.
            case 7: {
                m2_2 rewardedAds = (m2_2) this.first;
                Runnable runnable = (Runnable) this.second;
                Objects.requireNonNull(rewardedAds);
                com.google.android.gms.common.internal.d_2.d("Adapters must be initialized on the main thread.");
                Map<String, qx> adapterConfigs = zzt.zzg().f().zzn().c;
                // An empty config map skips everything, the runnable included.
                if (!adapterConfigs.isEmpty()) {
                    if (runnable != null) {
                        try {
                            runnable.run();
                        } catch (Throwable th) {
                            // If the runnable throws, the error is logged and no adapter is
                            // initialized.
                            m50.zzj("Could not initialize rewarded ads.", th);
                            return;
                        }
                    }
                    // Adapters are initialized only while c.b holds a non-null value.
                    if (rewardedAds.c.b.get() != null) {
                        // Example: configs (keys [A, B], value v1) and (keys [A], value v2) give
                        // {A: [v1, v2], B: [v1]}. A null value still creates its keys with empty
                        // lists, so those adapters are initialized with no values.
                        Map<String, List<String>> adapterValues = new HashMap<>();
                        for (qx networkConfig : adapterConfigs.values()) {
                            for (y0_2 adapterConfig : networkConfig.a) {
                                String adapterValue = adapterConfig.g;
                                for (String adapterKey : adapterConfig.a) {
                                    if (!adapterValues.containsKey(adapterKey)) {
                                        adapterValues.put(adapterKey, new ArrayList<>());
                                    }
                                    if (adapterValue != null) {
                                        adapterValues.get(adapterKey).add(adapterValue);
                                    }
                                }
                            }
                        }
                        JSONObject options = new JSONObject();
                        for (Map.Entry<String, List<String>> entry : adapterValues.entrySet()) {
                            String key = entry.getKey();
                            try {
                                cv0 adapterWrapper = rewardedAds.d.a(key, options);
                                if (adapterWrapper != null) {
                                    s41 mediationAdapter = (s41) adapterWrapper.b;
                                    // Adapters whose a() is already true are skipped, and the
                                    // others are initialized only when zzx() returns true.
                                    if (!mediationAdapter.a()) {
                                        boolean initialized;
                                        try {
                                            initialized = mediationAdapter.a.zzx();
                                        } catch (Throwable th) {
                                            // Any Throwable from the adapter is wrapped in m41, so
                                            // the catch below logs it and the loop moves on to the
                                            // next key.
                                            throw new m41(th);
                                        }
                                        if (initialized) {
                                            s3_2 listener = (s3_2) adapterWrapper.c;
                                            Context context = rewardedAds.a;
                                            try {
                                                // The context is passed wrapped in t2.b_2, together
                                                // with listener c and this key's grouped values.
                                                mediationAdapter.a.T1(new t2.b_2<>(context), listener, entry.getValue());
                                            } catch (Throwable th) {
                                                throw new m41(th);
                                            }
                                            m50.zzd("Initialized rewarded video mediation adapter " + key);
                                        }
                                    }
                                }
                            } catch (m41 e) {
                                m50.zzj("Failed to initialize rewarded video mediation adapter \"" + key + "\"", e);
                            }
                        }
                    }
                }
                return;
            }
            // Passes the update to a.u under the name "AFMA_updateActiveView".
            case 8:
                ((pc0) this.first).a.u("AFMA_updateActiveView", (JSONObject) this.second);
                return;
            case 9:
                // Any Throwable from zza_2 is caught, reported through zzg().e and logged rather
                // than thrown out of run().
                try {
                    ((jj0) this.first).zza_2(this.second);
                    return;
                } catch (Throwable th) {
                    zzt.zzg().e(th, "EventEmitter.notify");
                    zze.zzb("Event emitter exception.", th);
                    return;
                }
            case 10: {
                com.google.android.gms.internal.ads.k0_2 source = (com.google.android.gms.internal.ads.k0_2) this.first;
                String event = (String) this.second;
                jo0 listener = (jo0) source.c;
                listener.j(event);
                return;
            }
            case 11:
                attachAdView();
                return;
            // TextUtils.isEmpty treats null and "" alike, so either one fails the future with a
            // plain Exception. Any other value completes it.
            case 12: {
                y1_2 future = (y1_2) this.second;
                String value = zzt.zzg().f().zzn().e;
                if (TextUtils.isEmpty(value)) {
                    future.zzd(new Exception());
                    return;
                } else {
                    future.zzc(value);
                    return;
                }
            }
            // Passes the value to p0 on the lg0 reached through the holder's d fields.
            case 13:
                ((lg0) ((e4_2) ((d1_2) this.first).d).d.d).p0((yj) this.second);
                return;
            case 14:
                ((ne0) this.first).f.c.k((b61) this.second);
                return;
            case 15:
                ((WebView) this.first).destroy();
                return;
            // When the future is an od1 whose b() already returns a failure, that failure goes
            // straight to zza without calling g8.v. Otherwise the value from g8.v goes to zzb.
            case 16: {
                Future future = (Future) this.first;
                Throwable failure;
                if (!(future instanceof od1) || (failure = ((od1) future).b()) == null) {
                    Object value;
                    try {
                        value = g8.v(future);
                    } catch (ExecutionException e) {
                        ((ad1) this.second).zza(e.getCause());
                        return;
                    } catch (RuntimeException e) {
                        ((ad1) this.second).zza(e);
                        return;
                    } catch (Error e) {
                        ((ad1) this.second).zza(e);
                        return;
                    }
                    ((ad1) this.second).zzb(value);
                    return;
                }
                ((ad1) this.second).zza(failure);
                return;
            }
            // Hands the value to the source's ju1 listener through O.
            case 17: {
                h2.d_2 source = (h2.d_2) this.first;
                qg value = (qg) this.second;
                ju1 listener = (ju1) source.c;
                listener.O(value);
                return;
            }
            // Kind 18 is the only constructor kind outside 0 to 17, so it lands here and its
            // failure goes to listener x.
            default: {
                h2.d_2 source = (h2.d_2) this.first;
                Exception failure = (Exception) this.second;
                ju1 listener = (ju1) source.c;
                listener.x(failure);
                return;
            }
        }
    }

    @Override
    public String toString() {
        // Only kind 16 gets a custom string; every other kind uses Object's toString.
        if (this.kind != 16) {
            return super.toString();
        }
        d1_2 toStringHelper = new d1_2(TaskRunnable.class.getSimpleName(), 2);
        m5 valueHolder = new m5();
        ((m5) toStringHelper.d).b = valueHolder;
        toStringHelper.d = valueHolder;
        valueHolder.a = (ad1) this.second;
        return toStringHelper.toString();
    }

    /**
     * Places the ad's main asset view, either in a found container or in a full-size zza wrapper
     * inside frame B(). It then queues a j2_2 task and fills the first media container with video
     * or a static image.
     */
    private final void attachAdView() {
        an0 manager = (an0) this.first;
        kn0 nativeAdView = (kn0) this.second;
        ViewGroup targetContainer = null;
        // Containers are searched only when c.d() or c.b() is true. The first id, in order, whose
        // view is a ViewGroup wins, and targetContainer stays null if neither id matches.
        if (manager.c.d() || manager.c.b()) {
            String[] containerIds = new String[]{"1098", "3011"};
            for (int i = 0; i < containerIds.length; i++) {
                View candidate = nativeAdView.zzm(containerIds[i]);
                if (candidate != null && (candidate instanceof ViewGroup)) {
                    targetContainer = (ViewGroup) candidate;
                    break;
                }
            }
        }
        Context context = nativeAdView.f1().getContext();
        // These params are applied only when no target container was found.
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        mm0 assets = manager.d;
        View assetView;
        synchronized (assets) {
            assetView = assets.d;
        }
        View view = null;
        // Asset view d is used when present. Otherwise an image asset qq from v() is wrapped in an
        // o0_2 frame. If neither applies, view stays null and placement is skipped.
        if (assetView != null) {
            mm0 currentAssets = manager.d;
            synchronized (currentAssets) {
                view = currentAssets.d;
            }
            wq options = manager.i;
            if (options != null && targetContainer == null) {
                an0.b(layoutParams, options.e_3);
                view.setLayoutParams(layoutParams);
            }
        } else if (manager.d.v() instanceof qq) {
            qq imageAsset = (qq) manager.d.v();
            if (targetContainer == null) {
                an0.b(layoutParams, imageAsset.l);
            }
            com.google.android.gms.internal.ads.o0_2 assetFrame = new com.google.android.gms.internal.ads.o0_2(context, imageAsset, layoutParams);
            // The content description comes from the dl.d.c lookup of ap.a2.
            assetFrame.setContentDescription(dl.d.c.a(ap.a2));
            view = assetFrame;
        }
        if (view != null) {
            // The view is detached first because Android throws IllegalStateException when a view
            // that already has a parent is added elsewhere.
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            // A found container is emptied and takes the view directly.
            if (targetContainer != null) {
                targetContainer.removeAllViews();
                targetContainer.addView(view);
            } else {
                zza container = new zza(nativeAdView.f1().getContext());
                // If B() returns null this wrapper is built but never attached, while S0 below is
                // still called.
                container.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
                container.addView(view);
                FrameLayout frame = nativeAdView.B();
                if (frame != null) {
                    frame.addView(container);
                }
            }
            // This runs after either placement branch and receives the placed view.
            nativeAdView.S0(nativeAdView.zzn(), view, true);
        }
        // The media container is the first view, taken in d3_2.r order, that is a ViewGroup. For
        // ids [x, y], a TextView at x and a FrameLayout at y select y's FrameLayout, and no match
        // leaves null.
        c7 mediaIds = d3_2.r;
        int size = mediaIds.d;
        int index = 0;
        ViewGroup mediaContainer;
        while (true) {
            if (index >= size) {
                mediaContainer = null;
                break;
            }
            View candidate = nativeAdView.zzm((String) mediaIds.get(index));
            index++;
            if (candidate instanceof ViewGroup) {
                mediaContainer = (ViewGroup) candidate;
                break;
            }
        }
        // The j2_2 task is queued on executor h even when mediaContainer is null, before the
        // branches below touch the container.
        manager.h.execute(new j2_2(manager, mediaContainer));
        if (mediaContainer != null) {
            // When c(container, true) holds, k()'s r0 gets the pl0 pairing, or nothing happens if
            // k() is null. With flag k6 on and c(container, false) holding, video view j gets it
            // instead. Otherwise the container shows a static main image.
            if (manager.c(mediaContainer, true)) {
                if (manager.d.k() != null) {
                    manager.d.k().r0(new pl0(nativeAdView, mediaContainer));
                }
            } else if (dl.d.c.a(ap.k6).booleanValue() && manager.c(mediaContainer, false)) {
                mm0 videoAssets = manager.d;
                g2_2 videoView;
                synchronized (videoAssets) {
                    videoView = videoAssets.j;
                }
                if (videoView != null) {
                    mm0 currentVideoAssets = manager.d;
                    g2_2 currentVideoView;
                    synchronized (currentVideoAssets) {
                        currentVideoView = currentVideoAssets.j;
                    }
                    currentVideoView.r0(new pl0(nativeAdView, mediaContainer));
                }
            } else {
                // The container is cleared before an image is known to exist, so it stays empty
                // when there is no context, image source, wrapper or drawable, or when zzg throws.
                mediaContainer.removeAllViews();
                View rootView = nativeAdView.f1();
                Context viewContext = rootView != null ? rootView.getContext() : null;
                if (viewContext != null) {
                    gr imageSource = manager.j.a();
                    if (imageSource != null) {
                        t2.a_2 imageWrapper;
                        try {
                            imageWrapper = imageSource.zzg();
                            if (imageWrapper == null) {
                                return;
                            }
                        } catch (RemoteException e) {
                            m50.zzi("Could not get main image drawable");
                            return;
                        }
                        Drawable drawable = (Drawable) t2.b_2.B(imageWrapper);
                        if (drawable != null) {
                            ImageView imageView = new ImageView(viewContext);
                            imageView.setImageDrawable(drawable);
                            t2.a_2 scaleTypeWrapper = nativeAdView.zzo();
                            ImageView.ScaleType scaleType;
                            // The view's zzo scale type is used only when it is set and flag T3 is
                            // on; otherwise CENTER_INSIDE is used.
                            if (scaleTypeWrapper != null && dl.d.c.a(ap.T3).booleanValue()) {
                                scaleType = (ImageView.ScaleType) t2.b_2.B(scaleTypeWrapper);
                            } else {
                                scaleType = ImageView.ScaleType.CENTER_INSIDE;
                            }
                            imageView.setScaleType(scaleType);
                            imageView.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
                            mediaContainer.addView(imageView);
                        }
                    }
                }
            }
        }
    }

    /**
     * Kind 2 keeps the holder in second, which is the slot its case reads.
     */
    public TaskRunnable(pl0 holder, Surface surface) {
        this.kind = 2;
        this.second = holder;
        this.first = surface;
    }

    public TaskRunnable(an0 manager, kn0 nativeAdView) {
        this.kind = 11;
        this.first = manager;
        this.second = nativeAdView;
    }

    public TaskRunnable(com.google.android.gms.internal.ads.k0_2 source, String event, o.a_2 params) {
        this.kind = 10;
        this.first = source;
        this.second = event;
    }

    public TaskRunnable(com.google.android.gms.internal.ads.t0_2 webViewHolder, String html) {
        this.kind = 3;
        this.first = webViewHolder;
        this.second = html;
    }

    public TaskRunnable(jj0 emitter, Object event) {
        this.kind = 9;
        this.first = emitter;
        this.second = event;
    }

    public TaskRunnable(pc0 tracker, JSONObject update) {
        this.kind = 8;
        this.first = tracker;
        this.second = update;
    }

    public TaskRunnable(or0 owner, y1_2 future) {
        this.kind = 12;
        this.first = owner;
        this.second = future;
    }

    public TaskRunnable(d1_2 holder, yj value) {
        this.kind = 13;
        this.first = holder;
        this.second = value;
    }

    public TaskRunnable(ne0 source, b61 item) {
        this.kind = 14;
        this.first = source;
        this.second = item;
    }

    /**
     * Kind 16 is also the only kind with a custom toString.
     */
    public TaskRunnable(Future future, ad1 callback) {
        this.kind = 16;
        this.first = future;
        this.second = callback;
    }

    /**
     * Kind 18 has no case of its own and runs through the default branch.
     */
    public TaskRunnable(h2.d_2 source, Exception failure) {
        this.kind = 18;
        this.first = source;
        this.second = failure;
    }

    public TaskRunnable(h2.d_2 source, qg value) {
        this.kind = 17;
        this.first = source;
        this.second = value;
    }

    public TaskRunnable(o1_2 collector, Bitmap bitmap) {
        this.kind = 4;
        this.first = collector;
        this.second = bitmap;
    }

    public TaskRunnable(w60 adapter, String error) {
        this.kind = 5;
        this.first = adapter;
        this.second = error;
    }

    public TaskRunnable(m2_2 rewardedAds, Runnable runnable) {
        this.kind = 7;
        this.first = rewardedAds;
        this.second = runnable;
    }

    public TaskRunnable(k2_2 videoController, Map params) {
        this.kind = 6;
        this.first = videoController;
        this.second = params;
    }
}
