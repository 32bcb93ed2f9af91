package c.e.b.a.h.a;

import android.util.Pair;

import java.util.Objects;

import org.checkerframework.checker.nullness.qual.RequiresNonNull;

/**
 * Wraps one child source j and exposes timeline n in its place. A period requested before the
 * child reports a timeline is held in o until it does.
 */
public final class kt3 extends ys3 {
  private final qt3 j;
  private final boolean k;
  private final z7 l;
  private final x7 m;
  private ht3 n;
  private gt3 o;
  private boolean p;
  private boolean q;
  private boolean r;

  public kt3(qt3 mediaSource, boolean useLazyPreparation) {
    this.j = mediaSource;
    // With lazy preparation the child gets m() up front. Otherwise the child is prepared in n().
    if (useLazyPreparation)
      mediaSource.m();
    this.k = useLazyPreparation;
    this.l = new z7();
    this.m = new x7();
    mediaSource.t();
    this.n = ht3.q(mediaSource.v());
  }

  @Override
  public final s5 v() {
    return this.j.v();
  }

  @Override
  public final void n(yn mediaTransferListener) {
    super.n(mediaTransferListener);
    if (!this.k) {
      this.p = true;
      A(null, this.j);
    }
  }

  @Override
  public final void s() {
  }

  /**
   * Clears q and p so a later prepare starts over. r is not cleared, so a later timeline is merged
   * into n via s.
   */
  @Override
  public final void p() {
    this.q = false;
    this.p = false;
    super.p();
  }

  @Override
  public final ot3 B(Object childId, ot3 mediaPeriodId) {
    Void ignored = (Void)childId;
    Object adsId = mediaPeriodId.a;
    if (ht3.p(this.n) != null && ht3.p(this.n).equals(adsId))
      adsId = ht3.f;
    return mediaPeriodId.c(adsId);
  }

  @Override
  public final gt3 g(ot3 id, zw3 allocator, long startPositionUs) {
    gt3 mediaPeriod = new gt3(id, allocator, startPositionUs, null);
    mediaPeriod.s(this.j);
    // Once a timeline has arrived, the period gets its final id at once. Before that, it is held
    // in o, and the child is prepared on the first request.
    if (this.q) {
      mediaPeriod.t(id.c(D(id.a)));
    } else {
      this.o = mediaPeriod;
      if (!this.p) {
        this.p = true;
        A(null, this.j);
      }
    }
    return mediaPeriod;
  }

  @Override
  public final void d(nt3 mediaPeriod) {
    ((gt3)mediaPeriod).u();
    // Drops the held reference only if the released period is the one being held.
    if (mediaPeriod == this.o)
      this.o = null;
  }

  @Override
  public final void z(Object childId, qt3 mediaSource, a8 newTimeline) {
    Void ignored = (Void)childId;
    ot3 updatedPeriodId = null;
    // Once a timeline has been seen, n is only updated, and the held period's position is
    // re-clamped against it.
    if (this.q) {
      this.n = this.n.s(newTimeline);
      if (this.o != null)
        E(this.o.q());
    } else if (newTimeline.k()) {
      // An empty timeline gets placeholder uids z7.o and ht3.f the first time.
      this.n = this.r ? this.n.s(newTimeline) : ht3.r(newTimeline, z7.o, ht3.f);
    } else {
      newTimeline.f(0, this.l, 0L);
      Object windowUid = this.l.a;
      long windowStartPositionUs = 0L;
      // The held period's own position takes priority over window 0's start.
      if (this.o != null) {
        long maskingPositionUs = this.o.k();
        this.n.o(this.o.t.a, this.m);
        this.n.f(0, this.l, 0L);
        windowStartPositionUs = maskingPositionUs;
      }
      Pair<Object, Long> periodPosition = newTimeline.m(this.l, this.m, 0, windowStartPositionUs);
      Object periodUid = periodPosition.first;
      long periodPositionUs = ((Long)periodPosition.second).longValue();
      this.n = this.r ? this.n.s(newTimeline) : ht3.r(newTimeline, windowUid, periodUid);
      if (this.o != null) {
        E(periodPositionUs);
        ot3 oldMediaPeriodId = this.o.t;
        updatedPeriodId = oldMediaPeriodId.c(D(oldMediaPeriodId.a));
      }
    }
    // Set after any timeline, so later calls to g skip holding periods.
    this.r = true;
    this.q = true;
    q(this.n);
    // The held period's id is updated only after the new timeline has been published by q.
    if (updatedPeriodId != null) {
      gt3 mediaPeriod = this.o;
      Objects.requireNonNull(mediaPeriod);
      mediaPeriod.t(updatedPeriodId);
    }
  }

  public final a8 F() {
    return this.n;
  }

  private final Object D(Object periodId) {
    return (ht3.p(this.n) != null && periodId.equals(ht3.f)) ? ht3.p(this.n) : periodId;
  }

  /**
   * Clamps the held period's position into the period. With a 10000000 µs duration, 12000000
   * becomes 9999999, and a duration of 0 gives 0.
   */
  @RequiresNonNull({"unpreparedMaskingMediaPeriod"})
  private final void E(long mediaTimeUs) {
    gt3 mediaPeriod = this.o;
    int periodIndex = this.n.i(mediaPeriod.t.a);
    // -1 means the held period's uid is absent from n, so its position is left unchanged.
    if (periodIndex == -1)
      return;
    this.n.h(periodIndex, this.m, false);
    long periodDurationUs = this.m.d;
    // A duration of -9223372036854775807L skips clamping.
    if (periodDurationUs != -9223372036854775807L && mediaTimeUs >= periodDurationUs)
      mediaTimeUs = Math.max(0L, periodDurationUs + -1L);
    mediaPeriod.o(mediaTimeUs);
  }
}
