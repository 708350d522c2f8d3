package app.dispatch;

// Composes content with the saveable state kept under key.
public interface StateHolder {
    void provide(Object key, z0.d_2 content, r0.q_2 composer, int changed);
}
