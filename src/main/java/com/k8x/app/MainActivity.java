package com.k8x.app;

import android.app.Activity;

/**
 * 启动页活动
 */
public class MainActivity extends Activity {
}
