// Stand-in for the ads SDK's combined future, done once every input future is done
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

public class t4_2 extends q0_2<Object> {
    public static t4_2 o(Iterable<?> futures) {
        t4_2 combined = new t4_2();
        List<CompletableFuture<?>> all = new ArrayList<>();
        for (Object future : futures) all.add((CompletableFuture<?>) future);
        CompletableFuture.allOf(all.toArray(new CompletableFuture[0])).whenComplete((value, failure) -> combined.complete(all));
        return combined;
    }
}
