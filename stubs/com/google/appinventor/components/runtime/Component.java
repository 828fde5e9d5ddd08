// Stand-in for the component runtime's Component, which no registry serves: written from Screen2's calls.
package com.google.appinventor.components.runtime;

/** A component of a screen; its events go to the form it belongs to. */
public interface Component {
    Form $form();
}
