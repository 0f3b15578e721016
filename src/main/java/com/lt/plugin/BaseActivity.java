/*
 * Subclasses the platform Activity without adding fields or methods.
 */
package com.lt.plugin;

public class BaseActivity extends android.app.Activity{
}
