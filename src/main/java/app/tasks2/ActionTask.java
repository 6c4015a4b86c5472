/*
 * Packs many unrelated deferred operations into one Runnable, so each can be handed to an
 * executor, handler or service queue as a single type. Each constructor fixes a kind code and
 * stores its two arguments in target and payload. run switches on that code, casts both fields
 * back and performs the matching call. The task holds no state beyond these three final fields.
 * Kind 14 may pass this same instance back to its service when y_2.a() returns true. Kinds 0 to 22
 * have their own cases, and kind 23 falls to the default.
 */
package app.tasks2;

import android.content.ComponentName;
import android.content.Context;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.google.android.gms.internal.ads.a1_2;
import com.google.android.gms.internal.ads.c1_2;
import com.google.android.gms.internal.ads.m2_2;
import com.google.android.gms.internal.ads.r4_2;
import com.google.android.gms.internal.ads.w5_2;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;
import com.google.android.gms.measurement.internal.d_2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeSet;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;

import app.tasks.ae0;
import app.tasks.aj;
import app.tasks.c2_2;
import app.tasks.d41;
import app.tasks.f9;
import app.tasks.fe0;
import app.tasks.j01;
import app.tasks.j60;
import app.tasks.ja;
import app.tasks.jj;
import app.tasks.ny;
import app.tasks.r2_2;
import app.tasks.t20;
import app.tasks.ti;
import app.tasks.v01;
import app.tasks.v50;

import org.json.JSONObject;

import p5.b3_2;
import p5.c5_2;
import p5.g6_2;
import p5.i4_2;
import p5.k4_2;
import p5.k5_2;
import p5.l5_2;
import p5.w4_2;
import p5.y2_2;
import p5.y5_2;

import u6.g1_2;

/**
 * Runnable that performs one of several small tasks; {@link #kind} selects the task,
 * {@link #target} and {@link #payload} hold its two operands.
 */
public final class ActionTask implements Runnable {
    /**
     * Set by the constructor and never changed; run has cases 0 to 22, and the only other value
     * any constructor gives is 23, which reaches default.
     */
    public final int kind;
    /**
     * Which argument lands here differs per constructor: it is the first argument for kinds 0, 10,
     * 11, 12, 14, 15, 17, 18, 19 and 20, and the second for every other kind.
     */
    public final Object target;
    /**
     * Holds the other constructor argument; a case in run throws ClassCastException if it
     * disagrees with its constructor about which field holds which type.
     */
    public final Object payload;

    /**
     * Kind 0: the holder goes to target and the context to payload; run builds a WebView from that
     * context to read its user agent.
     */
    public ActionTask(com.google.android.gms.ads.internal.util.g_2 userAgentHolder, Context context) {
        this.kind = 0;
        this.target = userAgentHolder;
        this.payload = context;
    }

    /**
     * Kind 1 reverses the layout: the holder is the payload and the HTML text is the target.
     */
    public ActionTask(com.google.android.gms.internal.ads.p_2 webViewHolder, String html) {
        this.kind = 1;
        this.payload = webViewHolder;
        this.target = html;
    }

    public ActionTask(aj playerAdapter, String error) {
        this.kind = 2;
        this.payload = playerAdapter;
        this.target = error;
    }

    public ActionTask(a1_2 videoTarget, Map map) {
        this.kind = 3;
        this.payload = videoTarget;
        this.target = map;
    }

    /**
     * Kind 4: the runnable may be null, and run then goes straight from the config check to the
     * adapter scan.
     */
    public ActionTask(c1_2 initializer, Runnable runnable) {
        this.kind = 4;
        this.payload = initializer;
        this.target = runnable;
    }

    public ActionTask(com.google.android.gms.internal.ads.w0_2 activeView, JSONObject update) {
        this.kind = 5;
        this.payload = activeView;
        this.target = update;
    }

    public ActionTask(ny reporter, ViewGroup viewGroup) {
        this.kind = 6;
        this.payload = reporter;
        this.target = viewGroup;
    }

    public ActionTask(t20 owner, com.google.android.gms.internal.ads.q0_2 future) {
        this.kind = 7;
        this.payload = owner;
        this.target = future;
    }

