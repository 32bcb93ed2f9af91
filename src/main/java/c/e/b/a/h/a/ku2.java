package c.e.b.a.h.a;

import java.util.concurrent.ScheduledExecutorService;

public final class ku2 implements es3 {
  private final rs3<a93> a;
  private final rs3<ScheduledExecutorService> b;
  private final rs3<hu2> c_4;

  public ku2(rs3<a93> otherScheduler,
          rs3<ScheduledExecutorService> executor,
          rs3<hu2> settingsProvider) {
    this.a = otherScheduler;
    this.b = executor;
    this.c_4 = settingsProvider;
  }

  /**
   * Builds a new iu2 on each call, always using the static ao0.a. c_4 is cast to lu2, so any other
   * rs3 throws ClassCastException.
   */
  @Override
  public final Object a() {
    a93 scheduler = ao0.a;
    ms3.b(scheduler);
    return new iu2(scheduler, this.b.a(), (hu2)((lu2)this.c_4).a());
  }
}
