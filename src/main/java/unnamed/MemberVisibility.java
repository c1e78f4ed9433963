// Stands for kotlin.reflect.KVisibility as PropertyGetter2 names it; VisibilityInfo is the value (it holds the real one).
package unnamed;

public interface MemberVisibility {
}
