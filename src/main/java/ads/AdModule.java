package ads;

import java.util.UUID;

import org.json.JSONObject;

/**
 * The module of one ad, built from its ad unit id and its request's extras: the ad's request (one
 * object under three names), configuration and session, as the components read them.
 */
public final class AdModule {
    // Read by AdComponent2.
    /** An AdSlotInfo. */
    public final Object slotInfo;
    /** The request, as an AdModuleInfo. */
    public final Object moduleInfo;
    private final String adUnitId;
    // Read by AdsComponent; request also through AdRequestProvider.
    /** An AdConfig. */
    public final Object config;
    /** The request, as an AdRequest. */
    public final Object request;
    // Read by AdsComponentImpl2.
    /** An AppState. */
    public final Object appState;
    /** The request, as a RequestContext. */
    public final Object requestContext;
    // Read by AdComponent.
    public final ResponseData responseData;
    public final ResponseMetadata responseMetadata;

    public AdModule(String adUnitId, JSONObject extras) {
        AdRequest request = new AdRequest(extras);
        // Read by AdComponent2.
        this.slotInfo = new AdSlotInfo(adUnitId);
        this.moduleInfo = request;
        this.adUnitId = adUnitId;
        // Read by AdsComponent.
        this.config = new AdConfig(adUnitId);
        this.request = request;
        // Read by AdsComponentImpl2.
        this.appState = new AppState(adUnitId);
        this.requestContext = request;
        // Read by AdComponent.
        this.responseData = new ResponseData(adUnitId);
        this.responseMetadata = new ResponseMetadata(adUnitId);
    }

    // Read by AdComponent2.
    public String adUnitId() {
        return this.adUnitId;
    }

    public Placement placement() {
        return new Placement(this.adUnitId);
    }

    // Read by AdsComponent.
    public String getRequestId() {
        return requestId();
    }

    public AdSession getSession() {
        return new AdSession(this.adUnitId);
    }

    // Read by AdsComponentImpl2.
    /** A new id on each call, so that each ad built from this module carries its own. */
    public String requestId() {
        return UUID.randomUUID().toString();
    }

    public TranscodeState transcodeState() {
        return new TranscodeState(this.adUnitId);
    }
}
