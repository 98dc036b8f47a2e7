/*
 * Builds a fixed graph of provider objects when the component is constructed, then returns objects
 * built from that graph through overridden accessor methods. The constructor stores four inputs,
 * creates helper objects, and assigns each provider in dependency order, because every factory
 * call receives provider fields that must already be set. Single bindings are mostly passed
 * through an sp1 check, and set-valued bindings are assembled by aq1 from one list of individual
 * providers and one list of collection providers. h assembles an ip0 by hand from module fields,
 * providers and fresh builders. n rebuilds the eleven inputs that wwProvider's factory receives,
 * and the other accessors each call zzb on one provider.
 */
package ads;

import android.content.Context;
import android.view.View;

import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.internal.overlay.zzo;
import com.google.android.gms.ads.internal.zzb;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import org.json.JSONObject;

public final class AppComponent extends jp0 {

    /**
     * Read by field throughout the constructor; appModule.q is paired with executorProvider in
     * seven factories, and appModule.R, S, T and p also feed spProvider.
     */
    public final fb0 appModule;

    public final cb0 configModule;

    /**
     * Read both directly in h (fields b and c, methods e and c) and through the unwrapped bf0, ef0
     * and df0 providers built from it.
     */
    public final q90 dataModule;

    /**
     * Passed to every factory that needs per-request values; h also assigns it to a w50 variable,
     * so kp0 must be assignable to w50 for this class to compile.
     */
    public final kp0 scope;

    public final cq1<hk0<yg0>> primaryListeners;

    public final cq1<lx> configProvider;

    public final cq1<JSONObject> jsonProvider;

    public final cq1<re> sessionProvider;

    /**
     * Raw type, so its element type is not checked here; it feeds primaryListeners and lhProvider
     * together with eventBus.
     */
    public final cq1 contextProvider;

    public final cq1<mc0> clientProvider;

    public final cq1<lc0> storageProvider;

    public final cq1<com.google.android.gms.internal.ads.o2_2> adapterProvider;

    public final cq1<Set<hk0<yg0>>> adapterSetProvider;

    public final cq1<com.google.android.gms.internal.ads.g2_2> requestProvider;

    public final cq1<ec0> loaderProvider;

    public final cq1<hk0<yg0>> secondaryListeners;

    public final cq1<Set<hk0<yg0>>> listenerSet;

    public final cq1<ah0> logProvider;

    public final cq1<com.google.android.gms.internal.ads.u2_2> executorProvider;

    public final cq1<hk0<ig0>> eventListenerProvider;

    public final cq1<g41> infoProvider;

    public final cq1<c41> sessionInfoProvider;

    public final cq1<o41> adProvider;

    public final cq1<View> viewProvider;

    public final cq1<com.google.android.gms.internal.ads.n2_2> adServiceProvider;

    public final cq1<hk0<ig0>> secondaryAdProvider;
    /**
     * mqProvider and xtProvider are always used as a pair: np combines them with v51.a for
     * slotsProvider, yProvider, ajProvider and mgProvider.
     */
    public final cq1<mq0> mqProvider;

    public final cq1<xt0> xtProvider;

    public final cq1<hk0<xg0>> slotsProvider;

    public final cq1<hk0<xg0>> slotsReceiver;

    public final cq1<hk0<com.google.android.gms.internal.ads.s2_2>> videoProvider;

    public final cq1<Set<hk0<com.google.android.gms.internal.ads.s2_2>>> videoSetProvider;

    public final cq1<bi0> biProvider;

    public final cq1<hk0<xg0>> adTrackerProvider;

    public final cq1<hk0<xg0>> adTrackerProvider2;

    public final cq1<Set<hk0<xg0>>> trackerSetProvider;

    public final cq1<Set<hk0<xg0>>> trackerSetProvider2;

    public final cq1<wg0> signalsComputerProvider;

    public final cq1<tf0> tfProvider;

    public final cq1<Set<hk0<ig0>>> signalSetProvider;

    public final cq1<b40> b40Provider;

    public final cq1<View> viewProvider2;

    public final cq1<com.google.android.gms.internal.ads.z2_2> zProvider;

    public final cq1<hk0<ig0>> eventListenerProvider2;

    public final cq1<Set<hk0<ig0>>> eventSetProvider;

    public final cq1<hh0> hhProvider;

    public final cq1<hk0<uj>> yProvider;

    public final cq1<hk0<uj>> zListProvider;

    public final cq1<hk0<uj>> aProvider;

    public final cq1<Set<hk0<uj>>> bSetProvider;

    public final cq1<hg0> hgProvider;

    public final cq1<ok0> okProvider;

    public final cq1<hk0<ok0>> okListProvider;

    public final cq1<Set<hk0<ok0>>> okSetProvider;

    public final cq1<nk0> nkProvider;

    public final cq1<hk0<lk0>> lkProvider;

    public final cq1<Set<hk0<lk0>>> lkSetProvider;

    public final cq1<jk0> jkProvider;

    public final cq1<hk0<lh0>> lhProvider;

    public final cq1<hk0<lh0>> lhProvider2;

    public final cq1<ml0> mlProvider;

