package c.e.b.a.h.a;

/**
 * Buffer policy. The four durations are in microseconds, and the byte target f is summed over the
 * selected renderers. The setters take milliseconds.
 */
public final class ks0 implements f5 {
  private final zw3 a = new zw3(true, 65536);
  private long b = 15000000L;
  private long c = 30000000L;
  private long d = 2500000;
  private long e = 5000000;
  private boolean g;
  private int f;

  /**
   * The value is multiplied by 1000L, so the product is long and cannot overflow int. For example,
   * 15000 ms becomes 15000000 µs.
   */
  public final synchronized void i(int bufferMinMs) {
    this.b = (bufferMinMs * 1000L);
  }

  public final synchronized void j(int bufferMaxMs) {
    this.c = (bufferMaxMs * 1000L);
  }

  public final synchronized void k(int minRebufferMs) {
    this.d = (minRebufferMs * 1000L);
  }

  public final synchronized void l(int maxRebufferMs) {
    this.e = (maxRebufferMs * 1000L);
  }

  /**
   * Clears the byte target and the loading flag. The allocator is reset only when clearAllocator
   * is true.
   */
  public final void m(boolean clearAllocator) {
    this.f = 0;
    this.g = false;
    if (clearAllocator)
      this.a.a();
  }

  @Override
  public final void a() {
    m(true);
  }

  @Override
  public final void b() {
    m(true);
  }

  @Override
  public final boolean c() {
    return false;
  }

  @Override
  public final void d(e7[] renderers, s44 trackGroups, qv3[] selections) {
    this.f = 0;
    // Only the first two selections count. A renderer whose S() is 1 adds 13107200 bytes and any
    // other adds 131072000, so two of the latter give 262144000.
    for (int i = 0; i < 2; i++)
      if (selections[i] != null)
        this.f =
            (this.f + (renderers[i].S() != 1 ? 131072000 : 13107200));
    this.a.b(this.f);
  }

  @Override
  public final long e() {
    return 0L;
  }

  @Override
  public final boolean f(long bufferedDurationUs, float speed, boolean rebuffering, long targetOffsetUs) {
    long l;
    if (rebuffering) {
      l = this.e;
    } else {
      l = this.d;
    }
    // A threshold of zero or less means playback may always start.
    return (l <= 0L || bufferedDurationUs >= l);
  }

  @Override
  public final zw3 g() {
    return this.a;
  }

  @Override
  public final boolean h(long playbackPositionUs, long bufferedDurationUs, float speed) {
    int i;
    int k;
    // 0: above the upper bound, 2: below the lower bound, 1: in between
    if (bufferedDurationUs > this.c) {
      i = 0;
    } else if (bufferedDurationUs < this.b) {
      i = 2;
    } else {
      i = 1;
    }
    int j = this.a.g();
    k = this.f;
    boolean bool = true;
    if (i != 2)
      if (i != 1 || !this.g || j >= k)
        bool = false;
    // The result is kept so the next call can apply the between-bounds rule.
    this.g = bool;
    return bool;
  }

  @Override
  public final void zza() {
    m(false);
  }
}
