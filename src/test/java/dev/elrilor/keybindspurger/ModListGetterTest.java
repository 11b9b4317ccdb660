/*
 * Checks that ModListGetter.getModList returns the ids of mods added to the shared mod list, in
 * insertion order.
 */
package dev.elrilor.keybindspurger;

import net.neoforged.fml.ModList;
import org.junit.Test;

import java.util.List;

import static org.junit.Assert.assertEquals;

public class ModListGetterTest {
    @Test
    public void listsLoadedModIdsInOrder() {
        // Each lambda implements IModInfo's only method, getModId, so it acts as a mod with that
        // id.
        ModList.get().getMods().add(() -> "examplemod");
        ModList.get().getMods().add(() -> "keybindspurger");
        assertEquals(List.of("examplemod", "keybindspurger"), ModListGetter.getModList());
    }
}