    public final cq1<hk0<lh0>> lhProvider3;

    public final cq1<hk0<lh0>> lhProvider4;

    public final cq1<Set<hk0<lh0>>> lhSetProvider;

    public final cq1<kh0> requestRulesProvider;

    public final cq1<ff0> ffProvider;

    public final cq1<hk0<zzo>> zzoProvider;

    public final cq1<hk0<zzo>> zzoProvider2;

    public final cq1<Set<hk0<zzo>>> zzoSetProvider;

    public final cq1<hk0<zzo>> zzoProvider3;

    public final cq1<Set<hk0<zzo>>> zzoSetProvider2;

    public final cq1<ai0> aiProvider;

    public final cq1<Set<hk0<VideoController.VideoLifecycleCallbacks>>> lifecycleSetProvider;

    public final cq1<com.google.android.gms.internal.ads.x2_2> x2Provider;

    public final cq1<hk0<aj0>> ajProvider;

    public final cq1<Set<hk0<aj0>>> ajSetProvider;

    public final cq1<Set<hk0<aj0>>> ajSetProvider2;

    public final cq1<zi0> ziProvider;

    public final cq1<hk0<ug0>> ugProvider;

    public final cq1<hk0<ug0>> ugProvider2;

    public final cq1<Set<hk0<ug0>>> ugSetProvider;

    public final cq1<Set<hk0<ug0>>> ugSetProvider2;

    public final cq1<rg0> rgProvider;

    public final cq1<hk0<mg0>> mgProvider;

    public final cq1<Set<hk0<mg0>>> mgSetProvider;

    public final cq1<sg0> sgProvider;

    public final cq1<nl0> nlProvider;

    public final cq1<Set<hk0<nl0>>> nlSetProvider;

    public final cq1<Set<hk0<nl0>>> nlSetProvider2;

    public final cq1<gk0> gkProvider;

    public final cq1<gl0> glProvider;

    public final cq1<com.google.android.gms.internal.ads.f3_2> f3Provider;

    public final cq1<hk0<uu>> uuProvider;

    public final cq1<Set<hk0<uu>>> uuSetProvider;

    public final cq1<rk0> rkProvider;

    public final cq1<Set<hk0<ue>>> ueSetProvider;

    public final cq1<Set<hk0<ue>>> ueSetProvider2;

    public final cq1<com.google.android.gms.internal.ads.w2_2> w2Provider;

    public final cq1<w30> w30Provider;

    public final cq1<zzb> zzbProvider;

    public final cq1<hk0<wi0>> wiProvider;

    public final cq1<Set<hk0<wi0>>> wiSetProvider;

    public final cq1<vi0> viProvider;

    public final cq1<sp0> spProvider;

    public final cq1<ww0> wwProvider;

    /**
     * Created once in the constructor with the argument 1 and shared only with zzbProvider's
     * factory.
     */
    public final ri counter;

    /**
     * Shared by primaryListeners, lhProvider and zzoProvider, so all three receive the same ex
     * instance.
     */
    public final ex eventBus;

    /**
     * Created once with the argument 4 and handed only to w30Provider's factory.
     */
    public final c4.e_2 holder;

    /**
     * Not wrapped by the sp1 check; it is read by most factories below and must therefore be
     * assigned before them.
     */
    public final cq1<z31> settingsProvider;

