// Stand-in for Compose's text Savers facade (shrunk name): the save helper and the saver objects.
package l2;

import java.util.ArrayList;

public final class x_2 {
    public static final w_2 a = saver(18), b = saver(26), c = saver(28), d = saver(29), e = saver(16),
            f = saver(27), q = saver(21), r = saver(22), t = saver(24);
    // ParagraphStyle, SpanStyle and TextLinkStyles stand-ins keep no properties: nothing of them to save.
    public static final w_2 g = (s, v) -> new ArrayList<>(), h = g, i = g;
    public static final w_2 p = (s, v) -> ((k1.p_2) v).a;

    // Saves value through saver; null (given or saved) becomes false.
    public static Object a(Object value, w_2 saver, app.dispatch.SaverScope scope) {
        Object saved = value == null ? null : saver.save(scope, value);
        return saved == null ? Boolean.FALSE : saved;
    }

    // The save bodies are Function2Dispatcher's cases.
    private static w_2 saver(int kind) {
        return (scope, value) -> new app.dispatch.Function2Dispatcher(kind).invoke(scope, value);
    }
}
