// Stand-in for the ads library's to-string value holder: a value (a) and the next holder (b).
package com.google.android.gms.internal.ads;

public final class m5 {
    public Object a;
    public m5 b;
}
