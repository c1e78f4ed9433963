/*
 * An n2 subclass whose setValue stores null as n2.k0. It returns whether n2.j0.w accepted the
 * value, and calls n2.c only when it did.
 */
package unnamed;

public final class ValueFuture extends n2 {
  public final boolean setValue(Object obj) {
    if (obj == null) {
      obj = n2.k0;
    }

    if (n2.j0.w(this, null, obj)) {
      n2.c(this);

      return true;
    }

    return false;
  }

  @Override
  public final boolean i(Throwable th) {
    throw null;
  }
}
