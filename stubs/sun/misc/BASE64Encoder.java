// Stand-in for JDK 8's internal sun.misc.BASE64Encoder, removed in JDK 9.
package sun.misc;

import java.util.Base64;

public class BASE64Encoder {
	public String encode(byte[] src) {
		return Base64.getMimeEncoder().encodeToString(src);
	}
}
