/*
 * Robolectric tests for ActionTask, which is built from a target and an argument and does its work
 * when run() is called. Each test fills fakes with hand-set fields, runs the task on the test
 * thread or a chosen thread, and checks the fields, logs or lists the fakes record. Cases range
 * from plain forwarding to wait/notify hand-offs, mediation adapter start-up with skipped, unready
 * and throwing adapters, copying a stream into a pipe, bundle sanitising, a task loop with failing
 * handlers, and pruning of directories on disk.
 */
package app.tasks2;

import static org.junit.Assert.*;

import android.content.*;
import android.os.*;
import android.util.Pair;
import android.webkit.WebView;
import android.widget.FrameLayout;
import androidx.appcompat.widget.a0_2;
import app.tasks.*;
import com.google.android.gms.ads.internal.util.f_2;
import com.google.android.gms.ads.internal.util.g_2;
import com.google.android.gms.internal.ads.*;
import com.google.android.gms.internal.ads.m2_2;
import com.google.android.gms.measurement.internal.*;
import java.io.*;
import java.util.*;
import java.util.concurrent.*;
import org.json.JSONObject;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import p5.*;
import u6.d0_2;

@RunWith(RobolectricTestRunner.class)
public class ActionTaskTest {
    private final Context ctx = RuntimeEnvironment.getApplication();
    @Test
    public void k0_userAgent() throws Exception {
        var h = new g_2();
        var w = new CountDownLatch(1);
        // The waiter counts down while holding h.d, then waits on it. The empty synchronized block
        // below can only enter once the waiter has released the lock inside wait(), so the notify
        // from run() cannot be missed.
        var waiter = new Thread(() -> { synchronized (h.d) {
            w.countDown();
            try { h.d.wait(); } catch (InterruptedException e) { }
        } });
        waiter.start();
        w.await();
        synchronized (h.d) { }
        new ActionTask(h, ctx).run();
        waiter.join(5000);
        assertFalse(waiter.isAlive());
        // h.e ends up holding a WebView's default user agent; with a null context it equals what
        // g_2.I() returns.
        assertEquals(new WebView(ctx).getSettings().getUserAgentString(), h.e);
        new ActionTask(h, (Context) null).run();
        assertEquals(g_2.I(), h.e);
    }
    @Test
    public void k1_loadHtml() {
        var hd = new p_2();
        hd.k = new WebView(ctx);
        new ActionTask(hd, "<p>x</p>").run();
        // Robolectric's shadow keeps the last loadData arguments, checked here as data, mime type
        // and encoding.
        var d = Shadows.shadowOf(hd.k).getLastLoadData();
        assertEquals(List.of("<p>x</p>", "text/html", "UTF-8"), List.of(d.data, d.mimeType, d.encoding));
    }
    @Test
    public void k2_error() {
        var a = new aj();
        // a.p is still unset, so this message must be dropped without throwing.
        new ActionTask(a, "lost").run();
        a.p = new t0_2();
        new ActionTask(a, "boom").run();
        assertEquals(List.of(List.of("exception", "what", "ExoPlayerAdapter exception", "extra", "boom")), ((t0_2) a.p).events);
    }
    @Test
    public void k3_5_10_18_19_20_forward() {
        var video = new a1_2();
        Map<String, String> cmd = Map.of("a", "b");
        new ActionTask(video, cmd).run();
        // Each target below hands its argument on, sometimes tagged with a fixed name; the
        // assertions check the exact tag and argument.
        assertEquals(List.of(Pair.create("pubVideoCmd", cmd)), video.k.commands);
        var view = new w0_2();
        var json = new JSONObject();
        new ActionTask(view, json).run();
        assertEquals(List.of(Pair.create("AFMA_updateActiveView", json)), view.messages);
        var host = new w5_2();
        var req = new r4_2();
        new ActionTask(host, req).run();
        assertEquals(List.of(req), host.requests);
        var conn = new k5_2();
        conn.c = new l5_2();
        var cn = new ComponentName("p", "p.S");
        new ActionTask(conn, cn).run();
        assertEquals(List.of(cn), conn.c.calls);
        var s = new AppMeasurementDynamiteService();
        var listener = new w0.e_2() { };
        new ActionTask(s, listener).run();
        assertEquals(List.of(listener), s.k.q.listeners);
        var receiver = new o5.u0_2() { };
        s.k.value = "v";
        new ActionTask(s, receiver).run();
        assertEquals(List.of(Pair.create(receiver, "v")), s.k.r.sent);
    }

