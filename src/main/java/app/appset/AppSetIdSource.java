package app.appset;

import com.google.android.gms.tasks.Task;

/** Something that answers the app set ID, as a task. */
public interface AppSetIdSource {
    Task<String> getAppSetIdInfo();
}
