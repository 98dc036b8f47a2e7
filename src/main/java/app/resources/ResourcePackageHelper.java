/*
 * Finds the package name that owns the app's resources from a known string resource, falling back
 * to the Context package name when that lookup throws NotFoundException.
 */
package app.resources;

import android.content.Context;
import android.content.res.Resources;

import com.apyarmyanmar.fullcarassun.R;

public final class ResourcePackageHelper {

  public static String resolvePackageName(Context context) {
    String packageName;
    try {
      packageName =
              context
                      .getResources()
                      .getResourcePackageName(R.string.common_google_play_services_unknown_issue);
    } catch (Resources.NotFoundException ignored) {
      // Fall back to the Context package name.
      packageName = context.getPackageName();
    }

    return packageName;
  }

}
