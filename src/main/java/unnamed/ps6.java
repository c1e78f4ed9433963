// ReportUtils.InfoCard's surface content (R8 name ps6; material3 Snackbar's Surface body): the supporting-text style (bodyMedium)
// as LocalTextStyle around ReportUtils.ActionDialog (the one-row layout), whose action label takes labelLarge.
package unnamed;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.CompositionLocalKt;
import kotlin.jvm.functions.Function2;

/**
 * Composable body that, unless skipped, reads the Material typography and provides its bodyMedium
 * style through the composition local gc7.a. Inside that, it composes ReportUtils.ActionDialog
 * with the captured content, both actions, their content colors and a labelLarge action style.
 * Both styles are wrapped in bd7 before use.
 */
public final class ps6 implements Function2<Object, Object, Object> {
    private final hs2 action;
    private final mz0 content;
    private final hs2 dismissAction;
    private final long actionContentColor;
    private final long dismissActionContentColor;

    public ps6(hs2 action, mz0 content, hs2 dismissAction, long actionContentColor, long dismissActionContentColor) {
        this.action = action;
        this.content = content;
        this.dismissAction = dismissAction;
        this.actionContentColor = actionContentColor;
        this.dismissActionContentColor = dismissActionContentColor;
    }

    @Override
    public Object invoke(Object c, Object ch) {
        lu2 composer = lu2.of(c);
        int changed = ((Number) ch).intValue();
        // The low bit of changed, and whether its low two bits differ from 2, go to T. When T
        // answers false, the group is skipped through W; for example, changed 2 gives T(0, false).
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            Typography typography = MaterialTheme.INSTANCE.getTypography(composer, 6);
            bd7 actionStyle = new bd7(typography.getLabelLarge());
            // The inner lambda ignores its own changed value and always passes 0 as ActionDialog's
            // changed flags.
            Function2<Object, Object, Object> row = (inner, innerChanged) -> {
                ReportUtils.ActionDialog(content, action, dismissAction, actionStyle, actionContentColor, dismissActionContentColor,
                        lu2.of(inner), 0);
                return kotlin.Unit.INSTANCE;
            };
            CompositionLocalKt.CompositionLocalProvider(gc7.a.a(new bd7(typography.getBodyMedium())), (Function2) row, composer, 8);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
