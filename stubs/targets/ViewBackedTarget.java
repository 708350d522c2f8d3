// Stand-in for an image request's target that shows the image in a View.
package targets;

import android.view.View;

public interface ViewBackedTarget extends RequestTarget {

    View getView();
}
