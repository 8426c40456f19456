// Stand-in for App Inventor's Form: the Android activity behind each screen. It holds the form
// environment that the compiled screen fills through its frame, makes the listed components in
// $define, and dispatches component events to the handlers bound there.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Form extends Activity implements Component, ComponentContainer {
    /** The result extra that a screen closed with a text result carries. */
    public static final String RESULT_NAME = "APP_INVENTOR_RESULT";
    private static Form activeForm;

    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    private final List<Object[]> components = new ArrayList<>();
    private final List<Object[]> globalVars = new ArrayList<>();
    private final List<Object[]> events = new ArrayList<>();
    private final List<Object> formDoAfterCreation = new ArrayList<>();
    private final Map<Component, String> componentNames = new HashMap<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private LinearLayout layout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        // Always scrolls: App Inventor's Form scrolls only when Scrollable is set, which is off by
        // default and has no setter here.
        ScrollView scroll = new ScrollView(this);
        scroll.addView(layout);
        setContentView(scroll);
        if (getActionBar() != null) {
            getActionBar().setDisplayHomeAsUpEnabled(true);
        }
        try {
            apply(lookupInFormEnvironment(Symbol.valueOf("$define")));
        } catch (Throwable e) {
            throw new IllegalStateException("cannot define " + getSimpleName(this), e);
        }
        dispatchEvent(this, getSimpleName(this), "Initialize", new Object[0]);
    }

    @Override
    public void onBackPressed() {
        if (!dispatchEvent(this, getSimpleName(this), "BackPressed", new Object[0])) {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            return dispatchEvent(this, getSimpleName(this), "TitlebarBackButtonClicked", new Object[0]);
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
    }

    // The form environment procedures that the screen's frame dispatches to.

    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        Log.i(getSimpleName(this), String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, null);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    public void addToEvents(Object component, Object event) {
        events.add(new Object[] {component, event});
    }

    public void addToComponents(Object container, Object type, Object name, Object initThunk) {
        components.add(new Object[] {container, type, name, initThunk});
    }

    public void addToGlobalVars(Object name, Object thunk) {
        globalVars.add(new Object[] {name, thunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    public void sendError(Object message) {
        alert(String.valueOf(message));
    }

    public void processException(Object exception) {
        Throwable e = (Throwable) exception;
        Log.e(getSimpleName(this), "handler failed", e);
        alert(e.getMessage() != null ? e.getMessage() : e.toString());
    }

    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return applyHandler(lookupHandler(componentName, eventName), args);
    }

    /** A handler for every component of a type is bound as any$Type$Event; it also gets the component. */
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] all = new Object[args.length + 2];
        all[0] = component;
        all[1] = notAlreadyHandled;
        System.arraycopy(args, 0, all, 2, args.length);
        applyHandler(lookupHandler("any$" + getSimpleName(component), eventName), all);
    }

    /** Applies a bound handler to the args, an exception in it going to processException; false when none is bound. */
    private boolean applyHandler(Object handler, Object[] args) {
        if (!(handler instanceof ModuleMethod)) {
            return false;
        }
        try {
            apply(handler, args);
        } catch (Throwable e) {
            processException(e);
        }
        return true;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /**
     * Makes each listed component in its container, binds it under its name in the environment and
     * in the screen's field of that name and runs its init thunk; then gives each global its value
     * and runs the do-after-creation thunks.
     */
    public void $define() throws Throwable {
        addToFormEnvironment(Symbol.valueOf(getSimpleName(this)), this);
        for (Object[] c : components) {
            ComponentContainer container = (ComponentContainer) lookupInFormEnvironment((Symbol) c[0]);
            Component component = (Component) Class.forName(Form.class.getPackage().getName() + "." + c[1])
                    .getConstructor(ComponentContainer.class).newInstance(container);
            addToFormEnvironment((Symbol) c[2], component);
            componentNames.put(component, c[2].toString());
            getClass().getField(c[2].toString()).set(this, component);
            if (c[3] != Boolean.FALSE) {
                apply(c[3]);
            }
        }
        for (Object[] g : globalVars) {
            addToGlobalVarEnvironment((Symbol) g[0], apply(g[1]));
        }
        for (Object thunk : formDoAfterCreation) {
            apply(thunk);
        }
    }

    // Registration of the screen's frame: a ModuleMethod for each of its selectors.

    private static final String[] ENVIRONMENT_PROCEDURES = {"get-simple-name", "android-log-form",
        "add-to-form-environment", "lookup-in-form-environment", null, "is-bound-in-form-environment",
        "add-to-global-var-environment", "add-to-events", "add-to-components", "add-to-global-vars",
        "add-to-form-do-after-creation", "send-error", "process-exception", "dispatchEvent",
        "dispatchGenericEvent", "lookup-handler"};
    private ModuleBody frame;

    /**
     * Binds the frame's form environment procedures, from selector first on in the order that
     * compiled screens give them, and its $define.
     */
    protected void bindFrame(ModuleBody frame, int first, int define) {
        this.frame = frame;
        for (int i = 0; i < ENVIRONMENT_PROCEDURES.length; i++) {
            if (ENVIRONMENT_PROCEDURES[i] != null) {
                bind(first + i, ENVIRONMENT_PROCEDURES[i]);
            }
        }
        bind(define, "$define");
    }

    /** Binds each event handler, given as selector and "Component$Event", and adds it to the events. */
    protected void handlers(Object... selectorsAndNames) {
        for (int i = 0; i < selectorsAndNames.length; i += 2) {
            String name = (String) selectorsAndNames[i + 1];
            bind((Integer) selectorsAndNames[i], name);
            int dollar = name.indexOf('$');
            addToEvents(Symbol.valueOf(name.substring(0, dollar)), Symbol.valueOf(name.substring(dollar + 1)));
        }
    }

    /** Adds each global variable, given as selector of its init thunk and name. */
    protected void globals(Object... selectorsAndNames) {
        for (int i = 0; i < selectorsAndNames.length; i += 2) {
            String name = (String) selectorsAndNames[i + 1];
            addToGlobalVars(Symbol.valueOf(name), new ModuleMethod(frame, (Integer) selectorsAndNames[i], name));
        }
    }

    /**
     * Adds a component of a runtime type in a container: the first thunk is its init thunk, the
     * others run after the screen's creation. A component with no designer properties has no
     * thunks; its init thunk is then false, as in App Inventor.
     */
    protected void component(String container, String type, String name, int... thunks) {
        Object init = thunks.length == 0 ? Boolean.FALSE : new ModuleMethod(frame, thunks[0], name);
        addToComponents(Symbol.valueOf(container), type, Symbol.valueOf(name), init);
        afterCreation(name, Arrays.copyOfRange(thunks, Math.min(1, thunks.length), thunks.length));
    }

    /** Adds thunks that set properties of the named component, or of the screen, after creation. */
    protected void afterCreation(String name, int... thunks) {
        for (int thunk : thunks) {
            addToFormDoAfterCreation(new ModuleMethod(frame, thunk, name));
        }
    }

    private void bind(int selector, String name) {
        addToFormEnvironment(Symbol.valueOf(name), new ModuleMethod(frame, selector, name));
    }

    // Runtime services for the screen's own code.

    /** Sets a designer property of a component of the running screen: its setter of that name. */
    public static Object setProperty(String component, String property, Object value) throws Exception {
        Object target = activeForm.lookupInFormEnvironment(Symbol.valueOf(component));
        for (Method m : target.getClass().getMethods()) {
            if (m.getName().equals(property) && m.getParameterCount() == 1) {
                m.invoke(target, value);
                return Values.empty;
            }
        }
        throw new NoSuchMethodException(component + "." + property);
    }

    public Object global(String name) {
        return globalVarEnvironment.get(Symbol.valueOf(name));
    }

    public void global(String name, Object value) {
        addToGlobalVarEnvironment(Symbol.valueOf(name), value);
    }

    /** Fires a component's event on the main thread, after the current call returns. */
    public void fire(Component component, String eventName, Object... args) {
        handler.post(() -> dispatchEvent(component, componentNames.get(component), eventName, args));
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void BackgroundColor(int argb) {
        getWindow().getDecorView().setBackgroundColor(argb);
    }

    public void finishActivity() {
        finish();
    }

    public void finishActivityWithTextResult(String result) {
        setResult(RESULT_OK, new Intent().putExtra(RESULT_NAME, result));
        finish();
    }

    private static Object apply(Object procedure, Object... args) throws Throwable {
        return ((ModuleMethod) procedure).applyN(args);
    }

    private void alert(String message) {
        new AlertDialog.Builder(this).setMessage(message).setPositiveButton("OK", null).show();
    }
}
