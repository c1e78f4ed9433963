/*
 * An action bound to one MutableState2. Called with one argument, it stores that argument in the
 * state. Called through l(), its fixed index picks the operation. Most indexes write a constant
 * (true, false, null or 0) or toggle a boolean. Indexes 6 and 7 read a required wv3, and 8 reads a
 * list.
 */
package unnamed;

import java.util.List;

public final class StateSetAction implements tr2, Callback2 {
  public final int index;
  public final MutableState2 state;

  /**
   * The index never changes, so an instance always performs the same l() operation.
   */
  public StateSetAction(MutableState2 state, int i) {
    this.index = i;
    this.state = state;
  }

  /** As a one-argument setter (ContactFormContent's fields, kinds 18-28): the state takes the value given. */
  @Override
  public final Object invoke(Object value) {
    state.setValue(value);
    return jo7.a;
  }

  /**
   * Returns jo7.a after a write; cases 6 to 8 return the value read instead.
   */
  @Override
  public final Object l() {
    Object value;
    Object obj = jo7.a;
    Object obj2 = null;
    MutableState2 target = state;

    switch (index) {
      case 0:
        target.setValue(Boolean.TRUE);
        return obj;

      case 1:
        target.setValue(Boolean.FALSE);
        return obj;

      case 2:
        target.setValue(Boolean.FALSE);
        return obj;

      case 3:
        target.setValue(null);
        return obj;

      case 4:
        target.setValue(null);
        return obj;

      case 5:
        target.setValue(0);
        return obj;

      case 6:
        // A null value calls tb3.d with the message and then do1.h, then returns null if they
        // return. A non-null wv3 is returned as is. Case 7 behaves the same.
        value = (wv3) target.getValue();
        if (value == null) {
          tb3.d("Required value was null.");
          do1.h();

        } else {
          obj2 = value;
        }
        return obj2;

      case 7:
        value = (wv3) target.getValue();
        if (value == null) {
          tb3.d("Required value was null.");
          do1.h();

        } else {
          obj2 = value;
        }
        return obj2;

      case 8:
        // The null check covers a state passed in as null; the value is then cast to List.
        value = target != null ? (List) target.getValue() : null;
        return value;

      case 9:
        // Toggles the value, so false becomes true; a null or non-Boolean value fails on the cast
        // or unboxing. Case 16 behaves the same.
        target.setValue(Boolean.valueOf(!((Boolean) target.getValue()).booleanValue()));
        return obj;

      case 10:
        target.setValue(Boolean.TRUE);
        return obj;

      case 11:
        target.setValue(null);
        return obj;

      case 12:
        target.setValue(Boolean.FALSE);
        return obj;

      case 13:
        target.setValue(null);
        return obj;

      case 14:
        target.setValue(null);
        return obj;

      case 15:
        target.setValue(null);
        return obj;

      case 16:
        target.setValue(Boolean.valueOf(!((Boolean) target.getValue()).booleanValue()));
        return obj;

      case 17:
        target.setValue(null);
        return obj;

      case 18:
        target.setValue(Boolean.TRUE);
        return obj;

      case 19:
        target.setValue(Boolean.FALSE);
        return obj;

      case 20:
        target.setValue(null);
        return obj;

      case 21:
        target.setValue(Boolean.TRUE);
        return obj;

      case 22:
        target.setValue(Boolean.TRUE);
        return obj;

      case 23:
        target.setValue(Boolean.TRUE);
        return obj;

      case 24:
        target.setValue(Boolean.TRUE);
        return obj;

      case 25:
        target.setValue(Boolean.FALSE);
        return obj;

      case 26:
        target.setValue(Boolean.FALSE);
        return obj;

      case 27:
        target.setValue(Boolean.FALSE);
        return obj;

      case 28:
        target.setValue(Boolean.TRUE);
        return obj;

      // Any index below 0 or above 28 lands here and clears the state to null.
      default:
        target.setValue(null);
        return obj;
    }
  }
}
