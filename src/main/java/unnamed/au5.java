// Stands for kotlin-reflect's ReflectJavaMember (R8 name au5, getMember = b): a reflected Java member.
package unnamed;

import java.lang.reflect.Member;

public abstract class au5 {

    public abstract Member b();
}
