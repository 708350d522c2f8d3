// Stand-in for the image loader's size resolver.
package sizing;

public interface SizeSource {
}
