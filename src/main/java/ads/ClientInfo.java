package ads;

/** The client's information, as a view configuration. */
public final class ClientInfo {
    private ClientInfo() {
    }

    public static ViewConfig of(Object clientState) {
        return new ViewConfig(clientState);
    }
}
