package ads;

import org.json.JSONObject;

/** An active view tracker: a receives its named JSON events. */
public final class pc0 {
    public final Receiver a;

    public pc0(Receiver a) {
        this.a = a;
    }

    public interface Receiver {
        void u(String event, JSONObject json);
    }
}
