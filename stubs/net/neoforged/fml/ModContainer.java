// Stand-in for NeoForge's ModContainer.
package net.neoforged.fml;

import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

public class ModContainer {
    public IConfigScreenFactory configScreenFactory;

    public void registerExtensionPoint(Class<?> type, IConfigScreenFactory factory) {
        // The extension type is ignored here, while NeoForge stores extensions keyed by type.
        configScreenFactory = factory;
    }
}
