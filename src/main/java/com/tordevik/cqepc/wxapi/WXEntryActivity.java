/*
 * Adds no members of its own, so all behaviour comes from EntryActivity.
 */
package com.tordevik.cqepc.wxapi;

public class WXEntryActivity extends EntryActivity {
}
