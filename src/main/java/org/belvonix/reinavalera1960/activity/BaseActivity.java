/*
 * Adds an onCreate overload taking a layout id; subclasses call it themselves, since Android never
 * invokes it.
 */
package org.belvonix.reinavalera1960.activity;

import android.app.Activity;
import android.os.Bundle;

public class BaseActivity extends Activity {
    public void onCreate(Bundle savedInstanceState, int layout) {
        super.onCreate(savedInstanceState);
        setContentView(layout);
    }
}
