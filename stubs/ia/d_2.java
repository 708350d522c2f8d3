// Stand-in for okio EocdRecord (shrunk name): entry count, central-directory offset.
package ia;

public final class d_2 {
    public final long a;
    public final long b;

    public d_2(long entryCount, long centralDirectoryOffset, int commentByteCount) {
        a = entryCount;
        b = centralDirectoryOffset;
    }
}
