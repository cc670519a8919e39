// Stand-in for the channel SDK's Cocos game activity.
package com.asc.sdk;

import android.app.Activity;

public class ASCCocosActivity extends Activity {
}
