/*
 * Declares keybindspurger$addButton, through which callers pass a Button to an implementing class.
 */
package dev.elrilor.keybindspurger.access;

import net.minecraft.client.gui.components.Button;

public interface IKeyBindsScreenMixin {
    void keybindspurger$addButton(Button button);
}
