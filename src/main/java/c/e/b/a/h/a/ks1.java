package c.e.b.a.h.a;

/**
 * Holds one shared ls1, created when the class loads.
 */
public final class ks1 {
    private static final ls1 a = new ls1();

    public static ls1 a() {
        return a;
    }
}
