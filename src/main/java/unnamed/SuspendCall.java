package unnamed;

public final class SuspendCall extends ef1 {
  public Object input;
  public int label;
  public p45 result;
  public CardQueue source;
  public j67 lock;
  public final p45 owner;

  public SuspendCall(p45 owner, ef1 completion) {
    super(completion);
    this.owner = owner;
  }

  // Stores the result, flags the label and re-enters the owner's call.
  @Override
  public final Object v(Object obj) {
    this.input = obj;
    // The OR sets only the top bit. The lower bits of label stay as they were.
    this.label |= Integer.MIN_VALUE;

    return p45.s(owner, null, null, this);
  }
}
