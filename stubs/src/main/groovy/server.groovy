// Stand-in for Spigot 1.14
package net.minecraft.server.v1_14_R1

interface IChatBaseComponent {}

@groovy.transform.TupleConstructor
class ChatComponentText implements IChatBaseComponent {
	String text
}

class EntityTypes {
	public static EntityTypes VILLAGER = new EntityTypes()
}

class WorldServer {
	List<Entity> entities = []

	void addEntity(Entity entity) { entities << entity }
}

@groovy.transform.TupleConstructor
class Entity {
	EntityTypes type
	WorldServer world
	public double locX, locY, locZ
	public float yaw, pitch
	IChatBaseComponent customName
	boolean customNameVisible

	void setLocation(double x, double y, double z, float yaw, float pitch) {
		locX = x; locY = y; locZ = z; this.yaw = yaw; this.pitch = pitch
	}

	void killEntity() { world.entities.remove(this) }
}

@groovy.transform.InheritConstructors
class EntityVillager extends Entity {}
