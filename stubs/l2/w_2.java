// Stand-in for Compose's Saver (shrunk name): its save side.
package l2;

public interface w_2 {
    Object save(app.dispatch.SaverScope scope, Object value);
}
