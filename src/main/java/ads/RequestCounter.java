package ads;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Counts requests, safely across threads.
 */
public final class RequestCounter extends AtomicInteger {
}
