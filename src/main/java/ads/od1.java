package ads;

import java.util.concurrent.CancellationException;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;

/** A future that tells its failure without waiting (b()). */
public class od1<V> extends CompletableFuture<V> {
    /** The failure this future ended with, or null while it is pending or when it has a value. */
    public final Throwable b() {
        if (!isCompletedExceptionally()) {
            return null;
        }
        try {
            join();
            return null;
        } catch (CompletionException e) {
            return e.getCause();
        } catch (CancellationException e) {
            return e;
        }
    }
}
