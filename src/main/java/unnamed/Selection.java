// App type: a choice whose selected key the option labels compare against (RentItem's current value; ComposeContentLambda 23).
package unnamed;

public interface Selection {
    Object selectedKey();
}
