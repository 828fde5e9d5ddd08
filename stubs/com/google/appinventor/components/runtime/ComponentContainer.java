// Stand-in for the component runtime's container type, which no registry serves: written from Screen2's calls.
package com.google.appinventor.components.runtime;

/** What components are built in: the form, or an arrangement within it. */
public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