    /**
     * Fake adapter: O() returns ready. c4 throws when fail is set and otherwise records its
     * context, listener and id list in got.
     */
    static class Adapter implements fe0.A {
        boolean ready = true, fail;
        List<Object> got;
        public boolean O() { return ready; }
        public void c4(j5.b_2<Context> c, m2_2 l, List<String> ids) {
            if (fail) throw new IllegalStateException();
            got = List.of(c.a, l, ids);
        }
    }

    private static ja config(String id, String... classes) {
        var c = new ja();
        var u = new u_2();
        u.g = id;
        u.a.addAll(List.of(classes));
        c.a.add(u);
        return c;
    }

    private final Map<String, Adapter> ad = new HashMap<>();
    private final Map<String, fe0> wr = new HashMap<>();
    private final m2_2 initListener = new m2_2() { };

    /**
     * Sets up three configs: X with id "a" plus Z, W and T; X again with a null id; and Y with id
     * "b". Each class name maps to one shared wrapper and fake, so both X entries reach the same
     * Adapter. The log is static, so it is cleared here.
     */
    private c1_2 initializer() {
        Map<String, ja> configs = ((f_2) p4.n_2.B.g.f()).p().c;
        configs.clear();
        configs.put("1", config("a", "X", "Z", "W", "T"));
        configs.put("2", config(null, "X"));
        configs.put("3", config("b", "Y"));
        o0.a_2.log.clear();
        var init = new c1_2();
        init.k = ctx;
        init.m.b.set(1);
        for (String n : List.of("X", "Y", "Z", "W", "T")) wr.put(n, new fe0(ad.computeIfAbsent(n, k -> new Adapter())));
        init.n = (cls, json) -> new v50(wr.get(cls), initListener);
        return init;
    }
    @Test
    public void k4_initAdapters() {
        c1_2 init = initializer();
        // Z is skipped by its wrapper, W reports not ready and T throws. None of the three records
        // a call, yet X and Y still get their ids and the runnable runs once.
        wr.get("Z").skip = true;
        ad.get("W").ready = false;
        ad.get("T").fail = true;
        int[] ran = {0};
        new ActionTask(init, () -> ran[0]++).run();
        assertEquals(1, ran[0]);
        assertEquals(List.of(ctx, initListener, List.of("a")), ad.get("X").got);
        assertEquals(List.of("b"), ad.get("Y").got.get(2));
        assertNull(ad.get("Z").got);
        assertNull(ad.get("W").got);
        assertTrue(o0.a_2.log.contains("Failed to initialize rewarded video mediation adapter \"T\""));
    }
    @Test
    public void k4_failingRunnableOrNoConfigs() {
        c1_2 init = initializer();
        // A throwing runnable is caught and logged, and no adapter is initialised after it.
        new ActionTask(init, () -> { throw new IllegalStateException(); }).run();
        assertEquals(List.of("Could not initialize rewarded ads."), o0.a_2.log);
        assertNull(ad.get("X").got);
        ((f_2) p4.n_2.B.g.f()).p().c.clear();
        int[] ran = {0};
        // With no configs left, the runnable is not run at all.
        new ActionTask(init, () -> ran[0]++).run();
        assertEquals(0, ran[0]);
    }
    @Test
    public void k6_track() {
        var r = new ny();
        var seen = new ArrayList<>();
        r.a = (id, type, view) -> seen.add(List.of(id, type, view));
        r.b.f = "ad";
        r.d.type = 1;
        var v = new FrameLayout(ctx);
        new ActionTask(r, v).run();
        r.d.ad = 1;
        new ActionTask(r, v).run();
        r.d.type = 6;
        new ActionTask(r, null).run();
        r.d.type = 3;
        new ActionTask(r, null).run();
        // Four runs make three calls, each listed as id, type string and third argument. The
        // type-6 run with a null view adds nothing.
        assertEquals(List.of(List.of("ad", "1", true), List.of("ad", "2", false), List.of("ad", "1", false)), seen);
    }
    @Test
    public void k7_ownerExecutor() throws Exception {
        var owner = new t20();
        var queued = new ArrayList<Runnable>();
        owner.i = queued::add;
        var f = new q0_2<>();
        new ActionTask(owner, f).run();
        // run() only queues work on owner.i; f completes, with owner as its value, once the queued
        // runnable is run.
        assertFalse(f.isDone());
        queued.get(0).run();
        assertSame(owner, f.get());
    }
    @Test
    public void k8_attachListener() {
        var loader = new j60();
        var view = new w0_2();
        view.videoView = new a1_2();
        new ActionTask(loader, view).run();
        // No listener is attached until loader.d.a is set. e0Calls still counts all three runs,
        // including the one with videoView null.
        assertNull(view.videoView.listener);
        loader.d.a = new c2_2() { };
        new ActionTask(loader, view).run();
        assertSame(loader.d.a, view.videoView.listener);
        view.videoView = null;
        new ActionTask(loader, view).run();
        assertEquals(3, view.e0Calls);
    }
    @Test
    public void k9_copyToPipe() throws Exception {
        // 3000 bytes, so the copy may need several reads and writes.
        byte[] data = "0123456789".repeat(300).getBytes();
        boolean[] closed = {false};
        var in = new ByteArrayInputStream(data) {
            @Override public void close() { closed[0] = true; }
        };
        ParcelFileDescriptor[] pipe = ParcelFileDescriptor.createPipe();
        new ActionTask(in, pipe[1]).run();
        // readAllBytes returns only at end of stream, so this passes only if run() closes the
        // pipe's write end; run() must also close the input.
        try (InputStream out = new ParcelFileDescriptor.AutoCloseInputStream(pipe[0])) {
            assertArrayEquals(data, out.readAllBytes());
        }
        assertTrue(closed[0]);
    }
    @Test
    public void k11_metadataEvent() {
        var hd = new a0_2();
        var source = new jj();
        var sink = new ti();
        source.t.set(sink);
        hd.m_3 = source;
        var f = new j01();
        f.o = "o";
        f.p = "p";
        f.m = "m";
        new ActionTask(hd, f).run();
        // Only the flagged run with a non-null format yields an event. The flag is removed
        // afterwards because this values map is static and shared by other tests.
        l5.b_2.d.c.values.put(r2_2.d1, true);
        new ActionTask(hd, (j01) null).run();
        new ActionTask(hd, f).run();
        l5.b_2.d.c.values.remove(r2_2.d1);
        var m = Map.of("audioMime", "o", "audioSampleMime", "p", "audioCodec", "m");
        assertEquals(List.of(Pair.create("onMetadataEvent", m)), sink.events);
    }
    @Test
    public void k12_queue() {
        var owner = new d41();
        var item = new l5.s0_2();
        new ActionTask(owner, item).run();
        Thread.currentThread().interrupt();
        // With the thread interrupted, the second item is not queued and the interrupt flag stays
        // set; Thread.interrupted() reads it and clears it.
        new ActionTask(owner, new l5.s0_2()).run();
        assertTrue(Thread.interrupted());
        assertEquals(List.of(item), new ArrayList<>(owner.l));
    }
    @Test
    public void k13_cancel() {
        var source = new q0_2<>();
        var f = new CompletableFuture<>();
        new ActionTask(source, f).run();
        assertFalse(f.isCancelled());
        source.cancel(true);
        // f is cancelled only after source itself is cancelled.
        new ActionTask(source, f).run();
        assertTrue(f.isCancelled());
    }
    @Test
    public void k14_firesPendingOnce() throws Exception {
        var svc = new k4_2();
        var k = new p5.k_2();
        k.c = 500;
        var task = new ActionTask(k, svc);
        // Two runs from another thread fire the pending work once, and k.c drops from 500 to 0.
        var off = new Thread(() -> { task.run(); task.run(); });
        off.start();
        off.join();
        assertEquals(List.of(1, 0L), List.of(k.runs, k.c));
        k.c = 500;
        var gate = new CountDownLatch(1);
        svc.worker.thread.execute(() -> { try { gate.await(); } catch (InterruptedException e) { } });
        // While the worker is blocked on the gate, this run does not raise runs. The count reaches
        // 2 only after the gate opens and the empty submit's get() returns.
        task.run();
        assertEquals(1, k.runs);
        gate.countDown();
        svc.worker.thread.submit(() -> { }).get();
        assertEquals(2, k.runs);
    }
    @Test
    public void k15_storeGetsAppInfo() {
        var binder = new i4_2();
        binder.k = new y5_2();
        var info = new g6_2();
        info.k = "app";
        new ActionTask(binder, info).run();
        // calls lists what the store received, in order.
        assertEquals(List.of("h", "e.k", "J", info), binder.k.calls);
        info.k = "";
        assertThrows(IllegalArgumentException.class, () -> new ActionTask(binder, info).run());
        // An empty k makes run() throw IllegalArgumentException after three more calls, taking the
        // count from 4 to 7.
        assertEquals(7, binder.k.calls.size());
    }

