// Stand-in of NeoForge's distmarker API for the Rikucoins mod.
package net.neoforged;

/**
 * Only CLIENT here. NeoForge also has DEDICATED_SERVER.
 */
public interface api { interface distmarker { enum Dist { CLIENT } } }
