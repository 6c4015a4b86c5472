// Stand-in for the ads SDK's settable, listenable future
package com.google.android.gms.internal.ads;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

import app.tasks.ObservableFuture;

public class q0_2<T> extends CompletableFuture<T> implements ObservableFuture {
    public void addListener(Runnable listener, Executor executor) {
        whenCompleteAsync((value, failure) -> listener.run(), executor);
    }
}
