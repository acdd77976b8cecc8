/*
 * Inflates the generated FarsBinding and shows its root as the activity's whole content when the
 * activity is created.
 */
package com.elrovan.resources;

import android.app.Activity;
import android.os.Bundle;

import com.elrovan.resources.databinding.FarsBinding;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any Throwable from inflation is rethrown unchecked, with the original as cause, because
        // onCreate declares no checked exceptions.
        try {
            setContentView(FarsBinding.inflate(getLayoutInflater()).getRoot());
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
