package ads;

/** An event builder. */
public final class Builder extends Product implements EventSet, MetadataEmitter {
    public Builder(Object... parts) {
        super(parts);
    }
}
