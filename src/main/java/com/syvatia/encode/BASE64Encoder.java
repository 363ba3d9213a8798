package com.syvatia.encode;

import sun.misc.BASE64Decoder;

public class BASE64Encoder {
	// Writes each char as "\\u" followed by its decimal code
	public String convertCtrlToA(String text) {
		String ret = "";

		// Null or empty input skips the loop and returns "".
		if ((text != null) && (!(text.equals("")))) {
			int length = text.length();

			for (int i = 0; i < length; i++) {
				char c = text.charAt(i);

				ret = ret + "\\u" + Integer.toString(c);
			}
		}

		return ret;
	}

	// Writes each char as "\\u" followed by its hex code, without zero padding
	public String convertCtrlToH(String text) {
		String ret = "";

		if ((text != null) && (!(text.equals("")))) {
			int length = text.length();

			for (int i = 0; i < length; i++) {
				char c = text.charAt(i);

				ret = ret + "\\u" + Integer.toHexString(c);
			}
		}

		return ret;
	}

	public String base64Encode(String src) {
		sun.misc.BASE64Encoder encode = new sun.misc.BASE64Encoder();

		// A null src throws NullPointerException here.
		return encode.encode(src.getBytes());
	}

	public String base64Decode(String src) {
		BASE64Decoder decode = new BASE64Decoder();

		String decoded = "";
		try {
			byte[] bytes = decode.decodeBuffer(src);
			decoded = new String(bytes);
		} catch (Exception e) {
			// Any decoding failure returns null rather than "", so callers must check for null.
			decoded = null;
		}

		return decoded;
	}

	public static void main(String[] args) {
		BASE64Encoder tool = new BASE64Encoder();

		// Only the first argument is encoded.
		if (args.length > 0) {
			System.out.println(tool.base64Encode(args[0]));
		} else {
			System.out.println("User Error!");
		}
	}
}
