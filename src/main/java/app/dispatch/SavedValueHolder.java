package app.dispatch;

// One saveable value and its saver; ActionDispatcher kind 0 is its provider.
public class SavedValueHolder implements SaverScope {
    public ValueSaver saver;
    public Object value;

    public SavedValueHolder(ValueSaver saver, Object value) {
        this.saver = saver;
        this.value = value;
    }
}
