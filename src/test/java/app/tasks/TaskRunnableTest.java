/*
 * Robolectric tests that drive TaskRunnable directly on the test thread. Each test pairs it with a
 * different kind of target and argument, calls run(), and checks what reached the shared got list,
 * the error reporter, AdLog or the target's own fields. Several paths read or write static state:
 * the AdServices singleton, flag values and AdLog lines. reset() therefore replaces or clears all
 * three before every test.
 */
package app.tasks;

import static org.junit.Assert.*;

import analytics.*;
import android.content.*;
import android.graphics.Bitmap;
import android.os.*;
import androidx.appcompat.widget.a0_2;
import com.google.android.gms.internal.ads.*;
import com.google.android.gms.measurement.internal.d_2;
import com.torleno.tazkira.R;
import completion.*;
import java.io.*;
import java.util.*;
import java.util.concurrent.*;
import logging.AdLog;
import model.AdEvent;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import services.AdServices;
import taskapi.*;

@RunWith(RobolectricTestRunner.class)
public class TaskRunnableTest {
    /**
     * Every fake appends what it receives here, so an assertion on the whole list checks both that
     * each relay fired and the order in which they fired.
     */
    final List<Object> got = new ArrayList<>();
    final Context app = RuntimeEnvironment.getApplication();
    /**
     * Keyed by adapter name, so a test can later fire success or failure for one adapter by hand.
     */
    final Map<String, AdapterInitCallback> callbacks = new HashMap<>();
    /**
     * timers and delays record what the initializer schedules, with delays in milliseconds.
     * adapterInitTimeout can then fire the timeout itself instead of waiting for it.
     */
    final List<Callable<?>> timers = new ArrayList<>();
    final List<Long> delays = new ArrayList<>();

    /**
     * Without this, a flag set by one test, such as the init timeout, or a log line it wrote would
     * leak into the next test's assertions.
     */
    @Before
    public void reset() {
        AdServices.instance = new AdServices();
        Flags.instance.reader.values.clear();
        AdLog.lines.clear();
    }

    /**
     * Returns the report strings collected since reset(), which tests compare against full
     * messages such as "EventEmitter.notify: java.lang.IllegalStateException: bad".
     */
    List<String> reports() {
        m0_2 r = AdServices.instance.errorReporter;
        return b0_2.c(r.e, r.f).reports;
    }

    /**
     * Checks only the first AdLog line and only its start, so the expected line must be the first
     * one logged.
     */
    static void logged(String line) {
        assertTrue(AdLog.lines.get(0).startsWith(line));
    }

    @Test
    public void relaysAndListeners() {
        new TaskRunnable(new c_2() {{ g = "r0"; }}, got::add).run();
        new TaskRunnable(new ComponentRef(), new HandlerRegistry() {
            public void registerHandler(String path, Object h) { got.addAll(List.of(path, h)); }
            public void finishRegistration() { got.add("done"); }
        }).run();
        QueuedEvent event = new QueuedEvent();
        new TaskRunnable((EventDispatcher) got::add, event).run();
        new TaskRunnable(new StringRelay() {{ sink = got::add; }}, "s8").run();
        new TaskRunnable(new StringForwarder() {{ receiver = got::add; }}, "s13").run();
        new TaskRunnable(new StringNotifier() {{ listener = got::add; }}, "s14").run();
        new TaskRunnable(new intents.IntentForwarder() {{ source = "src"; handler = (s, i) -> got.add(s + ":" + i.getAction()); }}, new Intent("go")).run();
        // A null callback adds nothing to got, as the final list shows, and run() must not throw
        // on it.
        new TaskRunnable(new a0_2(), (WidgetCallback) null).run();
        new TaskRunnable(new AnalyticsEngine(), () -> got.add("ran")).run();
        new TaskRunnable((EmitterListener) got::add, "ev").run();
        LoadResult r = new LoadResult(0, null, null);
        // r reaches got twice, once through ResultRelay here and once through owner's listener in
        // the next run.
        new TaskRunnable(new ResultRelay(new y2_2() {{ d.n = (ResultConsumer) got::add; }}), r).run();
        z_2 owner = new z_2() {{ n = new d3_2() {{ d = got::add; }}; }};
        new TaskRunnable(owner, r).run();
        q3_2 q3 = new q3_2();
        owner.n = q3;
        // With the VariantMarker third argument, the same owner and result go to q3's results list
        // instead of got.
        new TaskRunnable(owner, r, new markers.VariantMarker()).run();
        assertEquals(List.of(r), q3.e.results);
        assertEquals(List.of("r0", "/result", DefaultHandlers.RESULT_HANDLER, "done", event, "s8", "s13", "s14", "src:go", "ran", "ev", r, r), got);
        // Robolectric's shadow records the URL passed in, which is how the test sees that "u"
        // reached the WebView held in holder.k.
        p_2 holder = new p_2() {{ k = new android.webkit.WebView(app); }};
        new TaskRunnable(holder, "u").run();
        assertEquals("u", Shadows.shadowOf(holder.k).getLastLoadedUrl());
    }