    public ActionTask(j60 loader, com.google.android.gms.internal.ads.w0_2 activeView) {
        this.kind = 8;
        this.payload = loader;
        this.target = activeView;
    }

    /**
     * Kind 9: run takes over both objects and closes them when the copy ends.
     */
    public ActionTask(InputStream inputStream, ParcelFileDescriptor parcelFileDescriptor) {
        this.kind = 9;
        this.payload = inputStream;
        this.target = parcelFileDescriptor;
    }

    public ActionTask(w5_2 host, r4_2 request) {
        this.kind = 10;
        this.target = host;
        this.payload = request;
    }

    public ActionTask(androidx.appcompat.widget.a0_2 holder, j01 format) {
        this.kind = 11;
        this.target = holder;
        this.payload = format;
    }

    public ActionTask(d41 queueOwner, l5.s0_2 item) {
        this.kind = 12;
        this.target = queueOwner;
        this.payload = item;
    }

    public ActionTask(com.google.android.gms.internal.ads.q0_2 source, Future future) {
        this.kind = 13;
        this.payload = source;
        this.target = future;
    }

    /**
     * Kind 14: run may pass this same instance to the service's e().v instead of doing the work at
     * once.
     */
    public ActionTask(p5.k_2 scheduled, k4_2 service) {
        this.kind = 14;
        this.target = scheduled;
        this.payload = service;
    }

    public ActionTask(i4_2 binder, g6_2 appInfo) {
        this.kind = 15;
        this.target = binder;
        this.payload = appInfo;
    }

    public ActionTask(w4_2 measurement, Bundle bundle) {
        this.kind = 16;
        this.payload = measurement;
        this.target = bundle;
    }

    public ActionTask(l5_2 client, c5_2 screen) {
        this.kind = 17;
        this.target = client;
        this.payload = screen;
    }

    public ActionTask(k5_2 connection, ComponentName componentName) {
        this.kind = 18;
        this.target = connection;
        this.payload = componentName;
    }

    public ActionTask(AppMeasurementDynamiteService appMeasurementDynamiteService, w0.e_2 listener) {
        this.kind = 19;
        this.target = appMeasurementDynamiteService;
        this.payload = listener;
    }

    public ActionTask(AppMeasurementDynamiteService appMeasurementDynamiteService, o5.u0_2 receiver) {
        this.kind = 20;
        this.target = appMeasurementDynamiteService;
        this.payload = receiver;
    }

    /**
     * Kind 21: run calls the callable on the running thread and reports the outcome to task.
     */
    public ActionTask(q5.o_2 task, Callable callable) {
        this.kind = 21;
        this.payload = task;
        this.target = callable;
    }

    public ActionTask(u6.m_2 packService, Bundle bundle) {
        this.kind = 22;
        this.payload = packService;
        this.target = bundle;
    }

    /**
     * Kind 23 has no case label of its own; run handles it in default.
     */
    public ActionTask(u6.x0_2 cleaner, u6.w0_2 taskInfo) {
        this.kind = 23;
        this.payload = cleaner;
        this.target = taskInfo;
    }

