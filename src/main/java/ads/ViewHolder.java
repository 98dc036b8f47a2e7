package ads;

/** Sizing under the name AdsComponentImpl gives it. */
public interface ViewHolder {
}
