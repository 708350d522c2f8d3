// Stand-in for the dashboard library's dialog helpers (file facade): callback bodies.
package dev.jahir.frames.extensions.fragments;

public final class MaterialDialogKt {
    // Dialog callbacks and list-click bodies: each dismisses the dialog it gets.
    public static void n(android.content.DialogInterface dialog) {
        dialog.dismiss();
    }

    public static void t(android.content.DialogInterface dialog) {
        dialog.dismiss();
    }

    public static void m(android.content.DialogInterface dialog) {
        dialog.dismiss();
    }

    public static void b(android.content.DialogInterface dialog) {
        dialog.dismiss();
    }

    public static void c(android.content.DialogInterface dialog) {
        dialog.dismiss();
    }

    public static void r(android.content.DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    public static void g(android.content.DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    public static void x(android.content.DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    public static void e(android.content.DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    public static void w(android.content.DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    public static void v(android.content.DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
