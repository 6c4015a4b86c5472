// Stand-in for the ads SDK's settable future: g() completes it, l() fails it.
package com.google.android.gms.internal.ads;

import java.util.concurrent.CompletableFuture;

public class c6_2 extends CompletableFuture<Object> {
    public void g(Object value) {
        complete(value);
    }

    public void l(Throwable failure) {
        completeExceptionally(failure);
    }
}
