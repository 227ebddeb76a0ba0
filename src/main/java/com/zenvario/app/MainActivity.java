/*
 * Inflates the generated layout binding and sets its root as the screen's content, keeping no
 * reference to the binding.
 */
package com.zenvario.app;

import android.app.Activity;
import android.os.Bundle;

import com.zenvario.app.databinding.ActivityMainBinding;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityMainBinding.inflate(getLayoutInflater()).getRoot());
    }
}
