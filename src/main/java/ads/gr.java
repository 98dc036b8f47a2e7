package ads;

/** An image source: zzg() wraps its drawable. */
public interface gr {
    t2.a_2 zzg();
}
