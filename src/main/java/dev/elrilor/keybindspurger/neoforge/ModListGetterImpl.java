/*
 * Maps each loaded mod's info to its mod id, keeping the mod list's order.
 */
package dev.elrilor.keybindspurger.neoforge;

import net.neoforged.fml.ModList;
import net.neoforged.neoforgespi.language.IModInfo;

import java.util.List;

public class ModListGetterImpl {
    public static List<String> getModList() {
        // Stream.toList returns an unmodifiable list, which is empty when no mods are loaded.
        return ModList.get().getMods().stream().map(IModInfo::getModId).toList();
    }
}
