// Stand-in for the OM SDK's reasons a view may lie over an ad.
package com.iab.omid.library.adcolony.adsession;

public enum FriendlyObstructionPurpose {
    OTHER
}
