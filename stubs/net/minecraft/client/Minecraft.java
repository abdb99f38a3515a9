// Stand-in for the game's client, knowing only its user.
package net.minecraft.client;

public record Minecraft(User getUser) {
    public static Minecraft instance;

    public static Minecraft getInstance() {
        return instance;
    }

    public record User(String getName) {
    }
}
