package app.dispatch;

// The save side of a saver: the saveable form of value, or null to save nothing.
public interface ValueSaver {
    Object save(SaverScope scope, Object value);
}
