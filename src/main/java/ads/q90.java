package ads;

/** The data of one ad request: its info (b), settings (c), session info and name. */
public final class q90 {
    /** A g41. */
    public final Object b;
    /** A z31. */
    public final Object c;
    private final c41 sessionInfo;
    private final String name;

    public q90(g41 info, z31 settings, c41 sessionInfo, String name) {
        this.b = info;
        this.c = settings;
        this.sessionInfo = sessionInfo;
        this.name = name;
    }

    public c41 c() {
        return this.sessionInfo;
    }

    public String e() {
        return this.name;
    }
}
