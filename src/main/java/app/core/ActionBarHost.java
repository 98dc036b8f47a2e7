package app.core;

/** What hosts an action bar hands it. */
public interface ActionBarHost {
    /** The host's callback for the action bar's menu. */
    interface MenuCallback {
    }
}
