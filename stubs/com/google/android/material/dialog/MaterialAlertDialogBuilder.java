// Stand-in for Material's MaterialAlertDialogBuilder: the platform's dialog builder.
package com.google.android.material.dialog;

public class MaterialAlertDialogBuilder extends android.app.AlertDialog.Builder {
    public MaterialAlertDialogBuilder(android.content.Context context) {
        super(context);
    }
}
