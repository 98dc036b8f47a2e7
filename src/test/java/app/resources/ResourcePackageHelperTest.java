/*
 * Checks ResourcePackageHelper.resolvePackageName under Robolectric. With the real application it
 * must give the application's package. With a context whose resources throw NotFoundException for
 * every id, it must fall back to that context's own package name.
 */
package app.resources;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcePackageHelperTest {
    @Test
    public void resolvesThePackageThatOwnsTheString() {
        assertEquals("com.apyarmyanmar.fullcarassun", ResourcePackageHelper.resolvePackageName(RuntimeEnvironment.getApplication()));
    }

    @Test
    public void fallsBackToTheContextPackageWhenTheStringIsNotFound() {
        Context app = RuntimeEnvironment.getApplication();
        // Built from the application's assets, display metrics and configuration, so everything
        // else behaves as normal and only the lookup of a package by resource id fails, which is
        // the case the fallback covers.
        Resources missing = new Resources(app.getAssets(), app.getResources().getDisplayMetrics(), app.getResources().getConfiguration()) {
            @Override
            public String getResourcePackageName(int id) {
                throw new NotFoundException("no " + id);
            }
        };
        Context context = new ContextWrapper(app) {
            @Override
            public Resources getResources() {
                return missing;
            }

            @Override
            public String getPackageName() {
                return "other.pkg";
            }
        };
        assertEquals("other.pkg", ResourcePackageHelper.resolvePackageName(context));
    }
}
