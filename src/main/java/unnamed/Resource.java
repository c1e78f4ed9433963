// A held resource that an onCancellation callback releases (ContentLambda case 20).
package unnamed;

public interface Resource {
    void release();
}
