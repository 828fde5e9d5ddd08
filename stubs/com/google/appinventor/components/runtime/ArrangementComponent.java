// Stand-in for the component runtime's arrangements, which no registry serves: written from Screen2's calls.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

/** A component that lays the components built in it out in a column. */
public abstract class ArrangementComponent extends AndroidViewComponent implements ComponentContainer {
    private static final int[] HORIZONTAL = {0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL};
    private static final int[] VERTICAL = {0, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};

    protected final LinearLayout layout;

    protected ArrangementComponent(ComponentContainer container, LinearLayout layout) {
        super(container, layout);
        this.layout = layout;
        layout.setOrientation(LinearLayout.VERTICAL);
    }

    @Override
    public void $add(AndroidViewComponent component) {
        add(layout, component);
    }

    /** 1 left, 2 right, 3 centre. */
    public void AlignHorizontal(int alignment) {
        // Values outside 1 to 3 are not checked here: 0 clears the horizontal gravity and 4 throws
        // ArrayIndexOutOfBoundsException, whereas App Inventor's arrangements report a bad
        // alignment through the screen's ErrorOccurred event.
        alignHorizontal(layout, alignment);
    }

    /** 1 top, 2 centre, 3 bottom. */
    public void AlignVertical(int alignment) {
        alignVertical(layout, alignment);
    }

    /** Sets the layout's horizontal gravity, keeping its vertical one. */
    static void alignHorizontal(LinearLayout layout, int alignment) {
        layout.setGravity((layout.getGravity() & Gravity.VERTICAL_GRAVITY_MASK) | HORIZONTAL[alignment]);
    }

    /** Sets the layout's vertical gravity, keeping its horizontal one. */
    static void alignVertical(LinearLayout layout, int alignment) {
        layout.setGravity((layout.getGravity() & Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK) | VERTICAL[alignment]);
    }

    static void add(LinearLayout layout, AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
    }
}
