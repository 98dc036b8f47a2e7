package ads;

/** Emits cookies to its listeners (jk0). */
public interface CookieEmitter {
}
