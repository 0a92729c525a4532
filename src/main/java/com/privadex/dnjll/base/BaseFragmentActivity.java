/*
 * Adds a reflective fragment factory for screens built out of fragments.
 */
package com.privadex.dnjll.base;

import android.support.v4.app.Fragment;

/**
 * A BaseActivity that hosts fragments.
 */
public abstract class BaseFragmentActivity extends BaseActivity {

    /**
     * A new fragment of the given class. Uses no context, so it may run in field initialisers.
     */
    protected Fragment getFragmentInstance(Class<? extends Fragment> cls) {
        try {
            // Needs an accessible no-argument constructor. Any failure, including an exception
            // thrown inside the constructor, is rethrown unchecked.
            return cls.getDeclaredConstructor().newInstance();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
