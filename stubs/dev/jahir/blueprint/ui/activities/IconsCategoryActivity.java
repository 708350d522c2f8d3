// Stand-in for the dashboard library's icon-category screen: its list-click body.
package dev.jahir.blueprint.ui.activities;

public class IconsCategoryActivity {
    // Dismisses the dialog it gets.
    public static void x(android.content.DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
