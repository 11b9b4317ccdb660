// Stand-in for Minecraft's button.
package net.minecraft.client.gui.components;

public class Button {
}
