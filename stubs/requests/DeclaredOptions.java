// Stand-in for the values set explicitly on an image request (null = not set).
package requests;

public final class DeclaredOptions {

    public final sizing.SizeSource sizeSource;

    public DeclaredOptions(sizing.SizeSource sizeSource) {
        this.sizeSource = sizeSource;
    }
}
