// Stands for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under the readable holder name BitUtil (R8 merged holder; other groups add their members).
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public abstract class BitUtil {
    // group: compose-ui-graphics Outline (BoundsKey is its Rounded form): the outline's bounds
    public abstract FloatRect getBounds();

    // RecomposeScope / updateChangedFlags

    // group: TextFieldScroll's getCursorRectInScroller: the cursor rect (2 dp wide, mirrored in RTL) at the transformed offset
    public static CursorRect cursorRect(PlacingScope scope, int cursorOffset, DisplayText text, LayoutSnapshot layout, boolean rtl, int width) {
        FloatRect rect = layout == null ? FloatRect.ZERO
                : layout.getCursorRect(text.offsetMapping.originalToTransformed(cursorOffset));
        float thickness = Math.round(2f * scope.density);
        float left = rtl ? width - rect.left - thickness : rect.left;
        float right = rtl ? width - rect.left : rect.left + thickness;
        return new CursorRect(left, rect.top, right, rect.bottom);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int changedBit(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int changedBits(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int p(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int adjust(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int toFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    // group: the next-payment promise dialog (PromiseDialogs.show)
    public static void showPromiseDialog(LoanItem item, Callback0 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        PromiseDialogs.show(item, onDismiss, composer, changed);
    }

    public static int flags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    // group: the saved picture directory's format-2 reader (CaptureSessionCoroutine): a 12-byte IV, then the body decrypted with the
    // secret key by AES-GCM (128-bit tag) bound to the associated text, as format 1 does with its own text
    public static javax.crypto.Cipher openCipher(java.io.DataInputStream in, javax.crypto.SecretKey key, String associated)
            throws java.io.IOException, java.security.GeneralSecurityException {
        byte[] iv = new byte[12];
        in.readFully(iv);
        javax.crypto.Cipher cipher = javax.crypto.Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(javax.crypto.Cipher.DECRYPT_MODE, key, new javax.crypto.spec.GCMParameterSpec(128, iv));
        cipher.updateAAD(associated.getBytes(java.nio.charset.StandardCharsets.UTF_8));
        return cipher;
    }
}
