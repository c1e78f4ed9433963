// The profile list's name for its profile value (SettingsListLambda's first capture): ComposableContent case 16 reads it as ContactInfo
// (the header's title) and ScreenContentLambda5 case 2 as the ak5 draft the display-name save copies, so it is the Draft; Draft implements it.
package unnamed;

public interface SettingsColors {
}
