package app.tornelio;

// Key of the small state maps; compared by identity.
public class StateKey {
}
