package ads;

/** A listener a request is validated against. */
public interface Dep {
}
