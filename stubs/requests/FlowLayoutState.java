// Stand-in for an image request.
package requests;

import android.content.Context;

import sizing.PrecisionMode;
import sizing.SizeSource;
import targets.RequestTarget;

public final class FlowLayoutState {

    public final Context context;
    public final RequestTarget target;
    public final PrecisionMode precision;
    public final SizeSource sizeSource;
    public final DeclaredOptions declared;

    public FlowLayoutState(Context context, RequestTarget target, PrecisionMode precision, SizeSource sizeSource, DeclaredOptions declared) {
        this.context = context;
        this.target = target;
        this.precision = precision;
        this.sizeSource = sizeSource;
        this.declared = declared;
    }
}
