// Stand-in for React Native's JS bundle and bridge (see README, Stand-ins): calls a registered module's @ReactMethod as JS would, and passes the events native code emits to listeners.
package com.facebook.react.bridge;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.facebook.react.uimanager.ViewManager;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;
import org.json.JSONArray;
import org.json.JSONObject;

public class JsBridge {
  /** Hears every event native code emits through RCTDeviceEventEmitter. */
  public interface EventListener {
    void onEvent(@NonNull String eventName, @Nullable Object data);
  }

  private final Map<String, NativeModule> mModules = new ConcurrentHashMap<>();
  private final Map<String, ViewManager<?, ?>> mViewManagers = new ConcurrentHashMap<>();
  // Modules emit from Rx threads, and listeners may come and go meanwhile.
  private final List<EventListener> mListeners = new CopyOnWriteArrayList<>();

  JsBridge() {}

  /** ReactInstanceManager registers each package's modules here. Names are unique unless a module may override. */
  public void registerModule(NativeModule module) {
    NativeModule existing = mModules.get(module.getName());
    if (existing != null && !module.canOverrideExistingModule()) {
      throw new IllegalStateException("Native module " + module.getClass().getSimpleName()
          + " tried to override " + existing.getClass().getSimpleName() + " for module name " + module.getName());
    }
    mModules.put(module.getName(), module);
  }

  public void registerViewManager(ViewManager<?, ?> viewManager) {
    mViewManagers.put(viewManager.getName(), viewManager);
  }

  public @Nullable NativeModule getModule(String name) {
    return mModules.get(name);
  }

  public @NonNull Set<String> getModuleNames() {
    return new TreeSet<>(mModules.keySet());
  }

  public @Nullable ViewManager<?, ?> getViewManager(String name) {
    return mViewManagers.get(name);
  }

  /**
   * Calls moduleName.methodName(args) the way JS does, on this thread. Like React Native, only the
   * @ReactMethod methods the module's own class declares are found, not inherited ones. Arguments
   * are JS-like: null, String, Boolean, Number (turned into the parameter's int, long, double ...),
   * Map or JSONObject (a ReadableMap), List or JSONArray (a ReadableArray). A trailing Promise
   * parameter is not given: a new RecordingPromise is passed and returned; without one, null is
   * returned. What the method throws is thrown here.
   */
  public @Nullable RecordingPromise call(String moduleName, String methodName, @Nullable Object... args) {
    if (args == null) {
      args = new Object[] {null};
    }
    NativeModule module = mModules.get(moduleName);
    if (module == null) {
      throw new IllegalArgumentException("No native module " + moduleName + " in " + getModuleNames());
    }
    Method method = findMethod(module, methodName);
    Class<?>[] types = method.getParameterTypes();
    boolean withPromise = types.length > 0 && types[types.length - 1] == Promise.class;
    int jsCount = withPromise ? types.length - 1 : types.length;
    String where = moduleName + "." + methodName;
    if (args.length != jsCount) {
      throw new IllegalArgumentException(where + " got " + args.length + " arguments, expected " + jsCount);
    }
    Object[] values = new Object[types.length];
    for (int i = 0; i < jsCount; i++) {
      values[i] = toParameter(types[i], fromJs(args[i]), where + " argument " + i);
    }
    RecordingPromise promise = withPromise ? new RecordingPromise() : null;
    if (withPromise) {
      values[jsCount] = promise;
    }
    try {
      method.invoke(module, values);
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    } catch (InvocationTargetException e) {
      Throwable cause = e.getCause();
      if (cause instanceof RuntimeException) throw (RuntimeException) cause;
      if (cause instanceof Error) throw (Error) cause;
      throw new RuntimeException("Could not invoke " + where, cause);
    }
    return promise;
  }

  private static Method findMethod(NativeModule module, String methodName) {
    for (Method method : module.getClass().getDeclaredMethods()) {
      if (method.getName().equals(methodName) && !method.isBridge() && method.isAnnotationPresent(ReactMethod.class)) {
        method.setAccessible(true);
        return method;
      }
    }
    throw new IllegalArgumentException(module.getClass().getName() + " declares no @ReactMethod " + methodName);
  }

  /** JS values as the bridge delivers them: every number a double, objects and arrays Java-only. */
  private static @Nullable Object fromJs(@Nullable Object value) {
    if (value == null || value == JSONObject.NULL) return null;
    if (value instanceof Number) return ((Number) value).doubleValue();
    if (value instanceof JSONObject) {
      JSONObject json = (JSONObject) value;
      Map<String, Object> map = new LinkedHashMap<>();
      for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
        String key = keys.next();
        map.put(key, json.opt(key));
      }
      value = map;
    }
    if (value instanceof JSONArray) {
      JSONArray json = (JSONArray) value;
      List<Object> list = new ArrayList<>();
      for (int i = 0; i < json.length(); i++) {
        list.add(json.opt(i));
      }
      value = list;
    }
    if (value instanceof Map) {
      JavaOnlyMap map = new JavaOnlyMap();
      for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
        map.putValue(String.valueOf(entry.getKey()), fromJs(entry.getValue()));
      }
      return map;
    }
    if (value instanceof List) {
      JavaOnlyArray array = new JavaOnlyArray();
      for (Object item : (List<?>) value) {
        array.pushValue(fromJs(item));
      }
      return array;
    }
    JavaOnlyMap.typeOf(value); // throws unless String, Boolean, ReadableMap or ReadableArray
    return value;
  }

  private static @Nullable Object toParameter(Class<?> type, @Nullable Object value, String where) {
    if (value == null) {
      if (type.isPrimitive()) {
        throw new IllegalArgumentException(where + " can't be null");
      }
      return null;
    }
    if (value instanceof Double) {
      double number = (Double) value;
      if (type == int.class || type == Integer.class) return (int) number;
      if (type == long.class || type == Long.class) return (long) number;
      if (type == float.class || type == Float.class) return (float) number;
      if (type == double.class || type == Double.class) return number;
    }
    if (type == boolean.class && value instanceof Boolean) return value;
    if (type.isInstance(value)) return value;
    throw new IllegalArgumentException(
        where + " must be " + type.getSimpleName() + ", not " + value.getClass().getSimpleName());
  }

  public void addEventListener(EventListener listener) {
    mListeners.add(listener);
  }

  public void removeEventListener(EventListener listener) {
    mListeners.remove(listener);
  }

  /** Hears only the events named eventName (e.g. the id a module's createEvent handed to JS). Returns the listener, for removeEventListener. */
  public EventListener addEventListener(String eventName, Consumer<Object> onEvent) {
    EventListener listener = (name, data) -> {
      if (name.equals(eventName)) onEvent.accept(data);
    };
    mListeners.add(listener);
    return listener;
  }

  /** Where RCTDeviceEventEmitter.emit lands: each listener hears it on the emitting thread. */
  public void emit(@NonNull String eventName, @Nullable Object data) {
    for (EventListener listener : mListeners) {
      listener.onEvent(eventName, data);
    }
  }
}
