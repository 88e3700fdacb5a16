/*
 * Checks each constant of every nested class of R against the table aapt dumps from the packaged
 * resources, matching id, package, type and name together.
 */
package com.valsator.zycapp;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
  @Test
  public void everyIdOfRNamesItsResourceInThePackage() throws Exception {
    Process aapt = new ProcessBuilder("aapt", "dump", "resources", "target/zycapp.ap_").start();
    String table = new String(aapt.getInputStream().readAllBytes());
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // An id of 1 prints as 0x00000001, and the trailing colon stops one name from matching a
        // longer name that starts with it.
        String entry = String.format("0x%08x %s:%s/%s:", field.getInt(null),
            BuildConfig.APPLICATION_ID, type.getSimpleName(), field.getName());
        assertTrue(entry, table.contains(entry));
      }
    }
  }
}
