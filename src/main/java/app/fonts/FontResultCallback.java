/*
 * Receives a font result, with kind choosing where it goes. Kind 0 hands it to one target,
 * replacing null with FontResult(-3). Other kinds treat target as a request key and deliver the
 * result to every consumer queued under that key in TypefaceLoader.pendingRequests. That removes
 * the queue under TypefaceLoader.lock, so consumers are notified once per completed request.
 */
package app.fonts;

import androidx.appcompat.widget.b0_2;

import collection.SmallArrayMap;

import java.util.ArrayList;

import util.Consumer;

public final class FontResultCallback
implements Consumer {
    public final int kind;
    public final Object target;

    public FontResultCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public final void onResult(FontResult fontResult) {
        switch (this.kind) {
            case 0: {
                // A null result becomes FontResult(-3), so the target never receives null.
                FontResult result = fontResult == null ? new FontResult(-3) : fontResult;
                ((b0_2) this.target).h(result);
                return;
            }
            default: {
                ArrayList callbacks;
                // The list is taken and removed while holding the lock. A consumer that registers
                // after this point finds no entry and so starts a new request instead of waiting
                // on one that is already done.
                synchronized (TypefaceLoader.lock) {
                    SmallArrayMap pending = TypefaceLoader.pendingRequests;
                    callbacks = (ArrayList) pending.get((String) this.target);
                    // No list means the key was already delivered or never registered, so nothing
                    // runs.
                    if (callbacks == null) {
                        return;
                    }
                    pending.remove((String) this.target);
                }
                // The consumers run after the lock is released, so one that starts a new load does
                // not hold up other threads waiting on the lock. In this branch a null result goes
                // through unchanged.
                for (int i = 0; i < callbacks.size(); i++) {
                    ((Consumer) callbacks.get(i)).accept(fontResult);
                }
                return;
            }
        }
    }

    @Override
    public final void accept(Object object) {
        switch (this.kind) {
            case 0: {
                this.onResult((FontResult) object);
                return;
            }
            default: {
                this.onResult((FontResult) object);
                return;
            }
        }
    }
}