    @Test
    public void remoteCallback() {
        // The callback receives a different object carrying the same code, message and domain. It
        // must be read back field by field.
        AdEvent event = new AdEvent() {{ code = 3; message = "no fill"; domain = "ads"; }};
        RemoteBinding binding = new RemoteBinding() {{ remote = (RemoteCallback) got::add; }};
        new TaskRunnable(binding, event).run();
        p4_2 form = (p4_2) got.get(0);
        assertEquals("3 no fill ads", form.code + " " + form.message + " " + form.domain);
        // The remote now throws RemoteException. run() must not let it escape, and logs an error
        // instead.
        binding.remote = (RemoteCallback) f -> { throw new RemoteException(); };
        new TaskRunnable(binding, event).run();
        logged("remoteError #007 Could not");
    }

    @Test
    public void streamFraming() {
        var out = new ByteArrayOutputStream() {
            public void close() { got.add("closed"); }
        };
        // A 4-byte big-endian length is written before the payload, so the three bytes {7,8,9}
        // become {0,0,0,3,7,8,9}.
        new TaskRunnable(out, new byte[]{7, 8, 9}).run();
        assertArrayEquals(new byte[]{0, 0, 0, 3, 7, 8, 9}, out.toByteArray());
        // write always fails here, yet the stream is still closed, giving the second "closed". The
        // IOException is also reported and logged as a warning rather than thrown.
        new TaskRunnable(new OutputStream() {
            public void write(int b) throws IOException { throw new IOException("pipe"); }
            public void close() { got.add("closed"); }
        }, new byte[]{1}).run();
        assertEquals(List.of("closed", "closed"), got);
        assertEquals(List.of("LargeParcelTeleporter.pipeData.1: java.io.IOException: pipe"), reports());
        logged("warn Error transporting");
    }

    @Test
    public void bitmapImage() {
        h0_2 owner = new h0_2() {{ a = new MessageBuilder(new ReportMessage()); }};
        ReportMessage built = (ReportMessage) owner.a.build();
        var bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        var png = new ByteArrayOutputStream();
        // PNG is lossless and ignores the quality value, so these bytes match exactly what run()
        // attaches.
        bitmap.compress(Bitmap.CompressFormat.PNG, 0, png);
        new TaskRunnable(owner, bitmap).run();
        List<ImageMessage> images = ((ReportMessage) owner.a.message).images;
        assertEquals(1, images.size());
        assertArrayEquals(png.toByteArray(), images.get(0).data.bytes);
        assertEquals(g7_2.TYPE_CREATIVE, images.get(0).type);
        // built was taken before run() and stays unchanged, so the image lands only on
        // owner.a.message.
        assertTrue(built.images.isEmpty());
    }

    @Test
    public void throwingEmitterListener() {
        // The listener's exception must not escape run(). It becomes one report plus an error log
        // line.
        new TaskRunnable((EmitterListener) e -> { throw new IllegalStateException("bad"); }, "ev").run();
        assertEquals(List.of("EventEmitter.notify: java.lang.IllegalStateException: bad"), reports());
        logged("error Event emitter exception");
    }

