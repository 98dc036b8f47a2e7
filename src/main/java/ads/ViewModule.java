package ads;

import android.view.View;

/** A module that holds an ad's view. */
public interface ViewModule {
    View view();
}
