// R8-merged Function0 class (pt0), written from its only caller (ClassroomCalendarLambda kind 0, a lesson question's answer row;
// guessed body): picks answer answerIndex for question questionIndex in the answers list and clears the "checked" flag (the
// lesson's result, LessonCompletionContent's checkedState), so a changed answer must be checked again.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class pt0 implements tr2 {
    public final rm4 answersState;
    public final int questionIndex;
    public final int answerIndex;
    public final rm4 checkedState;

    public pt0(rm4 answersState, int questionIndex, int answerIndex, rm4 checkedState) {
        this.answersState = answersState;
        this.questionIndex = questionIndex;
        this.answerIndex = answerIndex;
        this.checkedState = checkedState;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object l() {
        List answers = new ArrayList((List) answersState.getValue());
        answers.set(questionIndex, answerIndex);
        answersState.setValue(answers);
        checkedState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
