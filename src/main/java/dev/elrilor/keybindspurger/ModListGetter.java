/*
 * Returns a list of strings by calling the NeoForge ModListGetterImpl directly, since the
 * platform-expected method is marked as already transformed.
 */
package dev.elrilor.keybindspurger;

import dev.architectury.injectables.annotations.ExpectPlatform;
import dev.elrilor.keybindspurger.neoforge.ModListGetterImpl;

import java.util.List;

public class ModListGetter{
    @ExpectPlatform
    @ExpectPlatform.Transformed
    public static List<String> getModList() {
        return ModListGetterImpl.getModList();
    }
}
