package c.e.b.a.h.a;

public final class ks3<K, V> extends yr3<K, V, rs3<V>> {
  public ks3(int maxPendingFactories, js3 dynamicFactoryResolver) {
    super(1);
  }

  /**
   * Returns this so calls can be chained. c then builds an ls3 from the collected entries.
   */
  public final ks3<K, V> b(K networkName, rs3<V> networkFactory) {
    super.a((K) "Network", networkFactory);
    return this;
  }

  public final ls3<K, V> c() {
    return new ls3<>(this.a, null);
  }
}
