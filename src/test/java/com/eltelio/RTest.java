/*
 * Checks that every constant in R's nested classes appears, as hex id plus type and name, in the
 * resource dump aapt prints for the packaged file.
 */
package com.eltelio;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RTest {
  @Test
  public void everyIdNamesItsResource() throws Exception {
    String dump = new String(new ProcessBuilder("aapt", "d", "resources", "target/eltelio.ap_").start().getInputStream().readAllBytes());
    for (var type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        // For example, 255 in field x of class string gives "0xff com.eltelio:string/x:".
        String line = String.format("0x%x com.eltelio:%s/%s:", field.getInt(null), type.getSimpleName(), field.getName());
        assertTrue(line, dump.contains(line));
      }
    }
  }
}
