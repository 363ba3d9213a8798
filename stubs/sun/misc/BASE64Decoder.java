// Stand-in for JDK 8's internal sun.misc.BASE64Decoder, removed in JDK 9.
package sun.misc;

import java.util.Base64;

public class BASE64Decoder {
	/**
	 * Unlike the JDK class, this declares no IOException.
	 */
	public byte[] decodeBuffer(String src) {
		return Base64.getMimeDecoder().decode(src);
	}
}
