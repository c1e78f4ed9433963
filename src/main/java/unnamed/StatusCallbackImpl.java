// Stands for the Identity Credentials client's result callback (InternalIdentityCredentialClient's callback over
// IdentityCredentialBaseCallbacks): completes taskSource with the one response its kind accepts (0 = clear credential
// state, code 9; 1 = create credential, code 7; 2 = get credential, code 1); StatusCallbackStub decodes the binder calls.
package unnamed;

public final class StatusCallbackImpl extends StatusCallbackStub {
    public final TaskSource taskSource;
    public final int kind;

    public StatusCallbackImpl(TaskSource taskSource, int kind) {
        super("com.google.android.gms.identitycredentials.internal.IIdentityCredentialCallbacks", 4);
        this.taskSource = taskSource;
        this.kind = kind;
    }

    // The hooks of binder types 0 to 2; this callback is type 4, decoded by StatusCallbackStub itself, so they handle nothing.
    @Override
    public boolean handleNoArgTransact(android.os.Parcel parcel, int code) {
        return false;
    }

    @Override
    public boolean handleTransaction0(int code, android.os.Parcel data, android.os.Parcel reply) {
        return false;
    }

    @Override
    public boolean handleTransaction1(int code, android.os.Parcel data, android.os.Parcel reply) {
        return false;
    }
}
