// Stand-in for the component runtime's Button, which no registry serves: written from Screen2's calls.
package com.google.appinventor.components.runtime;

public class Button extends TextComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
    }
}
