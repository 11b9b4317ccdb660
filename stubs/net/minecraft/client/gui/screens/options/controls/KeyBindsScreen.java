// Stand-in for Minecraft's key binds screen.
package net.minecraft.client.gui.screens.options.controls;

public class KeyBindsScreen {
}
