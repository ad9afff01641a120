// Stand-in of NeoForge's mod loader (FML) for the Rikucoins mod.
package net.neoforged;

public interface fml {
	interface common {
		@interface Mod { String value(); }
		@interface EventBusSubscriber { api.distmarker.Dist[] value() default {}; }
	}

	interface util { interface thread { interface SidedThreadGroups { ThreadGroup SERVER = new ThreadGroup("SERVER"); } } }
}
