package app.util;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;

import java.util.List;

/**
 * Animator utilities.
 */
public class AnimatorUtils {

    /**
     * Picks the largest end time (start delay plus duration) of the given animators, adds an
     * animator from 0 to 0 lasting that long at the front of the list, and plays all of them
     * together.
     */
    public static void playTogetherWithPadding(AnimatorSet animatorSet, List<Animator> animatorList) {
        int length = animatorList.size();
        long maxDuration = 0;
        for (int i = 0; i < length; ++i) {
            Animator animator = animatorList.get(i);
            long startDelay = animator.getStartDelay();
            maxDuration = Math.max(maxDuration, startDelay + animator.getDuration());
        }
        // The 0-to-0 animator changes nothing but stretches the set to the longest end time. For
        // example, delays 100 and 0 with durations 200 and 500 give 500.
        ValueAnimator zeroDurationAnimator = ValueAnimator.ofInt(0, 0);
        zeroDurationAnimator.setDuration(maxDuration);
        // Mutates the caller's list, so it must be modifiable. An empty list gets a zero-length
        // padding animator.
        animatorList.add(0, zeroDurationAnimator);
        animatorSet.playTogether(animatorList);
    }
}