    @Test
    public void k16_defaultParams() {
        var h = new d_2();
        h.k = ctx;
        var m = new w4_2();
        m.k = h;
        h.prefs.G.value.putString("old", "x");
        h.prefs.G.value.putString("gone", "y");
        var in = new Bundle();
        in.putString("s", "str");
        in.putLong("l", 5L);
        in.putDouble("d", 1.5);
        in.putString("gone", null);
        in.putInt("i", 3);
        in.putStringArrayList("arr", new ArrayList<>());
        in.putString("_bad", "v");
        in.putString("long", "x".repeat(101));
        new ActionTask(m, in).run();
        Bundle st = h.prefs.G.value;
        // Only the string, long and double keys are kept, next to the stored "old". The null value
        // removes "gone", and the int, list, "_"-prefixed and 101-character entries are dropped.
        assertEquals(Set.of("old", "s", "l", "d"), st.keySet());
        assertEquals(List.of(5L, 1.5), List.of(st.get("l"), st.get("d")));
        // Only one validator error is recorded, carrying 27, along with three log lines; the
        // client receives the same keys as were stored.
        assertEquals(27, h.validator.errors.get(0)[2]);
        assertEquals(1, h.validator.errors.size());
        assertEquals(3, h.log.u.lines.size());
        assertEquals(st.keySet(), h.client.defaults.keySet());
        h.validator.errors.clear();
        h.q.limit = 2;
        in.clear();
        for (String k : List.of("b", "a", "c")) in.putString(k, k);
        new ActionTask(m, in).run();
        // With the limit at 2, "c" is dropped and the error carries 26.
        assertEquals(Set.of("a", "b"), h.prefs.G.value.keySet());
        assertEquals(26, h.validator.errors.get(0)[2]);
        h.client.calls.clear();
        new ActionTask(m, (Bundle) null).run();
        // A null bundle empties the stored defaults and makes no client call.
        assertTrue(h.prefs.G.value.isEmpty());
        assertTrue(h.client.calls.isEmpty());
    }
    @Test
    public void k17_screen() {
        var h = new d_2();
        h.k = ctx;
        l5_2 client = h.client;
        new ActionTask(client, new c5_2()).run();
        // With no sender set, run() logs a failure instead of throwing.
        assertEquals(List.of("Failed to send current screen to service"), h.log.p.lines);
        var sent = new ArrayList<>();
        client.n = (id, name, cls, pkg) -> sent.add(Arrays.asList(id, name, cls, pkg));
        var sc = new c5_2();
        sc.a = "A";
        sc.b = "B";
        sc.c = 7;
        new ActionTask(client, sc).run();
        new ActionTask(client, (c5_2) null).run();
        String pkg = ctx.getPackageName();
        // A null screen still sends an id of 0, null names and the package name.
        assertEquals(List.of(Arrays.asList(7L, "A", "B", pkg), Arrays.asList(0L, null, null, pkg)), sent);
        client.n = (id, name, cls, p) -> { throw new RemoteException("down"); };
        new ActionTask(client, sc).run();
        assertTrue(h.log.p.lines.get(1).endsWith("RemoteException: down"));
        assertEquals(List.of("v", "v"), client.calls);
    }
    @Test
    public void k21_result() {
        var ok = new q5.o_2();
        new ActionTask(ok, () -> "r").run();
        assertEquals("r", ok.result);
        var bad = new q5.o_2();
        var e = new Exception();
        new ActionTask(bad, () -> { throw e; }).run();
        // The thrown exception is stored as the same instance.
        assertSame(e, bad.exception);
    }

