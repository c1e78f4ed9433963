// Stands for kotlin-reflect's KCallableImpl as ReflectJvmMapping reads it (readable name MemberHolder): the caller over the Java member.
package unnamed;

public interface MemberHolder {
    ExecutableInvoker caller();
}
