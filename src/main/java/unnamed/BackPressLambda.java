// The storage screen's back action (R8-merged Function0, kind 4): back closes the open item editor first, else stops the playing item,
// else clears the selection.
package unnamed;

public final class BackPressLambda implements tr2 {
    private final rm4 selectedPhotoId;
    private final rm4 playingItemId;
    private final rm4 selection;
    private final int kind;

    public BackPressLambda(rm4 selectedPhotoId, rm4 playingItemId, rm4 selection, int kind) {
        this.selectedPhotoId = selectedPhotoId;
        this.playingItemId = playingItemId;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object l() {
        if (selectedPhotoId.getValue() != null) {
            selectedPhotoId.setValue(null);
        } else if (((String) playingItemId.getValue()).length() > 0) {
            playingItemId.setValue("");
        } else {
            selection.setValue(new java.util.ArrayList<>());
        }
        return jo7.a;
    }
}