    /**
     * Records the handler's prefix plus the task id, and throws for id 7 so the loop's failure
     * path is exercised.
     */
    private static <T extends a3.f_2> d0_2.X<T> handler(List<Object> got, String h) {
        return t -> {
            if (t.l == 7) throw new IllegalStateException();
            got.add(h + t.l);
        };
    }
    @Test
    public void k22_extractorLoop() {
        var svc = new u6.m_2();
        svc.g = new u6.n0_2();
        d0_2 ex = svc.h = new d0_2();
        d0_2.j.lines.clear();
        var got = new ArrayList<>();
        ex.b = handler(got, "b");
        ex.c = handler(got, "c");
        ex.d = handler(got, "d");
        ex.e = handler(got, "e");
        ex.f = handler(got, "f");
        var tasks = new ArrayDeque<>(List.of(new u6.a0_2(), new u6.g1_2(), new u6.u0_2(),
                new u6.w0_2(), new u6.a1_2(), new a3.f_2(), new u6.g1_2(), new u6.a0_2()));
        int id = 0;
        for (a3.f_2 t : tasks) t.l = ++id;
        ex.h = () -> {
            if (tasks.isEmpty()) throw new u6.c0_2("gone", 9);
            return tasks.poll();
        };
        var b = new Bundle();
        new ActionTask(svc, b).run();
        // The tasks carry ids 1 to 8. Id 6 is the base type and is logged as unknown; id 7 throws
        // in its handler. Once the queue is empty, the supplier throws with code 9, which ends the
        // loop. Both 7 and 9 land in failed.
        assertEquals(List.of("b1", "c2", "d3", "e4", "f5", "b8"), got);
        assertEquals(List.of(7, 9), ex.g.failed);
        assertTrue(d0_2.j.lines.contains("Unknown task type: a3.f_2"));
        // The looping flag is reset once the loop ends.
        assertFalse(ex.i.get());
        ex.h = () -> { throw new AssertionError(); };
        ex.i.set(true);
        new ActionTask(svc, b).run();
        // With the flag already set, run() returns at once, so the throwing supplier is never
        // called.
        assertTrue(d0_2.j.lines.contains("runLoop already looping; return"));
        ex.i.set(false);
        svc.g.accept = false;
        // With accept false, run() must also return without calling the throwing supplier.
        new ActionTask(svc, b).run();
    }
    @Test
    public void k23_cleanup() throws Exception {
        File root = java.nio.file.Files.createTempDirectory("p").toFile(), pack = new File(root, "pack");
        for (String p : List.of("2/41", "3/41", "3/42", "x/y")) new File(pack, p).mkdirs();
        new File(pack, "stale.tmp").createNewFile();
        var cleaner = new u6.x0_2();
        cleaner.a = new u6.p_2(root);
        var info = new u6.w0_2();
        info.k = "pack";
        info.m = 3;
        info.n = 42;
        new ActionTask(cleaner, info).run();
        // Only directory 3, matching m, is kept, holding only 42, matching n. Directories 2 and x
        // and version 41 are deleted, while the plain file stays.
        assertEquals(Set.of("3", "stale.tmp"), Set.of(pack.list()));
        assertEquals(List.of("42"), List.of(new File(pack, "3").list()));
        info.k = "missing";
        new ActionTask(cleaner, info).run();
        // A missing pack directory raises no exception and is not created.
        assertFalse(new File(root, "missing").exists());
    }
}
