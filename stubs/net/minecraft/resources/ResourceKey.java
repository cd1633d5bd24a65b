// Stands in for the game: the name of a registry whose entries are of type T.
package net.minecraft.resources;

public record ResourceKey<T>(String location) {
}
