// Stand-in for an image painter state (shrunk name): a cast target only.
package v6;

public interface j_2 {
}
