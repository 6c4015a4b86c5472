/*
 * Bundles a deferred action as a Runnable. Each constructor stores one target object and a kind
 * code, and run() switches on that code to cast the target back and call the matching method on
 * it. Kinds 0 through 28 each belong to one constructor's parameter type. The MotionEvent
 * constructor sets kind 29, which falls through to the default branch. Most branches are a single
 * call; a few check for null, take a lock, build a view, or loop.
 */
package q4;

import android.os.Binder;
import android.os.RemoteException;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.a0_2;

import com.google.android.gms.internal.ads.c3_2;
import com.google.android.gms.internal.ads.c6_2;
import com.google.android.gms.internal.ads.f3_2;
import com.google.android.gms.internal.ads.q3_2;
import com.google.android.gms.internal.ads.s3_2;
import com.google.android.gms.internal.ads.t0_2;
import com.google.android.gms.internal.ads.v1_2;
import com.google.android.gms.internal.ads.w0_2;
import com.google.android.gms.internal.ads.x0_2;
import com.google.android.gms.internal.ads.y2_2;
import com.google.android.gms.internal.ads.z0_2;
import com.google.android.gms.internal.ads.z_2;

import java.util.Iterator;
import java.util.Map;

import app.tasks.d30;
import app.tasks.e20;
import app.tasks.h9;
import app.tasks.id0;
import app.tasks.ii;
import app.tasks.iy;
import app.tasks.js;
import app.tasks.l8;
import app.tasks.m2_2;
import app.tasks.ob1;
import app.tasks.pj;
import app.tasks.pv;
import app.tasks.q80;
import app.tasks.r1_2;
import app.tasks.r2_2;
import app.tasks.rh0;
import app.tasks.s30;
import app.tasks.t20;
import app.tasks.ux0;
import app.tasks.x80;
import app.tasks.xq;
import app.tasks.y30;

// Runs one of several actions; kind selects the action and target holds the object it acts on.
public final class f_2 implements Runnable {
    /**
     * Each constructor fixes kind for its target's type. run() casts target to the type that
     * belongs to kind, so the two must stay paired or the cast throws ClassCastException.
     */
    public final int kind;
    /**
     * Held as Object so one class can carry every target type; being final, an instance always
     * acts on the object given to its constructor.
     */
    public final Object target;

