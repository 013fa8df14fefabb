// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class Entity { public Level f_19853_ = new Level(); }
