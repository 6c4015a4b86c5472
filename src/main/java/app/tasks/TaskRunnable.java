/*
 * Packs one small deferred job into a Runnable that can be handed to an executor or handler. Each
 * constructor stores a fixed kind code plus two references, and run() switches on that code and
 * casts the two references back to that constructor's argument types. No state is shared between
 * instances: each object only touches the objects it was built with, taking their locks where the
 * branch needs them. The jobs include delivering a value to a listener, piping bytes to a stream,
 * starting adapters from a JSON configuration, completing a future from another future, sending
 * player metadata and storing conditional properties. toString() describes the object only for
 * kind 15.
 */
package app.tasks;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;
import android.view.View;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import analytics.AnalyticsBinder;
import analytics.AnalyticsEngine;
import analytics.AppState;
import analytics.ConditionalProperty;
import analytics.ConfigParams;
import analytics.EventRecord;
import analytics.PropertyManager;
import analytics.UserProperty;
import androidx.appcompat.widget.a0_2;
import callbacks.ResponseListener;
import completion.CompleteListener;
import completion.CompleteListenerEntry;
import completion.CompletedTask;
import intents.IntentForwarder;
import logging.AdLog;
import markers.VariantMarker;
import metrics.ContentCounts;
import model.AdEvent;
import players.PlayerListenerRef;
import services.AdServices;
import taskapi.FailureListener;
import taskapi.FailureListenerEntry;
import taskapi.TaskResult;

// Runs one of several small jobs; the constructor used picks the kind.
public final class TaskRunnable implements Runnable {
    /**
     * kind picks the branch in run(); target and payload mean different things per kind.
     * Constructors do not agree on which slot holds the owner: kinds 3, 16-22, 24 and 26 put it
     * in target. Each cast in run() must match its constructor, or the cast throws
     * ClassCastException.
     */
    public final int kind;
    public final Object target;
    public final Object payload;

    /**
     * Kind 0 keeps the listener in target and the response in payload; run() passes the response's
     * g field to the listener.
     */
    public TaskRunnable(com.google.android.gms.internal.ads.c_2 response, ResponseListener listener) {
        this.kind = 0;
        this.payload = response;
        this.target = listener;
    }

    public TaskRunnable(com.google.android.gms.internal.ads.p_2 view, String url) {
        this.kind = 1;
        this.payload = view;
        this.target = url;
    }

    public TaskRunnable(ComponentRef owner, HandlerRegistry registry) {
        this.kind = 2;
        this.payload = owner;
        this.target = registry;
    }

    public TaskRunnable(RemoteBinding owner, AdEvent event) {
        this.kind = 3;
        this.target = owner;
        this.payload = event;
    }

    /**
     * Kind 4 takes ownership of the stream: run() always closes it, whether the write succeeds or
     * fails.
     */
    public TaskRunnable(OutputStream out, byte[] data) {
        this.kind = 4;
        this.payload = out;
        this.target = data;
    }

    public TaskRunnable(com.google.android.gms.internal.ads.h0_2 owner, Bitmap bitmap) {
        this.kind = 5;
        this.payload = owner;
        this.target = bitmap;
    }

    public TaskRunnable(EmitterListener emitter, Object event) {
        this.kind = 6;
        this.payload = emitter;
        this.target = event;
    }

    public TaskRunnable(EventDispatcher dispatcher, QueuedEvent event) {
        this.kind = 7;
        this.payload = dispatcher;
        this.target = event;
    }

    public TaskRunnable(StringRelay holder, String value) {
        this.kind = 8;
        this.payload = holder;
        this.target = value;
    }

    public TaskRunnable(ComponentRef owner, String json) {
        this.kind = 9;
        this.payload = owner;
        this.target = json;
    }

    public TaskRunnable(ResultRelay owner, LoadResult result) {
        this.kind = 10;
        this.payload = owner;
        this.target = result;
    }

