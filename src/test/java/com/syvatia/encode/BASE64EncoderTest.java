package com.syvatia.encode;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class BASE64EncoderTest {
	BASE64Encoder tool = new BASE64Encoder();

	@Test
	public void mainPrintsBase64OrUserError() {
		PrintStream out = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		// Captures standard output so both main calls can be checked as one string, then restores
		// it before asserting.
		System.setOut(new PrintStream(buf));
		BASE64Encoder.main(new String[] { "hello" });
		BASE64Encoder.main(new String[0]);
		System.setOut(out);
		assertEquals("aGVsbG8=\nUser Error!\n", buf.toString());
	}

	@Test
	public void encodeAndDecode() {
		assertEquals("hello", tool.base64Decode(tool.base64Encode("hello")));
		assertNull(tool.base64Decode("a"));
	}

	@Test
	public void convertCtrl() {
		// 'A' is 65 and newline is 10 in decimal; the H variant gives the same code points in hex,
		// 41 and a.
		assertEquals("\\u65\\u10", tool.convertCtrlToA("A\n"));
		assertEquals("\\u41\\ua", tool.convertCtrlToH("A\n"));
	}
}
