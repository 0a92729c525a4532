// Stand-in for EventBus (hoyn.eventbusl.EventBus): a small working replacement written for this project.
package hoyn.eventbusl;

import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Delivers posted events to the registered objects' public @Subscribe methods whose one parameter
 * accepts the event. postSticky also keeps the event (the latest per class) and delivers it to
 * objects registered later.
 */
public class EventBus {

    private static final EventBus DEFAULT = new EventBus();

    private final List<Object> subscribers = new ArrayList<>();
    private final Map<Class<?>, Object> stickyEvents = new LinkedHashMap<>();

    public static EventBus getDefault() {
        return DEFAULT;
    }

    public void register(Object subscriber) {
        List<Object> sticky;
        synchronized (this) {
            if (subscribers.contains(subscriber)) return;
            subscribers.add(subscriber);
            sticky = new ArrayList<>(stickyEvents.values());
        }
        for (Object event : sticky) {
            deliver(subscriber, event);
        }
    }

    public synchronized void unregister(Object subscriber) {
        subscribers.remove(subscriber);
    }

    public void post(Object event) {
        List<Object> targets;
        synchronized (this) {
            targets = new ArrayList<>(subscribers);
        }
        for (Object subscriber : targets) {
            deliver(subscriber, event);
        }
    }

    public void postSticky(Object event) {
        synchronized (this) {
            stickyEvents.put(event.getClass(), event);
        }
        post(event);
    }

    private synchronized boolean isRegistered(Object subscriber) {
        return subscribers.contains(subscriber);
    }

    private void deliver(final Object subscriber, final Object event) {
        for (final Method method : subscriber.getClass().getMethods()) {
            Subscribe subscribe = method.getAnnotation(Subscribe.class);
            if (subscribe == null || method.getParameterTypes().length != 1
                    || !method.getParameterTypes()[0].isAssignableFrom(event.getClass())) {
                continue;
            }
            if (subscribe.threadMode() == ThreadMode.MAIN && Looper.myLooper() != Looper.getMainLooper()) {
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        // Skipped if the subscriber unregistered before the main thread got to it.
                        if (isRegistered(subscriber)) invoke(method, subscriber, event);
                    }
                });
            } else {
                invoke(method, subscriber, event);
            }
        }
    }

    private static void invoke(Method method, Object subscriber, Object event) {
        try {
            method.setAccessible(true);
            method.invoke(subscriber, event);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e.getCause());
        }
    }
}
