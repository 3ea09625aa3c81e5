// Stand-in for the host (NeoForge's loader): not its own code. The class loader of the game and its mods: it defines the
// game's and the mod's classes itself, after the real Mixin library has applied the mod's mixins to them. It is set as
// the system class loader (-Djava.system.class.loader), so that no game class loads before the mixins are known.
package net.neoforged.fml.loading.mixin;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;

import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;

import com.llamalad7.mixinextras.MixinExtrasBootstrap;

public class MixinClassLoader extends ClassLoader {
	/** The mixin configuration of the mod, as its neoforge.mods.toml would name it. */
	public static final String MIXIN_CONFIG = "expedition_x.mixins.json";
	private static final String[] GAME_PACKAGES = { "net.minecraft.", "com.mojang.", "net.neoforged.neoforge.", "net.neoforged.fml.", "net.neoforged.api.", "mezz.jei.",
			"net.mcreator." };
	private IMixinTransformer transformer;
	private boolean starting;

	static {
		registerAsParallelCapable();
	}

	public MixinClassLoader(ClassLoader parent) {
		super(parent);
	}

	private static boolean isGameClass(String name) {
		if (name.startsWith(MixinClassLoader.class.getPackageName() + "."))
			return false;
		for (String prefix : GAME_PACKAGES)
			if (name.startsWith(prefix))
				return true;
		return false;
	}

	@Override
	protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
		if (!isGameClass(name))
			return super.loadClass(name, resolve);
		synchronized (getClassLoadingLock(name)) {
			Class<?> c = findLoadedClass(name);
			if (c == null) {
				byte[] bytes;
				try (InputStream in = getParent().getResourceAsStream(name.replace('.', '/') + ".class")) {
					if (in == null)
						throw new ClassNotFoundException(name);
					// Only Mixin changes the bytes; NeoForge's loader also applies access
					// transformers and coremods.
					bytes = transformer().transformClassBytes(name, name, in.readAllBytes());
				} catch (IOException e) {
					throw new ClassNotFoundException(name, e);
				}
				c = defineClass(name, bytes, 0, bytes.length);
			}
			if (resolve)
				resolveClass(c);
			return c;
		}
	}

	/** Starts Mixin and MixinExtras with the mod's configuration, the first time a game class is asked for. */
	private synchronized IMixinTransformer transformer() {
		if (transformer == null) {
			if (starting)
				throw new IllegalStateException("A game class was asked for while Mixin was starting");
			starting = true;
			MixinBootstrap.init();
			IMixinTransformer created = StandInMixinService.transformerFactory.createTransformer();
			// MixinExtras registers its injectors with the transformer, so it starts once the transformer exists.
			MixinExtrasBootstrap.init();
			Mixins.addConfiguration(MIXIN_CONFIG);
			try {
				Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
				gotoPhase.setAccessible(true);
				gotoPhase.invoke(null, MixinEnvironment.Phase.INIT);
				gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Cannot start Mixin", e);
			}
			transformer = created;
		}
		return transformer;
	}
}
