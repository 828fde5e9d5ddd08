// Stand-in for the component runtime's NiotronCardView extension, which no registry serves: written from Screen2's calls.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.widget.LinearLayout;

/** A card: a raised white panel holding its components, which fires Click when tapped if Clickable. */
public class NiotronCardView extends ArrangementComponent {
    /** The room kept around the content for the card's shadow when CompatPadding is on. */
    private static final int SHADOW_ROOM = 8;

    private int shadowRoom;
    private int[] padding = new int[4];

    public NiotronCardView(ComponentContainer container) {
        super(container, new LinearLayout(container.$form()));
        layout.setBackgroundColor(Color.WHITE);
        layout.setElevation(4);
    }

    public void Clickable(boolean clickable) {
        layout.setOnClickListener(clickable ? v -> Click() : null);
        layout.setClickable(clickable);
    }

    public void CompatPadding(boolean compatPadding) {
        shadowRoom = compatPadding ? SHADOW_ROOM : 0;
        applyPadding();
    }

    @Override
    public void HeihPadding(String paddings) {
        super.HeihPadding(paddings);
        padding = new int[] {layout.getPaddingLeft(), layout.getPaddingTop(), layout.getPaddingRight(), layout.getPaddingBottom()};
        applyPadding();
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    private void applyPadding() {
        layout.setPadding(padding[0] + shadowRoom, padding[1] + shadowRoom, padding[2] + shadowRoom, padding[3] + shadowRoom);
    }
}
