package app.core2;

/** Sign-in callbacks: b() takes a failed result. */
public interface f0_2 {
    void b(k2.b_2 result);
}
