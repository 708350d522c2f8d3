// Stand-in for a merged lifecycle-observer class of androidx.savedstate (shrunk name); kind 0 is the owner's Recreator.
package g5;

public final class c_2 {
    public final androidx.lifecycle.x_2 owner;

    public c_2(int kind, androidx.lifecycle.x_2 owner) {
        this.owner = owner;
    }
}
