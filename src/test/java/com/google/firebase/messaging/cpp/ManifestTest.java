package com.google.firebase.messaging.cpp;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ManifestTest {

  @Test
  public void c2dMessageIsTheFullPermissionName() {
    assertTrue(Manifest.permission.C2D_MESSAGE.endsWith(".permission.C2D_MESSAGE"));
  }

}
