package ads;

import android.content.pm.PackageInfo;

import java.util.concurrent.Executor;

/**
 * The app info signal: its reader, executor, the request's "ms" string and the package info.
 */
public final class AppInfoSignal {
    public final AppInfoReader reader;
    public final Executor executor;
    public final String ms;
    public final PackageInfo packageInfo;

    public AppInfoSignal(AppInfoReader reader, Executor executor, String ms, PackageInfo packageInfo) {
        this.reader = reader;
        this.executor = executor;
        this.ms = ms;
        this.packageInfo = packageInfo;
    }
}
