package ads;

import android.content.pm.PackageInfo;
import android.os.Bundle;

import com.google.android.gms.internal.ads.k1_2;

import java.util.List;

/**
 * The values one signals request reads: its parameters (extras, package info, requested values)
 * and the count, token, flag and key that the module providers hand out.
 */
public final class SignalsModule {
    /** A k1_2. */
    public final Object parameters;
    public final int count;
    public final String token;
    public final boolean flag;
    public final String key;

    public SignalsModule(Bundle extras, PackageInfo packageInfo, List<String> values, int count, String token, boolean flag, String key) {
        this.parameters = new k1_2(extras, packageInfo, values);
        this.count = count;
        this.token = token;
        this.flag = flag;
        this.key = key;
    }
}
