package c.e.b.a.h.a;

import android.os.IInterface;

/**
 * Extends IInterface so it can be used as a Binder interface. a takes no arguments and U3 takes a
 * dt.
 */
public interface kv extends IInterface {
  void a();

  void U3(dt CachedItem);
}
