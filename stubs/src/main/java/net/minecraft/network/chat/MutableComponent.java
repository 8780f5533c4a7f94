// Stand-in for Minecraft.
package net.minecraft.network.chat;
import net.minecraft.*;
/**
 * Unlike Minecraft, there is no full Style and no siblings, only text, colour and underline.
 */
public class MutableComponent implements Component {
	private String text;
	private Integer color;
	private boolean underlined;
	MutableComponent(String text) { this.text = text; }
	public String getString() { return text; }
	public Integer getColor() { return color; }
	public boolean isUnderlined() { return underlined; }
	public MutableComponent withColor(int color) { this.color = color; return this; }
	public MutableComponent withStyle(ChatFormatting format) { underlined |= format == ChatFormatting.UNDERLINE; return this; }
}
