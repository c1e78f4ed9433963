package unnamed;

public abstract class Base64Alphabets {
   public static final byte[] STANDARD_ALPHABET;

   static {
      // Reading this first makes sure that class is initialised before the alphabets below.
      EncodeSettings settings = EncodeSettings.DEFAULT;
      // 64 ASCII characters; the byte at index i encodes the 6-bit value i.
      STANDARD_ALPHABET = ByteStringCodec.encodeUtf8("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/").data;
      // The URL-safe alphabet is encoded but not kept here.
      ByteStringCodec.encodeUtf8("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_");
   }
}
