// Stand-in for the AdColony SDK's video view: plays O within container J.
package com.adcolony.sdk;

import android.content.Context;
import android.media.MediaPlayer;
import android.view.TextureView;
import android.view.View;

public class s0_2 extends TextureView implements MediaPlayer.OnSeekCompleteListener {
    /** Left, top, width and height. */
    public int m;
    public int n;
    public int o;
    public int p;
    /** Display density. */
    public float a;
    /** Whether the player is prepared. */
    public boolean A;
    /** Whether M follows this view's bounds and visibility. */
    public boolean D;
    /** Whether the last seek reached the end. */
    public boolean w;
    public View M;
    public MediaPlayer O;
    /** The last seek message. */
    public o_2 R;
    public final i_2 J;

    public s0_2(Context context, int id, i_2 container) {
        super(context);
        setId(id);
        J = container;
        a = context.getResources().getDisplayMetrics().density;
    }

    /** Whether the message is for this view: its container's, with this "id". */
    public static boolean a(s0_2 view, o_2 message) {
        return view.J.b(message) && y0_2.s(message.b, "id") == view.getId();
    }

    /** Pauses the video. */
    public void c() {
        O.pause();
    }

    /** Plays the video. */
    public void d() {
        O.start();
    }

    @Override
    public void onSeekComplete(MediaPlayer player) {
    }
}