    /**
     * Makes the initializer deterministic. Callbacks run inline, and work runs inline after adding
     * "work" to got. The timeout executor still schedules for real but records each timer and its
     * delay. The factory throws for adapter "X"; for any other name it records name plus config
     * and returns an adapter that records its settings and keeps its callback. The clock is pinned
     * at 100 so latencies come out exact, and single quotes become double quotes so the JSON needs
     * no escapes.
     */
    AdapterInitializer initialize(String json) {
        var init = new AdapterInitializer();
        init.timeoutExecutor = new ScheduledThreadPoolExecutor(1) {
            public <V> ScheduledFuture<V> schedule(Callable<V> timer, long delay, TimeUnit unit) {
                timers.add(timer);
                delays.add(unit.toMillis(delay));
                return super.schedule(timer, delay, unit);
            }
        };
        init.callbackExecutor = Runnable::run;
        init.workExecutor = r -> { got.add("work"); r.run(); };
        init.statusListeners.list.add(e -> got.add(e.adapterName + e.status));
        init.adapterFactory = (name, config) -> {
            if (name.equals("X")) throw new AdapterCreationException();
            got.add(name + config);
            return (cb, settings) -> { got.add(settings); callbacks.put(name, cb); };
        };
        AdServices.instance.clock = () -> 100L;
        new TaskRunnable(new ComponentRef() {{ component = init; }}, json.replace('\'', '"')).run();
        // Stops the real executor so the scheduled timeout never fires on its own; tests call the
        // recorded timers instead.
        init.timeoutExecutor.shutdownNow();
        return init;
    }

    @Test
    public void adapterInit() throws Exception {
        AdapterInitializer init = initialize("{'initializer_settings':{'config':{'A':{'data':[{'format':'banner','data':{'k':5}}]},'B':{}}}}");
        assertEquals(List.of("A", "B"), init.startTracker.started);
        // For each adapter, got receives in order: the status-listener entry, the factory entry,
        // "work", then the settings list. B has no data, so it gets an empty list.
        assertEquals(List.of("A1", "A{}", "work"), got.subList(0, 3));
        AdapterSetting setting = (AdapterSetting) ((List<?>) got.get(3)).get(0);
        assertEquals("banner 5", setting.format + " " + setting.data.getString("k"));
        assertEquals(List.of("B1", "B{}", "work", List.of()), got.subList(4, 8));
        callbacks.get("A").onInitializationSucceeded();
        assertEquals(0, init.doneCalls);
        callbacks.get("B").onInitializationFailed("nope");
        // Each status is [ready, description, latency]. Latency is 0 because the clock reads 100
        // at both start and finish.
        assertEquals(List.of(true, "", 0), init.statuses.get("A"));
        assertEquals(List.of(false, "nope", 0), init.statuses.get("B"));
        // doneCalls stays 0 while only A has answered and becomes 1 once B fails, so completion
        // waits for every adapter whatever its outcome.
        assertEquals(1, init.doneCalls);
    }

    @Test
    public void adapterInitTimeout() throws Exception {
        Flags.instance.reader.values.put(FlagDefinitions.ADAPTER_INIT_TIMEOUT_SECONDS, 2L);
        AdapterInitializer init = initialize("{'initializer_settings':{'config':{'A':{}}}}");
        // The flag value of 2 seconds becomes a 2000 ms delay.
        assertEquals(List.of(2000L), delays);
        AdServices.instance.clock = () -> 350L;
        timers.get(0).call();
        // The clock moves from 100 to 350 before the timer fires, so the recorded latency is 350 −
        // 100 = 250.
        assertEquals(List.of(false, "Timeout.", 250), init.statuses.get("A"));
        assertEquals(1, init.doneCalls);
        // A success arriving after the timeout changes neither A's status nor doneCalls.
        callbacks.get("A").onInitializationSucceeded();
        assertEquals(List.of(false, "Timeout.", 250), init.statuses.get("A"));
        assertEquals(1, init.doneCalls);
    }

    @Test
    public void adapterInitFailures() {
        AdapterInitializer init = initialize("{'initializer_settings':{'config':{'X':{},'B':{}}}}");
        // X's creation failure still counts X as started, and B is still created after it.
        assertEquals(List.of(false, "Failed to create Adapter.", 0), init.statuses.get("X"));
        assertEquals(List.of("X", "B"), init.startTracker.started);
        assertTrue(got.contains("B{}"));
        // JSON without initializer_settings starts nothing and logs a malformed-response error.
        assertEquals(List.of(), initialize("{'config':{}}").startTracker.started);
        logged("error Malformed CLD response");
    }

    /**
     * Returns the throwable c ended with, or null on normal completion. handle(...).join() hands
     * it back without the ExecutionException wrapper that get() would add.
     */
    static Throwable failure(Future<?> input) {
        c6_2 c = new c6_2();
        new TaskRunnable(input, c).run();
        return c.handle((v, t) -> t).join();
    }

