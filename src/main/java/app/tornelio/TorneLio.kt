/*
 * Runs one of many small no-argument bodies, chosen by tag, against the single object held in
 * captured, and returns that body's result as Any?. Each branch first casts captured to the type
 * it needs, so pairing a tag with the wrong object fails with ClassCastException before any work
 * is done. Tags 0 to 23 have their own bodies, and any other tag runs the final branch. Most
 * branches are one or two calls. Tag 6 is the largest: it lists class-path roots and reads the
 * central directory of each jar. Tag 21 searches a linked node structure for a q_2 node.
 */
package app.tornelio

import app.dispatch.SaveableStateRegistry
import android.content.Context
import android.os.Trace
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import b2.h0_2
import b2.j1_2
import b2.k_2
import com.onesignal.o_2
import d1.l_2
import e0.z0_2
import ha.k0_2
import ha.y_2
import i1.q_2
import ia.g_2
import java.io.File
import java.io.IOException
import java.net.URI
import java.security.cert.X509Certificate
import java.util.ArrayList
import java.util.Collections
import java.util.HashSet
import javax.net.ssl.SSLPeerUnverifiedException
import k1.g0_2
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope
import q1.v_2
import v6.j_2
import z1.s0_2

// Several lambda bodies merged into one class; the tag selects which body runs.
@Suppress("ComplexRedundantLet", "NOTHING_TO_INLINE", "RemoveExplicitTypeArguments", "SENSELESS_COMPARISON", "UNNECESSARY_NOT_NULL_ASSERTION")
class TorneLio(@JvmField val tag: Int, @JvmField val captured: Any?) : Lambda<Any?>(0), () -> Any? {

    /**
     * The cast to Lambda means a function value that is not a Lambda subclass fails here, before
     * tag 18 ever runs.
     */
    constructor(a: () -> Any?) : this(18, a as Lambda<*>)

