/*
 * The constructor that is used fixes the mode for the object's whole life. In mode 1, byte, short,
 * int and long values are turned into unsigned decimal text and posted as unstyled TextMessage
 * elements under the tag, while strings go to BaseEncoder. In mode 0, only strings are posted,
 * carrying the captured style, and numbers go to BaseEncoder.
 */
package unnamed;

// Encoder that writes values as literal elements into a TextHost under a fixed tag.
public final class TextLogger1 extends BaseEncoder {
    public final String tag;
    public final TextHost host;

    // 1: unsigned number values, 0: string values with a text style
    public final int mode;
    // the host's output module in mode 1, the text style in mode 0
    public final Object payload;

    public TextLogger1(TextHost host, String tag) {
        super();
        this.mode = 1;
        this.host = host;
        this.tag = tag;
        // Reads host.config.module once, so in this mode getOutputModule keeps returning that
        // instance even if the host's config later holds another module.
        this.payload = host.config.module;
    }

    public TextLogger1(TextHost host, String tag, TextStyle2 textStyle) {
        super();
        this.mode = 0;
        this.host = host;
        this.tag = tag;
        this.payload = textStyle;
    }

    @Override
    public void encodeByte(byte value) {
        if (this.mode == 1) {
            // Masking with 255 yields the unsigned value: (byte) -1 posts "255", and (byte) 127
            // posts "127".
            postText(String.valueOf(value & 255));
        } else {
            super.encodeByte(value);
        }
    }

    @Override
    public void encodeShort(short value) {
        if (this.mode == 1) {
            // The mask makes (short) -1 post "65535".
            postText(String.valueOf(value & 65535));
        } else {
            super.encodeShort(value);
        }
    }

    @Override
    public void encodeInt(int value) {
        if (this.mode == 1) {
            // An int of -1 posts "4294967295"; the early return keeps BaseEncoder from also
            // encoding the value.
            postText(Integer.toUnsignedString(value));
            return;
        }
        super.encodeInt(value);
    }

    @Override
    public void encodeLong(long value) {
        if (this.mode == 1) {
            postText(Long.toUnsignedString(value));
        } else {
            super.encodeLong(value);
        }
    }

    @Override
    public void encodeString(String text) {
        if (this.mode != 0) {
            super.encodeString(text);
            return;
        }
        // A null string throws NullPointerException here, before any element is put.
        text.getClass();
        TextMessage message = new TextMessage(text, false, (TextStyle2) this.payload);
        this.host.putElement(message, this.tag);
    }

    @Override
    public final OutputModule getOutputModule() {
        if (this.mode == 0) {
            // Mode 0 reads the module from the host's config on every call rather than keeping a
            // snapshot.
            return this.host.config.module;
        }
        return (OutputModule) this.payload;
    }

    public void postText(String text) {
        text.getClass();
        TextMessage message = new TextMessage(text, false, null);
        this.host.putElement(message, this.tag);
    }


}
