// Stand-in for the component runtime's visible components, which no registry serves: written from Screen2's calls.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

/** A component shown as one view, added to its container when it is built. */
public abstract class AndroidViewComponent implements Component {
    private final ComponentContainer container;
    private final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.container = container;
        this.view = view;
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    public boolean Visible() {
        return view.getVisibility() == View.VISIBLE;
    }

    /** A hidden component is gone from the layout. */
    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Width(int width) {
        // Only -1 and -2 are special here; App Inventor also reads widths of -1000 and below as
        // percentages of the screen, which this stub sets as raw pixels.
        view.getLayoutParams().width = size(width);
        view.requestLayout();
    }

    public void Height(int height) {
        view.getLayoutParams().height = size(height);
        view.requestLayout();
    }

    /** "left,top,right,bottom" in pixels. */
    public void HeihMargin(String margins) {
        int[] m = sides(margins);
        ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).setMargins(m[0], m[1], m[2], m[3]);
        view.requestLayout();
    }

    /** "left,top,right,bottom" in pixels. */
    public void HeihPadding(String paddings) {
        int[] p = sides(paddings);
        view.setPadding(p[0], p[1], p[2], p[3]);
    }

    /** -1 is automatic, -2 fills the parent, anything else is pixels. */
    private static int size(int designed) {
        return designed == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
                : designed == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : designed;
    }

    private static int[] sides(String sides) {
        String[] parts = sides.split(",");
        int[] values = new int[4];
        for (int i = 0; i < 4; i++) {
            values[i] = Integer.parseInt(parts[i].trim());
        }
        return values;
    }
}
