/*
 * Drives q4.f_2, a Runnable wrapped around a single target object, against stub targets of many
 * types. Each test checks the one call, state change or report that run() produces for that target
 * type. Some targets need fields assigned before running, and thread-dependent paths are exercised
 * from a second thread. Several tests share static stub state (o0.a_2.log, ux0.I, ux0.K, the flag
 * map, p4.n_2.B.z.k), so they clear or seed it before asserting.
 */
package q4;

import static org.junit.Assert.*;

import android.os.RemoteException;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.a0_2;

import app.tasks.*;

import com.google.android.gms.internal.ads.*;

import java.util.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class F2Test {
    @Test
    public void oneCallKindsReachTheirTarget() {
        // One fresh instance per target type, each counting the calls made on it.
        m_2 m = new m_2();
        com.google.android.gms.ads.internal.util.f_2 u = new com.google.android.gms.ads.internal.util.f_2();
        h9 h = new h9();
        ii i = new ii();
        w0_2 w = new w0_2();
        iy iy = new iy();
        s30 s = new s30();
        y30 y = new y30();
        q80 q = new q80();
        f3_2 f3 = new f3_2();
        x80 x = new x80();
        id0 id = new id0();
        rh0 rh = new rh0();
        // Each target gets its own f_2 and one run, so every count below must be exactly 1.
        for (Runnable r : new Runnable[]{new f_2(m), new f_2(u), new f_2(h), new f_2(i), new f_2(w),
                new f_2(iy), new f_2(s), new f_2(y), new f_2(q), new f_2(f3), new f_2(x), new f_2(id), new f_2(rh)}) {
            r.run();
        }
        assertEquals(1, m.e4Calls);
        assertEquals(1, u.jCalls);
        assertEquals(1, h.iCalls);
        assertEquals(1, i.iCalls);
        assertTrue(w.destroyed);
        assertEquals(1, iy.rCalls);
        assertEquals(1, s.dCalls);
        assertEquals(1, y.dCalls);
        assertEquals(1, q.bCalls);
        // f3_2 is checked by the code it received, 5, rather than by a call count.
        assertEquals(List.of(5), f3.e4Codes);
        assertEquals(1, x.pCalls);
        assertEquals(1, id.pCalls);
        // For rh0 the call lands on its field e, not on rh0 itself.
        assertEquals(1, rh.e.hCalls);
    }

    @Test
    public void simpleTargetKinds() throws Exception {
        t0_2 owner = new t0_2();
        new f_2(owner).run();
        assertEquals(List.of(List.of("surfaceDestroyed")), owner.events);

        pj p = new pj();
        // p is put into the shared list first, so its removal by run() can be observed.
        p4.n_2.B.z.k.add(p);
        new f_2(p).run();
        assertFalse(p4.n_2.B.z.k.contains(p));

        z0_2 z0 = new z0_2();
        new f_2(z0).run();
        assertEquals(1, z0.c0Calls);

        c6_2 future = new c6_2();
        new f_2(future).run();
        try {
            // get() must throw: run() completes the future exceptionally with a d30 carrying code
            // 3.
            future.get();
            fail();
        } catch (java.util.concurrent.ExecutionException e) {
            assertEquals(3, ((d30) e.getCause()).code);
        }

        xq xq = new xq();
        // d starts true so that run() clearing it is visible.
        xq.d = true;
        new f_2(xq).run();
        assertFalse(xq.d);

        z_2 z = new z_2();
        q3_2 loader = new q3_2();
        // z_2 reaches the loader through n, and the call is counted on loader.e.
        z.n = loader;
        new f_2(z).run();
        assertEquals(1, loader.e.pCalls);
    }

    @Test
    public void kind2NotifiesListenerOrSkips() {
        r1_2 loader = new r1_2();
        // The first run has no listener set and must skip without throwing.
        new f_2(loader).run();
        List<Integer> codes = new ArrayList<>();
        loader.k.k = codes::add;
        new f_2(loader).run();
        // Only the run after a listener is attached reports, with code 1.
        assertEquals(List.of(1), codes);
    }

    @Test
    public void kind2LogsRemoteException() {
        r1_2 loader = new r1_2();
        RemoteException error = new RemoteException("gone");
        // The listener throws RemoteException to prove run() catches it and logs instead of
        // propagating.
        loader.k.k = code -> {
            throw error;
        };
        // The log is static and shared, so it is cleared before checking its exact contents.
        o0.a_2.log.clear();
        new f_2(loader).run();
        assertEquals(List.of("Could not notify onAdFailedToLoad event."), o0.a_2.log);
    }

    @Test
    public void kind3ReportsNonEmptyEntriesUntilInterrupted() throws Exception {
        com.google.android.gms.internal.ads.e_2 reporter = new com.google.android.gms.internal.ads.e_2();
        reporter.b.put("base", "1");
        a0_2 empty = new a0_2();
        empty.l = "";
        a0_2 data = new a0_2();
        data.l = "t=5";
        // The entry with empty data text must be skipped; only the "t=5" entry is sent, with the
        // reporter's base map merged into its own params.
        reporter.a.put(new h_2(empty, Map.of("skip", "1")));
        reporter.a.put(new h_2(data, Map.of("k", "v")));
        o0.a_2.log.clear();
        // The reporter keeps waiting for more entries, so it runs on its own thread; the loop
        // polls up to 200 × 10 ms = 2 s for a send, then interrupts to end it.
        Thread t = new Thread(new f_2(reporter));
        t.start();
        for (int n = 0; n < 200 && reporter.sent.isEmpty(); n++) Thread.sleep(10);
        t.interrupt();
        t.join(2000);
        // After the interrupt the thread must stop and log the interruption exactly once.
        assertFalse(t.isAlive());
        assertEquals(1, reporter.sent.size());
        assertEquals(Map.of("base", "1", "k", "v"), reporter.sent.get(0).first);
        assertSame(data, reporter.sent.get(0).second);
        assertEquals(List.of("CsiReporter:reporter interrupted"), o0.a_2.log);
    }

    @Test
    public void kind4RunsHolderThenFlushes() {
        l8 holder = new l8();
        // With holder.a unset the first run must not fail; once a is set, the second run calls c
        // once.
        new f_2(holder).run();
        holder.a = new l8.A();
        new f_2(holder).run();
        assertEquals(1, holder.a.cCalls);
    }

    @Test
    public void kind9DetachesController() {
        x0_2 wrapper = new x0_2();
        // First run with no controller must not fail; the second uses a controller whose view p
        // sits inside v.
        new f_2(wrapper).run();
        m_2 c = new m_2();
        c.v = new FrameLayout(RuntimeEnvironment.getApplication());
        c.p = new View(RuntimeEnvironment.getApplication());
        c.v.addView(c.p);
        wrapper.k.controller = c;
        new f_2(wrapper).run();
        // z0 is called on both runs; only the second detaches p from its parent and passes true to
        // i4.
        assertEquals(2, wrapper.k.z0Calls);
        assertNull(c.p.getParent());
        assertEquals(List.of(true), c.i4Args);
    }

    @Test
    public void kind15AddsSpacerOnce() {
        v1_2 layout = new v1_2();
        layout.m = new FrameLayout(RuntimeEnvironment.getApplication());
        // Running twice must add the spacer only once: a child with width -1 (MATCH_PARENT) and
        // height 0.
        new f_2(layout).run();
        new f_2(layout).run();
        assertEquals(1, layout.m.getChildCount());
        assertSame(layout.p, layout.m.getChildAt(0));
        assertEquals(-1, layout.p.getLayoutParams().width);
        assertEquals(0, layout.p.getLayoutParams().height);
    }

    @Test
    public void kind16SendsInitFinishedOnce() {
        t20 init = new t20();
        pv listener = new pv();
        init.o.listeners.add(listener);
        Map<String, String> queued = new HashMap<>();
        init.l.b.add(queued);
        // After two runs the queued map is sent first, then a single init_finished event, so
        // nothing repeats, while the listener is notified on both runs.
        new f_2(init).run();
        new f_2(init).run();
        assertEquals(2, init.l.f.sent.size());
        assertSame(queued, init.l.f.sent.get(0));
        assertEquals("init_finished", init.l.f.sent.get(1).get("action"));
        assertTrue(init.l.d);
        assertTrue(init.b);
        assertEquals(2, listener.bCalls);
    }

    @Test
    public void kind16SendsNothingWhenFlagsSaySo() {
        // Flags go into the shared registry map and are removed after each run so later tests see
        // defaults.
        Map<l5.m2_2<?>, Object> flags = l5.b_2.d.c.values;
        for (l5.m2_2<Boolean> f : List.of(r2_2.f5, r2_2.g1)) {
            // f5 is set to true, and g1 to false; either one must suppress every send and leave
            // l.d false, yet b is still set and the listener still called once.
            flags.put(f, f == r2_2.f5);
            t20 init = new t20();
            pv listener = new pv();
            init.o.listeners.add(listener);
            new f_2(init).run();
            flags.remove(f);
            assertTrue(init.l.f.sent.isEmpty());
            assertFalse(init.l.d);
            assertTrue(init.b);
            assertEquals(1, listener.bCalls);
        }
    }

    @Test
    public void kinds20_24_26GiveErrorResult() {
        List<LoadResult> got = new ArrayList<>();
        y2_2 y = new y2_2();
        // The same collecting callback is given to all three loaders; each run must deliver one
        // result with code 6 and null message and details.
        y.d.n = (js) got::add;
        q3_2 q = new q3_2();
        q.d = got::add;
        s3_2 s = new s3_2();
        s.d = got::add;
        new f_2(y).run();
        new f_2(q).run();
        new f_2(s).run();
        assertEquals(3, got.size());
        for (LoadResult r : got) {
            assertEquals(6, r.code);
            assertNull(r.message);
            assertNull(r.details);
        }
    }

    @Test
    public void kind21RunsNowOnMainThreadElsePosts() throws Exception {
        c3_2 pending = new c3_2();
        // Run on the test thread, which Robolectric runs as the main thread, f4 is called right
        // away with code 5.
        new f_2(pending).run();
        assertEquals(List.of(5), pending.f4Codes);

        c3_2 other = new c3_2();
        List<Runnable> posted = new ArrayList<>();
        other.k.executor = posted::add;
        // From a second thread run() must not call f4 directly but hand a g_2 task to k.executor.
        Thread t = new Thread(new f_2(other));
        t.start();
        t.join();
        assertTrue(other.f4Codes.isEmpty());
        assertTrue(posted.get(0) instanceof g_2);
        // Running the posted task afterwards delivers the same code 5.
        posted.get(0).run();
        assertEquals(List.of(5), other.f4Codes);
    }

    @Test
    public void kind29PassesEventOrReportsError() {
        // A single ACTION_DOWN event at (1, 2).
        MotionEvent event = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 2, 0);
        ux0.I = new ux0.Touch();
        new f_2(event).run();
        assertEquals(List.of(event), ux0.I.events);

        IllegalStateException error = new IllegalStateException();
        ux0.I = new ux0.Touch() {
            @Override
            public void a(MotionEvent e) {
                throw error;
            }
        };
        // When the handler throws, the error must go to ux0.K as the triple 2022, -1 and the
        // exception itself.
        ux0.K = new ux0.Errors();
        new f_2(event).run();
        assertArrayEquals(new Object[]{2022, -1L, error}, ux0.K.reports.get(0));
    }
}
