package c.e.b.a.h.a;

import android.util.SparseArray;

/**
 * Int-keyed map kept in ascending key order. Cursor a remembers the last found index, so lookups
 * near the previous key take few steps. -1 means no lookup yet.
 */
public final class kv3<V> {
  private final SparseArray<V> b;
  private final ja<V> c_4;
  private int a;

  @SuppressWarnings({"unchecked", "rawtypes"})
  public kv3() {
    ja defaultFunction = iv3.a;
    throw null;
  }

  public kv3(ja<V> keyFunction) {
    this.b = new SparseArray<>();
    this.c_4 = keyFunction;
    this.a = -1;
  }

  /**
   * Returns the value for the largest key not above key. If key is below the first key, it returns
   * the first value.
   */
  public final V a(int key) {
    if (this.a == -1)
      this.a = 0;
    while (this.a > 0 && key < this.b.keyAt(this.a))
      this.a--;
    while (this.a < this.b.size() - 1 && key >= this.b
      .keyAt(this.a + 1))
      this.a++;
    return this.b.valueAt(this.a);
  }

  public final void b(int key, V value) {
    if (this.a == -1) {
      fa.d((this.b.size() == 0));
      this.a = 0;
    }
    if (this.b.size() > 0) {
      int lastKey = this.b.keyAt(this.b.size() - 1);
      // Keys must arrive in non-decreasing order. An equal key first hands the old last value to
      // dv3.K.
      fa.a((key >= lastKey));
      if (lastKey == key)
        dv3.K((bv3) this.b.valueAt(this.b.size() - 1));
    }
    this.b.append(key, value);
  }

  public final V c() {
    return this.b.valueAt(this.b.size() - 1);
  }

  public final void d(int minKey) {
    // The last entry is never removed, so a later lookup always finds a value. a is stepped back
    // to keep pointing at the same entry.
    for (int i = 0; i < this.b.size() - 1; i++) {
      if (minKey < this.b.keyAt(i + 1))
        return;
      dv3.K((bv3) this.b.valueAt(i));
      this.b.removeAt(i);
      if (this.a > 0)
        this.a--;
    }
  }

  public final void e() {
    for (int i = 0; i < this.b.size(); i++)
      dv3.K((bv3) this.b.valueAt(i));
    // Resets the cursor so the next b may start from empty.
    this.a = -1;
    this.b.clear();
  }

  public final boolean f() {
    return (this.b.size() == 0);
  }
}
