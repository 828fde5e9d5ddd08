/*
 * Robolectric tests of Screen2 as a user meets it. Each test builds the activity with setup(),
 * with or without a start value extra, then taps views with performClick or presses back, and
 * checks the result. The helpers turn the screen into short strings so that one assertEquals can
 * cover it: shown for which arrangements are visible, text for a label, and opened for the next
 * started screen. Back presses go through the stub Form's onBackPressed, and error alerts are read
 * from ShadowAlertDialog.
 */
package com.cynetro.adityaopcltd185i.Layout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;

import gnu.mapping.SimpleSymbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
    private static Screen2 open(String startValue) {
        // A null start value leaves the extra out, so the stub Form's getStartValue gives ""
        // rather than "null".
        Intent intent = startValue == null ? new Intent() : new Intent().putExtra(Form.START_VALUE, startValue);
        // setup() runs create, start and resume, so $define and the Initialize event have already
        // run when the screen is returned.
        return Robolectric.buildActivity(Screen2.class, intent).setup().get();
    }

    /** Which of the menu and the three virtual screens show, as "menu one two three" flags. */
    private static String shown(Screen2 screen) {
        // The order must match names below, so Vertical_Arrangement1 is reported as "menu".
        AndroidViewComponent[] layouts = {screen.Vertical_Arrangement1, screen.one, screen.two, screen.three};
        String[] names = {"menu", "one", "two", "three"};
        StringBuilder shown = new StringBuilder();
        for (int i = 0; i < layouts.length; i++) {
            // Only VISIBLE counts; the stub's Visible(false) sets GONE, so hidden arrangements
            // drop out. For example, after tapping Button2 the result is "two".
            if (layouts[i].getView().getVisibility() == View.VISIBLE) {
                // A space goes before every name but the first, so two visible layouts read "one
                // two" with no leading space.
                shown.append(shown.length() == 0 ? "" : " ").append(names[i]);
            }
        }
        return shown.toString();
    }

    private static String text(Label label) {
        return ((TextView) label.getView()).getText().toString();
    }

    private static void tap(AndroidViewComponent component) {
        // performClick runs the view's click listener at once, on the test thread.
        component.getView().performClick();
    }

    /** The screen opened next, as "Screen3 2", or null. */
    private static String opened(Screen2 screen) {
        // getNextStartedActivity removes the intent it returns, so each call reads the next
        // started screen, and two screens opened need two calls.
        Intent intent = shadowOf(screen).getNextStartedActivity();
        return intent == null ? null
                : intent.getComponent().getClassName().replaceAll(".*\\.", "") + " " + intent.getStringExtra(Form.START_VALUE);
    }

    @Test
    public void opensOnTheMenu() {
        Screen2 screen = open(null);
        assertEquals("menu", shown(screen));
        assertEquals("Show first Virtual Screen", ((TextView) screen.Button1.getView()).getText());
        assertEquals("Show second Virtual screen", ((TextView) screen.Button2.getView()).getText());
        assertEquals("Show third Virtual screen", ((TextView) screen.Button3.getView()).getText());
    }

    @Test
    public void startValueShowsItsVirtualScreenAlone() {
        String[] words = {"first", "second", "third"};
        // i runs from 1 to 3 because the start value is the virtual screen's number: open("2")
        // must show only "two", with Label3 as its text and Label5 on its card.
        for (int i = 1; i <= 3; i++) {
            Screen2 screen = open(String.valueOf(i));
            assertEquals(new String[] {"one", "two", "three"}[i - 1], shown(screen));
            Label text = new Label[] {screen.Label1, screen.Label3, screen.Label4}[i - 1];
            Label card = new Label[] {screen.Label2, screen.Label5, screen.Label6}[i - 1];
            assertTrue(text(text).startsWith("This is the " + words[i - 1] + " virtual screen"));
            assertEquals(Typeface.BOLD, ((TextView) text.getView()).getTypeface().getStyle());
            assertEquals("Go to screen 3", text(card));
        }
        // A number outside 1 to 3 must hide the menu too, so no arrangement shows and shown gives
        // "".
        assertEquals("", shown(open("4")));
    }

    @Test
    public void menuButtonShowsItsVirtualScreenAndHidesTheMenu() {
        String[] names = {"one", "two", "three"};
        for (int i = 0; i < 3; i++) {
            // Each button gets a fresh screen, since a tap hides the menu and the other buttons
            // with it.
            Screen2 screen = open(null);
            tap(new AndroidViewComponent[] {screen.Button1, screen.Button2, screen.Button3}[i]);
            assertEquals(names[i], shown(screen));
        }
    }

    @Test
    public void cardsAndTheirLabelsOpenScreen3WithTheirNumber() {
        // The controller is kept so that the lifecycle can be driven again later in the test.
        ActivityController<Screen2> controller = Robolectric.buildActivity(Screen2.class).setup();
        Screen2 screen = controller.get();
        AndroidViewComponent[] cards = {screen.btn, screen.btn2, screen.btn3};
        AndroidViewComponent[] cardLabels = {screen.Label2, screen.Label5, screen.Label6};
        for (int i = 0; i < 3; i++) {
            // Each tap is checked right after it, since opened takes one intent per call in start
            // order; for i = 1, card btn2 and Label5 must each give "Screen3 2".
            tap(cards[i]);
            assertEquals("Screen3 " + (i + 1), opened(screen));
            tap(cardLabels[i]);
            assertEquals("Screen3 " + (i + 1), opened(screen));
        }
        // Label1, Label3 and Label4 are the text labels, not the card labels, so these taps must
        // start nothing and leave the screen open.
        tap(screen.Label1);
        tap(screen.Label3);
        tap(screen.Label4);
        assertNull(opened(screen));
        assertFalse(screen.isFinishing());

        // Screen3 opened, then closed: the taps run on this screen's blocks again
        controller.pause().stop();
        // Building Screen3 makes it the stub's active form; the resume below runs Screen2's
        // onResume, which sets Screen2 back, and the tap then has to open Screen3 again.
        Robolectric.buildActivity(Screen3.class).setup().pause().stop().destroy();
        controller.restart().resume();
        tap(screen.btn2);
        assertEquals("Screen3 2", opened(screen));
    }

    @Test
    public void backOnAVirtualScreenShowsTheMenuAndOpensScreen1ForEachHiddenOne() {
        Screen2 screen = open(null);
        tap(screen.Button2);
        screen.onBackPressed();
        assertEquals("menu", shown(screen));
        // Two Screen1 intents, one for each of screens one and three, which stayed hidden; the
        // null from the third call shows that no more were started.
        assertEquals("Screen1 ", opened(screen));
        assertEquals("Screen1 ", opened(screen));
        assertNull(opened(screen));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void backOnTheMenuOpensScreen1AndCloses() {
        Screen2 screen = open(null);
        screen.onBackPressed();
        assertEquals("Screen1 ", opened(screen));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aFailingHandlerIsShownAsAnAlertThatEndsTheApplication() {
        Screen2 screen = open(null);
        // g$layout no longer a list: the back handler's for-each signals a YailRuntimeError
        screen.addToGlobalVarEnvironment(new SimpleSymbol("g$layout"), "not a list");
        screen.onBackPressed();
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        // The alert's title is the error's message, and its text must name the bad value, "not a
        // list".
        assertEquals("Bad list argument to foreach", shadowOf(alert).getTitle());
        assertTrue(shadowOf(alert).getMessage().toString().contains("not a list"));
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText());

        // Any other error is a plain "Runtime Error"
        screen = open(null);
        // Rebinding Button1$Click to a plain Object, which is no procedure, makes the next Button1
        // click fail with an ordinary exception rather than a YAIL one.
        screen.addToFormEnvironment(new SimpleSymbol("Button1$Click"), new Object());
        tap(screen.Button1);
        alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle());
        assertFalse(screen.isFinishing());
        alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // idle() runs whatever the alert's button posted to the main looper, so the screen has
        // finished only after that.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void anEventForANameNoLongerBoundIsUnregistered() {
        Screen2 screen = open(null);
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        // This first tap offers Click to Ghost as well as to Button1, since the stub dispatcher
        // tries every registered name; Button1's handler still shows screen one.
        tap(screen.Button1);
        assertEquals("one", shown(screen));
        // Were Ghost still registered, binding it to Button1 would now run Button2's handler too
        screen.addToFormEnvironment(new SimpleSymbol("Ghost"), screen.Button1);
        screen.addToFormEnvironment(new SimpleSymbol("Ghost$Click"), screen.Button2$Click);
        tap(screen.Button1);
        assertEquals("one", shown(screen));
    }

    @Test
    public void designerPropertiesTakeEffectOnTheViews() {
        Screen2 screen = open("1");
        TextView label = (TextView) screen.Label1.getView();
        // Text size is read in pixels; at Robolectric's default density of 1, that equals the
        // designed 18.
        assertEquals(18f, label.getTextSize(), 0.5f);
        assertEquals(Typeface.create(Typeface.MONOSPACE, Typeface.BOLD), label.getTypeface());
        // The mask keeps only the horizontal part, since the label's vertical gravity is not under
        // test.
        assertEquals(Gravity.CENTER_HORIZONTAL, label.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, label.getLayoutParams().width);
        // Arrangement one is centred on both axes: the stub's alignHorizontal and alignVertical
        // each keep the other axis, so together they give CENTER.
        assertEquals(Gravity.CENTER, ((LinearLayout) screen.one.getView()).getGravity());
        View card = screen.btn.getView();
        // 100 and 50 are raw pixels, because the stub's size() passes every value other than -1
        // and -2 through unchanged.
        assertEquals(100, card.getLayoutParams().width);
        assertEquals(50, card.getLayoutParams().height);
        assertTrue(card.isClickable());
        assertEquals(50, screen.Spacer1.getView().getLayoutParams().height);
        assertEquals("Screen2", screen.getTitle().toString());
        assertFalse(screen.getActionBar().isShowing());
    }
}
