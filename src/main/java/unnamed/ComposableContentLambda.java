package unnamed;

public final class ComposableContentLambda implements hs2 {
    public final int kind;
    public final String title;
    public final String summary;
    public final String subtitle;
    public final tr2 content;
    public final int changedFlags;

    public ComposableContentLambda(String title, String summary, String subtitle, tr2 content, int changedFlags, int kind) {
        this.kind = kind;
        this.title = title;
        this.summary = summary;
        this.subtitle = subtitle;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object I(Object composerObject, Object changedObject) {
        int kind = this.kind;
        jo7 unit = jo7.a;
        int flags = this.changedFlags;
        
        // Each branch ignores the value in the changed argument. It takes the stored changedFlags,
        // sets bit 0, passes the result through h15.p and hands that to the section with the cast
        // composer.
        switch (kind) {
            case 0: {
                lu2 composer = (lu2) composerObject;
                ((Integer) changedObject).intValue();
                int updatedFlags = h15.p(flags | 1);
                ContactCardKt.PhotoSaveSection(this.title, this.summary, this.subtitle, this.content, composer, updatedFlags);
                return unit;
            }
            default: {
                lu2 composer = (lu2) composerObject;
                ((Integer) changedObject).intValue();
                int updatedFlags = h15.p(flags | 1);
                ContactCardKt.PhotoSaveSection(this.title, this.summary, this.subtitle, this.content, composer, updatedFlags);
                return unit;
            }
        }
    }
}
