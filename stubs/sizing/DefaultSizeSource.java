// Stand-in for the image loader's default (display) size resolver.
package sizing;

public class DefaultSizeSource implements SizeSource {
}
