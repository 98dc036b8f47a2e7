package ads;

/** sp0 under the name AdComponent gives it: assembles an ad. */
public interface AdAssembler {
}
