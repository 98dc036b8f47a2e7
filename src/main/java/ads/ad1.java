package ads;

/** Takes the outcome of a future: its value (zzb) or its failure (zza). */
public interface ad1<V> {
    void zza(Throwable failure);

    void zzb(V value);
}
