new net.mcreator.genuinelytoomanyadditions.SoeModElements().init(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent());
/exit
