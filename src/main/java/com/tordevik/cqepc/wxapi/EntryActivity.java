/*
 * Forwards the launching intent's extras as a broadcast, then closes immediately.
 */
package com.tordevik.cqepc.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * Hands WeChat's answer on to the app, unchanged, as a broadcast named after
 * the running entry's class, and closes.
 */
public class EntryActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The action is the runtime class name, so a subclass broadcasts under its own; setPackage
    // keeps delivery inside this app.
    sendBroadcast(new Intent(getClass().getName())
        .setPackage(getPackageName())
        .putExtras(getIntent()));
    finish();
  }
}
