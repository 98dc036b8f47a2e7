package ads;

import java.util.Map;

/** The settings of an ad request: named values. */
public final class z31 {
    public final Map<String, ?> values;

    public z31(Map<String, ?> values) {
        this.values = values;
    }
}
