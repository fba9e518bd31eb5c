/*
 * Asserts that App's main prints "Hello World!", ignoring surrounding whitespace.
 */
package com.gardebex.share;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AppTest {

	@Test
	public void printsGreeting() throws Exception {
		assertEquals("Hello World!", TestSupport.printed(App::main).trim());
	}
}
