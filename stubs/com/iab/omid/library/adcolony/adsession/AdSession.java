// Stand-in for the OM SDK's ad session, which measures an ad's visibility.
package com.iab.omid.library.adcolony.adsession;

import android.view.View;

public abstract class AdSession {
    public abstract void addFriendlyObstruction(View view, FriendlyObstructionPurpose purpose, String detailedReason);
}
