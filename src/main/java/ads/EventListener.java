/*
 * Callback that receives an Event together with an untyped extra parameter.
 */
package ads;

public interface EventListener {
    void onEvent(Event event, Object param);
}
