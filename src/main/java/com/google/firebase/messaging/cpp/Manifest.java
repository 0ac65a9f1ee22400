package com.google.firebase.messaging.cpp;

/**
 * Manifest definitions.
 */
public final class Manifest {

  /**
   * Custom permissions (e.g. C2D_MESSAGE).
   */
  public static final class permission {
    /**
     * Full permission name, compared as a whole string wherever it is used.
     */
    public static final String C2D_MESSAGE = "com.dravaren.scarlettmysteries.gp.free.permission.C2D_MESSAGE";
  }

}
