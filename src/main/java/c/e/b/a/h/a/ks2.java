package c.e.b.a.h.a;

/**
 * a accepts a request, and b looks up a request matching a predicate, wrapped in z83.
 */
public interface ks2<T extends v71<A>, A extends m41> {
    void a(zr2<T, A> request);

    z83<zr2<T, A>> b(ls2<T,A> predicate);
}
