// Stands for foundation's BasicTextContextMenuProviderKt under the holder name SourceStates: rememberSource(block) =
// basicTextContextMenuProvider(block), the remembered dropdown provider whose menu the block composes.
package unnamed;

import androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProviderKt;
import kotlin.jvm.functions.Function5;

public final class SourceStates {
    private SourceStates() {
    }

    public static LocalSource rememberSource(Object block, androidx.compose.runtime.Composer composer, int changed) {
        return new LocalSource(BasicTextContextMenuProviderKt.basicTextContextMenuProvider((Function5) block, composer, changed & 14));
    }
}
