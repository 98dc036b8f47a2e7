package ads;

import org.json.JSONObject;

/**
 * Builds, by kind, from one input: the configuration (11), the settings as JSON (12), and each
 * hub that one listener set or the event hub feeds.
 */
public final class kb0 extends ArgProvider implements cq1<Object> {
    public kb0(Object a, int kind) {
        super(kind, a);
    }

    @Override
    protected Object make(Object[] v) {
        switch (this.kind) {
            case 11:
                return new lx(v);
            case 12:
                return new JSONObject(((z31) v[0]).values);
            case 15:
                return new ff0(v);
            case 17:
                return new hg0(v);
            case 18:
                return new wg0(v);
            case 19:
                return new ah0(v);
            case 20:
                return new hh0(v);
            case 21:
                return new kh0(v);
            case 24:
                return new ai0(v);
            case 25:
                return new vi0(v);
            case 26:
                return new zi0(v);
            case 29:
                return new gk0(v);
            default:
                throw unknownKind();
        }
    }
}
