// Stand-in for the dashboard library's email helper: its intent body.
package dev.jahir.blueprint.extensions;

public class EmailBuilder {
    // Aims the email intent at mail apps.
    public static void a(android.content.Intent intent) {
        intent.setData(android.net.Uri.parse("mailto:"));
    }
}
