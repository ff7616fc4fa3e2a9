/*
 * Screen that only hands the guia_main layout to BaseSubActivity's two-argument onCreate.
 */
package org.belvonix.reinavalera1960.activity;

import android.os.Bundle;

import org.belvonix.reinavalera1960.R;

public class ListaPlanesActivity extends BaseSubActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState, R.layout.guia_main);
    }
}