    /**
     * Assignment order matters: a factory given this.someProvider before that field is assigned
     * would receive null, so each provider is built only after everything it takes.
     */
    public AppComponent(
            fb0 appModule,
            cb0 configModule,
            q90 dataModule,
            kp0 scope) {

        this.appModule = appModule;

        this.configModule = configModule;

        // Set before primaryListeners at the first v90 call, which is its first reader.
        this.eventBus = new ex(1);

        // Local helper used only by secondaryListeners; it is not kept as a field.
        fh listenerModule = new fh(2);

        this.dataModule = dataModule;

        this.scope = scope;

        counter = new ri(1);

        holder = new c4.e_2(4);

        // Built first among providers because bf0 needs only dataModule, and most later factories
        // take it.
        settingsProvider = new bf0(dataModule);

        // Scoped bindings are wrapped in sp1 unless they already are one, so each is created only once.
        cq1 contextFactory = new np(configModule.R, settingsProvider, appModule.p0, 17);
        // Checks whether the factory is already an sp1; if it is, it is stored as is, otherwise it
        // is wrapped once, so no binding ends up wrapped twice.
        this.contextProvider = contextFactory instanceof sp1 ? contextFactory : new sp1<>(contextFactory);

        cq1 primaryListenersFactory = new v90(eventBus, contextProvider);
        this.primaryListeners = primaryListenersFactory instanceof sp1 ? primaryListenersFactory : new sp1<>(primaryListenersFactory);

        // The same class kb0 is built again with other trailing integers (12, 15, 17 to 21, 24 to
        // 26, 29); each instance differs only in that argument and its input provider.
        cq1 configFactory = new kb0(appModule.q0, 11);
        this.configProvider = configFactory instanceof sp1 ? configFactory : new sp1<>(configFactory);

        cq1 jsonFactory = new kb0(settingsProvider, 12);
        this.jsonProvider = jsonFactory instanceof sp1 ? jsonFactory : new sp1<>(jsonFactory);

        cq1 sessionFactory = new oc0(settingsProvider, appModule.j, jsonProvider, configModule.c0, 0);
        this.sessionProvider = sessionFactory instanceof sp1 ? sessionFactory : new sp1<>(sessionFactory);

        cq1 clientFactory = new u90(configModule.e, sessionProvider, 1);
        this.clientProvider = clientFactory instanceof sp1 ? clientFactory : new sp1<>(clientFactory);

        cq1 storageFactory = new np(sessionProvider, configProvider, u51.a, 3);
        this.storageProvider = storageFactory instanceof sp1 ? storageFactory : new sp1<>(storageFactory);

        cq1 adapterFactory = new xl0(configProvider, clientProvider, appModule.q, storageProvider, appModule.s, 1);
        this.adapterProvider = adapterFactory instanceof sp1 ? adapterFactory : new sp1<>(adapterFactory);

        cq1 adapterSetFactory = new np(adapterProvider, v51.a, jsonProvider, 5);
        this.adapterSetProvider = adapterSetFactory instanceof sp1 ? adapterSetFactory : new sp1<>(adapterSetFactory);

        // requestProvider, loaderProvider and secondaryListeners skip the sp1 check and are stored
        // exactly as built, forming the chain scope to fl0 to xp0 to v90.
        this.requestProvider = new fl0(scope);

        this.loaderProvider = new xp0(requestProvider);

        this.secondaryListeners = (cq1) new v90(listenerModule, loaderProvider);

        // Set bindings take single providers and collection providers in two lists.
        ArrayList listenerItems = new ArrayList<>(2);
        // Capacities match what is added: two items (primaryListeners, then secondaryListeners)
        // and three collections (i2, j2, adapterSetProvider); order within each list is kept.
        ArrayList listenerCollections = new ArrayList<>(3);
        listenerCollections.add(configModule.i2);
        listenerCollections.add(configModule.j2);
        listenerItems.add(primaryListeners);
        listenerCollections.add(adapterSetProvider);
        listenerItems.add(secondaryListeners);
        // listenerSet is the only input of logProvider, which in turn feeds nlProvider and is
        // returned directly by a().
        this.listenerSet = new aq1<>(listenerItems, listenerCollections);

        cq1 logFactory = new kb0(listenerSet, 19);
        this.logProvider = logFactory instanceof sp1 ? logFactory : new sp1<>(logFactory);

        // executorProvider comes from the static ti0.a and goes through the same sp1 check; it is
        // later paired with appModule.q for eventListenerProvider, slotsReceiver, videoProvider,
        // zListProvider, lkProvider, zzoProvider2 and ugProvider.
        cq1 executorFactory = ti0.a;
        this.executorProvider = executorFactory instanceof sp1 ? executorFactory : new sp1<>(executorFactory);

        cq1 eventListenerFactory = new n40(executorProvider, appModule.q, 4);
        this.eventListenerProvider = eventListenerFactory instanceof sp1 ? eventListenerFactory : new sp1<>(eventListenerFactory);

        // infoProvider and sessionInfoProvider read dataModule and are left unwrapped;
        // sessionInfoProvider feeds only adProvider, while infoProvider also feeds
        // adServiceProvider, mqProvider and xtProvider.
        this.infoProvider = new ef0(dataModule);

        this.sessionInfoProvider = new df0(dataModule);

        cq1 adFactory = new oc0(appModule.R, appModule.S, settingsProvider, sessionInfoProvider, 28);
        this.adProvider = adFactory instanceof sp1 ? adFactory : new sp1<>(adFactory);

        this.viewProvider = (cq1) new vb0(scope);

        // jc0 receives twelve inputs plus a trailing 0; the resulting adServiceProvider is reused,
        // each time with v51.a, by secondaryAdProvider, adTrackerProvider2, aProvider, lhProvider2
        // and ugProvider2.
        cq1 adServiceFactory = new jc0(configModule.e, v51.a,
                appModule.q, appModule.o, infoProvider, settingsProvider,
                configModule.A1, adProvider, viewProvider, appModule.P, configModule.K1, appModule.k0, 0);
        this.adServiceProvider = adServiceFactory instanceof sp1 ? adServiceFactory : new sp1<>(adServiceFactory);

        this.secondaryAdProvider = (cq1) new u90(adServiceProvider, v51.a, 3);

        cq1 mqFactory = new ep0(configModule.e,
                appModule.j0, appModule.T, infoProvider, settingsProvider, appModule.R, 1);
        this.mqProvider = mqFactory instanceof sp1 ? mqFactory : new sp1<>(mqFactory);

        cq1 xtFactory = new ap0(configModule.e,
                appModule.j0, infoProvider, settingsProvider, appModule.R, appModule.p, configModule.l, 1);
        this.xtProvider = xtFactory instanceof sp1 ? xtFactory : new sp1<>(xtFactory);

        cq1 slotsFactory = new np(mqProvider, v51.a, xtProvider, 15);
        this.slotsProvider = slotsFactory instanceof sp1 ? slotsFactory : new sp1<>(slotsFactory);

        cq1 slotsReceiverFactory = new z90(executorProvider, appModule.q, 4);
        this.slotsReceiver = slotsReceiverFactory instanceof sp1 ? slotsReceiverFactory : new sp1<>(slotsReceiverFactory);

        cq1 videoFactory = new z90(executorProvider, appModule.q, 5);
        this.videoProvider = videoFactory instanceof sp1 ? videoFactory : new sp1<>(videoFactory);

        // This set has one individual provider (videoProvider) and one collection
        // (configModule.t2); it is consumed only by biProvider, which feeds adTrackerProvider.
        ArrayList videoItems = new ArrayList<>(1);
        ArrayList videoCollections = new ArrayList<>(1);
        videoCollections.add(configModule.t2);
        videoItems.add(videoProvider);
        this.videoSetProvider = new aq1<>(videoItems, videoCollections);

        cq1 biFactory = new lf0(videoSetProvider, settingsProvider, 3);
        this.biProvider = biFactory instanceof sp1 ? biFactory : new sp1<>(biFactory);

        this.adTrackerProvider = (cq1) new u90(biProvider, v51.a, 2);

        this.adTrackerProvider2 = (cq1) new lf0(adServiceProvider, v51.a, 1);

        // np with adapterProvider, v51.a and jsonProvider appears four times, with trailing 4, 5,
        // 6 and 7, producing trackerSetProvider, adapterSetProvider, ueSetProvider and
        // zzoSetProvider.
        cq1 trackerSetFactory = new np(adapterProvider, v51.a, jsonProvider, 4);
        this.trackerSetProvider = trackerSetFactory instanceof sp1 ? trackerSetFactory : new sp1<>(trackerSetFactory);

        // Six items (p2, q2, slotsProvider, slotsReceiver, adTrackerProvider, adTrackerProvider2)
        // and three collections (r2, s2, trackerSetProvider) go into trackerSetProvider2.
        ArrayList trackerItems = new ArrayList<>(6);
        ArrayList trackerCollections = new ArrayList<>(3);
        trackerItems.add(configModule.p2);
        trackerItems.add(configModule.q2);
        trackerCollections.add(configModule.r2);
        trackerCollections.add(configModule.s2);
        trackerItems.add(slotsProvider);
        trackerItems.add(slotsReceiver);
        trackerItems.add(adTrackerProvider);
        trackerItems.add(adTrackerProvider2);
        trackerCollections.add(trackerSetProvider);
        this.trackerSetProvider2 = new aq1<>(trackerItems, trackerCollections);

        // signalsComputerProvider is consumed by tfProvider and wwProvider and returned by d() and
        // n(), so those callers share whatever this provider yields.
        cq1 signalsComputerFactory = new kb0(trackerSetProvider2, 18);
        this.signalsComputerProvider = signalsComputerFactory instanceof sp1 ? signalsComputerFactory : new sp1<>(signalsComputerFactory);

        cq1 tfFactory = new oc0(signalsComputerProvider, settingsProvider, appModule.o, v51.a, 4);
        this.tfProvider = tfFactory instanceof sp1 ? tfFactory : new sp1<>(tfFactory);

        // cl0 with scope and tfProvider is built twice: trailing 1 here, trailing 0 for
        // ajSetProvider; al0 follows the same pattern for ugSetProvider and uuProvider.
        this.signalSetProvider = (cq1) new cl0(scope, tfProvider, 1);

        // b40Provider and viewProvider2 are unwrapped scope-based inputs needed only by zProvider,
        // which h also reads directly.
        this.b40Provider = new el0(scope, configModule.e, configModule.j);

        this.viewProvider2 = new bl0(scope);

        cq1 zFactory = new xl0(b40Provider, configModule.e, appModule.G, viewProvider2, configModule.k, 4);
        this.zProvider = zFactory instanceof sp1 ? zFactory : new sp1<>(zFactory);

        this.eventListenerProvider2 = (cq1) new zd0(scope, zProvider, v51.a);

        // Five items (k2, o2, eventListenerProvider, secondaryAdProvider, eventListenerProvider2)
        // and three collections (l2, m2, signalSetProvider).
        ArrayList eventItems = new ArrayList<>(5);
        ArrayList eventCollections = new ArrayList<>(3);
        eventItems.add(configModule.k2);
        eventCollections.add(configModule.l2);
        eventCollections.add(configModule.m2);
        eventItems.add(configModule.o2);
        eventItems.add(eventListenerProvider);
        eventItems.add(secondaryAdProvider);
        eventCollections.add(signalSetProvider);
        eventItems.add(eventListenerProvider2);
        this.eventSetProvider = new aq1<>(eventItems, eventCollections);

        // hhProvider must precede ffProvider and f3Provider, which take it; it also feeds
        // spProvider and wwProvider and is returned by b().
        cq1 hhFactory = new kb0(eventSetProvider, 20);
        this.hhProvider = hhFactory instanceof sp1 ? hhFactory : new sp1<>(hhFactory);

        cq1 yFactory = new np(mqProvider, v51.a, xtProvider, 14);
        this.yProvider = yFactory instanceof sp1 ? yFactory : new sp1<>(yFactory);

        cq1 zListFactory = new u90(executorProvider, appModule.q, 4);
        this.zListProvider = zListFactory instanceof sp1 ? zListFactory : new sp1<>(zListFactory);

        this.aProvider = (cq1) new z90(adServiceProvider, v51.a, 2);

        // Five items (u2, v2_3, yProvider, zListProvider, aProvider) and two collections (w2, x2)
        // form the only input of hgProvider.
        ArrayList bItems = new ArrayList<>(5);
        ArrayList bCollections = new ArrayList<>(2);
        bItems.add(configModule.u2);
        bItems.add(configModule.v2_3);
        bCollections.add(configModule.w2);
        bCollections.add(configModule.x2);
        bItems.add(yProvider);
        bItems.add(zListProvider);
        bItems.add(aProvider);
        this.bSetProvider = new aq1<>(bItems, bCollections);

        cq1 hgFactory = new kb0(bSetProvider, 17);
        this.hgProvider = hgFactory instanceof sp1 ? hgFactory : new sp1<>(hgFactory);

        // okProvider leads through okListProvider and okSetProvider (which adds configModule.y2)
        // to nkProvider.
        cq1 okFactory = new n40(settingsProvider, appModule.S, 6);
        this.okProvider = okFactory instanceof sp1 ? okFactory : new sp1<>(okFactory);

        this.okListProvider = new lf0(okProvider, v51.a, 0);

        ArrayList okItems = new ArrayList<>(1);
        ArrayList okCollections = new ArrayList<>(1);
        okCollections.add(configModule.y2);
        okItems.add(okListProvider);
        this.okSetProvider = new aq1<>(okItems, okCollections);

        cq1 nkFactory = new kk0(okSetProvider, 1);
        this.nkProvider = nkFactory instanceof sp1 ? nkFactory : new sp1<>(nkFactory);

        // lkProvider with configModule.z2 forms lkSetProvider, whose kk0 result jkProvider is
        // taken by spProvider and wwProvider and returned inside n().
        cq1 lkFactory = new u90(executorProvider, appModule.q, 6);
        this.lkProvider = lkFactory instanceof sp1 ? lkFactory : new sp1<>(lkFactory);

        ArrayList lkItems = new ArrayList<>(1);
        ArrayList lkCollections = new ArrayList<>(1);
        lkCollections.add(configModule.z2);
        lkItems.add(lkProvider);
        this.lkSetProvider = new aq1<>(lkItems, lkCollections);

        cq1 jkFactory = new kk0(lkSetProvider, 0);
        this.jkProvider = jkFactory instanceof sp1 ? jkFactory : new sp1<>(jkFactory);

        // of0 is built twice over eventBus: trailing 1 with contextProvider here, trailing 0 with
        // ffProvider for zzoProvider.
        cq1 lhFactory = new of0(this.eventBus, contextProvider, 1);
        this.lhProvider = lhFactory instanceof sp1 ? lhFactory : new sp1<>(lhFactory);

        this.lhProvider2 = (cq1) new z90(adServiceProvider, v51.a, 3);

        // mlProvider is shared by lhProvider3 and zzoProvider3, so it must be assigned before
        // both.
        cq1 mlFactory = new xl0(configModule.e, requestProvider, settingsProvider, appModule.j, configModule.k, 3);
        this.mlProvider = mlFactory instanceof sp1 ? mlFactory : new sp1<>(mlFactory);

        this.lhProvider3 = new dl0(scope, mlProvider, 0);

        // wd0 is also used for w30Provider, but there it receives holder instead of scope and
        // appModule.r0 instead of configModule.j.
        this.lhProvider4 = new wd0(scope, configModule.R, appModule.j, settingsProvider, configModule.j);

        // Eight items (A2, B2, C2, G2, then lhProvider to lhProvider4) and three collections (D2,
        // E2, F2) feed requestRulesProvider.
        ArrayList lhItems = new ArrayList<>(8);
        ArrayList lhCollections = new ArrayList<>(3);
        lhItems.add(configModule.A2);
        lhItems.add(configModule.B2);
        lhItems.add(configModule.C2);
        lhCollections.add(configModule.D2);
        lhCollections.add(configModule.E2);
        lhCollections.add(configModule.F2);
        lhItems.add(configModule.G2);
        lhItems.add(lhProvider);
        lhItems.add(lhProvider2);
        lhItems.add(lhProvider3);
        lhItems.add(lhProvider4);
        this.lhSetProvider = new aq1<>(lhItems, lhCollections);

        // requestRulesProvider is read in three places: h passes its value into al, n passes it
        // into cx0, and wwFactory receives the provider itself.
        cq1 requestRulesFactory = new kb0(lhSetProvider, 21);
        this.requestRulesProvider = requestRulesFactory instanceof sp1 ? requestRulesFactory : new sp1<>(requestRulesFactory);

        cq1 ffFactory = new kb0(hhProvider, 15);
        this.ffProvider = ffFactory instanceof sp1 ? ffFactory : new sp1<>(ffFactory);

        this.zzoProvider = new of0(this.eventBus, ffProvider, 0);

        cq1 zzoFactory2 = new n40(executorProvider, appModule.q, 5);
        this.zzoProvider2 = zzoFactory2 instanceof sp1 ? zzoFactory2 : new sp1<>(zzoFactory2);

        cq1 zzoSetFactory = new np(adapterProvider, v51.a, jsonProvider, 7);
        this.zzoSetProvider = zzoSetFactory instanceof sp1 ? zzoSetFactory : new sp1<>(zzoSetFactory);

        this.zzoProvider3 = (cq1) new w90(scope, mlProvider);

        // Three items (zzoProvider, zzoProvider2, zzoProvider3) and two collections (L2,
        // zzoSetProvider) make up the only input of aiProvider.
        ArrayList zzoItems = new ArrayList<>(3);
        ArrayList zzoCollections = new ArrayList<>(2);
        zzoCollections.add(configModule.L2);
        zzoItems.add(zzoProvider);
        zzoItems.add(zzoProvider2);
        zzoCollections.add(zzoSetProvider);
        zzoItems.add(zzoProvider3);
        this.zzoSetProvider2 = new aq1<>(zzoItems, zzoCollections);

        // aiProvider is taken by glProvider, spProvider and wwProvider and returned by i(), so it
        // must exist before those three factories.
        cq1 aiFactory = new kb0(zzoSetProvider2, 24);
        this.aiProvider = aiFactory instanceof sp1 ? aiFactory : new sp1<>(aiFactory);

        // This set has no individual providers; its only content comes from the collection
        // configModule.M2, and it feeds x2Provider.
        List lifecycleItems = Collections.emptyList();
        ArrayList lifecycleCollections = new ArrayList<>(1);
        lifecycleCollections.add(configModule.M2);
        this.lifecycleSetProvider = new aq1<>(lifecycleItems, lifecycleCollections);

        cq1 x2Factory = new yk0(lifecycleSetProvider);
        this.x2Provider = x2Factory instanceof sp1 ? x2Factory : new sp1<>(x2Factory);

        cq1 ajFactory = new np(mqProvider, v51.a, xtProvider, 13);
        this.ajProvider = ajFactory instanceof sp1 ? ajFactory : new sp1<>(ajFactory);

        this.ajSetProvider = new cl0(scope, tfProvider, 0);

        ArrayList ajItems = new ArrayList<>(1);
        ArrayList ajCollections = new ArrayList<>(1);
        ajItems.add(ajProvider);
        ajCollections.add(ajSetProvider);
        this.ajSetProvider2 = new aq1<>(ajItems, ajCollections);

        cq1 ziFactory = new kb0(ajSetProvider2, 26);
        this.ziProvider = ziFactory instanceof sp1 ? ziFactory : new sp1<>(ziFactory);

        cq1 ugFactory = new lf0(executorProvider, appModule.q, 2);
        this.ugProvider = ugFactory instanceof sp1 ? ugFactory : new sp1<>(ugFactory);

        this.ugProvider2 = (cq1) new n40(adServiceProvider, v51.a, 3);

        this.ugSetProvider = new al0(scope, tfProvider, 0);

        ArrayList ugItems = new ArrayList<>(2);
        ArrayList ugCollections = new ArrayList<>(2);
        ugCollections.add(configModule.N2);
        ugItems.add(ugProvider);
        ugItems.add(ugProvider2);
        ugCollections.add(ugSetProvider);
        this.ugSetProvider2 = new aq1<>(ugItems, ugCollections);

        // rgProvider skips the sp1 check and is the first input of sgProvider, which h reads as
        // its background value.
        this.rgProvider = new tg0(ugSetProvider2);

        cq1 mgFactory = new np(mqProvider, v51.a, xtProvider, 12);
        this.mgProvider = mgFactory instanceof sp1 ? mgFactory : new sp1<>(mgFactory);

        ArrayList mgItems = new ArrayList<>(1);
        // The mirror case of the lifecycle set: one individual provider and no collections.
        List mgCollections = Collections.emptyList();
        mgItems.add(mgProvider);
        this.mgSetProvider = new aq1<>(mgItems, mgCollections);

        cq1 sgFactory = new oc0(rgProvider, mgSetProvider, v51.a, appModule.o, 5);
        this.sgProvider = sgFactory instanceof sp1 ? sgFactory : new sp1<>(sgFactory);

        // nlProvider wraps logProvider; kk0 with trailing 3 over it becomes the sole collection of
        // nlSetProvider2, which leads through gkProvider to glProvider.
        cq1 nlFactory = new kk0(this.logProvider, 5);
        this.nlProvider = nlFactory instanceof sp1 ? nlFactory : new sp1<>(nlFactory);

        this.nlSetProvider = (cq1) new kk0(nlProvider, 3);

        List nlItems = Collections.emptyList();
        ArrayList nlCollections = new ArrayList<>(1);
        nlCollections.add(nlSetProvider);
        this.nlSetProvider2 = new aq1<>(nlItems, nlCollections);

        cq1 gkFactory = new kb0(nlSetProvider2, 29);
        this.gkProvider = gkFactory instanceof sp1 ? gkFactory : new sp1<>(gkFactory);

        // glProvider combines aiProvider and gkProvider and is read only by j().
        cq1 glFactory = new z90(aiProvider, gkProvider, 6);
        this.glProvider = glFactory instanceof sp1 ? glFactory : new sp1<>(glFactory);

        // f3Provider combines hhProvider and settingsProvider and starts the chain uuProvider,
        // uuSetProvider, rkProvider.
        cq1 f3Factory = new z90(hhProvider, settingsProvider, 9);
        this.f3Provider = f3Factory instanceof sp1 ? f3Factory : new sp1<>(f3Factory);

        this.uuProvider = (cq1) new al0(scope, f3Provider, 1);

        ArrayList uuItems = new ArrayList<>(1);
        List uuCollections = Collections.emptyList();
        uuItems.add(uuProvider);
        this.uuSetProvider = new aq1<>(uuItems, uuCollections);

        cq1 rkFactory = new kk0(uuSetProvider, 2);
        this.rkProvider = rkFactory instanceof sp1 ? rkFactory : new sp1<>(rkFactory);

        cq1 ueSetFactory = new np(adapterProvider, v51.a, jsonProvider, 6);
        this.ueSetProvider = ueSetFactory instanceof sp1 ? ueSetFactory : new sp1<>(ueSetFactory);

        // No individual providers; R2 and ueSetProvider are the two collections, and the resulting
        // set feeds w2Provider together with configModule.R and settingsProvider.
        List ueItems = Collections.emptyList();
        ArrayList ueCollections = new ArrayList<>(2);
        ueCollections.add(configModule.R2);
        ueCollections.add(ueSetProvider);
        this.ueSetProvider2 = new aq1<>(ueItems, ueCollections);

        cq1 w2Factory = new np(configModule.R, ueSetProvider2, settingsProvider, 18);
        this.w2Provider = w2Factory instanceof sp1 ? w2Factory : new sp1<>(w2Factory);

        // w30Provider must be built before zzbProvider, which takes it with counter; spProvider
        // then receives both.
        cq1 w30Factory = new wd0(holder, configModule.R, appModule.j, settingsProvider, appModule.r0);
        this.w30Provider = w30Factory instanceof sp1 ? w30Factory : new sp1<>(w30Factory);

        cq1 zzbFactory = new zd0(counter, configModule.R, w30Provider);
        this.zzbProvider = zzbFactory instanceof sp1 ? zzbFactory : new sp1<>(zzbFactory);

        // dl0 appears twice: trailing 1 with appModule.q here, trailing 0 with mlProvider for
        // lhProvider3.
        this.wiProvider = (cq1) new dl0(scope, appModule.q, 1);

        ArrayList wiItems = new ArrayList<>(1);
        ArrayList wiCollections = new ArrayList<>(1);
        wiCollections.add(configModule.S2);
        wiItems.add(wiProvider);
        this.wiSetProvider = new aq1<>(wiItems, wiCollections);

        cq1 viFactory = new kb0(wiSetProvider, 25);
        this.viProvider = viFactory instanceof sp1 ? viFactory : new sp1<>(viFactory);

        // zl0 takes seventeen inputs plus a trailing 1, so it is built near the end, after every
        // chain it reads (hg, hh, ai, w2, zzb, w30, vi, jk).
        cq1 spFactory = new zl0(hgProvider, hhProvider, configModule.Q2, aiProvider, configModule.K2,
                appModule.q, w2Provider, adapterProvider, zzbProvider, w30Provider,
                appModule.P, viProvider, appModule.R, appModule.S, appModule.T, appModule.p, jkProvider, 1);
        this.spProvider = spFactory instanceof sp1 ? spFactory : new sp1<>(spFactory);

        // xw0 takes the same eleven providers, in the same order, that n() unwraps, so the two
        // stay consistent only if both lists are edited together.
        cq1 wwFactory = new xw0(hgProvider, jkProvider, signalsComputerProvider, hhProvider,
                requestRulesProvider, sgProvider, configModule.K2, x2Provider, aiProvider, rkProvider, ziProvider);
        this.wwProvider = wwFactory instanceof sp1 ? wwFactory : new sp1<>(wwFactory);

    }

