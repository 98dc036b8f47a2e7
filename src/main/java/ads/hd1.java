package ads;

import java.util.concurrent.Executor;

/** An executor that listeners are called on. */
public interface hd1 extends Executor {
}
