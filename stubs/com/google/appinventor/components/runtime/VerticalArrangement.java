// Stand-in for the component runtime's VerticalArrangement, which no registry serves: written from Screen2's calls.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends ArrangementComponent {
    public VerticalArrangement(ComponentContainer container) {
        super(container, new LinearLayout(container.$form()));
    }
}
