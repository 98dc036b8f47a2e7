package ads;

/** ListenerExecutor under the name AppComponent gives it. */
public interface hd1 extends ListenerExecutor {
}
