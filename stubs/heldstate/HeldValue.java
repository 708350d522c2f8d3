// Stand-in for the value cell held by app.tornelio.StateHolder.
package heldstate;

public class HeldValue {
}
