/*
 * Robolectric test that feeds VideoView messages to handler objects wrapping one s0_2 video view
 * inside an i_2 container with id 1. The bounds, visibility, seek, play and pause handlers all act
 * on that same view and on its MediaPlayer, whose state the test sets directly on the view's
 * fields. A message naming a different container is expected to change nothing.
 */
package app.adview;

import static app.adview.TextViewCreatorTest.message;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.adcolony.sdk.i_2;
import com.adcolony.sdk.s0_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class VideoViewMessagesTest {
    @Test
    public void boundsVisibilityAndSeekMessagesActOnTheVideoView() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        i_2 container = new i_2(context, 1);
        // container.m and video.a are set before the bounds message so the indicator view M has
        // known inputs; with them the test expects width 8 and top margin 92.
        container.m = 100;
        s0_2 video = new s0_2(context, 5, container);
        container.addView(video, new FrameLayout.LayoutParams(10, 10));
        // D is set and M given a view; the later checks expect M to follow the video's layout and
        // visibility changes.
        video.D = true;
        video.M = new View(context);
        video.a = 2.0F;

        new BoundsUpdater(video).handle(message("VideoView.set_bounds", "{container_id:1, id:5, x:3, y:4, width:60, height:50}"));
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) video.getLayoutParams();
        assertEquals(3, params.leftMargin);
        assertEquals(4, params.topMargin);
        assertEquals(60, params.width);
        assertEquals(50, params.height);
        FrameLayout.LayoutParams indicator = (FrameLayout.LayoutParams) video.M.getLayoutParams();
        assertEquals(8, indicator.width);
        assertEquals(92, indicator.topMargin);

        new VisibilitySetter(video).handle(message("VideoView.set_visible", "{container_id:1, id:5, visible:false}"));
        assertEquals(View.INVISIBLE, video.getVisibility());
        assertEquals(View.INVISIBLE, video.M.getVisibility());
        // Container 2 does not match this view's container, so the view stays invisible.
        new VisibilitySetter(video).handle(message("VideoView.set_visible", "{container_id:2, id:5, visible:true}"));
        assertEquals(View.INVISIBLE, video.getVisibility());

        // Robolectric's shadow player reports a 30500 ms duration for this source, so prepare()
        // succeeds and seeks land in a known range.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("video.mp4"), new ShadowMediaPlayer.MediaInfo(30500, 0));
        MediaPlayer player = new MediaPlayer();
        player.setDataSource("video.mp4");
        player.prepare();
        video.O = player;
        video.A = true;
        SeekHandler seek = new SeekHandler(video);
        // Seek times are in seconds: 30 becomes position 30000 and 10 becomes 10000, observable
        // only after the main looper runs. The w flag is expected true after the seek to 30 s of
        // the 30.5 s clip and false after the seek to 10 s.
        seek.handle(message("VideoView.seek_to_time", "{container_id:1, id:5, time:30}"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(video.w);
        assertEquals(30000, player.getCurrentPosition());
        seek.handle(message("VideoView.seek_to_time", "{container_id:1, id:5, time:10}"));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(video.w);
        assertEquals(10000, player.getCurrentPosition());

        // Play and pause act on the player stored in O.
        new ShowHandler(video).handle(message("VideoView.play", "{container_id:1, id:5}"));
        assertTrue(player.isPlaying());
        new ControlHandler(video).handle(message("VideoView.pause", "{container_id:1, id:5}"));
        assertFalse(player.isPlaying());
    }
}
