package c.e.b.a.h.a;

import android.content.Context;

/**
 * Three routes to a result. a returns a new ny, b calls vu's c locally with argument 3, and c
 * calls service q4 with the context wrapped by b_2.z2.
 */
public final class ku extends wu {
    public final String d;
    public final Context b;
    public final qt c_4;
    public final vu e;

    public ku (vu owner,
                       final Context context, final qt query,
                       final String requestId) {
        super();
        this.e = owner;
        this.b = context;
        this.c_4 = query;
        this.d = requestId;
    }

    @Override
    public final Object a () {
        vu.i(b, "search");
        return new ny();
    }

    @Override
    public final Object b () {
        return vu.a(e).c(this.b, this.c_4, this.d, null, 3);
    }

    @Override
    public final Object c (ew service) {
        return service.q4(c.e.b.a.f.b_2.z2(this.b), this.c_4,
                this.d, 213806000);
    }
}
