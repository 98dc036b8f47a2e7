package ads;

/** The type of v51's executor provider, under the name AdsComponentImpl gives it. */
public interface SetHolder extends cq1<hd1> {
}
