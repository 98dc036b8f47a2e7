package app.adview;

/** Acts on a message sent from the web layer under the name it is registered with. */
public interface MessageHandler {
    void handle(com.adcolony.sdk.o_2 message);
}
