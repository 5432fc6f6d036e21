/*
 * Inherits all behaviour from QGWXEntryActivity and adds nothing under this package and name.
 */
package com.taltero.szbz.wxapi;

import com.fenrotec.activity.QGWXEntryActivity;

public class WXEntryActivity extends QGWXEntryActivity {
}
