package net.mcreator.zingscreatures.init;

import net.neoforged.neoforge.registries.DeferredRegister;

public class ZingsCreaturesModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("zings_creatures");
}
