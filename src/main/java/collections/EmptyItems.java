package collections;

import java.util.Collections;
import java.util.List;

/** Shared empty collections. */
public class EmptyItems {

    /** The one immutable empty list handed out for "no items". */
    public static final List<Object> LIST = Collections.emptyList();
}
