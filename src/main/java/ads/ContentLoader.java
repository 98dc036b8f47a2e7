package ads;

/** A content loader: ConfigHolder under the name AdsComponentImpl2 gives it. */
public interface ContentLoader {
}
