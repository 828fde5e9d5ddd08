/*
 * Its $define adds no components, so the screen opens as an empty column with no blocks to run.
 */
package com.cynetro.adityaopcltd185i.Layout;

import com.google.appinventor.components.runtime.Form;

/** Screen1, which Screen2 opens by name; its design did not come with this screen, so it is blank. */
public class Screen1 extends Form {
    @Override
    public void $define() {
    }
}
