// App type: the value a drag or fling ends on, and the back-stack entry it was for (ComposeContentLambda 15 sets it through ContactLaunch).
package unnamed;

public final class TargetHolder {
    public float value;
    public Object entry;
}
