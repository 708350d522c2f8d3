package app.dispatch;

// The scope a saver saves in.
public interface SaverScope {
}
