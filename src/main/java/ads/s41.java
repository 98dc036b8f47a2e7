package ads;

import java.util.List;

import com.google.android.gms.internal.ads.s3_2;

/** Wraps a mediation adapter (a); a() is true when there is none. */
public final class s41 {
    public final Adapter a;

    public s41(Adapter a) {
        this.a = a;
    }

    public boolean a() {
        return a == null;
    }

    /** zzx() tells whether the adapter is to be initialised; T1() initialises it with its settings. */
    public interface Adapter {
        boolean zzx();

        void T1(t2.a_2 context, s3_2 listener, List<String> settings);
    }
}
