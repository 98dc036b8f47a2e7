package ads;

import java.util.ArrayDeque;

/**
 * Events waiting in arrival order.
 */
public final class EventQueue extends ArrayDeque<Event> {
}
