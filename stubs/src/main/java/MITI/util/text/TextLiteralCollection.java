// Stand-in for the host bridge framework class, which is not served.
package MITI.util.text;

public class TextLiteralCollection {
	public static class TextLiteral {
		private final String text;

		public TextLiteral(String text) {
			this.text = text;
		}

		@Override
		public String toString() {
			return text;
		}
	}
}
