// Stand-in for the AdColony SDK's ad container: a layout holding the ad's views by id.
package com.adcolony.sdk;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.adview.MessageHandler;
import app.adview.OverlayView;

import com.iab.omid.library.adcolony.adsession.AdSession;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class i_2 extends FrameLayout {
    /** Plain and button text views. */
    public final Map<Integer, TextView> b = new HashMap<>();
    public final Map<Integer, v0_2> c = new HashMap<>();
    /** Editable text views. */
    public final Map<Integer, TextView> d = new HashMap<>();
    public final Map<Integer, OverlayView> e = new HashMap<>();
    /** Whether a text view's id is in d (true) or in b (false). */
    public final Map<Integer, Boolean> f = new HashMap<>();
    /** Every view by id. */
    public final Map<Integer, View> k = new HashMap<>();
    /** The handlers registered for this container's views, and their message names. */
    public final List<MessageHandler> w = new ArrayList<>();
    public final List<String> x = new ArrayList<>();
    /** Height. */
    public int m;
    public AdSession B;
    public final Context C;

    public i_2(Context context, int id) {
        super(context);
        C = context;
        setId(id);
    }

    /** Whether the message is for this container: its "container_id" is this id. */
    public boolean b(o_2 message) {
        return y0_2.s(message.b, "container_id") == getId();
    }
}
