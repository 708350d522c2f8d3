/*
 * TorneLio takes an int tag and a captured object, and invoke runs the body chosen by the tag.
 * Each test builds the captured object, runs one or more tags and checks the result or the state
 * left behind. Tag 6 reads class-path roots, including zip and zip64 layouts. Tag 21 searches for
 * focus, tag 24 recomposes subcompose slots, and tags 22 and 18 return certificates. The remaining
 * tags each change one object. A one-argument constructor wraps a Function0 whose failure becomes
 * an empty list.
 */
package app.tornelio;

import static org.junit.Assert.*;

import b2.h0_2;
import i1.q_2;
import java.io.*;
import java.net.URL;
import java.nio.*;
import java.nio.file.*;
import java.security.cert.*;
import java.util.*;
import java.util.jar.*;
import java.util.zip.ZipEntry;
import javax.net.ssl.SSLPeerUnverifiedException;
import kotlin.jvm.functions.*;
import kotlin.jvm.internal.Lambda;
import org.junit.*;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TorneLioTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    static Object run(int tag, Object captured) {
        return new TorneLio(tag, captured).invoke();
    }

    // Tag 6 over a loader whose roots are a new directory and a jar file holding zip.
    List roots(byte[] zip) throws IOException {
        // Directory root, created under the temporary folder so its parent is known.
        URL dir = tmp.newFolder().toURI().toURL();
        File jar = tmp.newFile();
        Files.write(jar.toPath(), zip);
        ClassLoader loader = new ClassLoader(null) {
            public Enumeration<URL> getResources(String name) throws IOException {
                // An empty name resolves to the directory and any other name to an entry inside
                // the jar, so tag 6 sees one root of each kind.
                return Collections.enumeration(List.of(name.isEmpty() ? dir : new URL("jar:" + jar.toURI() + "!/" + name)));
            }
        };
        return (List) run(6, new ia.f_2(loader, new ha.r_2()));
    }

    /**
     * A jar holding a manifest and two empty entries, one class file and one text file.
     */
    static byte[] jar() throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (var out = new JarOutputStream(bytes, new Manifest())) {
            out.putNextEntry(new ZipEntry("pkg/C.class"));
            out.putNextEntry(new ZipEntry("pkg/b.txt"));
        }
        return bytes.toByteArray();
    }

    @Test
    public void classPathRoots() throws Exception {
        byte[] zip = jar();
        // 22 bytes is the size of a zip end-of-central-directory record with no comment, so end is
        // its offset. At end+12 and end+16 it holds the central directory's size and offset.
        int end = zip.length - 22;
        ByteBuffer in = ByteBuffer.wrap(zip).order(ByteOrder.LITTLE_ENDIAN);
        // A zip64 end record and locator, then a 32-bit record that only points to them.
        byte[] zip64 = ByteBuffer.allocate(zip.length + 76).order(ByteOrder.LITTLE_ENDIAN).put(zip, 0, end)
            .putInt(0x06064b50).putLong(44).putInt(0).putLong(0).putLong(3).putLong(3).putLong(in.getInt(end + 12))
            .putLong(in.getInt(end + 16)).putInt(0x07064b50).putInt(0).putLong(end).putInt(1)
            .putInt(0x06054b50).putInt(0).putInt(-1).putLong(-1).putShort((short) 0).array();
        // The plain and zip64 forms must both yield the same two roots.
        for (byte[] bytes : new byte[][] {zip, zip64}) {
            List<kotlin.Pair> list = roots(bytes);
            kotlin.Pair jar = list.get(1);
            assertEquals(tmp.getRoot().toPath(), ((ha.y_2) list.get(0).getSecond()).a.getParent());
            // The sorted paths show that parent directories are added and that the class entry is
            // left out of the jar's tree.
            assertEquals("[/, /META-INF, /META-INF/MANIFEST.MF, /pkg, /pkg/b.txt]", new TreeSet<>(((ha.k0_2) jar.getFirst()).c.keySet()).stream().map(p -> p.a).toList().toString());
            assertSame(ia.f_2.e, jar.getSecond());
        }
    }

    @Test
    public void zipErrors() throws Exception {
        byte[] spanned = jar();
        // length-18 is end+4, the record's disk number; setting it to 1 marks the archive as
        // spanning disks.
        spanned[spanned.length - 18] = 1;
        assertEquals("unsupported zip: spanned", assertThrows(IOException.class, () -> roots(spanned)).getMessage());
        // Ninety-nine zero bytes hold no end record.
        assertTrue(assertThrows(IOException.class, () -> roots(new byte[99])).getMessage().startsWith("not a zip"));
    }

    @Test
    public void focusSearch() {
        x.y_2 root = new x.y_2();
        root.w_3 = true;
        root.k = new h0_2();
        // The root's node has no children yet, so the search finds nothing.
        assertEquals(false, run(21, root));
        q_2 child = new q_2();
        h0_2 node = new h0_2();
        node.L.f = child;
        child.k = node;
        root.k.o.c(node);
        assertEquals(true, run(21, root));
        assertTrue(child.focused);
        q_2 a = new q_2(), b = new q_2();
        a.o = b;
        // With this value in root.l and a set as y_3, focus goes to a's o (b) and not to a.
        root.l = 0x400;
        root.y_3 = a;
        assertEquals(true, run(21, root));
        assertTrue(b.focused && !a.focused);
        a.o = null;
        a.p.a = false;
        a.k = root.k;
        child.focused = false;
        // Once a has no o and its p.a is false, focus goes through a's k back to the child node.
        assertEquals(true, run(21, root));
        assertTrue(child.focused && !a.focused);
        q_2 qr = new q_2();
        a.o = new d1.l_2() {};
        a.j = a.o.j = root;
        root.o = qr;
        // With a.o set to a node whose j is the root, and root.o set to qr, focus reaches qr.
        assertEquals(true, run(21, root));
        assertTrue(qr.focused);
    }

    @Test
    public void subcomposeRecompose() {
        z1.s0_2 s = new z1.s0_2();
        z1.s0_2.State st = s.a();
        z1.t_2 x = new z1.t_2(), y = new z1.t_2();
        st.o.m(new h0_2(), x);
        st.o.m(new h0_2(), y);
        for (int i = 0; i < 3; i++) st.j.o.c(new h0_2());
        // w set to 3 keeps both slots and the three nodes, while w set to 1 marks x and y and
        // changes what st.j.p() reports.
        st.w = 3;
        run(24, s);
        assertFalse(x.d || st.j.p());
        st.w = 1;
        run(24, s);
        assertTrue(x.d && y.d && st.j.p());
        st.j.p = new h0_2();
        run(24, s);
        assertTrue(st.j.M.e);
    }

    /**
     * A Function0 whose invoke throws the checked SSLPeerUnverifiedException. Its type parameter
     * is inferred as RuntimeException, so the generic rethrow needs no throws clause.
     */
    static class Fails extends Lambda<Object> implements Function0<Object> {
        Fails() {
            super(0);
        }

        public Object invoke() {
            return Fails.<RuntimeException>raise(new SSLPeerUnverifiedException("x"));
        }

        static <T extends Throwable> Object raise(Throwable t) throws T {
            throw (T) t;
        }
    }

    @Test
    public void certificates() throws Exception {
        Certificate c = CertificateFactory.getInstance("X.509").generateCertificate(new ByteArrayInputStream(Base64.getDecoder().decode(
            "MIHSMIGFAhRkKtxS0sxjXncBeU+6+XmeLuqABjAFBgMrZXAwDDEKMAgGA1UEAwwBYTAeFw0yNjEyMTYxNjA5MjZaFw0yNjEyMTcxNjA5MjZaMAwxCjAIBgNVBAMMAWEwKjAFBgMrZXADIQCVDt54tfGAuucwYRrV95nXyF7PjNcJGMQw2YNH9nXY9jAFBgMrZXADQQCyx9gGXGgBoOaWOTzRRUnr1bxMaYcz9n3kQGo+/o53nOWsnkM1rFIA/kf9e1E9Hu/82XAKeY6c517pHMMqtWAN")));
        // Tag 22 returns the peer certificates of the connection's handshake.
        y9.k_2 conn = new y9.k_2();
        conn.e = new y9.k_2.Handshake(List.of(c));
        assertEquals(List.of(c), run(22, conn));
        assertEquals(List.of(c), run(18, (Function0<Object>) () -> List.of(c)));
        // When the wrapped function throws the peer-unverified exception, the result is an empty
        // list.
        assertEquals(List.of(), new TorneLio(new Fails()).invoke());
    }

    @Test
    public void otherTags() {
        var d = new ModifierLocalManager();
        d.invalidated = true;
        h0_2 n = new h0_2();
        n.L.f = new m0.b_2();
        n.L.f.w_3 = true;
        d.removed.c(n);
        d.removedLocals.c(new ModifierLocal());
        d.inserted.c(new b2.b_2());
        d.insertedLocals.c(new ModifierLocal());
        // Tag 0 empties all four queues and clears the invalidated flag.
        run(0, d);
        assertFalse(d.invalidated);
        assertEquals(0, d.inserted.l + d.insertedLocals.l + d.removed.l + d.removedLocals.l);
        b2.b_2 consumer = new b2.b_2();
        // Tag 1 throws NullPointerException while x is null and ClassCastException when x holds a
        // String.
        assertThrows(NullPointerException.class, () -> run(1, consumer));
        consumer.x = "e";
        assertThrows(ClassCastException.class, () -> run(1, consumer));
        n.M.q = new h0_2.Lookahead();
        run(2, n);
        assertTrue(n.M.p.H && n.M.q.B);
        // With t returning the size unchanged, the 5 that the function writes to g.v ends up in
        // R.z as 5L.
        b2.j1_2.R.t = (size, dir, density) -> size;
        run(3, (Function1<k1.g0_2, Object>) g -> g.v = 5);
        assertEquals(5L, b2.j1_2.R.z);
        j0.g_2 text = new j0.g_2();
        text.H = "s";
        text.w_3 = true;
        text.k = n;
        // Tag 7 returns true, clears H and marks the node through p(), r and s.
        assertEquals(true, run(7, text));
        assertTrue(text.H == null && n.p() && n.r && n.s);
        j2.a_2 rects = new j2.a_2();
        rects.g = "t";
        rects.c.add(() -> rects.g = "ran");
        run(8, rects);
        assertEquals("ran", rects.g);
        m0.a_2 ripple = new m0.a_2();
        run(10, ripple);
        assertEquals(true, ripple.r.value);
        q1.v_2 gen = new q1.v_2();
        // Two runs of tag 15 still leave a count of 1 in gen.r.
        run(15, gen);
        run(15, gen);
        assertEquals(1, gen.r.g());
        z1.t_2 state = new z1.t_2();
        state.c = new z1.t_2.Composition();
        // While f.value keeps its starting value, tag 23 leaves the composition active; after
        // f.value is set to false, the next run deactivates it.
        run(23, state);
        assertFalse(state.c.deactivated);
        state.f.value = false;
        run(23, state);
        assertTrue(state.c.deactivated);
    }
}
