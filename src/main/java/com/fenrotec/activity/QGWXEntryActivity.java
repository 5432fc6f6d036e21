/*
 * An Android activity that adds no behavior to the platform Activity.
 */
package com.fenrotec.activity;

import android.app.Activity;

public class QGWXEntryActivity extends Activity {
}
