/*
 * Holds the custom permission name as a string constant for lookups.
 */
package com.tordevik.cqepc;

public final class Manifest {
  public final static class permission {
    public static final String JPUSH_MESSAGE = "com.tordevik.cqepc.permission.JPUSH_MESSAGE";
  }
}