    /**
     * Reads dataModule, configModule, appModule, scope and several providers, builds two listener
     * groups with t6 builders, and combines them into an al and then an ip0.
     */
    @Override
    public final ip0 h() {
        g41 info = (g41) dataModule.b;
        // requireNonNull throws NullPointerException with this message if the field is null, so h
        // stops before building anything from it.
        Objects.requireNonNull(info, "Cannot return null from a non-@Nullable @Provides method");
        z31 settings = (z31) dataModule.c;
        Objects.requireNonNull(settings, "Cannot return null from a non-@Nullable @Provides method");
        ah0 log = logProvider.zzb();
        kh0 requestRules = requestRulesProvider.zzb();
        a31 options = configModule.b.o;
        // dataModule.c is read and null-checked three separate times in this method (settings,
        // eventSettings, requestSettings), each time cast to z31.
        z31 eventSettings = (z31) dataModule.c;
        Objects.requireNonNull(eventSettings, "Cannot return null from a non-@Nullable @Provides method");
        String name = dataModule.e();
        ev0 events = configModule.x1.zzb();
        c41 sessionInfo = dataModule.c();
        // eventGroup is built from four values gathered just above: eventSettings, the name from
        // dataModule.e(), the value from configModule.x1, and sessionInfo.
        eg0 eventGroup = new eg0(eventSettings, name, events, sessionInfo);
        com.google.android.gms.internal.ads.u2_2 executor = executorProvider.zzb();
        com.google.android.gms.internal.ads.t6 listenerBuilder = new com.google.android.gms.internal.ads.t6<>(2);
        listenerBuilder.e(configModule.b.g);
        rr0 requestListener = configModule.y.zzb();
        // The static t50.a is null-checked before it is paired with requestListener in an hk0.
        hd1 listenerExecutor = t50.a;
        Objects.requireNonNull(listenerExecutor, "Cannot return null from a non-@Nullable @Provides method");
        listenerBuilder.d(new hk0<>(requestListener, listenerExecutor));
        com.google.android.gms.internal.ads.u6 listeners = listenerBuilder.f();
        mh0 listenerHolder = new mh0(listeners);
        // al receives eight values in this order; the values from logProvider and
        // requestRulesProvider come from the same providers that the constructor wired.
        al component = new al(info, settings, log, requestRules, options, eventGroup, executor, listenerHolder);
        Context context = configModule.R.zzb();
        // Assigning scope to a w50 variable exposes its b and c fields; c is cast to g2_2 and b to
        // ll0, and only b is null-checked.
        w50 scopeBase = scope;
        com.google.android.gms.internal.ads.g2_2 request = (com.google.android.gms.internal.ads.g2_2) scopeBase.c;
        ll0 scopeView = (ll0) scopeBase.b;
        Objects.requireNonNull(scopeView, "Cannot return null from a non-@Nullable @Provides method");
        com.google.android.gms.internal.ads.t6 signalBuilder = new com.google.android.gms.internal.ads.t6<>(2);
        tf0 signal = tfProvider.zzb();
        // t50.f is used for both signal pairs: tfProvider's value goes in through a one-element
        // singleton set, and zProvider's value goes in directly.
        hd1 signalExecutor = t50.f;
        Set signalSet = Collections.singleton(new hk0<>(signal, signalExecutor));
        Objects.requireNonNull(signalSet, "Cannot return null from a non-@Nullable @Provides method");
        signalBuilder.e(signalSet);
        com.google.android.gms.internal.ads.z2_2 secondarySignal = zProvider.zzb();
        signalBuilder.d(new hk0<>(secondarySignal, signalExecutor));
        com.google.android.gms.internal.ads.u6 signals = signalBuilder.f();
        zj0 signalCollector = new zj0(signals);
        sg0 background = sgProvider.zzb();
        qh0 rules = configModule.Q2.zzb();
        ff0 formats = ffProvider.zzb();
        z31 requestSettings = (z31) dataModule.c;
        Objects.requireNonNull(requestSettings, "Cannot return null from a non-@Nullable @Provides method");
        // monitor is the last of ten constructor arguments; the order here must match ip0's
        // constructor parameters.
        x81 monitor = appModule.v0.zzb();
        return new ip0(component, context, request, scopeView, signalCollector, background, rules, formats,
                requestSettings, monitor);
    }

