// An R8-merged five-capture click family (kind 0: the confirm button of a card video's YouTube title dialog, RentalScreenContent
// case 4): hands the video with the typed title on as the result and closes the dialog (its two open states are cleared).
package unnamed;

import androidx.compose.runtime.MutableState;

public final class ReportAction implements Action0 {
    public final CardVideo video;
    public final MutableState titleState;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState resultState;
    public final int kind;

    public ReportAction(CardVideo video, MutableState titleState, MutableState firstState, MutableState secondState, MutableState resultState, int kind) {
        this.video = video;
        this.titleState = titleState;
        this.firstState = firstState;
        this.secondState = secondState;
        this.resultState = resultState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String title = ((String) titleState.getValue()).trim();
        resultState.setValue(new kotlin.Pair(video, title));
        firstState.setValue(null);
        secondState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
