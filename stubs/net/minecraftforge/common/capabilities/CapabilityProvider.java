// Stand-in for Forge: a game object whose capabilities are attached, through the attach event, on first use.
package net.minecraftforge.common.capabilities;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class CapabilityProvider implements ICapabilityProvider {
	private List<ICapabilityProvider> attached;
	private boolean valid = true;

	protected List<ICapabilityProvider> attached() {
		if (attached == null) {
			AttachCapabilitiesEvent<Object> event = new AttachCapabilitiesEvent<>(Object.class, this);
			attached = new ArrayList<>();
			MinecraftForge.EVENT_BUS.post(event);
			attached.addAll(event.getCapabilities().values());
		}
		return attached;
	}

	/** A removed object's capabilities read as absent until they are revived. */
	public void invalidateCaps() {
		valid = false;
	}

	public void reviveCaps() {
		valid = true;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		if (!valid)
			return LazyOptional.empty();
		for (ICapabilityProvider provider : attached()) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}
}
