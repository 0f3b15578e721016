package com.lt.plugin;

import android.app.Activity;

public class BaseActivity extends Activity{
}
