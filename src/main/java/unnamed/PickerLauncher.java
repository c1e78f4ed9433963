package unnamed;

public final class PickerLauncher implements tr2 {
    @Override
    public final Object l() {
        switch (this.opcode) {
            case 0: return lambda0();
            case 1: return lambda1();
            case 2: return lambda2();
            case 3: return lambda3();
            case 4: return lambda4();
            case 5: return lambda5();
            default: return lambda6();
        }
    }

    private Object lambda0() {
        this.target.launch(null);
        return jo7.a;
    }

    private Object lambda1() {
        this.target.launch(null);
        return jo7.a;
    }

    private Object lambda2() {
        this.target.launch("video/*");
        return jo7.a;
    }

    private Object lambda3() {
        this.target.launch(null);
        return jo7.a;
    }

    private Object lambda4() {
        this.target.launch(new String[]{"image/jpeg", "image/png", "image/webp"});
        return jo7.a;
    }

    private Object lambda5() {
        this.target.launch("image/*");
        return jo7.a;
    }

    private Object lambda6() {
        this.target.launch("video/*");
        return jo7.a;
    }

    public final int opcode;
    /**
     * The target must accept the input its opcode passes, which is a String, a String array or
     * null.
     */
    public final Effect target;

    public PickerLauncher(Effect target, int opcode) {
        this.opcode = opcode;
        this.target = target;
    }
}
