// Stand-in for the ads SDK's future utilities: a timed copy of a future, and an uninterruptible get
package com.google.android.gms.internal.ads;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import app.tasks.ObservableFuture;

public class d6_2 {
    public static ObservableFuture k(q0_2<?> input, long timeout, TimeUnit unit, Object scheduler) {
        q0_2<Object> timed = new q0_2<>();
        input.whenComplete((value, failure) -> {
            if (failure == null) timed.complete(value);
            else timed.completeExceptionally(failure);
        });
        // On timeout this stub fails only the returned future and leaves the input running,
        // whereas Guava's Futures.withTimeout also cancels the input.
        ScheduledFuture<?> timer = ((ScheduledExecutorService) scheduler).schedule(
                () -> timed.completeExceptionally(new TimeoutException()), timeout, unit);
        timed.whenComplete((value, failure) -> timer.cancel(false));
        return timed;
    }

    public static Object q(Future<?> future) throws ExecutionException {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) Thread.currentThread().interrupt();
        }
    }
}
