/*
 * Screen that passes guia_main to BaseSubActivity's two-argument onCreate. It also declares a
 * recycler view, a plan number and a schedule list.
 */
package org.belvonix.reinavalera1960.activity;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;

import java.util.ArrayList;

import org.belvonix.reinavalera1960.R;
import org.belvonix.reinavalera1960.node.Cronograma;

public class ProgresoPlanActivity extends BaseSubActivity {
    private RecyclerView recyclerView;
    private int plan;
    /**
     * Created empty at construction, so it is never null.
     */
    private ArrayList<Cronograma> list = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState, R.layout.guia_main);
    }
}
