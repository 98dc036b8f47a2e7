package app.adview;

/**
 * A TextView.* message handler of one text view: it acts on messages whose "id" and
 * "ad_session_id" are the view's.
 */
public abstract class TextViewHandler implements MessageHandler {
    public final TextElementView view;

    protected TextViewHandler(TextElementView view) {
        this.view = view;
    }

    @Override
    public void handle(com.adcolony.sdk.o_2 message) {
        JsonObject info = message.b;
        if (com.adcolony.sdk.y0_2.s(info, "id") == view.getId() && info.getString("ad_session_id").equals(view.adSessionId)) {
            apply(info);
        }
    }

    abstract void apply(JsonObject info);
}
