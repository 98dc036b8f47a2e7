// Stand-in for the Facebook Audience Network SDK (not served here): an ad, as listeners receive it.
package com.facebook.ads;

public interface Ad {
}