    /**
     * Completes with a value yet reports a failure through getFailure; completer shows that the
     * reported failure wins.
     */
    static class Failing extends CompletableFuture<Object> implements FailureAware {
        public Throwable getFailure() { return new IOException("early"); }
    }

    @Test
    public void completer() throws Exception {
        var ok = new c6_2();
        var task = new TaskRunnable(CompletableFuture.completedFuture("v"), ok);
        assertEquals("TaskRunnable{" + ok + "}", task.toString());
        task.run();
        assertEquals("v", ok.get());
        IOException cause = new IOException();
        // The same exception instance comes through, not a wrapped one.
        assertSame(cause, failure(CompletableFuture.failedFuture(cause)));
        CompletableFuture<Object> cancelled = new CompletableFuture<>();
        cancelled.cancel(true);
        assertTrue(failure(cancelled) instanceof CancellationException);
        var aware = new Failing();
        aware.complete("unused");
        assertEquals("early", failure(aware).getMessage());
    }

    /**
     * The first run has no reporter and must do nothing. After that, the label handed to the
     * reporter changes from "onLoadError" to "onLoadException" once reportExceptions is true.
     */
    @Test
    public void loadError() {
        var pc = new PlayerController();
        LoadEventSource source = new LoadEventSource() {{ owner = pc; }};
        IOException ex = new IOException();
        new TaskRunnable(source, ex).run();
        pc.eventReporter = new PlayerEventReporter() {
            public void reportException(String what, IOException e) { got.add(what); }
            public void reportError(String what, IOException e) { got.add(what); }
        };
        new TaskRunnable(source, ex).run();
        pc.settings.reportExceptions = true;
        new TaskRunnable(source, ex).run();
        assertEquals(List.of("onLoadError", "onLoadException"), got);
    }

    @Test
    public void videoMetadata() {
        var pc = new PlayerController();
        pc.eventSinkRef.set((VideoEventSink) (name, map) -> got.addAll(List.of(name, map)));
        players.PlayerListenerRef lr = new players.PlayerListenerRef() {{ listener = pc; }};
        VideoFormat f = new VideoFormat() {{ frameRate = 30f; bitrate = 500; width = 1920; height = 1080; mimeType = "video/mp4"; codecs = "avc1"; }};
        new TaskRunnable(lr, f).run();
        Flags.instance.reader.values.put(FlagDefinitions.REPORT_VIDEO_METADATA, true);
        new TaskRunnable(lr, (VideoFormat) null).run();
        new TaskRunnable(lr, f).run();
        pc.eventSinkRef.set(null);
        new TaskRunnable(lr, f).run();
        // Only one run produces an event: the third, with the flag on, a non-null format and a
        // sink set. The first has the flag off, the second a null format, and the last no sink.
        // The two entries are the event name plus its map.
        assertEquals(2, got.size());
        // The map is copied into a TreeMap so toString has a fixed key order. resolution is width
        // x height, and videoSampleMime is null because it was never set.
        assertEquals("[onMetadataEvent, {bitRate=500, frameRate=30.0, resolution=1920x1080, videoCodec=avc1, videoMime=video/mp4, "
                + "videoSampleMime=null}]", List.of(got.get(0), new TreeMap<>((Map<?, ?>) got.get(1))).toString());
    }

    @Test
    public void contentFetch() {
        AdServices.instance.appContext.context = app;
        r7_2 task = new r7_2() {{ p = "p"; n = new o7_2(); }};
        var view = new android.widget.TextView(app);
        view.setText("hello");
        new TaskRunnable(task, view).run();
        new TaskRunnable(task, view).run();
        // Two runs with the same view leave a single entry.
        assertEquals(1, task.n.c.size());
        assertEquals(List.of("hello"), task.n.c.get(0).texts);
        assertEquals("p", task.n.c.get(0).settings.get(0));
        Flags.instance.reader.values.put(FlagDefinitions.CONTENT_TAG_ID_NAME, "back");
        task.w = "w";
        view.setTag(R.id.back, "w");
        task.n = null;
        new TaskRunnable(task, view).run();
        // With the tag name flag set to "back" and the view's tag equal to task.w, no report
        // appears even though task.n is null.
        assertEquals(List.of(), reports());
        view.setTag(R.id.back, "other");
        // With a different tag the fetch goes on, so the null task.n surfaces as a reported
        // NullPointerException plus a warning.
        new TaskRunnable(task, view).run();
        assertTrue(reports().get(0).startsWith("ContentFetchTask.fetchContent: java.lang.NullP"));
        logged("warn Exception in fetchContent");
    }

