package unnamed;

/** Describes itself by its class name and wrapped value. */
public final class ResultWrapper3 implements Describable {

    public final Declaration value;

    public ResultWrapper3(Declaration value) {
        this.value = value;
    }

    @Override
    public final String describe() {
        return new StringBuilder(ResultWrapper3.class.getSimpleName())
                .append(": ")
                .append(value)
                .toString();
    }
}
