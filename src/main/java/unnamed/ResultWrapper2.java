/*
 * Wraps one eg0 value, and toString prints it as "[Result: <Value: x>]".
 */
package unnamed;

public final class ResultWrapper2 {
  public final Object value;

  public String toString() {
    String str = new StringBuilder("Value: ").append(value).toString();
    return "[Result: <" + str + ">]";
  }

  public ResultWrapper2(eg0 obj) {
    this.value = obj;
  }
}
