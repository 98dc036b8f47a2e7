package ads;

import java.util.concurrent.Executor;

/** Hands out the executor that listener entries run on by default. */
public interface DefaultExecutorProvider extends LazyProvider<Executor> {
}
