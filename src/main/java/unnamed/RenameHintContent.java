package unnamed;

public final class RenameHintContent implements hs2 {
    public final int variant;
    public final CardVideo video;
    /** Variants 1 and 2: the video player's restart blocks (RentFormUtils.renderVideoPlayer) re-render the player for this video. */
    public final VideoInfo playerVideo;
    public final int changedFlags;

    /**
     * Variant 0 form: only the card is set.
     */
    public RenameHintContent(CardVideo sc) {
        this.variant = 0;
        this.video = sc;
        this.playerVideo = null;
        this.changedFlags = 0;
    }

    public RenameHintContent(VideoInfo playerVideo, int changedFlags, int variant) {
        this.variant = variant;
        this.video = null;
        this.playerVideo = playerVideo;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object I(Object obj, Object obj2) {
        jo7 unit = jo7.a;
        CardVideo sc = this.video;
        switch (variant) {
            case 0:
                lu2 composer = (lu2) obj;
                int intValue = (Integer) obj2;
                // T checks the flags; when it returns false, W skips the group.
                if (composer.T(1 & intValue, (intValue & 3) != 2)) {
                    // The text depends on whether the card's a value is a YouTube-only link. 384
                    // is the packed flag word for gc7.b.
                    gc7.b(SharedUtilsKt.isYoutubeOnlyLink(sc.a) ? "Rename or remove this contact's YouTube link. The video stays on YouTube." : "Rename, compress, or delete this video.", null, Color2.b, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                } else {
                    composer.W();
                }
                return unit;
            case 1:
                lu2 composer2 = (lu2) obj;
                ((Integer) obj2).getClass();
                RentFormUtils.renderVideoPlayer(playerVideo, composer2, BitUtil.p(1));
                return unit;
            default:
                lu2 composer3 = (lu2) obj;
                ((Integer) obj2).getClass();
                RentFormUtils.renderVideoPlayer(playerVideo, composer3, BitUtil.p(1));
                return unit;
        }
    }

    /**
     * i is not stored. i2 becomes the variant, while playerVideo stays null.
     */
    public RenameHintContent(CardVideo sc, int i, int i2) {
        this.variant = i2;
        this.video = sc;
        this.playerVideo = null;
        this.changedFlags = 0;
    }
}