    /**
     * Kind 29 has no case of its own; run() reaches it through default.
     */
    public f_2(MotionEvent motionEvent) {
        this.kind = 29;
        this.target = motionEvent;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (kind) {
            case 0:
                ((m_2) target).e4();
                return;
            case 1:
                ((com.google.android.gms.ads.internal.util.f_2) target).j();
                return;
            case 2:
                // The notification is sent only when the inner k.k reference is set; otherwise
                // this branch does nothing.
                if (((r1_2) this.target).k.k != null) {
                    try {
                        ((r1_2) this.target).k.k.L(1);
                        return;
                    } catch (RemoteException e) {
                        o0.a_2.p("Could not notify onAdFailedToLoad event.", e);
                        return;
                    }
                }
                return;
            case 3:
                com.google.android.gms.internal.ads.e_2 reporter = (com.google.android.gms.internal.ads.e_2) target;
                // The loop has no normal exit. Each pass takes the next entry from reporter.a, and
                // only an InterruptedException ends run(), so this kind ties up the thread that
                // executes it until that thread is interrupted.
                while (true) {
                    try {
                        com.google.android.gms.internal.ads.h_2 entry = reporter.a.take();
                        a0_2 data = entry.b();
                        // Entries whose data.l string is null or empty are skipped without
                        // reporting, since TextUtils.isEmpty treats both as empty.
                        if (!TextUtils.isEmpty((String) data.l)) {
                            Map<String, String> params;
                            // entry.b is read while holding entry.c's monitor. The report is sent
                            // after the block ends, so the lock is not held during reporter.b.
                            synchronized (entry.c) {
                                p4.n_2.B.g.a();
                                params = entry.b;
                            }
                            reporter.b(reporter.a(reporter.b, params), data);

                        }
                        continue;
                    } catch (InterruptedException e) {
                        o0.a_2.p("CsiReporter:reporter interrupted", e);
                        return;
                    }
                }
            case 4:
                l8 holder = (l8) target;
                // When holder.a is null, nothing is called and no binder commands are flushed.
                if (holder.a != null) {
                    holder.a.c();
                    // Flushing right after c() pushes any binder commands pending on this thread
                    // to the kernel driver at once.
                    Binder.flushPendingCommands();
                    return;
                }
                return;
            case 5:
                ((h9) this.target).i();
                return;
            case 6:
                ((ii) this.target).i();
                return;
            case 7:
                t0_2 owner = (t0_2) target;
                owner.c("surfaceDestroyed");
                return;
            case 8:
                p4.n_2.B.z.k.remove((pj) target);
                return;
            case 9:
                x0_2 wrapper = (x0_2) target;
                // z0() always runs first; the view cleanup after it happens only when D() returns
                // a controller.
                wrapper.k.z0();
                m_2 controller = wrapper.k.D();
                if (controller != null) {
                    // The controller's p view is detached from v before i4(true) is called.
                    controller.v.removeView(controller.p);
                    controller.i4(true);
                    return;
                }
                return;
            case 10:
                ((w0_2) this.target).destroy();
                return;
            case 11:
                z0_2.c0((z0_2) target);
                return;
            case 12:
                ((c6_2) target).l(new d30(3));
                return;
            case 13:
                ((xq) target).d = false;
                return;
            case 14:
                ((iy) this.target).r();
                return;
            case 15:
                v1_2 layout = (v1_2) target;
                // The spacer view is created once, with MATCH_PARENT width and zero height.
                if (layout.p == null) {
                    layout.p = new View(layout.m.getContext());
                    layout.p.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, 0));
                }
                // If the spacer already sits in layout.m the branch stops, so repeated runs add it
                // at most once.
                if (layout.m == layout.p.getParent()) {
                    return;
                }
                layout.m.addView(layout.p);
                return;
            case 16:
                t20 initializer = (t20) target;
                e20 tracker = initializer.l;
                // The tracker's own monitor guards the flag checks, the list b and the d marker,
                // so the init_finished entry is queued and sent as one step.
                synchronized (tracker) {
                    m2_2<Boolean> enabledFlag = r2_2.g1;
                    if (l5.b_2.d.c.a(enabledFlag).booleanValue()) {
                        m2_2<Boolean> suppressFlag = r2_2.f5;
                        // Reporting needs g1 on, f5 off and d still false. For example, with g1
                        // true, f5 false and d false, the map is queued and every entry is sent; a
                        // second run then finds d true and skips.
                        if (!l5.b_2.d.c.a(suppressFlag).booleanValue() && !tracker.d) {
                            Map map = tracker.e();
                            map.put("action", "init_finished");
                            tracker.b.add(map);
                            Iterator iterator = tracker.b.iterator();
                            while (iterator.hasNext()) {
                                // Every map in tracker.b, including the one just added, goes to
                                // tracker.f.a; b is not cleared here.
                                tracker.f.a((Map) iterator.next());
                            }
                            tracker.d = true;
                        }
                    }
                }
                // These two steps run outside the lock whether or not the report was sent, so
                // initializer.b is true after every run of this kind.
                initializer.o.U(pv::b);
                initializer.b = true;
                return;
            case 17:
                ((s30) this.target).d();
                return;
            case 18:
                ((y30) this.target).d();
                return;
            case 19:
                ((q80) this.target).b();
                return;
            case 20:
                ((js) ((y2_2) this.target).d.n).K(o0.a_2.i(6, null, null));
                return;
            case 21:
                c3_2 pending = (c3_2) target;
                // When ob1.g.a.h() is true, f4(5) runs on the current thread. Otherwise a g_2
                // wrapping the same pending object is handed to the executor from pending.k.f()
                // and runs later.
                if (ob1.g.a.h()) {
                    pending.f4(5);
                    return;
                } else {
                    pending.k.f().execute(new g_2(pending));
                    return;
                }
            case 22:
                ((f3_2) target).e4(5);
                return;
            case 23:
                ((x80) target).p();
                return;
            case 24:
                ((q3_2) this.target).d.K(o0.a_2.i(6, null, null));
                return;
            case 25:
                ((q3_2) ((z_2) this.target).n).e.p();
                return;
            case 26:
                ((s3_2) this.target).d.K(o0.a_2.i(6, null, null));
                return;
            case 27:
                id0 task = (id0) target;
                task.p();
                return;
            case 28:
                rh0 handler = (rh0) target;
                handler.e.h();
                return;
            default:
                try {
                    // Reached by kind 29: the target is cast to MotionEvent and given to ux0.I.a.
                    ux0.I.a((MotionEvent) target);
                    return;
                } catch (Exception exception) {
                    ux0.K.c(2022, -1L, exception);
                    return;
                }
        }
    }

    /**
     * Kind 1 makes run() call j() on this utility target.
     */
    public f_2(com.google.android.gms.ads.internal.util.f_2 target) {
        this.kind = 1;
        this.target = target;
    }

    public f_2(com.google.android.gms.internal.ads.e_2 target) {
        this.kind = 3;
        this.target = target;
    }

    public f_2(z_2 target) {
        this.kind = 25;
        this.target = target;
    }

    public f_2(t0_2 target) {
        this.kind = 7;
        this.target = target;
    }

    public f_2(w0_2 target) {
        this.kind = 10;
        this.target = target;
    }

    public f_2(x0_2 target) {
        this.kind = 9;
        this.target = target;
    }

    public f_2(z0_2 target) {
        this.kind = 11;
        this.target = target;
    }

    public f_2(v1_2 target) {
        this.kind = 15;
        this.target = target;
    }

    public f_2(y2_2 target) {
        this.kind = 20;
        this.target = target;
    }

    /**
     * Kind 21 chooses between a direct f4(5) call and a deferred g_2 on the target's executor.
     */
    public f_2(c3_2 target) {
        this.kind = 21;
        this.target = target;
    }

    public f_2(f3_2 target) {
        this.kind = 22;
        this.target = target;
    }

    public f_2(q3_2 target) {
        this.kind = 24;
        this.target = target;
    }

    public f_2(s3_2 target) {
        this.kind = 26;
        this.target = target;
    }

    public f_2(c6_2 target) {
        this.kind = 12;
        this.target = target;
    }

    /**
     * Kind 2 sends the notification in run() only when the target's k.k is not null.
     */
    public f_2(r1_2 target) {
        this.kind = 2;
        this.target = target;
    }

    public f_2(l8 target) {
        this.kind = 4;
        this.target = target;
    }

    public f_2(h9 target) {
        this.kind = 5;
        this.target = target;
    }

    public f_2(ii target) {
        this.kind = 6;
        this.target = target;
    }

    public f_2(pj target) {
        this.kind = 8;
        this.target = target;
    }

    public f_2(xq target) {
        this.kind = 13;
        this.target = target;
    }

    public f_2(iy target) {
        this.kind = 14;
        this.target = target;
    }

    /**
     * Kind 16 drives the one-time init_finished report and then sets initializer.b.
     */
    public f_2(t20 target) {
        this.kind = 16;
        this.target = target;
    }

    public f_2(s30 target) {
        this.kind = 17;
        this.target = target;
    }

    public f_2(y30 target) {
        this.kind = 18;
        this.target = target;
    }

    public f_2(q80 target) {
        this.kind = 19;
        this.target = target;
    }

    public f_2(x80 target) {
        this.kind = 23;
        this.target = target;
    }

    public f_2(id0 target) {
        this.kind = 27;
        this.target = target;
    }

    public f_2(rh0 target) {
        this.kind = 28;
        this.target = target;
    }

    /**
     * Kind 0 makes run() call e4() on the m_2 target.
     */
    public f_2(m_2 target) {
        this.kind = 0;
        this.target = target;
    }
}
