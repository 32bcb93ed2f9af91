package c.e.b.a.h.a;

public final class kt2 implements es3 {
    /**
     * b returns what jt2.a() gives, while a creates a fresh us2 on every call.
     */
    public static kt2 b () {
        return jt2.a();
    }

    @Override
    public final Object a () {
        return new us2();
    }
}
