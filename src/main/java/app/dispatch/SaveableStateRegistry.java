package app.dispatch;

import java.util.Map;

// The saveable-state registry of one key: performSave() gives what it would save now (never null).
public interface SaveableStateRegistry {
    Map performSave();
}
