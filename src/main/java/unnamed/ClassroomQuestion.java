// App data class: one multiple-choice check question of a classroom lesson: the prompt, the right answer, two wrong answers and the explanation shown after answering.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class ClassroomQuestion {
    public final String prompt;
    public final String answer;
    public final List<String> wrongAnswers;
    public final String explanation;

    public ClassroomQuestion(String prompt, String answer, List<String> wrongAnswers, String explanation) {
        this.prompt = prompt;
        this.answer = answer;
        this.wrongAnswers = wrongAnswers;
        this.explanation = explanation;
    }

    /** The right answer and the wrong ones, in that order. */
    public List<String> options() {
        return Arrays.asList(answer, wrongAnswers.get(0), wrongAnswers.get(1));
    }

    public boolean isCorrect(String choice) {
        return answer.equals(choice);
    }
}
