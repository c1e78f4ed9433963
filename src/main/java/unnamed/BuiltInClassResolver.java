/*
 * Resolves a class from its argument, with kind choosing the branch: kind 0 asks a ClassHolder
 * using the module, and any other kind looks a name up in the built-ins scope of package jx6.k
 * within the module.
 */
package unnamed;

public final class BuiltInClassResolver implements Callback2 {
  public final int kind;
  public final ts3 module;

  public BuiltInClassResolver(ts3 ts, int i) {
    this.kind = i;
    this.module = ts;
  }

  @Override // unnamed.Callback2
  public final Object f(Object obj) {
    zh4 zh;
    switch (this.kind) {
      case 0:
        ClassHolder ci = (ClassHolder) obj;
        // Throws NullPointerException on a null argument before anything else runs.
        ci.getClass();
        return ci.f().h(this.module.v());
      default:
        zn4 zn = (zn4) obj;
        ts3 ts = this.module;
        PackageScope di = ts.l();
        PackageFqName k = jx6.k;
        p14 k0 = di.d0(k).scope;
        if (k0 != null) {
          ChainedNode it = k0.e(zn, ls4.FROM_BUILTINS);
          if (it instanceof zh4) {
            zh = (zh4) it;
          } else if (it == null) {
            zh = null;
            Errors.fail("Built-in class ", k.a(zn), " is not found");
          } else {
            throw new AssertionError("Must be a class descriptor " + zn + ", but was " + it);
          }
        } else {
          // With no scope for the package, the module reports code 11 and the method ends by
          // throwing NullPointerException.
          ts3.reportMissing(11);
          throw null;
        }
        return zh;
    }
  }
}
