// Stand-in for okio's system FileSystem (unnamed type), with its FileHandle (H) and buffered Source (S).
package ha;

import java.io.EOFException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

public final class r_2 {
    public H j(y_2 path) throws IOException {
        return new H(new RandomAccessFile(path.a.toFile(), "r"));
    }

    public static final class H {
        final RandomAccessFile f;

        H(RandomAccessFile f) {
            this.f = f;
        }

        public long size() throws IOException {
            return f.length();
        }

        public S b(long offset) {
            return new S(f, offset);
        }

        public void close() throws IOException {
            f.close();
        }
    }

    // Reads little-endian values forward from its own offset; too few bytes left gives EOFException.
    public static final class S {
        final RandomAccessFile f;
        long p;

        S(RandomAccessFile f, long p) {
            this.f = f;
            this.p = p;
        }

        ByteBuffer r(long n) throws IOException {
            byte[] b = new byte[(int) n];
            f.seek(p);
            f.readFully(b);
            p += n;
            return ByteBuffer.wrap(b).order(ByteOrder.LITTLE_ENDIAN);
        }

        public int k() throws IOException {
            return r(4).getInt();
        }

        public short x() throws IOException {
            return r(2).getShort();
        }

        public long w() throws IOException {
            return r(8).getLong();
        }

        public void skip(long n) throws IOException {
            if (n < 0 || p + n > f.length()) throw new EOFException();
            p += n;
        }

        public String A(long n) throws IOException {
            return new String(r(n).array(), StandardCharsets.UTF_8);
        }

        // The file belongs to the handle, which closes it.
        public void close() {
        }
    }
}
