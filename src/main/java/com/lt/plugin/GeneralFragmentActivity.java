/*
 * Shows a fragment picked at runtime: the intent extra "k_fragment_cls" names a platform Fragment
 * class, which is created and added to the container view with all intent extras as its arguments.
 */
package com.lt.plugin;

import android.os.Bundle;
import android.text.TextUtils;

import cc.tzqp01.app.R;
import android.app.Fragment;

public class GeneralFragmentActivity extends BaseActivity{
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String fragmentClsName = getIntent().getStringExtra("k_fragment_cls");
        // Skipped on recreation, where the fragment manager restores the earlier fragment itself;
        // adding it again would duplicate it.
        if(savedInstanceState == null && !TextUtils.isEmpty(fragmentClsName)) {
            try {
                // Passing false delays static initialization until newInstance.
                Class<?> fragmentCls = Class.forName(fragmentClsName, false, getClassLoader());
                // A class that is not a Fragment is ignored without notice.
                if(Fragment.class.isAssignableFrom(fragmentCls)){
                    Fragment fragment = (Fragment) fragmentCls.newInstance();
                    fragment.setArguments(getIntent().getExtras());
                    getFragmentManager().beginTransaction()
                            .add(R.id.container, fragment)
                            .commitNowAllowingStateLoss();
                }
            } catch (Exception e) {
                // Any failure, such as an unknown class or no public no-arg constructor, leaves
                // the activity without a fragment.
                e.printStackTrace();
            }

        }
    }

}
