/*
 * Checks that AnimatorUtils.playTogetherWithPadding adds one child animation to the set beyond
 * those given, lasting until the latest given animator ends.
 */
package app.util;

import static org.junit.Assert.assertEquals;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AnimatorUtilsTest {
    @Test
    public void padsTheSetToTheLatestEndTime() {
        ValueAnimator delayed = ValueAnimator.ofInt(0, 1).setDuration(200);
        delayed.setStartDelay(400);
        List<Animator> animators = new ArrayList<>(List.of(delayed, ValueAnimator.ofInt(0, 1).setDuration(500)));
        AnimatorSet set = new AnimatorSet();
        AnimatorUtils.playTogetherWithPadding(set, animators);
        assertEquals(3, set.getChildAnimations().size());
        // The delayed animator ends at 400 + 200 = 600 ms and the other at 500 ms, so the first
        // child is expected to last the later end, 600 ms.
        assertEquals(600, set.getChildAnimations().get(0).getDuration());
    }
}
