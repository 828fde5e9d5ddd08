// Stand-in for the component runtime's Form, which no registry serves: written from Screen2's calls.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

/**
 * A screen of the app: an activity whose components are laid out in a column. The subclass builds
 * them in $define; the form then fires its Initialize event.
 */
public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
    /** The intent extra that carries the start value from the screen that opened this one. */
    public static final String START_VALUE = "startValue";

    private static Form activeForm;

    private LinearLayout layout;

    public static Form getActiveForm() {
        return activeForm;
    }

    public abstract void $define();

    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** Back from a screen it opened, this screen's blocks run on it again. */
    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /** The back key fires BackPressed; the screen closes by itself only when no handler ran. */
    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        ArrangementComponent.add(layout, component);
    }

    /** A form with no blocks handles no event. */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean eventIsHandled, Object[] args) {
    }

    /** Runs the component's Initialize() where it has one. */
    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException e) {
            // nothing to initialize
        }
    }

    public void PermissionDenied(Component component, String functionName, String permission) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permission);
    }

    /** The start value the opening screen passed, or "" when there is none. */
    public String getStartValue() {
        String startValue = getIntent().getStringExtra(START_VALUE);
        return startValue == null ? "" : startValue;
    }

    /** Starts the screen of that name in this screen's own Java package, with the start value. */
    public void openAnotherScreen(String name, Object startValue) {
        Intent intent = new Intent().setClassName(this, getClass().getPackage().getName() + "." + name);
        // The start value goes across as its plain toString text here, while App Inventor sends it
        // JSON-encoded and the opened screen decodes it.
        startActivity(intent.putExtra(START_VALUE, startValue.toString()));
    }

    public void closeScreen() {
        finish();
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        if (visible) {
            getActionBar().show();
        } else {
            getActionBar().hide();
        }
    }

    /** 1 left, 2 right, 3 centre. */
    public void AlignHorizontal(int alignment) {
        ArrangementComponent.alignHorizontal(layout, alignment);
    }

    /** 1 top, 2 centre, 3 bottom. */
    public void AlignVertical(int alignment) {
        ArrangementComponent.alignVertical(layout, alignment);
    }

    /*
     * Designer settings that the plain activity here has no use for: the manifest gives the app's
     * name, package and action bar, and nothing shows lists or scales the screen.
     */

    public void AccentColor(int argb) {
    }

    public void ActionBar(boolean shown) {
    }

    public void AppName(String name) {
    }

    public void PackageName(String name) {
    }

    public void ShowListsAsJson(boolean json) {
    }

    public void Sizing(String sizing) {
    }
}
