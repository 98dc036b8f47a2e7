package ads;

/** The module the listener executor comes from. */
public interface ExecutorModule {
    ExecutorFactory INSTANCE = new ExecutorFactory();
}
