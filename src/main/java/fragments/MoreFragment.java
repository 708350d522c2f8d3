/*
 * A platform Fragment whose whole view is the fragment_more layout, inflated from the given
 * inflater.
 */
package fragments;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.torbetix.beeline.white.iconpack.R;

public final class MoreFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false keeps inflate from adding the view to container; the fragment framework
        // attaches the returned view.
        return inflater.inflate(R.layout.fragment_more, container, false);
    }
}
