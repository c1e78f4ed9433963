/*
 * Maps a ColorToken to one of the TextStyle values held by the AppTheme that the composition
 * currently provides through LocalColorScheme. The lookup goes by the token's ordinal, not its
 * name, so the result depends on both the order of the enum constants and the theme in scope.
 */
package unnamed;

public abstract class ColorSchemeKt {
    /**
     * Composition-local key for the active AppTheme; its ValueSupplier gives the value used when
     * no theme is provided.
     */
    public static final LocalKey LocalColorScheme = new LocalKey(1, new ValueSupplier(19));

    public static final TextStyle colorFor(ColorToken token, Composer composer) {
        AppTheme appTheme = (AppTheme) composer.consume(LocalColorScheme);
        // Ordinals 0 to 29 each map to one theme field; for example, a token with ordinal 13
        // returns incomeColor. Reordering ColorToken changes every mapping after the moved
        // constant.
        switch (token.ordinal()) {
            case 0:
                return appTheme.numberPositive;
            case 1:
                return appTheme.numberNegative;
            case 2:
                return appTheme.zero;
            case 3:
                return appTheme.colorRed;
            case 4:
                return appTheme.colorBlue;
            case 5:
                return appTheme.colorGreen;
            case 6:
                return appTheme.colorYellow;
            case 7:
                return appTheme.colorOrange;
            case 8:
                return appTheme.colorPurple;
            case 9:
                return appTheme.success;
            case 10:
                return appTheme.warning;
            case 11:
                return appTheme.error;
            case 12:
                return appTheme.info;
            case 13:
                return appTheme.incomeColor;
            case 14:
                return appTheme.expenseColor;
            case 15:
                return appTheme.colorWhite;
            case 16:
                return appTheme.colorBlack;
            case 17:
                return appTheme.colorGray;
            case 18:
                return appTheme.success40;
            case 19:
                return appTheme.success60;
            case 20:
                return appTheme.success80;
            case 21:
                return appTheme.warning40;
            case 22:
                return appTheme.warning60;
            case 23:
                return appTheme.warning80;
            case 24:
                return appTheme.colorGray40;
            case 25:
                return appTheme.colorGray60;
            case 26:
                return appTheme.colorGray80;
            case 27:
                return appTheme.error40;
            case 28:
                return appTheme.error60;
            case 29:
                return appTheme.error80;
            default:
                // Any other ordinal goes to Errors.noWhenBranchMatched; the caller gets null only
                // if that call returns.
                Errors.noWhenBranchMatched();
                return null;
        }
    }
}
