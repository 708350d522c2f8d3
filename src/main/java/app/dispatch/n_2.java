package app.dispatch;

import java.util.Map;

// The saveable-state registry of one key: b() gives what it would save now (never null).
public interface n_2 {
    Map b();
}
