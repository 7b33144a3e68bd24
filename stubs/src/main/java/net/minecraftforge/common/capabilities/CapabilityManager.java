// Stand-in for Forge 36 (not the game): registers capabilities and sets the @CapabilityInject fields that
// the mods' scan data names for them.
package net.minecraftforge.common.capabilities;

import java.util.concurrent.Callable;

import org.objectweb.asm.Type;

import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public enum CapabilityManager {
	INSTANCE;

	public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) {
		Capability<T> capability = new Capability<>(factory);
		Type injectType = Type.getType(CapabilityInject.class);
		for (ModFileScanData scan : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData data : scan.getAnnotations())
				if (data.getAnnotationType().equals(injectType) && Type.getType(type).equals(data.getAnnotationData().get("value"))) {
					try {
						Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName()).set(null, capability);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e);
					}
				}
	}
}
