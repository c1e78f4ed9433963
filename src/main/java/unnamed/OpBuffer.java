/*
 * Records tj2 operations in order and later replays them all in one pass. Each op declares how
 * many int slots (its b) and object slots (its c) it needs; push grows the three arrays to fit,
 * and execute walks the ops with a gs0 cursor whose offsets advance by those counts. A run that
 * completes ends with reset, so the buffer is filled, run once, then reused.
 */
package unnamed;

import java.util.Arrays;

public final class OpBuffer extends l05 {
    public int objectCount;
    public int size;
    public int byteCount;
    public tj2[] ops = new tj2[16];
    public int[] ints = new int[16];
    public Object[] objects = new Object[16];

    public final void reset() {
        this.size = 0;
        this.byteCount = 0;
        // Only object slots are cleared, releasing their references; int slots keep stale values
        // and are simply counted from zero again.
        Arrays.fill(this.objects, 0, this.objectCount, null);
        this.objectCount = 0;
    }

    public final void execute(ao applier, qr6 slots, rl1 manager, g05 errorContext) {
        if (this.size != 0) {
            gs0 drawContext = new gs0(this);
            OpBuffer opBuffer = (OpBuffer) drawContext.e;
            while (true) {
                tj2 op = opBuffer.ops[drawContext.b];
                // The token is taken before the op runs so it can be attached to any error the op
                // throws.
                gu2 token = op.f(drawContext);
                try {
                    op.d(drawContext, applier, slots, manager, errorContext);
                } catch (Throwable th) {
                    // Without an errorContext the throwable is rethrown untouched; either way it
                    // propagates and reset is skipped.
                    if (errorContext != null) {
                        xt4.T(th, new qu4(token, slots, errorContext, 1));
                    }
                    throw th;
                }
                int index = drawContext.b;
                int count = opBuffer.size;
                if (index >= count) {
                    break;
                }
                // Move the argument offsets past the operation that just ran.
                tj2 executed = opBuffer.ops[index];
                drawContext.c += executed.b;
                drawContext.d += executed.c;
                index++;
                drawContext.b = index;
                if (index >= count) {
                    break;
                }
            }
        }
        reset();
    }

    public final boolean isEmpty() {
        return this.size == 0;
    }

    // Each array grows by at most 1024 slots at a time.
    public final void push(tj2 insn) {
        int i = this.size;
        tj2[] insnArr = this.ops;
        if (i == insnArr.length) {
            // Ops grow by their current length capped at 1024: 16 becomes 32, 2048 becomes 3072.
            tj2[] insnArr2 = new tj2[(i > 1024 ? 1024 : i) + i];
            System.arraycopy(insnArr, 0, insnArr2, 0, i);
            this.ops = insnArr2;
        }
        int i2 = this.byteCount;
        int i3 = insn.b;
        int i4 = insn.c;
        int i5 = i2 + i3;
        int[] iArr = this.ints;
        if (i5 > iArr.length) {
            int length = iArr.length;
            int i6 = (length > 1024 ? 1024 : length) + length;
            // When one op needs more than a single growth step gives, the array jumps straight to
            // the needed size: length 16, 10 in use and 40 requested gives 50, not 32.
            if (i6 < i5) {
                i6 = i5;
            }
            int[] iArr2 = new int[i6];
            op.w(0, 0, length, iArr, iArr2);
            this.ints = iArr2;
        }
        int i7 = this.objectCount + i4;
        Object[] objArr = this.objects;
        if (i7 > objArr.length) {
            int length2 = objArr.length;
            int i9 = (length2 > 1024 ? 1024 : length2) + length2;
            if (i9 < i7) {
                i9 = i7;
            }
            Object[] objArr2 = new Object[i9];
            System.arraycopy(objArr, 0, objArr2, 0, length2);
            this.objects = objArr2;
        }
        this.ops[this.size] = insn;
        this.size++;
        this.byteCount += insn.b;
        this.objectCount += i4;
    }
}