    /**
     * Kinds 11 and 12 store the same owner and result; run() treats them alike except for the type
     * its n member is cast to.
     */
    public TaskRunnable(com.google.android.gms.internal.ads.z_2 owner, LoadResult result) {
        this.kind = 11;
        this.payload = owner;
        this.target = result;
    }

    public TaskRunnable(com.google.android.gms.internal.ads.z_2 owner, LoadResult result, VariantMarker extra) {
        this.kind = 12;
        this.payload = owner;
        this.target = result;
    }

    public TaskRunnable(StringForwarder owner, String value) {
        this.kind = 13;
        this.payload = owner;
        this.target = value;
    }

    public TaskRunnable(StringNotifier owner, String value) {
        this.kind = 14;
        this.payload = owner;
        this.target = value;
    }

    /**
     * Kind 15 keeps the future in payload and the completer in target, and it is the only kind
     * with its own toString() output.
     */
    public TaskRunnable(Future future, com.google.android.gms.internal.ads.c6_2 completer) {
        this.kind = 15;
        this.payload = future;
        this.target = completer;
    }

    public TaskRunnable(a0_2 holder, WidgetCallback callback) {
        this.kind = 16;
        this.target = holder;
        this.payload = callback;
    }

    public TaskRunnable(LoadEventSource owner, IOException error) {
        this.kind = 17;
        this.target = owner;
        this.payload = error;
    }

    public TaskRunnable(PlayerListenerRef owner, VideoFormat metadata) {
        this.kind = 18;
        this.target = owner;
        this.payload = metadata;
    }

    public TaskRunnable(com.google.android.gms.internal.ads.r7_2 owner, View view) {
        this.kind = 19;
        this.target = owner;
        this.payload = view;
    }

    public TaskRunnable(AnalyticsBinder service, ConditionalProperty event) {
        this.kind = 20;
        this.target = service;
        this.payload = event;
    }

    public TaskRunnable(PropertyManager owner, Bundle bundle) {
        this.kind = 21;
        this.target = owner;
        this.payload = bundle;
    }

    public TaskRunnable(PropertyManager owner, AtomicReference reference) {
        this.kind = 22;
        this.target = owner;
        this.payload = reference;
    }

    public TaskRunnable(AnalyticsEngine service, Runnable task) {
        this.kind = 23;
        this.payload = service;
        this.target = task;
    }

    public TaskRunnable(FailureListenerEntry owner, TaskResult state) {
        this.kind = 24;
        this.target = owner;
        this.payload = state;
    }

    public TaskRunnable(IntentForwarder owner, Intent intent) {
        this.kind = 25;
        this.payload = owner;
        this.target = intent;
    }

    public TaskRunnable(CompleteListenerEntry owner, CompletedTask state) {
        this.kind = 26;
        this.target = owner;
        this.payload = state;
    }

    /**
     * Serves kind 24. The entry's lock is held across both the null check and the call, so the
     * listener is read and called under one lock. The result's lock is taken inside it only to
     * read the exception, which is passed on even if it is null. The locks are always taken in the
     * order entry then result.
     */
    private final void notifyFailureListener() {
        synchronized (((FailureListenerEntry) target).lock) {
            if (((FailureListenerEntry) target).listener != null) {
                FailureListener listener = ((FailureListenerEntry) target).listener;
                TaskResult result = (TaskResult) payload;
                Exception exception;
                synchronized (result.lock) {
                    exception = result.exception;
                }
                listener.onFailure(exception);
            }
        }
    }

