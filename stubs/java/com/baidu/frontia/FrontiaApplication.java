/* Stand-in for Baidu Frontia's application class (an outside sign-in and share service): a plain Application. */
package com.baidu.frontia;

import android.app.Application;

public class FrontiaApplication extends Application {
}
