// Stands for compose ui-graphics' ColorSpaces as the colour conversion copy reads it: u, v, w, x = Unspecified, Bt2020Hlg, Bt2020Pq, Oklab (the spaces after CieLab), each with c = its id.
package unnamed;

import androidx.compose.ui.graphics.colorspace.ColorSpace;

public final class ColorSpaces {
    private ColorSpaces() {
    }

    /** A real colour space and its id (ColorSpace.id is internal to ui-graphics; its JVM getter is public). */
    public static final class SpaceRef {
        public final ColorSpace space;
        public final int c;

        SpaceRef(ColorSpace space) {
            this.space = space;
            this.c = space.getId$ui_graphics_release();
        }
    }

    public static final SpaceRef u = new SpaceRef(androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getUnspecified$ui_graphics_release());
    public static final SpaceRef v = new SpaceRef(androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getBt2020Hlg());
    public static final SpaceRef w = new SpaceRef(androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getBt2020Pq());
    public static final SpaceRef x = new SpaceRef(androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getOklab());
}
