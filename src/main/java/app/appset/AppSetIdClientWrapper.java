package app.appset;

import com.google.android.gms.tasks.Task;

import app.core.TaggedPayload;

/**
 * The app set ID client: asks its first source, and when that fails with a code that the
 * continuation (TaggedPayload.then) retries, the answer of {@link #fallbackClient}.
 */
public class AppSetIdClientWrapper implements AppSetIdSource {
    private final AppSetIdSource source;
    public final AppSetIdSource fallbackClient;

    public AppSetIdClientWrapper(AppSetIdSource source, AppSetIdSource fallbackClient) {
        this.source = source;
        this.fallbackClient = fallbackClient;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Task<String> getAppSetIdInfo() {
        return source.getAppSetIdInfo().continueWithTask(new TaggedPayload(this));
    }
}