    /**
     * Each instance keeps only tag and captured, so invoke holds no state of its own between
     * calls; all effects land on the captured object or on what it reaches.
     */
    override fun invoke(): Any? = when (tag) {
        0 -> run<Unit> {
            // The four lists read here are used as two parallel pairs: removed with removedLocals,
            // and inserted with insertedLocals. Index i of one list matches index i of the other.
            val manager = (captured as ModifierLocalManager)
            val insertedLocals = manager.insertedLocals
            val inserted = manager.inserted
            val removedLocals = manager.removedLocals
            // The flag is cleared before the lists are drained.
            manager.invalidated = false
            val set = HashSet<b2.b_2>()
            run<Unit> {
                val removed = manager.removed
                // j is the backing array and l the count in use, so the loop reads only the first
                // l slots, even if the array is larger.
                val nodes = removed.j
                val size = removed.l
                for (i in 0 until size) {
                    val layoutNode = nodes[i] as h0_2
                    val local = removedLocals.j[i] as ModifierLocal
                    // For removed entries the stored item is an h0_2, and its node is reached
                    // through L.f. Inserted entries store the b2.b_2 node directly.
                    val node = layoutNode.L.f
                    // Consumers are only invalidated when the node's w_3 flag is set; otherwise
                    // the pair is skipped but still cleared below.
                    if (node.w_3) ModifierLocalManager.invalidateConsumersOf(node, local)
                }
            }
            // Both halves of each pair are cleared together so the parallel indexes stay aligned
            // for the next run.
            manager.removed.i()
            removedLocals.i()
            run<Unit> {
                val nodes = inserted.j
                val size = inserted.l
                for (i in 0 until size) {
                    val node = nodes[i] as b2.b_2
                    val local = insertedLocals.j[i] as ModifierLocal
                    if (node.w_3) ModifierLocalManager.invalidateConsumersOf(node, local)
                }
            }
            inserted.i()
            insertedLocals.i()

            set.forEach { modifierNode -> modifierNode.p0() }
        }

        1 -> run<RuntimeException> {
            val modifierNode = captured as b2.b_2
            // A null x fails with NullPointerException. Any non-null x reaches the
            // ClassCastException below, so this branch never returns normally.
            modifierNode.x
                ?: throw NullPointerException("null cannot be cast to non-null type androidx.compose.ui.modifier.ModifierLocalConsumer")
            // the element is never of the consumer type
            throw ClassCastException()
        }

        2 -> run<Unit> {
            val lookaheadDelegate = (captured as h0_2).M
            // Both flags are set on the lookahead delegate M; q may be null, in which case only
            // p.H changes.
            lookaheadDelegate.p.H = true
            lookaheadDelegate.q?.B = true
        }

        3 -> run<Unit> {
            val m = captured as (g0_2) -> Unit
            val g0 = j1_2.R
            // m must run before z is recomputed, because the new z is built from t, v, x and w on
            // the same shared j1_2.R instance that m has just been given.
            m(g0)
            g0.z = g0.t.a(g0.v, g0.x, g0.w)
        }

        4 -> run<Any> {
            val owner = captured as SaveableStateRegistry
            run {
                // Builds a z0_2 for the registry with an empty map as its starting contents.
                z0_2(owner, emptyMap<Any?, Any?>())
            }
        }

        5 ->
            run<Unit> { (captured as q_2).o0() }

        6 -> run<List<*>> {
            val f = captured as ia.f_2
            val loader = f.b
            val c = f.c

            val padding = run<List<Pair<Any?, y_2>>> {
                // getResources("") yields the roots of the loader's path. Only roots with the file
                // protocol become entries, each paired with c and the converted path; other
                // protocols map to null and are filtered out.
                val dirs = loader.getResources("")
                Collections.list(dirs)
                    .map {
                        when (it.protocol) {
                            "file" -> Pair(c, h4.d_2.q(File(it.toURI())))
                            else -> null
                        }
                    }
                    .filterNotNull()
            }

            val jarFiles = loader
                .getResources("META-INF/MANIFEST.MF")
                .let(Collections::list)
                .map {
                    // Only manifests inside jars on local files are read. Any other URL form gives
                    // null and is dropped.
                    when (it.toString().startsWith("jar:file:")) {
                        true -> run<Pair<Any?, y_2>?> {
                            val urlString = it.toString()
                            val idx = urlString.lastIndexOf("!")

                            if (idx != -1) {
                                // For a URL such as jar:file:/lib/a.jar!/META-INF/MANIFEST.MF, idx
                                // is the position of the last "!". substring(4, idx) drops the
                                // "jar:" prefix and gives file:/lib/a.jar.
                                val fileString = urlString.substring(4, idx)
                                val zipPath = h4.d_2.q(File(URI.create(fileString)))
                                val zipFile = c.j(zipPath)
                                val zipFileSystem = try {
                                    // Scan backwards from the end of the file for the end of central directory record
                                    var scanOffset = zipFile.size() - 22L
                                    if (scanOffset < 0L) throw IOException("not a zip: size=${zipFile.size()}")
                                    // The scan goes back at most 65536 bytes past the first
                                    // position, clamped at 0. For a 100-byte file, scanOffset
                                    // starts at 78 and stopOffset is 0.
                                    val stopOffset = Math.max(scanOffset - 65536L, 0L)
                                    var commentLength = 0
                                    var found: ia.d_2? = null
                                    while (true) {
                                        val source = ca.l_2.i(zipFile.b(scanOffset))
                                        try {
                                            if (source.k() == 101010256) {
                                                // The 16-bit fields are masked with 0xffff so values
                                                // above 32767 stay positive instead of
                                                // sign-extending.
                                                val diskNumber = source.x().toInt() and 0xffff
                                                val centralDirectoryDisk = source.x().toInt() and 0xffff
                                                val entryCount = (source.x().toInt() and 0xffff).toLong()
                                                val totalEntryCount = (source.x().toInt() and 0xffff).toLong()
                                                // If the two counts differ, or either disk number is
                                                // non-zero, the archive is treated as spanned and
                                                // rejected.
                                                if (entryCount != totalEntryCount || diskNumber != 0 || centralDirectoryDisk != 0) {
                                                    throw IOException("unsupported zip: spanned")
                                                }
                                                source.skip(4L)
                                                // The 32-bit offset is masked to an unsigned Long,
                                                // so offsets above 2 GiB do not turn negative.
                                                val centralDirectoryOffset = source.k().toLong() and 0xffffffffL
                                                commentLength = source.x().toInt() and 0xffff
                                                found = ia.d_2(entryCount, centralDirectoryOffset, commentLength)
                                                // commentLength is kept outside the loop because the
                                                // zip64 branch reuses it when it builds its own
                                                // record.
                                                source.A(commentLength.toLong())
                                            }
                                        } catch (e: Throwable) {
                                            source.close()
                                            throw e
                                        }
                                        source.close()
                                        if (found != null) break
                                        // Each failed attempt moves one byte earlier, so the
                                        // search cost is at most one read per byte in the range
                                        // down to stopOffset.
                                        scanOffset -= 1L
                                        if (scanOffset < stopOffset) {
                                            throw IOException("not a zip: end of central directory signature not found")
                                        }
                                    }
                                    var record = found!!

                                    // A zip64 locator, if present, sits right before the end of central directory record
                                    val locatorOffset = scanOffset - 20L
                                    // The locator is only read when at least 20 bytes come before
                                    // the record; at offset 0 or below it is skipped.
                                    if (locatorOffset > 0L) {
                                        val locator = ca.l_2.i(zipFile.b(locatorOffset))
                                        try {
                                            if (locator.k() == 117853008) {
                                                val zip64Disk = locator.k()
                                                val zip64RecordOffset = locator.w()
                                                // After the record offset, the next field must be 1
                                                // and the disk must be 0, otherwise the archive is
                                                // rejected as spanned.
                                                if (locator.k() != 1 || zip64Disk != 0) {
                                                    throw IOException("unsupported zip: spanned")
                                                }
                                                val zip64Record = ca.l_2.i(zipFile.b(zip64RecordOffset))
                                                val zip64EndRecord = try {
                                                    val signature = zip64Record.k()
                                                    if (signature != 101075792) {
                                                        throw IOException(
                                                            "bad zip: expected " + ia.b_2.c(101075792) + " but was " + ia.b_2.c(signature)
                                                        )
                                                    }
                                                    // The first fields after the signature are skipped.
                                                    // The disk numbers and entry counts are then read as
                                                    // 32-bit and 64-bit values.
                                                    zip64Record.skip(12L)
                                                    val diskNumber = zip64Record.k()
                                                    val centralDirectoryDisk = zip64Record.k()
                                                    val entryCount = zip64Record.w()
                                                    if (entryCount != zip64Record.w() || diskNumber != 0 || centralDirectoryDisk != 0) {
                                                        throw IOException("unsupported zip: spanned")
                                                    }
                                                    zip64Record.skip(8L)
                                                    val centralDirectoryOffset = zip64Record.w()
                                                    // The zip64 record replaces the earlier one but
                                                    // keeps the comment length found by the backward
                                                    // scan.
                                                    ia.d_2(entryCount, centralDirectoryOffset, commentLength)
                                                } catch (e: Throwable) {
                                                    try {
                                                        zip64Record.close()
                                                    } catch (closeError: Throwable) {
                                                        // When closing also fails, the close error is passed
                                                        // with the original error to d9.a_2.j, and the
                                                        // original error is the one rethrown.
                                                        d9.a_2.j(e, closeError)
                                                    }
                                                    throw e
                                                }
                                                zip64Record.close()
                                                record = zip64EndRecord
                                            }
                                        } catch (e: Throwable) {
                                            try {
                                                locator.close()
                                            } catch (closeError: Throwable) {
                                                d9.a_2.j(e, closeError)
                                            }
                                            throw e
                                        }
                                        locator.close()
                                    }

                                    val entries = ArrayList<g_2>()
                                    // Reading starts at the central directory offset taken from
                                    // whichever record won: the zip64 one when present, else the
                                    // first.
                                    val centralDirectory = ca.l_2.i(zipFile.b(record.b))
                                    try {
                                        val entryCount = record.a
                                        var index = 0L
                                        while (index < entryCount) {
                                            val entry = ia.b_2.d(centralDirectory)
                                            // Every entry's local header must lie before the
                                            // central directory. The first one that does not
                                            // aborts the whole archive.
                                            if (entry.h >= record.b) {
                                                throw IOException("bad zip: local file header offset >= central directory offset")
                                            }
                                            // Every entry is parsed so the stream stays in step,
                                            // but only entries accepted by h4.d_2.g are kept.
                                            if (h4.d_2.g(entry.a)) {
                                                entries.add(entry)
                                            }
                                            index += 1L
                                        }
                                    } catch (e: Throwable) {
                                        try {
                                            centralDirectory.close()
                                        } catch (closeError: Throwable) {
                                            d9.a_2.j(e, closeError)
                                        }
                                        throw e
                                    }
                                    centralDirectory.close()
                                    // The kept entries are combined by ia.b_2.b and wrapped with
                                    // the archive path and c into the k0_2 result.
                                    k0_2(zipPath, c, ia.b_2.b(entries))
                                } catch (e: Throwable) {
                                    try {
                                        zipFile.close()
                                    } catch (closeError: Throwable) {
                                        d9.a_2.j(e, closeError)
                                    }
                                    throw e
                                }
                                try {
                                    // The archive file is closed on the success path as well. Any
                                    // error thrown by that close is swallowed after the result has
                                    // been built.
                                    zipFile.close()
                                } catch (e: Throwable) {
                                    // a failed close does not discard the archive that was read
                                }
                                return@run Pair(zipFileSystem, ia.f_2.e)
                            } else return@run null
                        }

                        else -> null
                    }
                }
                .filterNotNull()

            // Directory roots come first in the result, followed by one pair per readable jar.
            padding + jarFiles
        }

        7 -> run<Boolean> {
            val o = captured as j0.g_2
            // H is cleared before the three k_2 calls, which run in the order o, n, m. The branch
            // always returns true.
            o.H = null

            k_2.o(o)
            k_2.n(o)
            k_2.m(o)
            true
        }

        8 -> run<Unit> {
            val a = captured as j2.a_2
            // g is cleared before b() runs.
            a.g = null

            // The finally block ends the trace section even if b() throws, so every beginSection
            // is matched by an endSection.
            Trace.beginSection("OnPositionedDispatch")
            try {
                a.b()
            } finally {
                Trace.endSection()
            }
        }

        9 -> run<j_2> { (captured as l6.n_2).A.value as j_2 }
        10 -> run<Unit> {
            val c = captured as m0.a_2
            // Flips the Boolean held in r; a non-Boolean value fails the cast.
            c.r.value = !(c.r.value as Boolean)
        }
        11 -> run<Unit> {
            k_2.m(captured as m0.b_2)
        }

        // Whatever d() returns must be a Number; it is narrowed to Float, which may lose precision
        // for Double or Long values.
        12 -> run<Float> { ((captured as p0.t_2).a.d() as Number).toFloat() }
        13 -> run<InputMethodManager> {
            val s = captured as e2.c_2
            // The InputMethodManager is fetched through the context of s.a each time this branch
            // runs; nothing is cached here.
            val c = s.a.context
            c.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager }

        // Passing false as the second argument makes the connection a non-full editor around the
        // same s.a view.
        14 -> run<BaseInputConnection> { (captured as e2.c_2).let { BaseInputConnection(it.a, false) } }

        15 ->
            run<Unit> {
                val c = captured as v_2
                // The counter advances only when u matches its current value. With u = 3 and r at
                // 3, r becomes 4; if r is already 4, nothing changes.
                if (c.u == c.r.g()) {
                    c.r.h(c.r.g() + 1)
                }
            }
        16 -> run<CoroutineScope> {
            (captured as o_2).j as CoroutineScope
        }
        17 -> run<Any?> { (captured as u1.f_2).n0() }
        18 -> run<Any?> {
            // A peer verification failure yields an empty list instead of propagating.
            try {
                // Only SSLPeerUnverifiedException is caught. Any other error, and a result that is
                // not a List, still reach the caller.
                val v = captured as () -> Any?
                v.invoke() as List<*>
            } catch (e: SSLPeerUnverifiedException) {
                emptyList<Any?>()
            }
        }
        19 -> run<Any?> {
            val c = captured as CoroutineScope
            // Passes the scope's coroutine context to w.d_2.m and returns whatever that call
            // yields.
            w.d_2.m(c.coroutineContext)
        }
        20 -> run<Boolean> {
            val p = captured as x.o_2
            // Invokes the C callback of p and always reports true.
            p.C.invoke()
            true
        }
        21 -> run<Boolean> {
            val root = captured as x.y_2
            val action = i1.k_2.m
            var z = false
            // The search starts at root.j. A b2.j_2 node that has bit 0x400 in l is opened up: a
            // single matching child is followed directly, while several are pushed on stack. k_2.f
            // then supplies the next node to try.
            var node: l_2? = root.j
            var stack: t0.e_2? = null
            while (true) {
                val current = node
                // When node is null, the first walk found no q_2 node, and the search moves on to
                // the nodes reached from root.j.
                if (current == null) {
                    // Nothing found on the node itself: search its children breadth-first
                    if (!root.j.w_3) {
                        y1.a_2.b("visitChildren called on an unattached node")
                    }
                    // branches is used as a stack. The last item is taken first, so the order
                    // depends on how k_2.b and c add items.
                    val branches = t0.e_2(arrayOfNulls<l_2>(16))
                    val self = root.j
                    val child = self.o
                    if (child == null) {
                        k_2.b(branches, self)
                    } else {
                        branches.c(child)
                    }
                    search@ while (true) {
                        var size = branches.l
                        if (size == 0) break
                        size--
                        var candidate: l_2? = branches.m(size) as l_2
                        // A candidate without bit 0x400 in m is not walked itself. It is passed to
                        // k_2.b to add further nodes, and the loop goes on with the next popped
                        // item.
                        if ((candidate!!.m and 0x400) == 0) {
                            k_2.b(branches, candidate)
                            continue
                        }
                        while (candidate != null) {
                            // Along the o chain, only nodes whose l has bit 0x400 are opened; the
                            // first such node ends the walk of that chain.
                            if ((candidate.l and 0x400) != 0) {
                                var nested: t0.e_2? = null
                                var delegate: l_2? = candidate
                                while (delegate != null) {
                                    if (delegate is q_2) {
                                        // The first q_2 found anywhere settles the result and
                                        // leaves the whole search. s0(7) is used when o0().a is
                                        // set; otherwise i1.e_2.i is called with 7 and action.
                                        z = if (delegate.o0().a) delegate.s0(7) else i1.e_2.i(delegate, 7, action)
                                        break@search
                                    }
                                    if ((delegate.l and 0x400) != 0 && delegate is b2.j_2) {
                                        var inner: l_2? = delegate.y_3
                                        var count = 0
                                        while (inner != null) {
                                            if ((inner.l and 0x400) != 0) {
                                                count++
                                                if (count == 1) {
                                                    delegate = inner
                                                } else {
                                                    if (nested == null) {
                                                        nested = t0.e_2(arrayOfNulls<l_2>(16))
                                                    }
                                                    if (delegate != null) {
                                                        nested.c(delegate)
                                                        delegate = null
                                                    }
                                                    nested.c(inner)
                                                }
                                            }
                                            inner = inner.o
                                        }
                                        // When exactly one child matches, delegate already points
                                        // to it, so the loop goes on from that child without
                                        // touching nested.
                                        if (count == 1) continue
                                    }
                                    delegate = k_2.f(nested)
                                }
                                continue@search
                            }
                            candidate = candidate.o
                        }
                    }
                } else {
                    if (current !is q_2) {
                        if ((current.l and 0x400) != 0 && current is b2.j_2) {
                            var inner: l_2? = current.y_3
                            var count = 0
                            while (inner != null) {
                                if ((inner.l and 0x400) != 0) {
                                    count++
                                    if (count == 1) {
                                        node = inner
                                    } else {
                                        if (stack == null) {
                                            stack = t0.e_2(arrayOfNulls<l_2>(16))
                                        }
                                        if (node != null) {
                                            stack.c(node)
                                            node = null
                                        }
                                        stack.c(inner)
                                    }
                                }
                                inner = inner.o
                            }
                            if (count == 1) continue
                        }
                        node = k_2.f(stack)
                        continue
                    }
                    // The same rule as in the children search decides the result for a q_2 reached
                    // on the first walk.
                    z = if (current.o0().a) current.s0(7) else i1.e_2.i(current, 7, action)
                }
                // Both paths end here after one pass: either a q_2 was found, or the children
                // search ran to completion. If nothing was found, the result stays false.
                return@run z
            }
            z
        }
        22 -> run<List<X509Certificate>> {
            (captured as y9.k_2).e!!
            .run {
                // e must be non-null, and every certificate from a() must be an X509Certificate,
                // or the branch throws.
                a().map { cert ->
                    cert as X509Certificate
                }
            }
        }

        23 -> run<Unit> {
            val p = captured as z1.t_2
            // k() is called on c only while f holds false, and only when c is non-null.
            if (!(p.f.value as Boolean)) {
                p.c?.k()
            }
        }

        else -> run<Unit> {
            val s = captured as s0_2
            val a = s.a()

            val c = a.j
            // Nothing is done when a.w already equals the count l of the collection returned by
            // c.n().
            if (a.w != (c.n() as t0.b_2).j.l) {
                val v = a.o
                // Flag every value stored in the map
                val values = v.c
                val metadata = v.a
                // metadata holds one byte per slot, eight to a Long, and lastIndex is the last
                // word visited. For a metadata array of size 3, lastIndex is 1, so words 0 and 1
                // are read.
                val lastIndex = metadata.size - 2
                if (lastIndex >= 0) {
                    var i = 0
                    while (true) {
                        var slot = metadata[i]
                        // A word for which this combined bit test equals the constant is skipped
                        // whole; otherwise its bytes are checked one by one.
                        if (((slot.inv() shl 7) and slot and -9187201950435737472L) != -9187201950435737472L) {
                            // count is 8 for every word before lastIndex and 7 for the last one.
                            // With i = 0 and lastIndex = 1, (i - lastIndex).inv() is 0, so the
                            // shift gives 0; with i = lastIndex it is -1, which shifts to 1.
                            val count = 8 - ((i - lastIndex).inv() ushr 31)
                            for (k in 0 until count) {
                                // A low byte below 128 marks a filled slot. Byte k of word i maps
                                // to values index i * 8 + k, so i = 1, k = 2 sets d on values[10].
                                if ((slot and 0xffL) < 128L) {
                                    (values[(i shl 3) + k] as z1.t_2).d = true
                                }
                                slot = slot shr 8
                            }
                            if (count != 8) break
                        }
                        if (i == lastIndex) break
                        i++
                    }
                }
                val h = c.p
                if (h != null) {
                    // After flagging, c is handed to h0_2.S when p is set and its M.e flag is
                    // false. When p is null, c goes to h0_2.U instead, unless c.p() is true.
                    if (!c.M.e) h0_2.S(c, false, 7)
                } else if (!c.p()) h0_2.U(c, false, 7)
            }
        } as Unit
    }
}
