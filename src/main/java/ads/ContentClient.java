package ads;

/** A content client: ConfigResult under the name AdsComponentImpl2 gives it. */
public interface ContentClient {
}
