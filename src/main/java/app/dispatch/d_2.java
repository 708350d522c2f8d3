package app.dispatch;

// The scope a saver saves in.
public interface d_2 {
}
