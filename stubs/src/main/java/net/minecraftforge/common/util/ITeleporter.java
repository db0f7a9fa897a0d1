// Stand-in for Forge 43 (host): its default methods keep the entity where it stands, which is what
// Entity.changeDimension of this stand-in does; the mod overrides none of them.
package net.minecraftforge.common.util;

public interface ITeleporter {}
