/*
 * Binder base class whose type field chooses how incoming transactions are dispatched. Types 0, 1
 * and 3 hand calls to their matching handler, and type 2 hands them to handleNoArgTransact. Any
 * other type treats this object as a StatusCallbackImpl, which reads a Status and a typed response
 * from the parcel and completes that implementation's task source. System transaction codes go to
 * Binder's own handling first, while caller codes must pass the interface check before anything is
 * read.
 */
package unnamed;

import android.os.BadParcelableException;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public abstract class StatusCallbackStub extends Binder implements IInterface {
    /**
     * Fixed at construction; onTransact switches on it for every call.
     */
    public final int type;

    /**
     * Every branch attaches the same descriptor, so whatever type is passed, str becomes the
     * interface name that getInterfaceDescriptor reports and that enforceInterface and
     * queryLocalInterface compare against.
     */
    public StatusCallbackStub(String str, int type) {

        this.type = type;
        switch (type) {
            case 1:
                attachInterface(this, str);
                break;
            case 2:
                attachInterface(this, str);
                break;
            case 3:
                attachInterface(this, str);
                break;
            default:
                attachInterface(this, str);
                break;
        }
    }

    /**
     * Sets type 4, which onTransact handles in its default branch; this constructor attaches no
     * interface descriptor.
     */
    public StatusCallbackStub() {
        super();
        this.type = 4;
    }

    /**
     * Throws BadParcelableException if any unread bytes remain, so a parcel holding more than the
     * reader consumed is rejected.
     */
    public static void checkFullyConsumed(Parcel parcel) {
        int marker = ParcelUtils.version;
        int dataAvail = parcel.dataAvail();
        if (dataAvail > 0) {
            int length = String.valueOf(dataAvail).length();
            // 45 is the length of the message prefix; for 12 unread bytes the digits add 2, giving
            // a capacity of 47.
            StringBuilder sb = new StringBuilder(length + 45);
            sb.append("Parcel data not fully consumed, unread size: ");
            sb.append(dataAvail);
            throw new BadParcelableException(sb.toString());
        }
    }

    @Override
    public final IBinder asBinder() {
        int type = this.type;
        // Returns this object whatever the type.
        return this;
    }

    /**
     * Used only by type 2, which passes the data parcel first and the code second.
     */
    public abstract boolean handleNoArgTransact(Parcel parcel, int i);

    public abstract boolean handleTransaction0(int code, Parcel data, Parcel reply);

    public abstract boolean handleTransaction1(int code, Parcel data, Parcel reply);

    /**
     * A type 3 subclass that does not override this reports every transaction that reaches it as
     * unhandled.
     */
    public boolean handleTransaction3(int code, Parcel data, Parcel reply) {
        return false;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        int type = this.type;
        boolean baseHandled = false;
        boolean result = true;
        // Cases 0, 1 and 3 share one shape: a system code the base class handles returns true, and
        // everything else reaches the type's handler, whose result is returned.
        switch (type) {
            case 0:
                // Codes above 16777215, IBinder.LAST_CALL_TRANSACTION, are system transactions
                // such as interface queries and dumps.
                if (code > 16777215) {
                    if (super.onTransact(code, data, reply, flags)) {
                        return result;
                    }
                } else {
                    // Caller codes must carry this object's descriptor; enforceInterface throws
                    // SecurityException on a mismatch before the handler reads anything.
                    data.enforceInterface(getInterfaceDescriptor());
                }
                // Also reached for system codes the base class declined, and those skip the
                // interface check.
                result = handleTransaction0(code, data, reply);
                return result;
            case 1:
                if (code > 16777215) {
                    if (super.onTransact(code, data, reply, flags)) {
                        return result;
                    }
                } else {
                    data.enforceInterface(getInterfaceDescriptor());
                }
                result = handleTransaction1(code, data, reply);
                return result;
            case 2:
                if (code > 16777215) {
                    // Type 2 calls handleNoArgTransact only when the base class did not handle the
                    // code, and returns true otherwise.
                    baseHandled = super.onTransact(code, data, reply, flags);
                } else {
                    data.enforceInterface(getInterfaceDescriptor());
                }
                return !baseHandled ? handleNoArgTransact(data, code) : result;
            case 3:
                if (code > 16777215) {
                    if (super.onTransact(code, data, reply, flags)) {
                        return result;
                    }
                } else {
                    data.enforceInterface(getInterfaceDescriptor());
                }
                result = handleTransaction3(code, data, reply);
                return result;
            default: {
                boolean handled;
                // For system codes the base result stands; the code switch below runs only when
                // that result was false.
                if (code > 16777215) {
                    handled = super.onTransact(code, data, reply, flags);
                } else {
                    data.enforceInterface(getInterfaceDescriptor());
                    // Caller codes never go to the base class and start out unhandled.
                    handled = false;
                }
                // Reached for caller codes and for system codes the base class declined; the code
                // decides which response type is read from the parcel.
                if (!handled) {
                    // The default type assumes this object is a StatusCallbackImpl; any other
                    // subclass built with this type fails here with ClassCastException.
                    StatusCallbackImpl callback = (StatusCallbackImpl) this;
                    TaskSource taskSource = callback.taskSource;
                    // kind picks the single response code this callback accepts: kind 2 takes code
                    // 1, kind 1 takes code 7 and kind 0 takes code 9.
                    int kind = callback.kind;
                    switch (code) {
                        case 1: {
                            // Each case reads the Status and then its typed response in that fixed
                            // order, checks that the parcel is empty, and null-checks the status
                            // before acting.
                            Status status = (Status) ParcelUtils.readParcelable(data, Status.CREATOR);
                            SaveResponse response = (SaveResponse) ParcelUtils.readParcelable(data, SaveResponse.CREATOR);
                            // Checked before the task source is touched, so leftover data aborts
                            // the call with nothing completed.
                            checkFullyConsumed(data);
                            // Throws NullPointerException if the status is null.
                            status.getClass();
                            switch (kind) {
                                case 2:
                                    // Completes the task source from the status and the response;
                                    // the switch then exits and onTransact returns true.
                                    TaskResults.complete(status, response, taskSource);
                                    break;
                                default:
                                    // Any other kind rejects a code 1 response.
                                    throw new UnsupportedOperationException();
                            }
                            break;
                        }
                        // Codes 2 to 6, 8 and 10 to 15 are read and checked, but they end in
                        // UnsupportedOperationException for every kind.
                        case 2: {
                            Status status = (Status) ParcelUtils.readParcelable(data, Status.CREATOR);
                            SignInResponse response = (SignInResponse) ParcelUtils.readParcelable(data, SignInResponse.CREATOR);
                            checkFullyConsumed(data);
                            status.getClass();
                            throw new UnsupportedOperationException();
                        }
                        case 3: {
                            Status status = (Status) ParcelUtils.readParcelable(data, Status.CREATOR);
                            CredentialResponse response = (CredentialResponse) ParcelUtils.readParcelable(data, CredentialResponse.CREATOR);
                            checkFullyConsumed(data);
                            status.getClass();
                            throw new UnsupportedOperationException();
                        }
                        case 4: {
                            Status status = (Status) ParcelUtils.readParcelable(data, Status.CREATOR);
                            SaveAccountResponse response = (SaveAccountResponse) ParcelUtils.readParcelable(data, SaveAccountResponse.CREATOR);
                            checkFullyConsumed(data);
                            status.getClass();
                            throw new UnsupportedOperationException();
                        }
                        case 5: {
                            Status status = (Status) ParcelUtils.readParcelable(data, Status.CREATOR);
                            SignInIntentResponse response = (SignInIntentResponse) ParcelUtils.readParcelable(data, SignInIntentResponse.CREATOR);
                            checkFullyConsumed(data);
                            status.getClass();
                            throw new UnsupportedOperationException();
                        }
                        case 6: {
                            Status status = (Status) ParcelUtils.readParcelable(data, Status.CREATOR);
                            FetchResponse response = (FetchResponse) ParcelUtils.readParcelable(data, FetchResponse.CREATOR);
                            checkFullyConsumed(data);
                            status.getClass();
                            throw new UnsupportedOperationException();
                        }
                        case 7: {
                            Status status = (Status) ParcelUtils.readParcelable(data, Status.CREATOR);
                            FetchIntentResponse response = (FetchIntentResponse) ParcelUtils.readParcelable(data, FetchIntentResponse.CREATOR);
                            checkFullyConsumed(data);
                            status.getClass();
                            switch (kind) {
                                case 1:
                                    // Code 7 is accepted only by kind 1.
                                    TaskResults.complete(status, response, taskSource);
                                    break;
                                default:
                                    throw new UnsupportedOperationException();
                            }
                            break;
                        }
                        case 8: {
                            Status status = (Status) ParcelUtils.readParcelable(data, Status.CREATOR);
                            SignInStateResponse response = (SignInStateResponse) ParcelUtils.readParcelable(data, SignInStateResponse.CREATOR);
                            checkFullyConsumed(data);
                            status.getClass();
                            throw new UnsupportedOperationException();
                        }
                        case 9: {
                            Status status = (Status) ParcelUtils.readParcelable(data, Status.CREATOR);
                            CreateResponse response = (CreateResponse) ParcelUtils.readParcelable(data, CreateResponse.CREATOR);
                            checkFullyConsumed(data);
                            status.getClass();
                            switch (kind) {
                                case 0:
                                    // Code 9 is accepted only by kind 0.
                                    TaskResults.complete(status, response, taskSource);
                                    break;
                                default:
                                    throw new UnsupportedOperationException();
                            }
                            break;
                        }
                        case 10: {
                            Status status = (Status) ParcelUtils.readParcelable(data, Status.CREATOR);
                            TokenResponse response = (TokenResponse) ParcelUtils.readParcelable(data, TokenResponse.CREATOR);
                            checkFullyConsumed(data);
                            status.getClass();
                            throw new UnsupportedOperationException();
                        }
                        case 11: {
                            Status status = (Status) ParcelUtils.readParcelable(data, Status.CREATOR);
                            CreateIntentResponse response = (CreateIntentResponse) ParcelUtils.readParcelable(data, CreateIntentResponse.CREATOR);
                            checkFullyConsumed(data);
                            status.getClass();
                            throw new UnsupportedOperationException();
                        }
                        case 12: {
                            Status status = (Status) ParcelUtils.readParcelable(data, Status.CREATOR);
                            HintResponse response = (HintResponse) ParcelUtils.readParcelable(data, HintResponse.CREATOR);
                            checkFullyConsumed(data);
                            status.getClass();
                            throw new UnsupportedOperationException();
                        }
                        case 13: {
                            Status status = (Status) ParcelUtils.readParcelable(data, Status.CREATOR);
                            ClearResponse response = (ClearResponse) ParcelUtils.readParcelable(data, ClearResponse.CREATOR);
                            checkFullyConsumed(data);
                            status.getClass();
                            throw new UnsupportedOperationException();
                        }
                        case 14: {
                            Status status = (Status) ParcelUtils.readParcelable(data, Status.CREATOR);
                            DeleteResponse response = (DeleteResponse) ParcelUtils.readParcelable(data, DeleteResponse.CREATOR);
                            checkFullyConsumed(data);
                            status.getClass();
                            throw new UnsupportedOperationException();
                        }
                        case 15: {
                            Status status = (Status) ParcelUtils.readParcelable(data, Status.CREATOR);
                            StateResponse response = (StateResponse) ParcelUtils.readParcelable(data, StateResponse.CREATOR);
                            checkFullyConsumed(data);
                            status.getClass();
                            throw new UnsupportedOperationException();
                        }
                        default:
                            // Codes outside 1 to 15 return false, because baseHandled is not
                            // assigned on this path.
                            return baseHandled;
                    }
                }
                // Reached when the base class handled a system code or when a case completed its
                // task source.
                return true;
            }
        }
    }
}
