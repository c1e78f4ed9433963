/*
 * Handles Android Handler messages by a kind fixed at construction: kind 0 flushes pending
 * subscriber payloads from a queue, kind 1 routes message codes 1 to 4 to one of four trackers,
 * and any other kind drives a session through numbered commands. handleMessage returns false only
 * for unknown codes under kinds 1 and 2 and above, letting the Handler fall back to its own
 * handling.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArraySet;

public final class TaskMessageHandler implements Handler.Callback {
    public final int kind;
    public final Object target;

    public TaskMessageHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final boolean handleMessage(Message message) {
        switch (this.kind) {
            case 0:
                c54 messageQueue = (c54) this.target;
                a54 queueDispatcher = messageQueue.c;
                for (b54 subscriber : (CopyOnWriteArraySet<b54>) messageQueue.d) {
                    // Only subscribers with d false and c true are flushed; the pending builder is
                    // swapped for a fresh cj0 and c is cleared before dispatch, so each payload is
                    // delivered once.
                    if (!subscriber.d && subscriber.c) {
                        qj2 payload = subscriber.b.c();
                        subscriber.b = new cj0();
                        subscriber.c = false;
                        queueDispatcher.d(subscriber.a, payload);
                    }
                    b77 renderer = messageQueue.b;
                    // The loop stops early once the renderer's handler has a what-1 message
                    // queued, a check made after every subscriber, flushed or not.
                    if (renderer.a.hasMessages(1)) {
                        break;
                    }
                }
                return true;
            case 1:
                jf0 trackers = (jf0) this.target;
                int what = message.what;
                // Codes 1 to 4 go to the position, buffer, seek and state trackers; any other code
                // returns false.
                if (what == 1) {
                    ((PlayerPositionTracker) trackers.positionTracker).update();
                    return true;
                }
                if (what == 2) {
                    ((BufferTracker) trackers.bufferTracker).update();
                    return true;
                }
                if (what == 3) {
                    ((SeekTracker) trackers.seekTracker).update();
                    return true;
                }
                if (what != 4) {
                    return false;
                }
                ((StateTracker) trackers.stateTracker).update();
                return true;
            default:
                pg7 session = (pg7) this.target;
                // While B is set, only command 4 is processed, and other messages are dropped but
                // still reported as handled.
                if (!session.B || message.what == 4) {
                    try {
                        int command = message.what;
                        if (command == 1) {
                            ArrayList workers = session.j;
                            for (int index = 0; index < workers.size(); index++) {
                                ((vi6) workers.get(index)).start();
                            }
                        } else if (command == 2) {
                            da6 packet = (da6) message.obj;
                            session.m.add(packet);
                            // Every packet is queued in m, but g(3) is sent only while v is false,
                            // and v is then set so later packets skip it.
                            if (!session.v) {
                                session.i.g(3);
                                session.v = true;
                            }
                        } else if (command == 3) {
                            session.a();
                        } else {
                            if (command != 4) {
                                return false;
                            }
                            session.b(message.arg1, (ag2) message.obj);
                        }
                    } catch (ag2 e) {
                        session.b(2, e);
                    } catch (RuntimeException runtimeException) {
                        session.b(2, ag2.d(runtimeException));
                    }
                }
                return true;
        }
    }
}
