package c.e.b.a.h.a;

public final class kt1 implements es3 {
    private final rs3<st1> a;
    private final rs3<bn0> b;

    public kt1 (rs3<st1> provider1, rs3<bn0> provider2) {
        this.a = provider1;
        this.b = provider2;
    }

    /**
     * Builds a new jt1 on every call. b is cast to jr2, so any other rs3 there throws
     * ClassCastException.
     */
    @Override
    public final Object a () {
        return new jt1((st1)this.a.a(), (bn0)((jr2)b).a());
    }
}
