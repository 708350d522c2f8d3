// Stand-in for an image request's target.
package targets;

public interface RequestTarget {
}
