/*
 * Checks that ExampleMod's onInitialize writes the greeting to standard error by redirecting
 * System.err into an in-memory buffer before the call.
 */
package com.example;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ExampleModTest {
	@Test
	public void greetsOnInitialize() {
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		System.setErr(new PrintStream(err, true));
		new ExampleMod().onInitialize();
		assertTrue(err.toString().contains("Hello Fabric world!"));
	}
}
