/*
 * An empty Form; the card test builds, stops and destroys it to act out Screen2 opening Screen3
 * and then getting focus back.
 */
package com.cynetro.adityaopcltd185i.Layout;

import com.google.appinventor.components.runtime.Form;

/** Screen3, which Screen2 opens by name; its design did not come with this screen, so it is blank. */
public class Screen3 extends Form {
    @Override
    public void $define() {
    }
}
