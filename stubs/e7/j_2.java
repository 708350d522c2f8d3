// Stand-in for a library type (shrunk name) with one no-argument call.
package e7;

public interface j_2 {
    Object d();
}
