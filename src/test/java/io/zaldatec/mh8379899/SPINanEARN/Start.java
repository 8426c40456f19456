/*
 * Builds the screen class named by the screen property as a Robolectric activity and runs what was
 * posted to the main looper during setup. It then reads the screen's public fields by reflection
 * and prints each one that holds a component whose view is shown, with its text where it has any.
 */
package io.zaldatec.mh8379899.SPINanEARN;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TextComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;

/**
 * The start: Robolectric hosts the screen named by -Dscreen (default Register), and each visible
 * component's name and text is printed. Run by the README's start command, not by the tests.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        String screen = System.getProperty("screen", "Register");
        // The class must be in this package and extend Form; any other name fails here with
        // ClassNotFoundException or ClassCastException.
        Class<? extends Form> type = Class.forName(Start.class.getPackage().getName() + "." + screen).asSubclass(Form.class);
        Form form = Robolectric.buildActivity(type).setup().get();
        ShadowLooper.idleMainLooper();
        System.out.println("Screen " + screen + ": " + form.getTitle());
        for (Field field : type.getFields()) {
            Object component = field.get(form);
            // isShown is false when the view or any of its ancestors is hidden, so components
            // inside a hidden arrangement are left out.
            if (component instanceof AndroidViewComponent && ((AndroidViewComponent) component).getView().isShown()) {
                String text = component instanceof TextComponent ? ((TextComponent) component).Text() : "";
                System.out.println("  " + field.getName() + ": " + text);
            }
        }
    }
}
