package c.e.b.a.h.a;

import java.util.Set;
import java.util.concurrent.Executor;

public final class ku1 implements es3 {
    private final au1 a;
    private final rs3<lu1> b;
    private final rs3<Executor> c_4;

    public ku1 (final au1 owner, final rs3<lu1> listenerProvider,
                                     final rs3<Executor> executorProvider) {
        this.a = owner;
        this.b = listenerProvider;
        this.c_4 = executorProvider;
    }

    /**
     * The executor given to au1.i is always the static ao0.a. Both the executor and the resulting
     * set pass through ms3.b before being returned.
     */
    @Override
    public final Object a () {
        lu1 provider = b.a();
        a93 executor = ao0.a;
        ms3.b(executor);
        Set<zf1<ju2>> set = au1.i(provider, executor);
        ms3.b(set);
        return set;
    }
}
