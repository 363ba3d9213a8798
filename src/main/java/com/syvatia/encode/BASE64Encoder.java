package com.syvatia.encode;

import sun.misc.BASE64Decoder;

public class BASE64Encoder {
	// Writes each char as "\\u" followed by its decimal code
	public String convertCtrlToA(String temp) {
		String ret = "";

		if ((temp != null) && (!(temp.equals("")))) {
			int leng = temp.length();

			for (int i = 0; i < leng; i++) {
				char c = temp.charAt(i);

				ret = ret + "\\u" + Integer.toString(c);
			}
		}

		return ret;
	}

	// Writes each char as "\\u" followed by its hex code, without zero padding
	public String convertCtrlToH(String temp) {
		String ret = "";

		if ((temp != null) && (!(temp.equals("")))) {
			int leng = temp.length();

			for (int i = 0; i < leng; i++) {
				char c = temp.charAt(i);

				ret = ret + "\\u" + Integer.toHexString(c);
			}
		}

		return ret;
	}

	public String base64Encode(String src) {
		sun.misc.BASE64Encoder encode = new sun.misc.BASE64Encoder();
		String secKey = encode.encode(src.getBytes());

		return secKey;
	}

	public String base64Decode(String src) {
		BASE64Decoder decode = new BASE64Decoder();

		String secKey = "";
		try {
			byte[] tmp = decode.decodeBuffer(src);
			secKey = new String(tmp);
		} catch (Exception e) {
			secKey = null;
		}

		return secKey;
	}

	public static void main(String[] args) {
		BASE64Encoder tool = new BASE64Encoder();

		if (args.length > 0) {
			String tmp = args[0];
			System.out.println(tool.base64Encode(tmp));
		} else {
			System.out.println("User Error!");
		}
	}
}
