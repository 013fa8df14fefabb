// Stand-in.
package net.minecraftforge.fml.javafmlmod;
import io.github.classgraph.*;
import java.util.List;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext(new IEventBus());
	public static FMLJavaModLoadingContext get() { return CONTEXT; }
	public static void load() throws Exception {
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			for (Class<?> mod : scan.getClassesWithAnnotation(Mod.class).loadClasses())
				mod.getConstructor().newInstance();
			// Each subscriber goes on the mod bus whatever its bus or Dist, unlike Forge, which
			// routes by both.
			for (ClassInfo subscriber : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class))
				CONTEXT.getModEventBus.register(Class.forName(subscriber.getName()));
		}
		for (Object event : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent()))
			CONTEXT.getModEventBus.forEach(listener -> listener.accept(event));
	}
}
