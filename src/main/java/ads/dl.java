package ads;

/** The flags: d is the shared instance, and its reader c gives a flag's value. */
public final class dl {
    public static final dl d = new dl();
    public final Reader c = new Reader();

    /** Reads flags from ap. */
    public static final class Reader {
        public <T> T a(ap<T> flag) {
            return flag.value;
        }
    }
}
