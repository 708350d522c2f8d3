// Stand-in for the image loader's size resolver that measures a View.
package sizing;

import android.view.View;

public class ViewSizeSource implements SizeSource {

    public final View view;

    public ViewSizeSource(View view) {
        this.view = view;
    }
}
