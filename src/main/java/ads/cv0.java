package ads;

import com.google.android.gms.internal.ads.s3_2;

/** A mediation adapter (b, an s41) and its initialisation listener (c, an s3_2). */
public final class cv0 extends pl0 {
    public cv0(s41 b, s3_2 c) {
        super(b, c);
    }
}
