/*
 * A command-line driver that runs Screen2 under Robolectric by starting itself through JUnitCore,
 * since Robolectric's runner is what builds the activity. run opens Screen2 with the start.value
 * property as its extra and maps each public component field's view to the field's name. It then
 * carries out each step in the taps property and prints the screen after the start and after every
 * step. show idles the main looper first, then prints the visible tree, every screen started,
 * whether Screen2 is finishing, and any alert still showing.
 */
package com.cynetro.adityaopcltd185i.Layout;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The start (not a test): runs Screen2 in Robolectric as Android would, with the start value of
 * -Dstart.value, then taps each component named in -Dtaps ("back" is the back key), printing what
 * the screen shows after each step.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    public static void main(String[] args) {
        // Exits with 0 only when run passed; an exception from any step fails it and gives 1.
        System.exit(JUnitCore.runClasses(Start.class).wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        String startValue = System.getProperty("start.value", "");
        // An empty start.value, the default, sends no extra, as when a screen is opened without
        // one.
        Intent intent = startValue.isEmpty() ? new Intent() : new Intent().putExtra(Form.START_VALUE, startValue);
        Screen2 screen = Robolectric.buildActivity(Screen2.class, intent).setup().get();
        Map<View, String> names = new HashMap<>();
        // getFields lists public fields only, so only public component fields are named; views
        // without a name still have their children printed.
        for (Field field : Screen2.class.getFields()) {
            if (field.get(screen) instanceof AndroidViewComponent) {
                names.put(((AndroidViewComponent) field.get(screen)).getView(), field.getName());
            }
        }
        show(screen, names, "start value \"" + startValue + "\"");
        // Trimming and splitting on runs of whitespace lets steps be separated by any spaces; an
        // empty property gives one empty string, which is skipped.
        for (String tap : System.getProperty("taps", "").trim().split("\\s+")) {
            if (tap.equals("back")) {
                screen.onBackPressed();
            } else if (!tap.isEmpty()) {
                ((AndroidViewComponent) Screen2.class.getField(tap).get(screen)).getView().performClick();
            }
            if (!tap.isEmpty()) {
                show(screen, names, "tap " + tap);
            }
        }
    }

    private static void show(Screen2 screen, Map<View, String> names, String step) {
        // Idling first lets work posted by the step, such as a finish from an alert button, happen
        // before the state is read.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("== " + step);
        print(screen.findViewById(android.R.id.content), names, "  ");
        // Each started screen is printed once, since getNextStartedActivity removes the intent it
        // returns.
        for (Intent opened; (opened = shadowOf(screen).getNextStartedActivity()) != null; ) {
            System.out.println("opened " + opened.getComponent().getShortClassName().replaceAll(".*\\.", "")
                    + " with start value \"" + opened.getStringExtra(Form.START_VALUE) + "\"");
        }
        System.out.println(screen.isFinishing() ? "Screen2 closed" : "Screen2 open");
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        // getLatestAlertDialog still returns an alert after it is closed, so only one that is
        // still showing is printed.
        if (alert != null && alert.isShowing()) {
            System.out.println("alert \"" + shadowOf(alert).getTitle() + "\": " + shadowOf(alert).getMessage() + " ["
                    + alert.getButton(AlertDialog.BUTTON_POSITIVE).getText() + "]");
        }
    }

    /** The visible components, top to bottom, with their names and texts. */
    private static void print(View view, Map<View, String> names, String indent) {
        // A view that is not VISIBLE hides its whole subtree, so nothing inside a GONE arrangement
        // is printed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String name = names.get(view);
        if (name != null) {
            System.out.println(indent + name + (view instanceof TextView ? ": " + ((TextView) view).getText() : ""));
            // The indent grows only under named views, so unnamed layouts such as the content
            // frame add no depth.
            indent += "  ";
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), names, indent);
            }
        }
    }
}
