// Stand-in for NeoForge's loader.
import com.zensania.largeoreveins.LargeOreVeinsClient;
import net.neoforged.fml.ModContainer;

public class RunClient {
    public static void main(String[] args) {
        ModContainer container = new ModContainer();
        new LargeOreVeinsClient(container);
        var bus = net.neoforged.bus.api.BusBuilder.builder().build();
        // The class is registered here by hand, whereas NeoForge registers it by scanning for
        // @EventBusSubscriber annotations.
        bus.register(LargeOreVeinsClient.class);
        bus.post(new net.neoforged.fml.event.lifecycle.FMLClientSetupEvent());
        // The Mods screen's Config button
        System.out.println(container.configScreenFactory.createScreen(container));
    }
}
