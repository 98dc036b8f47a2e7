package ads;

import java.util.concurrent.Executor;

/** The executor listeners run on by default. */
public interface ExecutorDefaultProvider extends LazyProvider<Executor> {
}
