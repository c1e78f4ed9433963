// App role: the app's colour tokens, in the order ColorSchemeKt.colorFor maps them (by ordinal) onto AppTheme's colour styles.
package unnamed;

public enum ColorToken {
    NUMBER_POSITIVE, NUMBER_NEGATIVE, ZERO, RED, BLUE, GREEN, YELLOW, ORANGE, PURPLE, SUCCESS, WARNING, ERROR, INFO, INCOME, EXPENSE,
    WHITE, BLACK, GRAY, SUCCESS_40, SUCCESS_60, SUCCESS_80, WARNING_40, WARNING_60, WARNING_80, GRAY_40, GRAY_60, GRAY_80,
    ERROR_40, ERROR_60, ERROR_80
}