    @Override
    public final void run() {
        // Every constructor sets kind to a value from 0 to 26, so the default branch runs only for
        // kind 26.
        switch (this.kind) {
            case 0: {
                com.google.android.gms.internal.ads.c_2 response = (com.google.android.gms.internal.ads.c_2) this.payload;
                ((ResponseListener) this.target).onResponse(response.g);
                return;
            }
            // Calls loadUrl on the payload's k member with the URL string held in target.
            case 1: {
                ((com.google.android.gms.internal.ads.p_2) this.payload).k.loadUrl((String) this.target);
                return;
            }
            case 2: {
                // The "/result" handler is registered before finishRegistration is called, so it
                // is already in the registry when registration is finished.
                HandlerRegistry registry = (HandlerRegistry) this.target;
                registry.registerHandler("/result", DefaultHandlers.RESULT_HANDLER);
                registry.finishRegistration();
                return;
            }
            case 3: {
                // A RemoteException from the remote call is logged with a fixed message and
                // swallowed, so the thread running this task never sees it.
                try {
                    ((RemoteCallback) ((RemoteBinding) this.target).remote)
                            .deliver(com.google.android.gms.internal.ads.p4_2.a((AdEvent) this.payload));
                } catch (RemoteException e) {
                    AdLog.remoteError("#007 Could not call remote method.", e);
                }
                return;
            }
            case 4: {
                // Declared outside the try so the finally block can tell whether wrapping
                // happened: null means only the raw stream in payload has to be closed.
                DataOutputStream dataOutputStream = null;
                try {
                    dataOutputStream = new DataOutputStream((OutputStream) this.payload);
                    // The length prefix comes first. For a 300-byte array, writeInt emits four
                    // big-endian bytes, then the 300 data bytes follow, 304 bytes in all, so a
                    // reader can read the size before the data.
                    dataOutputStream.writeInt(((byte[]) this.target).length);
                    dataOutputStream.write((byte[]) this.target);
                } catch (IOException e) {
                    // A write failure is logged and reported under a fixed site label; the finally
                    // block below still closes the stream.
                    AdLog.warn("Error transporting the ad response", e);
                    com.google.android.gms.internal.ads.m0_2 reporter = AdServices.instance.errorReporter;
                    com.google.android.gms.internal.ads.b0_2.c(reporter.e, reporter.f).a(e, "LargeParcelTeleporter.pipeData.1");
                } finally {
                    // Close whichever stream exists; failures on close are ignored.
                    try {
                        if (dataOutputStream == null) {
                            if (this.payload != null) {
                                ((OutputStream) this.payload).close();
                            }
                        } else {
                            // Closing the DataOutputStream also closes the stream it wraps, so the
                            // payload stream needs no second close here.
                            dataOutputStream.close();
                        }
                    } catch (IOException ignored) {
                    }
                }
                return;
            }
            case 5: {
                com.google.android.gms.internal.ads.h0_2 owner = (com.google.android.gms.internal.ads.h0_2) this.payload;
                Bitmap bitmap = (Bitmap) this.target;
                Objects.requireNonNull(owner);
                // The buffer starts at 128 bytes and grows as needed. PNG is lossless, so the
                // quality argument of 0 does not reduce the image.
                ByteChunkOutputStream output = new ByteChunkOutputStream(128);
                bitmap.compress(Bitmap.CompressFormat.PNG, 0, output);
                // The whole image build and its attachment to the owner's report builder happen
                // while holding the owner's h member as the lock.
                synchronized (owner.h) {
                    MessageBuilder report = owner.a;
                    MessageBuilder image = ImageMessage.newBuilder();
                    ByteChunk data = output.toByteChunk();
                    // Each setter is preceded by the same check: while needsCopy is set, the
                    // builder copies its message and clears the flag, so at most one copy happens
                    // before the later setters.
                    if (image.needsCopy) {
                        image.copyOnWrite();
                        image.needsCopy = false;
                    }
                    ImageMessage.setData((ImageMessage) image.message, data);
                    if (image.needsCopy) {
                        image.copyOnWrite();
                        image.needsCopy = false;
                    }
                    ImageMessage.applyDefaults((ImageMessage) image.message);
                    com.google.android.gms.internal.ads.g7_2 type = com.google.android.gms.internal.ads.g7_2.TYPE_CREATIVE;
                    if (image.needsCopy) {
                        image.copyOnWrite();
                        image.needsCopy = false;
                    }
                    ImageMessage.setType((ImageMessage) image.message, type);
                    ImageMessage built = (ImageMessage) image.build();
                    // The report builder gets the same copy-before-write check before the finished
                    // image message is appended to it.
                    if (report.needsCopy) {
                        report.copyOnWrite();
                        report.needsCopy = false;
                    }
                    ReportMessage.addImage((ReportMessage) report.message, built);
                }
                return;
            }
            case 6: {
                EmitterListener listener = (EmitterListener) this.payload;
                Object event = this.target;
                // Any Throwable from the listener, Errors included, is reported and logged here
                // instead of propagating, so a failing listener does not end the thread running
                // this task.
                try {
                    listener.onEvent(event);
                } catch (Throwable t) {
                    AdServices.instance.errorReporter.e(t, "EventEmitter.notify");
                    AdLog.error("Event emitter exception.", t);
                }
                return;
            }
            case 7: {
                ((EventDispatcher) this.payload).dispatch((QueuedEvent) this.target);
                return;
            }
            case 8: {
                StringRelay relay = (StringRelay) this.payload;
                String value = (String) this.target;
                relay.sink.accept(value);
                return;
            }
            case 9: {
                ComponentRef owner = (ComponentRef) this.payload;
                String json = (String) this.target;
                // The owner's component must be an AdapterInitializer, or this cast throws
                // ClassCastException before any JSON is read.
                AdapterInitializer initializer = (AdapterInitializer) owner.component;
                try {
                    ArrayList futures = new ArrayList<>();
                    // Expects a shape like {"initializer_settings":{"config":{...}}}. Bad JSON or
                    // a missing key throws JSONException before the loop, which is caught at the
                    // end, so no adapter is started.
                    JSONObject config = new JSONObject(json).getJSONObject("initializer_settings").getJSONObject("config");
                    Iterator<String> keys = config.keys();
                    // Each key of config names one adapter, and each adapter gets its own lock,
                    // settable future and timed wrapper.
                    while (keys.hasNext()) {
                        String adapterName = keys.next();
                        Object lock = new Object();
                        com.google.android.gms.internal.ads.q0_2 settable = new com.google.android.gms.internal.ads.q0_2<>();
                        // The timed wrapper is built around the settable future, using the number
                        // of seconds read from the adapter timeout flag and the initializer's
                        // timeout executor.
                        ObservableFuture timed = com.google.android.gms.internal.ads.d6_2.k(settable,
                                Flags.instance.reader.read(FlagDefinitions.ADAPTER_INIT_TIMEOUT_SECONDS).longValue(),
                                TimeUnit.SECONDS, initializer.timeoutExecutor);
                        // The adapter is marked started and listeners receive a status event with
                        // code 1 before its settings are read or any work is queued.
                        initializer.startTracker.markStarted(adapterName);
                        initializer.statusListeners.notifyListeners(new AdapterStatusEvent(adapterName, 1));
                        // The same start time and lock are given to both the completion listener
                        // and the callback, so both work from one shared starting point.
                        long startTime = AdServices.instance.clock.currentTimeMillis();
                        timed.addListener(new AdapterCompletionListener(initializer, lock, settable, adapterName, startTime),
                                initializer.callbackExecutor);
                        // Only the timed wrappers are collected, not the settable futures, so the
                        // combined future below is built from the timed ones.
                        futures.add(timed);
                        AdapterInitCallback callback = new AdapterInitCallback(initializer, lock, adapterName, startTime, settable);
                        // optJSONObject gives null when the adapter's value is missing or is not
                        // an object; the adapter then starts with an empty settings list.
                        JSONObject adapterConfig = config.optJSONObject(adapterName);
                        ArrayList<AdapterSetting> settings = new ArrayList<>();
                        if (adapterConfig != null) {
                            try {
                                // For "data":[{"format":"banner","data":{"k":"v"}}] this yields
                                // one setting with format "banner" and a Bundle holding k="v". A
                                // missing format becomes "", and every value is stored as a
                                // string.
                                JSONArray data = adapterConfig.getJSONArray("data");
                                for (int index = 0; index < data.length(); index++) {
                                    JSONObject entry = data.getJSONObject(index);
                                    String format = entry.optString("format", "");
                                    JSONObject values = entry.optJSONObject("data");
                                    Bundle bundle = new Bundle();
                                    if (values != null) {
                                        Iterator<String> valueKeys = values.keys();
                                        while (valueKeys.hasNext()) {
                                            String key = valueKeys.next();
                                            bundle.putString(key, values.optString(key, ""));
                                        }
                                    }
                                    settings.add(new AdapterSetting(format, bundle));
                                }
                            } catch (JSONException ignored) {
                                // a malformed "data" section keeps the settings read so far
                            }
                        }
                        // The status update runs before the adapter is created, so it is recorded
                        // even when creation fails.
                        initializer.updateAdapterStatus(adapterName, false, "", 0);
                        try {
                            // Creation runs on this thread and initialization on the work
                            // executor. If creation fails, the callback is told at once, and a
                            // RemoteException from that report is only logged, so the loop goes on
                            // to the next adapter.
                            AdapterHandle adapter = initializer.adapterFactory.createAdapter(adapterName, new JSONObject());
                            initializer.workExecutor.execute(new AdapterInitTask(initializer, adapter, callback, settings, adapterName));
                        } catch (AdapterCreationException e) {
                            try {
                                callback.onInitializationFailed("Failed to create Adapter.");
                            } catch (RemoteException remoteException) {
                                AdLog.warn("", remoteException);
                            }
                        }
                    }
                    // Runs once, after the loop, over every timed future collected, and attaches
                    // the completion callback on the callback executor.
                    com.google.android.gms.internal.ads.t4_2 combined = com.google.android.gms.internal.ads.t4_2.o(futures);
                    new FuturesCompletionWatcher(combined, false, initializer.callbackExecutor,
                            new InitializationDoneCallback(initializer));
                } catch (JSONException e) {
                    AdLog.error("Malformed CLD response", e);
                }
                return;
            }
            case 10: {
                // Kinds 10 to 12 all hand the LoadResult in target to a consumer reached through
                // the owner in payload; only the chain of casts differs.
                ResultRelay relay = (ResultRelay) this.payload;
                LoadResult result = (LoadResult) this.target;
                ((ResultConsumer) ((com.google.android.gms.internal.ads.y2_2) relay.source).d.n).consume(result);
                return;
            }
            case 11: {
                com.google.android.gms.internal.ads.z_2 owner = (com.google.android.gms.internal.ads.z_2) this.payload;
                LoadResult result = (LoadResult) this.target;
                ((com.google.android.gms.internal.ads.d3_2) owner.n).d.K(result);
                return;
            }
            case 12: {
                com.google.android.gms.internal.ads.z_2 owner = (com.google.android.gms.internal.ads.z_2) this.payload;
                LoadResult result = (LoadResult) this.target;
                ((com.google.android.gms.internal.ads.q3_2) owner.n).e.K(result);
                return;
            }
            case 13: {
                StringForwarder forwarder = (StringForwarder) this.payload;
                String value = (String) this.target;
                forwarder.receiver.receive(value);
                return;
            }
            case 14: {
                StringNotifier notifier = (StringNotifier) this.payload;
                String value = (String) this.target;
                notifier.listener.onValue(value);
                return;
            }
            case 15: {
                // Completion order: a failure that a FailureAware future reports is used first,
                // without reading the future's value.
                com.google.android.gms.internal.ads.c6_2 completer = (com.google.android.gms.internal.ads.c6_2) target;
                Object future = payload;
                Throwable failure = future instanceof FailureAware ? ((FailureAware) payload).getFailure() : null;
                if (failure != null) {
                    completer.l(failure);
                    return;
                }
                Object result;
                try {
                    // The value is read through d6_2.q. An ExecutionException is unwrapped to its
                    // cause, while a RuntimeException or Error is passed on as is, so each path
                    // completes the completer once.
                    result = com.google.android.gms.internal.ads.d6_2.q((Future) payload);
                } catch (ExecutionException e) {
                    completer.l(e.getCause());
                    return;
                } catch (RuntimeException | Error e) {
                    completer.l(e);
                    return;
                }
                // Only a successful read reaches g, with the value read, which may itself be null.
                completer.g(result);
                return;
            }
            case 16: {
                // nothing to run for this kind
                return;
            }
            case 17: {
                LoadEventSource source = (LoadEventSource) target;
                IOException error = (IOException) payload;
                // Nothing is reported when the controller has no reporter; otherwise the
                // reportExceptions setting picks whether the error is sent as "onLoadException" or
                // "onLoadError".
                PlayerController controller = (PlayerController) source.owner;
                PlayerEventReporter reporter = controller.eventReporter;
                if (reporter != null) {
                    if (controller.settings.reportExceptions) {
                        reporter.reportException("onLoadException", error);
                    } else {
                        reporter.reportError("onLoadError", error);
                    }
                }
                return;
            }
            case 18: {
                PlayerListener listener = (PlayerListener) ((PlayerListenerRef) target).listener;
                VideoFormat format = (VideoFormat) payload;
                // The sink is read through a reference and may be null; the event is sent only
                // when the flag is on and both the sink and the format are present.
                EventSink sink = (VideoEventSink) ((PlayerController) listener).eventSinkRef.get();
                if (Flags.instance.reader.read(FlagDefinitions.REPORT_VIDEO_METADATA).booleanValue() && sink != null && format != null) {
                    HashMap map = new HashMap<>();
                    map.put("frameRate", String.valueOf(format.frameRate));
                    map.put("bitRate", String.valueOf(format.bitrate));
                    int width = format.width;
                    int height = format.height;
                    // Width and height are joined with an "x", so 1920 and 1080 give "1920x1080";
                    // frame rate and bit rate go in as strings through String.valueOf.
                    map.put("resolution", width + "x" + height);
                    map.put("videoMime", format.mimeType);
                    map.put("videoSampleMime", format.sampleMimeType);
                    map.put("videoCodec", format.codecs);
                    sink.sendEvent("onMetadataEvent", map);
                }
                return;
            }
            case 19: {
                com.google.android.gms.internal.ads.r7_2 task = (com.google.android.gms.internal.ads.r7_2) this.target;
                View view = (View) this.payload;
                Objects.requireNonNull(task);
                try {
                    com.google.android.gms.internal.ads.n7_2 content = new com.google.android.gms.internal.ads.n7_2(task.p, task.q,
                            task.r, task.s, task.t, task.u, task.v, task.y);
                    Context context = AdServices.instance.appContext.getContext();
                    // With a context and a non-empty w, the tag is looked up by the resource id
                    // whose name comes from the content tag flag; if that tag equals w, the view
                    // is skipped and nothing is counted or queued.
                    if (!(context == null || TextUtils.isEmpty(task.w))) {
                        String tag = (String) view.getTag(context.getResources().getIdentifier(
                                Flags.instance.reader.read(FlagDefinitions.CONTENT_TAG_ID_NAME), "id", context.getPackageName()));
                        if (tag != null && tag.equals(task.w)) {
                            return;
                        }
                    }
                    ContentCounts counts = task.a(view, content);
                    content.b();
                    // Nothing is queued when both counts are zero. Otherwise content is queued
                    // only when the secondary count is non-zero or content.k is non-zero.
                    if (counts.primaryCount != 0 || counts.secondaryCount != 0) {
                        if (counts.secondaryCount != 0 || content.k != 0) {
                            // only queue content that is not queued yet, unless the second count forces it
                            boolean queued = false;
                            // A non-zero secondary count skips the duplicate check, so equal
                            // content can be queued again; the containment test reads the queue's
                            // list under its a lock.
                            if (counts.secondaryCount == 0) {
                                com.google.android.gms.internal.ads.o7_2 queue = task.n;
                                synchronized (queue.a) {
                                    queued = ((List) queue.c).contains(content);
                                }
                            }
                            if (!queued) {
                                task.n.e(content);
                            }
                        }
                    }
                } catch (Exception e) {
                    // Any Exception in this branch is logged and reported under a fixed site label
                    // instead of reaching the caller.
                    AdLog.warn("Exception in fetchContentOnUIThread", e);
                    com.google.android.gms.internal.ads.m0_2 reporter = AdServices.instance.errorReporter;
                    com.google.android.gms.internal.ads.b0_2.c(reporter.e, reporter.f).a(e, "ContentFetchTask.fetchContent");
                }
                return;
            }
            case 20: {
                ((AnalyticsBinder) this.target).engine.ensureReady();
                // A null property value removes the conditional property and any other value sets
                // it. Both paths require a non-null appId and do nothing when getAppState finds no
                // state for it.
                if (((ConditionalProperty) this.payload).property.getValue() == null) {
                    AnalyticsEngine engine = ((AnalyticsBinder) this.target).engine;
                    ConditionalProperty property = (ConditionalProperty) this.payload;
                    Objects.requireNonNull(engine);
                    String appId = property.appId;
                    // A null appId throws NullPointerException with the message "null reference"
                    // before any state is looked up.
                    Objects.requireNonNull(appId, "null reference");
                    AppState state = engine.getAppState(appId);
                    if (state != null) {
                        engine.removeConditionalProperty(property, state);
                    }
                } else {
                    AnalyticsEngine engine = ((AnalyticsBinder) this.target).engine;
                    ConditionalProperty property = (ConditionalProperty) this.payload;
                    Objects.requireNonNull(engine);
                    String appId = property.appId;
                    Objects.requireNonNull(appId, "null reference");
                    AppState state = engine.getAppState(appId);
                    if (state != null) {
                        engine.setConditionalProperty(property, state);
                    }
                }
                return;
            }
            case 21: {
                PropertyManager manager = (PropertyManager) this.target;
                Bundle bundle = (Bundle) this.payload;
                // Readiness and the worker thread are checked before the bundle is read, so a call
                // from another thread fails before anything is validated.
                manager.checkReady();
                manager.checkOnWorker();
                // Name, origin and value are each checked before the measurement-enabled test, so
                // a bundle missing any of them fails even when measurement is disabled.
                Objects.requireNonNull(bundle, "null reference");
                String name = bundle.getString("name");
                String origin = bundle.getString("origin");
                com.google.android.gms.common.internal.b_2.d(name);
                com.google.android.gms.common.internal.b_2.d(origin);
                Objects.requireNonNull(bundle.get("value"), "null reference");
                // With measurement disabled, a message is logged and nothing is built or stored.
                if (!((com.google.android.gms.measurement.internal.d_2) manager.host).h()) {
                    ((com.google.android.gms.measurement.internal.d_2) manager.host).R().x
                            .a("Conditional property not set since app measurement is disabled");
                    return;
                }
                UserProperty property = new UserProperty(name, bundle.getLong("triggered_timestamp"), bundle.get("value"), origin);
                EventRecord triggered;
                EventRecord timedOut;
                EventRecord expired;
                // All three event records are built with the same app id and origin. An
                // IllegalArgumentException from any of them ends the branch before the property is
                // stored.
                try {
                    triggered = ((com.google.android.gms.measurement.internal.d_2) manager.host).r().O(bundle.getString("app_id"),
                            bundle.getString("triggered_event_name"), bundle.getBundle("triggered_event_params"), origin, 0L, true, false);
                    timedOut = ((com.google.android.gms.measurement.internal.d_2) manager.host).r().O(bundle.getString("app_id"),
                            bundle.getString("timed_out_event_name"), bundle.getBundle("timed_out_event_params"), origin, 0L, true, false);
                    expired = ((com.google.android.gms.measurement.internal.d_2) manager.host).r().O(bundle.getString("app_id"),
                            bundle.getString("expired_event_name"), bundle.getBundle("expired_event_params"), origin, 0L, true, false);
                } catch (IllegalArgumentException e) {
                    // invalid event parameters leave the property unset
                    return;
                }
                // Bundle.getLong gives 0 for an absent key, so a missing creation timestamp,
                // timeout or time to live becomes 0 here.
                ConditionalProperty conditional = new ConditionalProperty(bundle.getString("app_id"), origin, property,
                        bundle.getLong("creation_timestamp"), false, bundle.getString("trigger_event_name"), timedOut,
                        bundle.getLong("trigger_timeout"), triggered, bundle.getLong("time_to_live"), expired);
                ((com.google.android.gms.measurement.internal.d_2) manager.host).x().B(conditional);
                return;
            }
            case 22: {
                AtomicReference reference = (AtomicReference) this.payload;
                // The value is set while holding the reference's monitor, and notify runs in
                // finally, so one thread waiting on this reference wakes even if the lookup
                // throws; the exception still propagates.
                synchronized (reference) {
                    try {
                        PropertyManager manager = (PropertyManager) this.target;
                        reference.set(((com.google.android.gms.measurement.internal.d_2) manager.host).q
                                .t(((com.google.android.gms.measurement.internal.d_2) manager.host).a().q(),
                                        ConfigParams.REQUESTED_PARAM));
                    } finally {
                        reference.notify();
                    }
                }
                return;
            }
            case 23: {
                AnalyticsEngine engine = (AnalyticsEngine) this.payload;
                Runnable runnable = (Runnable) this.target;
                // Must run on the engine's worker thread. The pending list is created on first
                // use, the task is appended to it, and the list is then flushed.
                engine.ensureReady();
                engine.getWorker().checkOnThread();
                if (engine.pendingTasks == null) {
                    engine.pendingTasks = new ArrayList<>();
                }
                engine.pendingTasks.add(runnable);
                engine.flushPendingTasks();
                return;
            }
            case 24: {
                notifyFailureListener();
                return;
            }
            case 25: {
                IntentForwarder forwarder = (IntentForwarder) this.payload;
                Intent intent = (Intent) this.target;
                // The handler receives the forwarder's own source object, not this runnable,
                // together with the intent.
                forwarder.handler.handle(forwarder.source, intent);
                return;
            }
            default: {
                // Same pattern as kind 24: the listener is checked and called under the entry's
                // lock and receives the completed task's outcome.
                CompleteListenerEntry entry = (CompleteListenerEntry) target;
                synchronized (entry.lock) {
                    if (entry.listener != null) {
                        ((CompleteListener) entry.listener).onComplete(((CompletedTask) payload).getOutcome());
                    }
                }
            }
        }
    }

    @Override
    public String toString() {
        // Every kind except 15 falls back to Object's default string.
        if (this.kind != 15) {
            return super.toString();
        }
        DescriptionBuilder builder = new DescriptionBuilder(TaskRunnable.class.getSimpleName());
        com.google.android.gms.internal.ads.c6_2 completer = (com.google.android.gms.internal.ads.c6_2) this.target;
        // A new entry holding the completer is linked after the builder's current tail, and the
        // tail is moved to it, so the completer is part of the builder's string.
        com.google.android.gms.internal.ads.m4_2 entry = new com.google.android.gms.internal.ads.m4_2();
        ((com.google.android.gms.internal.ads.m4_2) builder.tail).b = entry;
        builder.tail = entry;
        entry.a = completer;
        return builder.toString();
    }
}