    @Override
    public final void run() {
        // Every case ends in a return, so no case falls through into the next.
        switch (this.kind) {
            case 0: {
                com.google.android.gms.ads.internal.util.g_2 userAgentHolder =
                        (com.google.android.gms.ads.internal.util.g_2) this.target;
                // Holds the d lock while computing and publishing the user agent, so a thread
                // waiting on d wakes only after e has been set.
                synchronized (userAgentHolder.d) {
                    String userAgent;
                    Context context = (Context) this.payload;
                    try {
                        // Building a WebView can throw; any Throwable here falls back to the
                        // string from the static g_2.I().
                        userAgent = new WebView(context).getSettings().getUserAgentString();
                    }
                    catch (Throwable throwable) {
                        userAgent = com.google.android.gms.ads.internal.util.g_2.I();
                    }
                    userAgentHolder.e = userAgent;
                    userAgentHolder.d.notifyAll();
                    return;
                }
            }
            case 1: {
                com.google.android.gms.internal.ads.p_2 webViewHolder = (com.google.android.gms.internal.ads.p_2) this.payload;
                String html = (String) this.target;
                // Loads the text as an HTML page in UTF-8 into the holder's k view; nothing is
                // checked or escaped before the call.
                webViewHolder.k.loadData(html, "text/html", "UTF-8");
                return;
            }
            case 2: {
                aj playerAdapter = (aj) this.payload;
                String error = (String) this.target;
                com.google.android.gms.internal.ads.s0_2 listener = playerAdapter.p;
                // With no listener attached, the error text is dropped.
                if (listener == null) return;
                com.google.android.gms.internal.ads.t0_2 eventListener = (com.google.android.gms.internal.ads.t0_2) listener;
                // Sends the error as key-value pairs under the exception event: what holds a fixed
                // label and extra holds the error text.
                eventListener.c("exception", "what", "ExoPlayerAdapter exception", "extra", error);
                return;
            }
            case 3: {
                a1_2 videoTarget = (a1_2) this.payload;
                Map map = (Map) this.target;
                // Forwards the map unchanged under the pubVideoCmd command name.
                videoTarget.k.g("pubVideoCmd", map);
                return;
            }
            case 4: {
                c1_2 initializer = (c1_2) this.payload;
                Runnable runnable = (Runnable) this.target;
                // requireNonNull throws NullPointerException for a null initializer before any
                // other work is done.
                Objects.requireNonNull(initializer);
                com.google.android.gms.common.internal.b_2.c("Adapters must be initialized on the main thread.");
                Map<String, ja> map = ((com.google.android.gms.ads.internal.util.f_2) p4.n_2.B.g.f()).p().c;
                // With no configuration entries there is nothing to initialize, and the runnable
                // is not run either.
                if (map.isEmpty()) return;
                // If the runnable throws, the failure is logged and no adapter is initialized.
                if (runnable != null) {
                    try {
                        runnable.run();
                    }
                    catch (Throwable throwable) {
                        o0.a_2.p("Could not initialize rewarded ads.", throwable);
                        return;
                    }
                }
                // When initializer.m.b holds null, the run stops after the runnable without
                // touching any adapter.
                if (initializer.m.b.get() == null) return;
                // Collect the ids configured for each mediation adapter class.
                HashMap<String, List<String>> adapterIds = new HashMap<>();
                // Example: two configs that both list class X, with ids x and y, give one entry X
                // -> [x, y]; an adapter with a null id still adds its classes, but with no id.
                for (ja config : map.values()) {
                    for (com.google.android.gms.internal.ads.u_2 adapter : config.a) {
                        String adapterId = adapter.g;
                        for (String adapterClass : adapter.a) {
                            if (!adapterIds.containsKey(adapterClass)) {
                                adapterIds.put(adapterClass, new ArrayList<>());
                            }
                            if (adapterId != null) {
                                adapterIds.get(adapterClass).add(adapterId);
                            }
                        }
                    }
                }
                // One empty JSON object is shared by every lookup below.
                JSONObject emptyJson = new JSONObject();
                for (Map.Entry<String, List<String>> entry : adapterIds.entrySet()) {
                    String adapterClass = entry.getKey();
                    try {
                        // A null lookup result skips the class without logging.
                        v50 adapterEntry = initializer.n.a(adapterClass, emptyJson);
                        if (adapterEntry == null) continue;
                        fe0 adapterWrapper = (fe0) adapterEntry.b;
                        // A class whose wrapper a() returns true is skipped without logging.
                        if (adapterWrapper.a()) continue;
                        boolean canInitialize;
                        try {
                            canInitialize = adapterWrapper.a.O();
                        }
                        catch (Throwable throwable) {
                            // A failure inside O or c4 is wrapped in ae0, so the catch at the end
                            // logs this one class and the loop moves on to the next.
                            throw new ae0(throwable);
                        }
                        if (!canInitialize) continue;
                        // The listener and the wrapper come from the same lookup result, and the
                        // context is the initializer's k field.
                        m2_2 listener = (m2_2) adapterEntry.c;
                        List<String> list = entry.getValue();
                        Context context = initializer.k;
                        try {
                            adapterWrapper.a.c4(new j5.b_2<>(context), listener, list);
                        }
                        catch (Throwable throwable) {
                            throw new ae0(throwable);
                        }
                        o0.a_2.j("Initialized rewarded video mediation adapter " + adapterClass);
                    }
                    catch (ae0 exception) {
                        o0.a_2.p("Failed to initialize rewarded video mediation adapter \"" + adapterClass + "\"", exception);
                    }
                }
                return;
            }
            case 5: {
                com.google.android.gms.internal.ads.w0_2 activeView = (com.google.android.gms.internal.ads.w0_2) this.payload;
                JSONObject update = (JSONObject) this.target;
                // Delivers the update under the AFMA_updateActiveView name.
                activeView.w("AFMA_updateActiveView", update);
                return;
            }
            case 6: {
                ny reporter = (ny) this.payload;
                ViewGroup viewGroup = (ViewGroup) this.target;
                // Computed before the checks; it tells b only whether a view group was supplied.
                boolean hasViewGroup = viewGroup != null;
                if (reporter.d.f() == null) return;
                // An r() of 1 or 2 is reported once, with that number as text; 6 is reported
                // twice, as 2 and then 1; any other value reports nothing. Example: r() = 6 gives
                // b(f, "2", h), then b(f, "1", h).
                if (reporter.d.r() == 2 || reporter.d.r() == 1) {
                    reporter.a.b(reporter.b.f, String.valueOf(reporter.d.r()), hasViewGroup);
                    return;
                }
                if (reporter.d.r() != 6) return;
                reporter.a.b(reporter.b.f, "2", hasViewGroup);
                reporter.a.b(reporter.b.f, "1", hasViewGroup);
                return;
            }
            case 7: {
                t20 owner = (t20) this.payload;
                com.google.android.gms.internal.ads.q0_2 future = (com.google.android.gms.internal.ads.q0_2) this.target;
                // Hands the work to owner's i executor wrapped in a q4.k_2, so it runs there and
                // not on this task's thread.
                owner.i.execute(new q4.k_2(owner, future));
                return;
            }
            case 8: {
                j60 loader = (j60) this.payload;
                com.google.android.gms.internal.ads.w0_2 activeView = (com.google.android.gms.internal.ads.w0_2) this.target;
                Objects.requireNonNull(loader);
                // E0() is called before e() is read; the listener is registered only when both the
                // video target and loader.d.a are non-null.
                activeView.E0();
                a1_2 videoTarget = activeView.e();
                c2_2 listener = loader.d.a;
                if (listener != null && videoTarget != null) {
                    videoTarget.f4(listener);
                }
                return;
            }
            case 9: {
                // Copies the stream into the descriptor; both are closed afterwards.
                try (InputStream inputStream = (InputStream) this.payload;
                     OutputStream outputStream = new ParcelFileDescriptor.AutoCloseOutputStream((ParcelFileDescriptor) this.target)) {
                    // The AutoCloseOutputStream closes the descriptor along with itself, and
                    // try-with-resources closes the output and then the input whether or not the
                    // copy throws. An IOException ends the copy with no report of how much was
                    // written.
                    h5.h_2.a(inputStream, outputStream, false, 1024);
                }
                catch (IOException exception) {
                    // copy failures are ignored
                }
                return;
            }
            case 10: {
                // Delegates the whole step to the static w5_2.r, passing the host and the request.
                w5_2.r((w5_2) this.target, (r4_2) this.payload);
                return;
            }
            case 11: {
                androidx.appcompat.widget.a0_2 holder = (androidx.appcompat.widget.a0_2) this.target;
                j01 format = (j01) this.payload;
                // holder.m_3 is cast to v01 and then to jj to reach the listener reference in t,
                // which may hold null.
                v01 source = (v01) holder.m_3;
                f9 listener = (ti) ((jj) source).t.get();
                // There are three gates, checked in this order: the r2_2.d1 flag must be true, a
                // listener must exist, and the format must be non-null.
                if (!l5.b_2.d.c.a(r2_2.d1).booleanValue()) return;
                if (listener == null) return;
                if (format == null) return;
                // Reports the format's o, p and m fields as audioMime, audioSampleMime and
                // audioCodec in an onMetadataEvent.
                HashMap event = new HashMap();
                event.put("audioMime", format.o);
                event.put("audioSampleMime", format.p);
                event.put("audioCodec", format.m);
                listener.g("onMetadataEvent", event);
                return;
            }
            case 12: {
                try {
                    d41 queueOwner = (d41) this.target;
                    l5.s0_2 item = (l5.s0_2) this.payload;
                    // put can block and throw InterruptedException; in that case the item is not
                    // queued, and the interrupt status is set again so code further up the stack
                    // can still see it.
                    queueOwner.l.put(item);
                    return;
                }
                catch (InterruptedException interruptedException) {
                    Thread.currentThread().interrupt();
                }
                return;
            }
            case 13: {
                com.google.android.gms.internal.ads.q0_2 source = (com.google.android.gms.internal.ads.q0_2) this.payload;
                Future future = (Future) this.target;
                // Only a cancelled source cancels the future, with interruption allowed; otherwise
                // the future is left as it is.
                if (!source.isCancelled()) return;
                future.cancel(true);
                return;
            }
            case 14: {
                k4_2 service = (k4_2) this.payload;
                // c() is called on the service before either branch.
                service.c();
                // When y_2.a() is true, this same task is passed to service.e().v and this run
                // ends, so the work below happens on a later run.
                if (y_2.a()) {
                    ((k4_2) this.payload).e().v(this);
                    return;
                }
                p5.k_2 scheduled = (p5.k_2) this.target;
                // c is read and reset to 0 before a() runs, so a() sees 0. Example: with c = 500,
                // c is cleared and a() is called; with c = 0, nothing is called.
                long delay = scheduled.c;
                boolean pending = delay != 0L;
                scheduled.c = 0L;
                if (!pending) return;
                scheduled.a();
                return;
            }
            case 15: {
                // The i4_2's k store is called in a fixed order: h(), then e().k(), J(), the b_2.d
                // check on appInfo.k, and finally o(appInfo); k is read again after h().
                y5_2 store = ((i4_2) this.target).k;
                store.h();
                store = ((i4_2) this.target).k;
                g6_2 appInfo = (g6_2) this.payload;
                store.e().k();
                store.J();
                com.google.android.gms.common.internal.b_2.d(appInfo.k);
                store.o(appInfo);
                return;
            }
            case 16: {
                w4_2 measurement = (w4_2) this.payload;
                Bundle bundle = (Bundle) this.target;
                // A null bundle clears the stored defaults by saving an empty Bundle, and skips
                // the upload below.
                if (bundle == null) {
                    ((d_2) measurement.k).o().G.b(new Bundle());
                    return;
                }
                // New keys are merged into the defaults already stored, so keys missing from the
                // bundle keep their old values.
                Bundle defaults = ((d_2) measurement.k).o().G.a();
                Iterator<String> iterator = bundle.keySet().iterator();
                while (iterator.hasNext()) {
                    String key = iterator.next();
                    Object value = bundle.get(key);
                    // Only null, String, Long and Double values pass; any other type is logged,
                    // and is also reported with code 27 when w0 accepts the value.
                    boolean supportedType = value == null || value instanceof String || value instanceof Long || value instanceof Double;
                    if (!supportedType) {
                        if (((d_2) measurement.k).r().w0(value)) {
                            ((d_2) measurement.k).r().F(measurement.z, null, 27, null, null, 0, ((d_2) measurement.k).q.w(null, y2_2.v0));
                        }
                        ((d_2) measurement.k).R().u.c("Invalid default event parameter type. Name, value", key, value);
                        continue;
                    }
                    // K returning true rejects the key name, which is logged and skipped.
                    if (com.google.android.gms.measurement.internal.f_2.K(key)) {
                        ((d_2) measurement.k).R().u.b("Invalid default event parameter name. Name", key);
                        continue;
                    }
                    // A null value deletes that key from the defaults instead of storing it.
                    if (value == null) {
                        defaults.remove(key);
                        continue;
                    }
                    com.google.android.gms.measurement.internal.f_2 validator = ((d_2) measurement.k).r();
                    Objects.requireNonNull((d_2) measurement.k);
                    // x0 checks the value under the param label with a limit of 100; a value it
                    // rejects is dropped with no log here.
                    if (!validator.x0("param", key, 100, value)) continue;
                    ((d_2) measurement.k).r().E(defaults, key, value);
                }
                ((d_2) measurement.k).r();
                // The limit is read after the merge, so it covers old and new keys together.
                int limit = ((d_2) measurement.k).q.p();
                if (defaults.size() > limit) {
                    // Keep only the first parameters in key order.
                    int index = 0;
                    // The TreeSet copy sorts the keys and lets defaults shrink inside the loop
                    // without a ConcurrentModificationException. Example: with a limit of 2 and
                    // keys c, a and b, a and b are kept and c is removed.
                    Iterator<String> sortedKeys = new TreeSet<>(defaults.keySet()).iterator();
                    while (sortedKeys.hasNext()) {
                        String key = sortedKeys.next();
                        if (++index <= limit) continue;
                        defaults.remove(key);
                    }
                    ((d_2) measurement.k).r().F(measurement.z, null, 26, null, null, 0, ((d_2) measurement.k).q.w(null, y2_2.v0));
                    ((d_2) measurement.k).R().u.a("Too many default event parameters set. Discarding beyond event parameter limit");
                }
                ((d_2) measurement.k).o().G.b(defaults);
                // After the new defaults are saved, the client gets k() and i(), then an m0_2
                // carrying the app info from y(false) and the final defaults is passed to
                // client.w.
                l5_2 client = ((d_2) measurement.k).x();
                client.k();
                client.i();
                g6_2 appInfo = client.y(false);
                m0_2 upload = new m0_2(client, appInfo, defaults);
                client.w(upload);
                return;
            }
            case 17: {
                l5_2 client = (l5_2) this.target;
                // With no service in n, the screen is not sent, and only the failure is logged.
                b3_2 service = client.n;
                if (service != null) {
                    try {
                        String screenName;
                        long screenId;
                        String screenClass;
                        String packageName;
                        c5_2 screen = (c5_2) this.payload;
                        // A null screen is sent as id 0 with a null name and class; in either case
                        // the package name comes from the context.
                        if (screen == null) {
                            packageName = ((d_2) ((l5_2) this.target).k).k.getPackageName();
                            screenId = 0L;
                            screenName = null;
                            screenClass = null;
                        } else {
                            screenId = screen.c;
                            screenName = screen.a;
                            screenClass = screen.b;
                            packageName = ((d_2) ((l5_2) this.target).k).k.getPackageName();
                        }
                        // v() runs only after W2 succeeds; a RemoteException skips it and is
                        // logged.
                        service.W2(screenId, screenName, screenClass, packageName);
                        ((l5_2) this.target).v();
                        return;
                    }
                    catch (RemoteException remoteException) {
                        ((d_2) ((l5_2) this.target).k).R().p.b("Failed to send current screen to the service", remoteException);
                    }
                    return;
                } else {
                    ((d_2) client.k).R().p.a("Failed to send current screen to service");
                    return;
                }
            }
            case 18: {
                k5_2 connection = (k5_2) this.target;
                ComponentName componentName = (ComponentName) this.payload;
                // Passes the connection's c and the component name to the static l5_2.t.
                l5_2.t(connection.c, componentName);
                return;
            }
            case 19: {
                AppMeasurementDynamiteService appMeasurementDynamiteService = (AppMeasurementDynamiteService) this.target;
                w0.e_2 listener = (w0.e_2) this.payload;
                // Hands the listener to t on the q() object reached through the service's k field.
                appMeasurementDynamiteService.k.q().t(listener);
                return;
            }
            case 20: {
                AppMeasurementDynamiteService appMeasurementDynamiteService = (AppMeasurementDynamiteService) this.target;
                o5.u0_2 receiver = (o5.u0_2) this.payload;
                // Calls a0 with the receiver and the value of k.g(), both reached through the
                // service's k field.
                appMeasurementDynamiteService.k.r().a0(receiver, ((AppMeasurementDynamiteService) this.target).k.g());
                return;
            }
            case 21: {
                q5.o_2 task = (q5.o_2) this.payload;
                Callable callable = (Callable) this.target;
                try {
                    // The callable runs on this thread, and its result goes to task.d; an
                    // Exception thrown from call or from d goes to task.c, while an Error is not
                    // caught.
                    Object result = callable.call();
                    task.d(result);
                    return;
                }
                catch (Exception exception) {
                    task.c(exception);
                    return;
                }
            }
            case 22: {
                u6.m_2 packService = (u6.m_2) this.payload;
                Bundle bundle = (Bundle) this.target;
                u6.n0_2 dispatcher = packService.g;
                // The extractor loop starts only when the dispatcher's b returns true for a q3.b_2
                // built from the bundle.
                if (!(Boolean) dispatcher.b(new q3.b_2(dispatcher, bundle, null))) return;
                u6.d0_2 extractor = packService.h;
                Objects.requireNonNull(extractor);
                t7.d_2 logger = u6.d0_2.j;
                logger.e(3, "Run extractor loop");
                // compareAndSet lets only one thread run the loop at a time; a second caller logs
                // and returns while the first one is still looping.
                if (!extractor.i.compareAndSet(false, true)) {
                    logger.e(5, "runLoop already looping; return");
                    return;
                }
                // Process extraction tasks until none are left.
                while (true) {
                    a3.f_2 extractionTask;
                    try {
                        // A c0_2 thrown while fetching ends the loop just like a null task; when
                        // its k is 0 or more, that id is first passed to g.d().d and to a.
                        extractionTask = extractor.h.a();
                    }
                    catch (u6.c0_2 taskException) {
                        u6.d0_2.j.e(6, "Error while getting next extraction task: %s", taskException.getMessage());
                        if (taskException.k >= 0) {
                            extractor.g.d().d(taskException.k);
                            extractor.a(taskException.k, taskException);
                        }
                        extractionTask = null;
                    }
                    if (extractionTask == null) break;
                    try {
                        // Each task type goes to its own handler, from b to f; an unknown type is
                        // logged and skipped.
                        if (extractionTask instanceof u6.a0_2) {
                            extractor.b.a((u6.a0_2) extractionTask);
                            continue;
                        }
                        if (extractionTask instanceof g1_2) {
                            extractor.c.a((g1_2) extractionTask);
                            continue;
                        }
                        if (extractionTask instanceof u6.u0_2) {
                            extractor.d.a((u6.u0_2) extractionTask);
                            continue;
                        }
                        if (extractionTask instanceof u6.w0_2) {
                            extractor.e.a((u6.w0_2) extractionTask);
                            continue;
                        }
                        if (extractionTask instanceof u6.a1_2) {
                            extractor.f.a((u6.a1_2) extractionTask);
                            continue;
                        }
                        u6.d0_2.j.e(6, "Unknown task type: %s", extractionTask.getClass().getName());
                    }
                    catch (Exception exception) {
                        // A failing task is reported under its l id, and the loop goes on to the
                        // next task.
                        u6.d0_2.j.e(6, "Error during extraction task: %s", exception.getMessage());
                        extractor.g.d().d(extractionTask.l);
                        extractor.a(extractionTask.l, exception);
                    }
                }
                // Clearing the flag lets a later run start the loop again.
                extractor.i.set(false);
                return;
            }
            default: {
                u6.x0_2 cleaner = (u6.x0_2) this.payload;
                u6.w0_2 taskInfo = (u6.w0_2) this.target;
                // storage.a gives the pack's directory; the loop below treats its children as
                // version directories, each holding session directories.
                u6.p_2 storage = cleaner.a;
                String packName = (String) taskInfo.k;
                int version = taskInfo.m;
                long sessionId = taskInfo.n;
                File file = storage.a(packName);
                if (!file.exists()) return;
                // Delete everything except the current version and its current session.
                for (File child : file.listFiles()) {
                    // A file named stale.tmp is kept as well. Example: with version 3 and session
                    // 42, and children 2, 3 and stale.tmp where 3 holds 41 and 42, the loop
                    // deletes 2 and 3/41 and keeps stale.tmp and 3/42.
                    if (!child.getName().equals(String.valueOf(version)) && !child.getName().equals("stale.tmp")) {
                        u6.p_2.h(child);
                    } else if (child.getName().equals(String.valueOf(version))) {
                        for (File grandChild : child.listFiles()) {
                            if (!grandChild.getName().equals(String.valueOf(sessionId))) {
                                u6.p_2.h(grandChild);
                            }
                        }
                    }
                }
                return;
            }
        }
    }
}
