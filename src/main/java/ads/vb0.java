/*
 * Supplies the View of one ad scope, reading it from the kp0 at each get.
 */
package ads;

import android.view.View;

/** The View of a scope. */
public class vb0 implements cq1<View> {
    private final kp0 scope;

    public vb0(kp0 scope) {
        this.scope = scope;
    }

    @Override
    public final View get() {
        return this.scope.view;
    }
}
