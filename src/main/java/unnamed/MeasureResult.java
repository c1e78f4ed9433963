// Stands for androidx.compose.ui.layout.MeasureResult under the member names the decompiled layout result uses (MeasureResultImpl):
// getStatusCode = width, getResultCode = height, getHeaders = alignmentLines, getOnSuccess = rulers, close = placeChildren.
// MeasuredLayout is its other name. of() shows a real result under these names, so a real result passes wherever this type is declared.
package unnamed;

import androidx.compose.ui.layout.AlignmentLine;
import androidx.compose.ui.layout.RulerScope;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface MeasureResult extends MeasuredLayout {
    int getStatusCode();

    int getResultCode();

    Map getHeaders();

    void close();

    default Callback2 getOnSuccess() {
        return null;
    }

    @Override
    default int getWidth() {
        return getStatusCode();
    }

    @Override
    default int getHeight() {
        return getResultCode();
    }

    @Override
    default Map<AlignmentLine, Integer> getAlignmentLines() {
        return getHeaders();
    }

    @Override
    default Function1<RulerScope, Unit> getRulers() {
        return (Function1) getOnSuccess();
    }

    @Override
    default void placeChildren() {
        close();
    }

    static MeasureResult of(androidx.compose.ui.layout.MeasureResult result) {
        if (result == null || result instanceof MeasureResult) {
            return (MeasureResult) result;
        }
        return new MeasureResult() {
            @Override
            public int getStatusCode() {
                return result.getWidth();
            }

            @Override
            public int getResultCode() {
                return result.getHeight();
            }

            @Override
            public Map getHeaders() {
                return result.getAlignmentLines();
            }

            @Override
            public void close() {
                result.placeChildren();
            }

            @Override
            public Function1<RulerScope, Unit> getRulers() {
                return result.getRulers();
            }
        };
    }
}
