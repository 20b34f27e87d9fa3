/*
 * Builds the gray-colored text for the mod requirement description from a translation key.
 */
package net.mcreator.createcompressed.procedures;

import net.minecraft.network.chat.Component;

public class ModSupportOreDescProcedure {
    /**
     * Returns the mod requirement description.
     */
    public static String execute() {
        // The "§7" prefix is Minecraft's gray formatting code, and getString resolves the key into
        // text.
        return "§7" + Component.translatable("info.create_compressed.requirement").getString();
    }
}
