/*
 * Starts and closes an embedded EJB container with standard output captured, then checks that
 * startup printed the generic find line before the String find line and never printed a null em or
 * mtb.
 */
package com.test;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import javax.ejb.embeddable.EJBContainer;

import org.junit.Test;

public class InitializerTest {
  @Test
  public void startupCallsBothFindsWithInjectedBeans() throws Exception {
    PrintStream out = System.out;
    ByteArrayOutputStream captured = new ByteArrayOutputStream();
    System.setOut(new PrintStream(captured, true));
    try {
      EJBContainer.createEJBContainer().close();
    } finally {
      // Restored in finally so a failing container start still leaves later output on the real
      // stream.
      System.setOut(out);
    }
    String printed = captured.toString();
    out.print(printed);
    int generic = printed.indexOf("############ find(T id) em: ");
    int string = printed.indexOf("############ find(String id) em: ");
    // Requiring string > generic also fails when the String line is missing.
    assertTrue(generic >= 0 && string > generic);
    assertFalse(printed.contains("em: null") || printed.contains("mtb: null"));
  }
}
