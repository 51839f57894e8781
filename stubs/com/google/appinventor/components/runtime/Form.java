// Stand-in for App Inventor's Form: a screen, and the runtime that its compiled blocks call
// (the form environment, global variables, event dispatch and the queues of define-form).
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class Form extends Activity implements Component, ComponentContainer {
  final Handler mainThread = new Handler(Looper.getMainLooper());
  private LinearLayout root;
  private final Map<Symbol, Object> environment = new HashMap<>();
  protected final Map<Symbol, Object> globalVars = new HashMap<>();
  private final List<String[]> events = new ArrayList<>();
  private final List<Object[]> components = new ArrayList<>();
  private final List<Object[]> globalVarThunks = new ArrayList<>();
  private final List<Object> afterCreation = new ArrayList<>();
  private final Set<Integer> handlers = new HashSet<>();

  /** Builds the screen: registers its handlers and makes its components. */
  public abstract void $define() throws Throwable;

  @Override
  protected void onCreate(Bundle state) {
    super.onCreate(state);
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    ScrollView scroll = new ScrollView(this);
    scroll.addView(root);
    setContentView(scroll);
    try {
      $define();
      for (Object[] c : components) {
        getClass().getField(c[2].toString()).set(this, ((Class<?>) c[1]).getConstructor(ComponentContainer.class).newInstance(c[0]));
        if (c[3] instanceof Procedure) ((Procedure) c[3]).apply0();
      }
      for (Field f : getClass().getFields()) {
        if (Component.class.isAssignableFrom(f.getType())) addToFormEnvironment(Symbol.valueOf(f.getName()), f.get(this));
      }
      for (Object[] g : globalVarThunks) addToGlobalVarEnvironment((Symbol) g[0], ((Procedure) g[1]).apply0());
      for (Object thunk : afterCreation) ((Procedure) thunk).apply0();
    } catch (Throwable e) {
      throw new RuntimeException(e);
    }
    raise(this, "Initialize");
  }

  /**
   * This stub only raises BackPressed; App Inventor's Form also closes the screen itself when no
   * BackPressed handler is defined, so here only the screen's handler can close it.
   */
  @Override
  public void onBackPressed() {
    raise(this, "BackPressed");
  }

  /** Registers a handler of the screen's frame under its name Component$Event. */
  protected void handler(ModuleBody frame, int selector, String name, int arity) {
    handlers.add(selector);
    addToFormEnvironment(Symbol.valueOf(name), new ModuleMethod(frame, selector, name, arity));
    int dollar = name.indexOf('$');
    addToEvents(name.substring(0, dollar), name.substring(dollar + 1));
  }

  /** Runs, in order, each selector from 20 to last that is not a handler's: the component lambdas. */
  protected void build(ModuleBody frame, int last) throws Throwable {
    for (int s = 20; s <= last; s++) if (!handlers.contains(s)) new ModuleMethod(frame, s, "lambda", 0).apply0();
  }

  public Form $form() { return this; }

  public void $add(View view) { root.addView(view); }

  public void Title(String title) { setTitle(title); }

  /** Opens the screen of that name. */
  public void switchForm(String name) {
    startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + name));
  }

  /** Raises a component's event: each handler registered for it runs through dispatchEvent. */
  public void raise(Component component, String event, Object... args) {
    for (String[] e : events) if (e[1].equals(event)) dispatchEvent(component, e[0], event, args);
  }

  void raiseLater(Component component, String event, Object... args) {
    mainThread.post(() -> raise(component, event, args));
  }

  public boolean dispatchEvent(Component component, String registeredName, String event, Object[] args) {
    if (lookupInFormEnvironment(Symbol.valueOf(registeredName)) != component) return false;
    try {
      ((Procedure) lookupHandler(registeredName, event)).applyN(args);
    } catch (Throwable e) {
      processException(e);
    }
    return true;
  }

  public Object lookupHandler(Object componentName, Object event) {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + event));
  }

  public void androidLogForm(Object message) { Log.i(getClass().getSimpleName(), String.valueOf(message)); }

  public void addToFormEnvironment(Symbol name, Object value) { environment.put(name, value); }

  public Object lookupInFormEnvironment(Symbol name) { return environment.get(name); }

  public Object lookupInFormEnvironment(Symbol name, Object otherwise) { return environment.getOrDefault(name, otherwise); }

  public boolean isBoundInFormEnvironment(Symbol name) { return environment.containsKey(name); }

  public void addToGlobalVarEnvironment(Symbol name, Object value) { globalVars.put(name, value); }

  public void addToEvents(Object component, Object event) { events.add(new String[] {component.toString(), event.toString()}); }

  public void addToComponents(Object container, Object type, Object name, Object init) { components.add(new Object[] {container, type, name, init}); }

  public void addToGlobalVars(Object name, Object thunk) { globalVarThunks.add(new Object[] {name, thunk}); }

  public void addToFormDoAfterCreation(Object thunk) { afterCreation.add(thunk); }

  public void sendError(Object message) {
    androidLogForm(message);
    Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
  }

  public void processException(Object e) { sendError(e); }
}