    @Override
    public final cx0 n() {
        // Each call builds a new cx0 from the current zzb values, in the same order that wwFactory
        // received the providers.
        return new cx0(
                hgProvider.zzb(),
                jkProvider.zzb(),
                signalsComputerProvider.zzb(),
                hhProvider.zzb(),
                requestRulesProvider.zzb(),
                sgProvider.zzb(),
                configModule.K2.zzb(),
                x2Provider.zzb(),
                aiProvider.zzb(),
                rkProvider.zzb(),
                ziProvider.zzb()
        );
    }

    /**
     * a() through m() each return zzb of a single provider, so calling one does not rebuild the
     * rest of the graph.
     */
    @Override
    public final ah0 a() {
        return logProvider.zzb();
    }

    @Override
    public final hh0 b() {
        return hhProvider.zzb();
    }

    @Override
    public final hg0 c() {
        return hgProvider.zzb();
    }

    @Override
    public final wg0 d() {
        return signalsComputerProvider.zzb();
    }

    @Override
    public final ai0 i() {
        return aiProvider.zzb();
    }

    @Override
    public final gl0 j() {
        // glProvider is read only here and is not passed to any other factory.
        return glProvider.zzb();
    }

    @Override
    public final rk0 k() {
        return rkProvider.zzb();
    }

    @Override
    public final sp0 l() {
        // spProvider and wwProvider are reached only through l() and m(), their last consumers in
        // the graph.
        return spProvider.zzb();
    }

    @Override
    public final ww0 m() {
        return wwProvider.zzb();
    }
}
