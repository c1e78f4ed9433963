// Stands for androidx.compose.ui.text.LinkAnnotation as the annotated-text copy reads it: its link styles (TextLinkStyles, oc7).
package unnamed;

public interface StyleProvider {
    oc7 getSpanStyle();
}
