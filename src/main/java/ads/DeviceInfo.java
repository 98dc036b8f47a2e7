package ads;

/** The device an app runs on. */
public final class DeviceInfo extends Product {
    public DeviceInfo(Object... parts) {
        super(parts);
    }
}
