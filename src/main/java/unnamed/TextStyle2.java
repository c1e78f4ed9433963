// Stands for kotlinx.serialization.descriptors.SerialDescriptor (the name serializers' getDescriptor() returns). R8 also gave this
// name to a Compose text style (AppTheme.m, see DelayedContent): a theme object standing for a TextStyle can implement this
// interface too once the project's TextStyle type is an interface it can extend.
package unnamed;

public interface TextStyle2 extends tk6 {
    /** getElementsCount under the name SwitchRunnable calls. */
    default int elementCount() {
        return getElementsCount();
    }
}
