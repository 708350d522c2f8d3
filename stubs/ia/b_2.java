// Stand-in for okio ZipFiles (shrunk name): hex format, central-directory entry reader, index builder.
package ia;

import ha.r_2;
import ha.y_2;
import java.io.IOException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class b_2 {
    public static String c(int v) {
        return "0x" + Integer.toHexString(v);
    }

    /**
     * Only the path and the local-header offset are kept in this stub, while okio's ZipEntry also
     * records the sizes, CRC, compression method, comment and whether the entry is a directory.
     */
    public static g_2 d(r_2.S s) throws IOException {
        int signature = s.k();
        if (signature != 0x2014b50) throw new IOException("bad zip: expected " + c(0x2014b50) + " but was " + c(signature));
        s.skip(4);
        int flags = s.x() & 0xffff;
        if ((flags & 1) != 0) throw new IOException("unsupported zip: general purpose bit flag=" + c(flags));
        // Method, time, date and crc are not kept.
        s.skip(10);
        long compressedSize = s.k() & 0xffffffffL;
        long size = s.k() & 0xffffffffL;
        int nameLength = s.x() & 0xffff;
        int extraLength = s.x() & 0xffff;
        int commentLength = s.x() & 0xffff;
        s.skip(8);
        long offset = s.k() & 0xffffffffL;
        String name = s.A(nameLength);
        if (name.indexOf(0) >= 0) throw new IOException("bad zip: filename contains 0x00");
        while (extraLength > 0) {
            int id = s.x() & 0xffff;
            int length = s.x() & 0xffff;
            extraLength -= 4 + length;
            // The zip64 block holds 8-byte values for the 32-bit fields that were 0xffffffff.
            if (id == 1) {
                if (size == 0xffffffffL) {
                    size = s.w();
                    length -= 8;
                }
                if (compressedSize == 0xffffffffL) {
                    compressedSize = s.w();
                    length -= 8;
                }
                if (offset == 0xffffffffL) {
                    offset = s.w();
                    length -= 8;
                }
            }
            s.skip(length);
        }
        s.skip(commentLength);
        return new g_2(new y_2(Paths.get("/" + name)), offset);
    }

    public static Map<y_2, g_2> b(List<g_2> entries) {
        Map<y_2, g_2> index = new HashMap<>();
        // Synthetic directory entries here carry offset -1 and no directory flag, unlike okio,
        // which marks the root and each added parent as a directory.
        index.put(f_2.e, new g_2(f_2.e, -1));
        List<g_2> sorted = new ArrayList<>(entries);
        sorted.sort(Comparator.comparing((g_2 e) -> e.a));
        for (g_2 entry : sorted) {
            if (index.put(entry.a, entry) != null) continue;
            // Missing parent directories are added as synthetic entries, each listing its child.
            for (g_2 child = entry; ; ) {
                Path parent = child.a.a.getParent();
                if (parent == null) break;
                y_2 path = new y_2(parent);
                g_2 dir = index.get(path);
                boolean known = dir != null;
                if (!known) index.put(path, dir = new g_2(path, -1));
                dir.i.add(child.a);
                if (known) break;
                child = dir;
            }
        }
        return index;
    }
}
