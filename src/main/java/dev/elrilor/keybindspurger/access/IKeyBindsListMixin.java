/*
 * Declares one accessor, keybindspurger$parent, that gives implementing classes a KeyBindsScreen.
 */
package dev.elrilor.keybindspurger.access;

import net.minecraft.client.gui.screens.options.controls.KeyBindsScreen;

public interface IKeyBindsListMixin {
    KeyBindsScreen keybindspurger$parent();
}
