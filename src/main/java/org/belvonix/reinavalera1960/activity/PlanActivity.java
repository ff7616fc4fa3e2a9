/*
 * Screen built on BaseActivity rather than BaseSubActivity, which hands libro_main to the base
 * class's two-argument onCreate so the base class does the layout setup. It declares fields for
 * playback controls, a PlayService binder, a pager with tabs, and plan, day and schedule state.
 */
package org.belvonix.reinavalera1960.activity;

import android.os.Bundle;
import android.support.design.widget.CoordinatorLayout;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import java.util.ArrayList;

import org.belvonix.reinavalera1960.R;
import org.belvonix.reinavalera1960.node.CronogramaDia;
import org.belvonix.reinavalera1960.service.PlayService;

public class PlanActivity extends BaseActivity {
    /**
     * Public key names that other classes can reference by constant instead of repeating the
     * strings.
     */
    public static final String SHARE_LAST_LIBRO = "last_libro";
    public static final String SHARE_LAST_CAPITULO ="last_capitulo";
    private View nextButton;
    private View prevButton;
    private View playButton;

    private ImageView playImage;
    private SeekBar playProgressBar;
    private TextView timeAudioView;
    private TextView nameAudioView;
    private View descargarButton;
    private View stopButton;

    /**
     * Starts as null, so code must check it before calling the service.
     */
    private PlayService.AudioServiceBinder playService = null;

    private View viewPlay;
    private CoordinatorLayout coordinator;
    private ViewPager viewPager;
    private TabLayout tabLayout;
    private int plan;
    private int dia;
    /**
     * Package-private and created empty, so same-package code can read it without a null check.
     */
    ArrayList<CronogramaDia> cronograma = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState, R.layout.libro_main);
    }
}
