/*
 * Test helpers: printed swaps System.out for a UTF-8 byte buffer around one run of a main and
 * returns what it wrote, and roundTrip writes an object and reads it back through in-memory Java
 * serialization.
 */
package com.gardebex.share;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PrintStream;

/**
 * Captures what a main prints, and sends an object through Java serialization.
 */
public class TestSupport {

	/**
	 * Shaped like a static main so a method reference such as App::main can be passed.
	 */
	public interface Main {
		void run(String[] args) throws Exception;
	}

	public static String printed(Main main) throws Exception {
		PrintStream old = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes, true, "UTF-8"));
		try {
			// An empty argument array, so the main under test sees no arguments.
			main.run(new String[0]);
		} finally {
			// Restored in finally so a main that throws does not leave System.out redirected for
			// later tests.
			System.setOut(old);
		}
		return bytes.toString("UTF-8");
	}

	@SuppressWarnings("unchecked")
	public static <T> T roundTrip(T value) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(bytes);
		out.writeObject(value);
		out.flush();
		// The unchecked cast holds because readObject rebuilds an object of the class that was
		// written.
		return (T) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
	}
}
