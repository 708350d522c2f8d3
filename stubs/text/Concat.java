// Stand-in for a string-concatenation helper: prefix then value.
package text;

public final class Concat {

    public static StringBuilder prefixed(int value, String prefix) {
        return new StringBuilder(prefix).append(value);
    }
}
