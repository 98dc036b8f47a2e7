package ads;

/** Lays out an ad from its session and report emitters (gl0). */
public interface LayoutController {
}
