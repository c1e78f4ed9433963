/*
 * Set of four rulers (innermost, outermost, horizontal, vertical), built in one of two ways and
 * told apart by kind. Kind 1 is a named leaf whose rulers have no merge function. Kind 0 combines
 * an array of other RectRulers, taking each aspect from every child and merging it. The source
 * field holds either the name or that array, and toString prints whichever it holds.
 */
package unnamed;

import java.io.Serializable;

public final class RectRulers {
    public final int kind;
    public final Serializable source;
    public final Ruler innermost;
    public final Ruler outermost;
    public final Ruler horizontal;
    public final Ruler vertical;

    /**
     * For each aspect, collects that ruler from every child in array order; with two children,
     * each array has two entries. Innermost and horizontal use a RulerMerger in a Ruler(1, ...),
     * while outermost and vertical use a RulerCombiner in a Ruler(0, ...).
     */
    public RectRulers(RectRulers[] rulers) {
        this.kind = 0;
        this.source = rulers;
        int length = rulers.length;
        Ruler[] innermostRulers = new Ruler[length];
        // An empty array gives empty ruler arrays, so the merged rulers have no inputs.
        for (int i = 0; i < length; i++) {
            // Reading through source, which holds the same array as rulers, ties each ruler to
            // exactly the children stored in this instance.
            innermostRulers[i] = ((RectRulers[]) this.source)[i].getInnermost();
        }
        RulerMerger innermostMerger = new RulerMerger(innermostRulers, 1);
        this.innermost = new Ruler(1, innermostMerger);
        int outermostLength = ((RectRulers[]) this.source).length;
        Ruler[] outermostRulers = new Ruler[outermostLength];
        for (int i = 0; i < outermostLength; i++) {
            outermostRulers[i] = ((RectRulers[]) this.source)[i].getOutermost();
        }
        this.outermost = new Ruler(0, new RulerCombiner(outermostRulers, 1));
        int horizontalLength = ((RectRulers[]) this.source).length;
        Ruler[] horizontalRulers = new Ruler[horizontalLength];
        for (int i = 0; i < horizontalLength; i++) {
            horizontalRulers[i] = ((RectRulers[]) this.source)[i].getHorizontal();
        }
        RulerMerger horizontalMerger = new RulerMerger(horizontalRulers, 0);
        this.horizontal = new Ruler(1, horizontalMerger);
        int verticalLength = ((RectRulers[]) this.source).length;
        Ruler[] verticalRulers = new Ruler[verticalLength];
        for (int i = 0; i < verticalLength; i++) {
            verticalRulers[i] = ((RectRulers[]) this.source)[i].getVertical();
        }
        this.vertical = new Ruler(0, new RulerCombiner(verticalRulers, 0));
    }

    /**
     * Each getter returns the ruler fixed at construction; the kind read has no effect on the
     * result.
     */
    public final Ruler getVertical() {
        int kind = this.kind;
        return this.vertical;
    }

    public final Ruler getInnermost() {
        int kind = this.kind;
        return this.innermost;
    }

    public final Ruler getHorizontal() {
        int kind = this.kind;
        return this.horizontal;
    }

    public final Ruler getOutermost() {
        int kind = this.kind;
        return this.outermost;
    }

    /**
     * Named leaf: its rulers are created without a merge function, since there are no children to
     * combine.
     */
    public RectRulers(String name) {
        this.kind = 1;
        this.source = name;
        this.innermost = new Ruler(1, null);
        this.outermost = new Ruler(0, null);
        this.horizontal = new Ruler(1, null);
        this.vertical = new Ruler(0, null);
    }

    @Override
    public final String toString() {
        Serializable source = this.source;
        switch (this.kind) {
            case 0:
                // Composite form lists the children inside "innermostOf(" and ")", relying on each
                // child's own toString.
                return ArrayUtils.joinToString((RectRulers[]) source, null, "innermostOf(", ")", null, 57);
            default:
                // Any kind other than 0 is treated as a named leaf, printing "RectRulers(name)".
                return StringUtils.wrap("RectRulers(", (String) source, ")");
        }
    }
}
