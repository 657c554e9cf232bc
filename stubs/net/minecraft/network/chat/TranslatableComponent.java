// Stand-in.
package net.minecraft.network.chat;

public record TranslatableComponent(String key) implements Component {
}
