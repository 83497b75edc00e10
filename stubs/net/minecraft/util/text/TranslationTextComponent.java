// Minecraft stand-in.
package net.minecraft.util.text;
public class TranslationTextComponent implements ITextComponent {
	String key;
	public TranslationTextComponent(String key) { this.key = key; }
	/**
	 * Returns the key itself rather than text translated from it.
	 */
	public String getString() { return key; }
}
