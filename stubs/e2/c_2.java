// Stand-in for Compose's text input service (shrunk name) over the view a.
package e2;

public final class c_2 {
    public android.view.View a;
}
