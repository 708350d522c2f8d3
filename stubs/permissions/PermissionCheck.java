// Stand-in for ContextCompat.checkSelfPermission: 0 when granted, -1 otherwise.
package permissions;

import android.content.Context;

public final class PermissionCheck {

    public static int check(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }
}
