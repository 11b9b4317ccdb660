// Stand-in for NeoForge's mod info.
package net.neoforged.neoforgespi.language;

public interface IModInfo {
    String getModId();
}