    static ConditionalProperty property(String appId, Object value) {
        return new ConditionalProperty(appId, "o", new UserProperty("n", 0, value, "o"), 0, false, null, null, 0, null, 0, null);
    }

    @Test
    public void conditionalProperty() {
        AnalyticsBinder binder = new AnalyticsBinder() {{ engine = new AnalyticsEngine(); }};
        binder.engine.appStates.put("app", new AppState());
        ConditionalProperty set = property("app", 1);
        new TaskRunnable(binder, set).run();
        new TaskRunnable(binder, property("none", 1)).run();
        // Only an app present in appStates stores the property, keyed "appId/name". A null value
        // then removes the stored entry.
        assertEquals(Map.of("app/n", set), binder.engine.conditionalProperties);
        new TaskRunnable(binder, property("app", null)).run();
        assertEquals(Map.of(), binder.engine.conditionalProperties);
    }

    @Test
    public void bundleToProperty() {
        var h = new d_2();
        PropertyManager pm = new PropertyManager() {{ host = h; }};
        var b = new Bundle();
        for (String k : "name origin app_id trigger_event_name triggered_event_name timed_out_event_name expired_event_name".split(" ")) b.putString(k, k);
        // Each long is the bundle size at the moment it is put. The seven strings come first, so
        // value=7, creation_timestamp=8, trigger_timeout=9, time_to_live=10 and
        // triggered_timestamp=11.
        for (String k : "value creation_timestamp trigger_timeout time_to_live triggered_timestamp".split(" ")) b.putLong(k, b.size());
        new TaskRunnable(pm, b).run();
        ConditionalProperty p = (ConditionalProperty) h.client.calls.get(0);
        assertEquals("[app_id, origin, trigger_event_name, name, 7, 11, 8, 9, 10, triggered_event_name, timed_out_event_name, "
                + "expired_event_name]", String.valueOf(List.of(p.appId, p.origin, p.triggerEventName, p.property.name,
                p.property.getValue(), p.property.triggeredTimestamp, p.creationTimestamp, p.triggerTimeout, p.timeToLive,
                p.triggeredEvent.name, p.timedOutEvent.name, p.expiredEvent.name)));
        // With measurement disabled, the second run makes no client call and logs why.
        h.enabled = false;
        new TaskRunnable(pm, b).run();
        assertEquals(1, h.client.calls.size());
        assertEquals(List.of("Conditional property not set since app measurement is disabled"), h.log.x.lines);
    }

    @Test
    public void requestedParam() throws Exception {
        var h = new d_2();
        h.app.appId = "id";
        h.q.values.put("id:" + ConfigParams.REQUESTED_PARAM, "v");
        PropertyManager pm = new PropertyManager() {{ host = h; }};
        var ref = new java.util.concurrent.atomic.AtomicReference<>();
        // The waiter blocks in ref.wait(), and the loop below spins until it is WAITING so the
        // notify from run() cannot come first. The 5-second join keeps a missing notify from
        // hanging the test.
        Thread waiter = new Thread(() -> { synchronized (ref) { try { ref.wait(); } catch (InterruptedException e) { } } });
        waiter.start();
        while (waiter.getState() != Thread.State.WAITING) Thread.sleep(1);
        new TaskRunnable(pm, ref).run();
        waiter.join(5000);
        assertFalse(waiter.isAlive());
        // ref must hold the value stored under "id:" plus REQUESTED_PARAM.
        assertEquals("v", ref.get());
    }

    @Test
    public void failureAndComplete() {
        FailureListenerEntry fe = new FailureListenerEntry() {{ listener = got::add; }};
        TaskResult res = new TaskResult() {{ exception = new IOException(); }};
        CompleteListenerEntry ce = new CompleteListenerEntry() {{ listener = (CompleteListener) got::add; }};
        CompletedTask done = new CompletedTask() {{ outcome = "out"; }};
        for (int i = 0; i < 2; i++) {
            new TaskRunnable(fe, res).run();
            new TaskRunnable(ce, done).run();
            // On the second pass both listeners are null. run() must skip them without throwing,
            // so got holds only the first pass's exception and outcome.
            fe.listener = null;
            ce.listener = null;
        }
        assertEquals(List.of(res.exception, "out"), got);
    }
}
