package ads;

/** A video player listener: zzC() is told when the player's surface is ready. */
public interface i60 {
    void zzC();
}
