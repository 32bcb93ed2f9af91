package c.e.b.a.h.a;

public final class kv0 implements es3 {
  private final jv0 a;

  public kv0(jv0 module) {
    this.a = module;
  }

  /**
   * Returns the result of c.e.b.a.a.e0.v.h(), calling it afresh on every call.
   */
  @Override
  public final Object a() {
    return c.e.b.a.a.e0.v.h();
  }
}
