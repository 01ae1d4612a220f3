// Stand-in for AppCompat's AppCompatActivity: AppCompat is served only as an AAR whose resources
// Debian's aapt can't build. A plain Activity that is a LifecycleOwner; its lifecycle keeps its
// observers and dispatches no events.
package androidx.appcompat.app;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.List;

public class AppCompatActivity extends Activity implements LifecycleOwner {
    private final List<LifecycleObserver> observers = new ArrayList<>();

    private final Lifecycle lifecycle = new Lifecycle() {
        @Override
        public void addObserver(@NonNull LifecycleObserver observer) {
            observers.add(observer);
        }

        @Override
        public void removeObserver(@NonNull LifecycleObserver observer) {
            observers.remove(observer);
        }

        @NonNull
        @Override
        public State getCurrentState() {
            return isDestroyed() ? State.DESTROYED : State.CREATED;
        }
    };

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }
}
