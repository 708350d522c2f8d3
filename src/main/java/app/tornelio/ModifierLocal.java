package app.tornelio;

// A modifier-local key; keys compare by identity.
public final class ModifierLocal {
}
