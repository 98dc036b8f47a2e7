// Stand-in for an obfuscated Google Play services internal type (not served here) that TaggedPayload can hold.
package com.google.android.gms.common.internal;

public class e_2 {
}
