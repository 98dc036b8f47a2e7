package ads;

/** ok0 under the name AdComponent2 gives it: queues an ad's events. */
public interface Eventer {
}
