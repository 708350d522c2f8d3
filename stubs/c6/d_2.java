// Stand-in for a library type (shrunk name) whose class's simple name is read.
package c6;

public interface d_2 {
}
